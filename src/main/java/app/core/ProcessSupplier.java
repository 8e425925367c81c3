/*
 * Wraps one call to SecondCAProcess.runSecondCATokenStepTen as a no-argument Function0, so the
 * step can be passed around and run later on demand. It holds no fields, so each invoke call runs
 * the step afresh and returns its result as an Object.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.common.SecondCAProcess;

import kotlin.jvm.functions.Function0;

public final class ProcessSupplier implements Function0 {

    /**
     * Holds no state; the loop below ends only when its check evaluates false and leaves nothing
     * stored.
     */
    public ProcessSupplier() {
        // opaque runtime checks; their results are discarded
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.n()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffff929e) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & ~0x170d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    /**
     * The result of the step is returned as an Object with no conversion; any exception it throws
     * passes straight to the caller of invoke.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // opaque runtime checks; their results are discarded
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.k() ^ kotlin.sequences.q_2.b())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.browser.a_2.I(seed - 2841) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // The step runs only on the loop's single exit, when the check evaluates false; other
        // passes discard their values.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                    ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (check == 0) {
                // Returns the step's result directly, so the caller sees exactly what
                // SecondCAProcess produces on each call.
                return SecondCAProcess.runSecondCATokenStepTen();
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check & ~0x3fad) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
    }
}
