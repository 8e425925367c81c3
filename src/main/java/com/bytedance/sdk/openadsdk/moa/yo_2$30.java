/*
 * Wraps a config and a string and offers two JSON views of the config. getPrimary() builds a small
 * two-key object from uef() and oa(), but only when the config is present and uef() is not -1.
 * Otherwise, or on any Throwable, it yields null so the caller can tell that no primary data
 * exists. getFallback() builds a new object with seven values, the last converted to a string.
 * Neither method calls the other, and they share no state beyond the stored config.
 */
package com.bytedance.sdk.openadsdk.moa;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;

/**
 * Variant that overrides both getPrimary() and getFallback(). getPrimary() may return null, while getFallback() always returns an
 * object.
 */
final class yo_2$30 extends DefaultJsonSource {
    /**
     * Read by both overrides on every call, so results track the config's current values.
     */
    final com.bytedance.sdk.openadsdk.ab.uef.uef val$uef;
    final String val$oa;

    /**
     * A null config here leads getPrimary() to return null and getFallback() to return an empty
     * object.
     */
    public yo_2$30(com.bytedance.sdk.openadsdk.ab.uef.uef config, String name) {
        super();
        a_2.a();


        if(b.s(com.google.android.gms.iid.a_2.Z()>>c_2.K()))
            if(com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.Z()>>com.google.android.gms.measurement_base.a_2.X()))
                if(c_2.n(com.google.android.gms.measurement_base.a_2.Q()>>p4.t())) {
                    int n = b.O()>>com.google.android.gms.iid.a_2.l();
                    com.google.android.gms.measurement_base.a_2.n(n);
                    boolean flag = (androidx.localbroadcastmanager.a_2.D(n&0xe45));
                    int bit =flag?1:0;
                    bit >>=com.google.android.gms.measurement.sdk.api.a_2.z(bit)?1:0;
                    n = b.Z()>>androidx.browser.a_2.u();
                    f_2.R(n);
                    n &= 0x501c;
                    flag = (c_2.W(n));
                    int bit2 =flag?1:0;
                    bit2 >>=com.google.android.gms.measurement_base.a_2.V(bit2)?1:0;
                }
        boolean flag = (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E()-androidx.browser.a_2.y()));
        int n = flag?1:0;
        if(n!=0 ) {
            n &= 0x34aa;
            flag = (p4.F(n));
            int bit = flag?1:0;
            bit -=b.C(bit)?1:0;
        }


        // Config is captured without a null check here. getFallback() requires it non-null, but getPrimary()
        // tolerates null.
        val$uef = config;
        val$oa = name;
    }

    /**
     * Null comes back in three cases: the config is null, uef() returns -1, or a put throws, in
     * which case the partly built object is thrown away. For example, uef() returning 0 gives an
     * object with two keys, while -1 gives null.
     */
    @Override
    public JSONObject getPrimary() {
        a_2.a();

        if(c_2.I(c_2.g()|com.google.android.gms.measurement_base.a_2.X()))
            if(androidx.browser.a_2.L(b.O()|c_2.g())) {
                int n = q_2.N()&f_2.j();
                androidx.browser.a_2.I(n);
                n |= 0x3140;
                boolean flag = (androidx.browser.a_2.L(n));
                int bit =flag?1:0;
                bit -=androidx.localbroadcastmanager.a_2.D(bit)?1:0;
                n = q_2.P()&com.google.android.gms.measurement_base.a_2.m();
                com.google.android.gms.measurement.sdk.api.a_2.H(n);
                n |= 0xffff805d;
                flag = (b.s(n));
                int bit2 =flag?1:0;
                bit2 -=q_2.c(bit2)?1:0;
            }
        while (true) {
            boolean flag = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.v()|com.google.android.gms.measurement_base.a_2.A());
            int n = flag?1:0;
            if(n!=0 ) {
                n -= 28670;
                flag = (p4.j(n));
                int bit = flag?1:0;
                bit &=com.google.android.gms.iid.a_2.N(bit)?1:0;
                continue;
            }
            break;
        }
        try {
            // Only reported when a value other than -1 is present.
            if(val$uef != null&&val$uef.uef()!=-1){
                final JSONObject json = new JSONObject();
                // uef() is called again rather than reused from the check above, so the stored
                // number comes from a second call.
                json.put(kotlin.io.c_2.d("\u100f_-%%Xf%%X.%%)_%%D*%%)_%%).%%)%%%XD"), val$uef.uef());
                json.put(kotlin.io.c_2.d("\u102fO311EA11El117O112<11E2117A117O117u11E4"), val$uef.oa());
                // Success is the only path that returns a non-null value.
                return json;
            }


        } catch (Throwable e) {}
        return null;
    }


    /**
     * Builds seven keys in order, so a throw at lw(), for instance, leaves only the two keys
     * written before it.
     */
    @Override
    public JSONObject getFallback() {
        a_2.a();
        // Unlike getPrimary(), this method never returns null. On failure it keeps whatever keys were
        // already put.
        final JSONObject json = new JSONObject();
        try {
            // Unlike getPrimary(), this dereferences config with no null guard, so a null config throws
            // here and yields an empty object.
            json.put(kotlin.io.c_2.d("\u1056eUSS<aSSz(SS<(SS<3SS:|SS<USSz:SSz(SSz(SS<:SS<fSSzeSS:|SSz:SSz(SS<H"), val$uef.yo());
            json.put(kotlin.io.c_2.d("\u103a31yyU1yyzHyyzKyyzKyyUHyyUeyyz3yyHxyyzHyyzKyyUDyyHxyyU?yyUeyyU3yyUHyyzd"), val$uef.moa());
            json.put(kotlin.io.c_2.d("\u1047pTKKxsKK,/KKx/KKxaKKb1KK,TKK,pKKxsKK,/KK,pKKb1KK,4"), val$uef.lw());
            json.put(kotlin.io.c_2.d("\u1055g_~~$l~~.Q~~$Q~~$V~~Nx~~._~~.g~~$l~~.Q~~.g~~Nx~~.V"), val$uef.ivm());
            json.put(kotlin.io.c_2.d("\u1052~dXXwdXXwrXXwGXXwdXXw/XX<gXXw~XX&<XX&CXXwTXX&~XXwGXXwgXXwx"), val$uef.xs());
            json.put(kotlin.io.c_2.d("\u1006d3::s~::c3::+k::cd::cH::s~::sc::sc::s+::cH::+k::sL::c+::s/::c:"), val$uef.bcc());
            // String.valueOf turns the result of oib() into text, so this key holds a string
            // rather than the accessor's own type.
            json.put(kotlin.io.c_2.d("\u1000rs55;s55;*55;255;s55;x55wY55or55o255o555;w"), String.valueOf(val$uef.oib()));
        } catch (Throwable e) {
            // Errors are swallowed here as well, since Throwable is caught.
            e.getMessage();
        }
        return json;
    }
}
