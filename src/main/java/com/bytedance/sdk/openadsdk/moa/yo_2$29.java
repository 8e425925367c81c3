/*
 * Wraps a config and a string and builds a seven-key fallback JSON object from the config when
 * getFallback() is called. The first two keys match the other config-backed classes, and the
 * remaining five read cz(), zjm(), dj(), wrv() and cq(). Values are fetched at call time. All
 * seven puts sit in a single try block, so any failure ends the sequence and the method returns
 * what was written so far.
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
 * Variant whose getFallback() writes seven config values, starting with the same two keys as the three- and
 * five-key variants.
 */
final class yo_2$29 extends DefaultJsonSource {
    final com.bytedance.sdk.openadsdk.ab.uef.uef val$uef;
    final String val$oa;

    /**
     * Arguments are stored unchecked after the preliminary calls, and only getFallback() depends
     * on them.
     */
    public yo_2$29(com.bytedance.sdk.openadsdk.ab.uef.uef config, String name) {
        super();
        a_2.a();

        if(c_2.w(q_2.k()-com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int n = p4.e()+ androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.C(n);
            n |= 0x7188;
            boolean flag = (com.google.android.gms.measurement_base.a_2.t(n));
            int bit =flag?1:0;
            bit &=com.google.android.gms.measurement_base.a_2.t(bit)?1:0;
            n = com.google.android.gms.measurement.sdk.api.a_2.m()+f_2.d();
            androidx.browser.a_2.e(n);
            n |= 0x7603;
            flag = (f_2.s(n));
            int bit2 =flag?1:0;
            bit2 &=com.google.android.gms.measurement_base.a_2.V(bit2)?1:0;
        }
        boolean flag = (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.v()-com.google.android.gms.measurement_base.a_2.X()));
        int n = flag?1:0;
        if(n!=0) {
            n |= 0x3691;
            flag = (f_2.s(n));
            int bit = flag?1:0;
            bit &=com.google.android.gms.measurement_base.a_2.V(bit)?1:0;
        }

        // Config must be non-null before getFallback() is called, because each put calls an accessor on it
        // without checking.
        val$uef = config;
        val$oa = name;
    }




    @Override
    public JSONObject getFallback() {
        a_2.a();
        // Created fresh per call, so the method never returns null.
        final JSONObject json = new JSONObject();
        try {
            json.put(kotlin.io.c_2.d("\u1056eUSS<aSSz(SS<(SS<3SS:|SS<USSz:SSz(SSz(SS<:SS<fSSzeSS:|SSz:SSz(SS<H"), val$uef.yo());
            json.put(kotlin.io.c_2.d("\u103a31yyU1yyzHyyzKyyzKyyUHyyUeyyz3yyHxyyzHyyzKyyUDyyHxyyU?yyUeyyU3yyUHyyzd"), val$uef.moa());
            // From here on, the keys are unique to this variant among these classes.
            json.put(kotlin.io.c_2.d("\u1045&9OOL&OOL/OORDOORLOORLOORBOOL/OOBqOOL9OOR9OOL/OORqOOR(OOR(OOBqOOL!"), val$uef.cz());
            json.put(kotlin.io.c_2.d("\u102bB*//cB//cF//rY//rc//rc//rK//cF//K;//c*//r*//cF//r;//rw//rw//K;//cY"), val$uef.zjm());
            json.put(kotlin.io.c_2.d("\u1020_B==Uh==Vj==Uj==Us==iD==UD==UU==UU==VB==Ui==V_==iD==Vs"), val$uef.dj());
            json.put(kotlin.io.c_2.d("\u101epSddeSdd|Sdde>dd|1dd|/dd|/ddY1ddepddecddeddd|Y"), val$uef.wrv());
            // Reached only if the six puts above succeed. For example, a throw in dj() skips wrv()
            // and cq() and returns four keys.
            json.put(kotlin.io.c_2.d("\u104bNZRRnZRR_ZRRnvRR_KRR_DRR_DRRqKRR_NRRnqRRnvRR_]RRnNRR_YRR_KRR_d"), val$uef.cq());
        } catch (Throwable e) {
            // Errors are swallowed as well, since Throwable is caught.
            e.getMessage();
        }
        return json;
    }
}
