/*
 * Wraps one call to SecondCAProcess.runM200SendStepFive as a Kotlin Function0, so code that
 * expects a no-argument lambda can trigger that step and receive its result. It holds no state,
 * and each invoke call runs the step again rather than reusing an earlier result.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.common.SecondCAProcess;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class SecondCaProvider2 implements Function0 {
    public SecondCaProvider2() {
        io.velrerel.appview.a_2.a();
        // Filler checks; the computed values are never used.
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.e() + p4.K())) {
            int shifted = com.google.android.gms.measurement_base.a_2.A()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.localbroadcastmanager.a_2.q(shifted);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(shifted | 0xffff95ea) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            check += 16765;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int flagMix = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Filler checks; the computed values are never used.
        if (com.google.android.gms.iid.a_2.G(p4.e() >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int shifted = com.google.android.gms.iid.a_2.Z() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.iid.a_2.N(shifted);
            int flag = com.google.android.gms.measurement_base.a_2.T(shifted & ~0x5ed5) ? 1 : 0;
            int flagSum = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The test is re-evaluated on each pass, and the step below runs only after it yields
        // false. So runM200SendStepFive is called at most once per invoke.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.x()
                    + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (check == 0) {
                // The step's return value is passed back to the caller unchanged, and any
                // exception it throws propagates out of invoke.
                return SecondCAProcess.runM200SendStepFive();
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x6363) ? 1 : 0;
            int flagMix = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }
}
