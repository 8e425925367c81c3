/*
 * Adapts a one-argument Kotlin function to NHFlowUseFaceData.onResult. Its invoke method casts the
 * incoming value to String and returns whatever onResult yields. The class holds no fields, so a
 * single instance can be reused for any number of calls.
 */
package app.core;

import com.bratetec.mobileid.nhca.data.NHFlowUseFaceData;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class FlowDataParser implements Function1 {
    /**
     * With no fields to initialise, the constructor only evaluates the conditional steps below.
     */
    public FlowDataParser() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ com.google.android.gms.iid.a_2.l())) {
            int seed = p4.u() >> p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x5655) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.i()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0xffff8d5b) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * Function1 passes its argument as Object; this method treats it as a String, so callers must
     * supply a String or null.
     */
    @Override
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement.sdk.api.a_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.x() - p4.B())) {
            int seed = p4.V() + net.sylelin.facial_recognition.liveness.camera.b.W();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0x4ab) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() + com.google.android.gms.measurement.sdk.api.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 | 0x26b5) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                // The cast throws ClassCastException for any non-String argument, while null
                // passes the cast and reaches onResult as null.
                return NHFlowUseFaceData.onResult((String) obj);
            }
            // The check is 1 here, because the loop returns on 0, so subtracting 929 yields -928.
            check -= 929;
            int flag = kotlin.sequences.q_2.C(check) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
    }
}
