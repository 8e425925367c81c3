/*
 * Wraps a config and a string and, on each getFallback() call, copies five config values from
 * yo(), moa(), dz(), wk() and ab() into a new JSONObject. The constructor stores both arguments as
 * given. All five puts share one try block and run top to bottom. The result holds every key on
 * success, or only the keys written before whichever accessor or put threw.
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
 * Variant whose getFallback() writes five config values. The first two keys and accessors match the
 * three-key variant.
 */
final class yo_2$28 extends DefaultJsonSource {
    final com.bytedance.sdk.openadsdk.ab.uef.uef val$uef;
    final String val$oa;

    public yo_2$28(com.bytedance.sdk.openadsdk.ab.uef.uef config, String name) {
        super();
        a_2.a();

        if(androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.Q()&f_2.Q()))
            if(b.s(b.O()&com.google.android.gms.measurement.sdk.api.a_2.t())) {
                int n = com.google.android.gms.measurement_base.a_2.W()^com.google.android.gms.measurement_base.a_2.A();
                p4.G(n);
                n |= 0xffff9428;
                boolean flag = (f_2.C(n));
                int bit =flag?1:0;
                bit ^=androidx.localbroadcastmanager.a_2.e(bit)?1:0;
                n = c_2.q()^b.m();
                q_2.c(n);
                n |= 0x3cb9;
                flag = (com.google.android.gms.measurement.sdk.api.a_2.H(n));
                int bit2 =flag?1:0;
                bit2 ^=p4.m(bit2)?1:0;
            }
        while (true) {
            boolean flag = f_2.M(com.google.android.gms.measurement_base.a_2.A()^q_2.k());
            int n = flag?1:0;
            if(n!=0 ) {
                n |=~ 23594;
                flag = (f_2.M(n));
                int bit = flag?1:0;
                bit -=c_2.I(bit)?1:0;
                continue;
            }
            break;
        }
        // The config is kept by reference, so getFallback() reads its values when called, not at
        // construction.
        val$uef = config;
        val$oa = name;
    }


    @Override
    public JSONObject getFallback() {
        a_2.a();
        // A new object on every call, so repeated calls never see each other's contents.
        final JSONObject json = new JSONObject();
        try {
            json.put(kotlin.io.c_2.d("\u1056eUSS<aSSz(SS<(SS<3SS:|SS<USSz:SSz(SSz(SS<:SS<fSSzeSS:|SSz:SSz(SS<H"), val$uef.yo());
            json.put(kotlin.io.c_2.d("\u103a31yyU1yyzHyyzKyyzKyyUHyyUeyyz3yyHxyyzHyyzKyyUDyyHxyyU?yyUeyyU3yyUHyyzd"), val$uef.moa());
            // Among these classes, dz(), wk() and ab() are read only by this five-key variant.
            json.put(kotlin.io.c_2.d("\u10531P66ZM66-F66ZF66ZA66g766-P66-166ZM66-A66g766Z166-g66-F66ZM66-166ZA66Z766Z?"), val$uef.dz());
            json.put(kotlin.io.c_2.d("\u1038x/55p#55R#55pm55RR55R/55pY55pe55pR55*m55R555p*55R#55p/55p*55pe55Rx55p%55pR55p*"), val$uef.wk());
            // This is the last put, so if ab() throws, the first four keys remain in the returned
            // object.
            json.put(kotlin.io.c_2.d("\u1054j[cc!{ccu@ccujcc@{cc!!cc!{cc![ccu@ccu[cc@{ccu[cc![cc!@cc!<cc!@"), val$uef.ab());
        } catch (Throwable e) {
            // Any Throwable is caught and its message discarded, so the caller sees no error.
            e.getMessage();
        }
        return json;
    }
}
