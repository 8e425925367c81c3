/*
 * Wraps a config and a string and turns three config values, from yo(), moa() and sy(), into
 * fallback JSON when getFallback() is called. The values are read at call time, not at
 * construction. The puts run in a fixed order inside one try block, so a failure stops the later
 * puts but never prevents a result from being returned.
 */
package com.bytedance.sdk.openadsdk.moa;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import org.json.JSONObject;

/**
 * Same shape as its siblings, but getFallback() writes three config values. The first key is the same one
 * the other classes use.
 */
final class yo_2$27 extends DefaultJsonSource {
    final com.bytedance.sdk.openadsdk.ab.uef.uef val$uef;
    final String val$oa;

    public yo_2$27(com.bytedance.sdk.openadsdk.ab.uef.uef config, String name) {
        super();
        a_2.a();

        if(f_2.s(f_2.a()|p4.t())) {
            int n = com.google.android.gms.measurement_base.a_2.X()|com.google.android.gms.measurement_base.a_2.Q();
            c_2.w(n);
            n &=~ 25397;
            boolean flag = (com.google.android.gms.iid.a_2.N(n));
            int bit =flag?1:0;
            bit &=f_2.M(bit)?1:0;
            n = com.google.android.gms.iid.a_2.l()|androidx.browser.a_2.u();
            p4.F(n);
            n &=~ 27542;
            flag = (com.google.android.gms.measurement_base.a_2.V(n));
            int bit2 =flag?1:0;
            bit2 &=com.google.android.gms.iid.a_2.N(bit2)?1:0;
        }
        while (true) {
            boolean flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.L()-c_2.s());
            int n = flag?1:0;
            if(n!=0 ) {
                n += 29802;
                flag = (com.google.android.gms.measurement.sdk.api.a_2.H(n));
                int bit = flag?1:0;
                bit >>=q_2.c(bit)?1:0;
                continue;
            }
            break;
        }
        // Config must be non-null by the time getFallback() runs, since every put dereferences it directly.
        val$uef = config;
        val$oa = name;
    }

    /**
     * Returns at most three keys and never returns null.
     */
    @Override
    public JSONObject getFallback() {
        a_2.a();
        // Built fresh each time, with nothing cached between calls.
        final JSONObject json = new JSONObject();
        try {
            json.put(kotlin.io.c_2.d("\u1056eUSS<aSSz(SS<(SS<3SS:|SS<USSz:SSz(SSz(SS<:SS<fSSzeSS:|SSz:SSz(SS<H"), val$uef.yo());
            // For example, if moa() throws, sy() is never called and the returned object holds
            // only the yo() entry.
            json.put(kotlin.io.c_2.d("\u103a31yyU1yyzHyyzKyyzKyyUHyyUeyyz3yyHxyyzHyyzKyyUDyyHxyyU?yyUeyyU3yyUHyyzd"), val$uef.moa());
            json.put(kotlin.io.c_2.d("\u104fKsqqufqq%}qqu}qqu;qq[Iqqu-qquIqqufqquKqq[IqquKqq%[qq%}qqufqq%Kqqu;qquIqqu@"), val$uef.sy());
        } catch (Throwable e) {
            // The exception is dropped without logging, so a short result is the only sign of a
            // failure.
            e.getMessage();
        }
        return json;
    }
}
