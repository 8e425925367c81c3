/*
 * Holds a config object and a string, and builds fallback JSON from the config on request. The
 * constructor stores both arguments after its preliminary calls, and getFallback() later reads two
 * values from the config through its accessors yo() and bs(). Each getFallback() call makes a
 * fresh JSONObject. Any Throwable raised while filling it is swallowed, so callers always receive
 * an object, possibly with fewer keys than expected.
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
 * Subclass of uef that captures a config and a name at construction and builds a two-key JSON
 * object from the config in getFallback().
 */
final class yo_2$26 extends DefaultJsonSource {
    final com.bytedance.sdk.openadsdk.ab.uef.uef val$uef;
    final String val$oa;

    /**
     * Neither argument is validated, so a null config is accepted here and only shows up later as
     * an empty result from getFallback().
     */
    public yo_2$26(com.bytedance.sdk.openadsdk.ab.uef.uef config, String name) {
        super();
        a_2.a();
        if(com.google.android.gms.iid.a_2.G(b.O()+ com.google.android.gms.measurement.sdk.api.a_2.t()))
            if(com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.I()+ androidx.browser.a_2.u()))
                if(b.Q(com.google.android.gms.measurement_base.a_2.k()+b.t())) {
                    int n = com.google.android.gms.measurement_base.a_2.Q()>> com.google.android.gms.measurement.sdk.api.a_2.p();
                    b.s(n);
                    boolean flag = (b.w(n+ 301));
                    int bit =flag?1:0;
                    bit >>=com.google.android.gms.iid.a_2.T(bit)?1:0;
                    int n2 = c_2.K()>> androidx.browser.a_2.v();
                    com.google.android.gms.iid.a_2.N(n2);
                    flag = (androidx.browser.a_2.S(n2+ 13569));
                    int bit2 =flag?1:0;
                    bit2 >>=com.google.android.gms.measurement_base.a_2.t(bit2)?1:0;
                }
        while (true) {
            boolean flag = c_2.w(androidx.localbroadcastmanager.a_2.l()>>androidx.browser.a_2.n());
            int n = flag?1:0;
            if(n!=0 ) {
                n |= 0xfffffaaf;
                flag = (f_2.C(n));
                int bit = flag?1:0;
                bit &=com.google.android.gms.measurement.sdk.api.a_2.d(bit)?1:0;
                continue;
            }
            break;
        }
        // Both captured fields are final and set once, after the checks above. getFallback() dereferences
        // config without a null check, so it must be non-null.
        val$uef = config;
        val$oa = name;
    }


    @Override
    public JSONObject getFallback() {
        a_2.a();
        if(b.C(f_2.d()&q_2.m())){
            int n =p4.t()>>com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.e(n);
            boolean flag = (com.google.android.gms.iid.a_2.G(n- 13500));
            int bit =flag?1:0;
            bit -=c_2.I(bit)?1:0;
        }
        boolean flag = p4.i(f_2.T()+com.google.android.gms.measurement_base.a_2.W());
        int n = flag?1:0;
        if(n!=0) {
            n -= 8763;
            flag = (com.google.android.gms.iid.a_2.T(n));
            int bit = flag?1:0;
            bit ^=p4.F(bit)?1:0;
        }


        // A new object per call means results from separate calls never share state.
        final JSONObject json = new JSONObject();
        try {
            // This key, paired with yo(), opens the fallback of every config-backed class in this
            // package shown here.
            json.put(kotlin.io.c_2.d("\u1056eUSS<aSSz(SS<(SS<3SS:|SS<USSz:SSz(SSz(SS<:SS<fSSzeSS:|SSz:SSz(SS<H"), val$uef.yo());
            // Runs only if the first put succeeded. A throw from yo() leaves the object empty,
            // while a throw from bs() leaves just the first key.
            json.put(kotlin.io.c_2.d("\u104bNZRR_2RR_qRRnYRRnnRR_KRRnvRR_N"), val$uef.bs());
        } catch (Throwable e) {
            // Throwable is caught, so even Errors stop here, and the partly filled object is still
            // returned.
            e.getMessage();
        }
        return json;
    }
}
