/*
 * Supplies a no-argument Kotlin callback tied to one NHALCFaceActivity, whose invoke returns the
 * result of CancelPopupCoroutine.closeWithMain for that activity. The constructor stores the
 * activity as its last step, and invoke reads it. The field is therefore set only once the
 * constructor's loop exits. Both methods begin with io.velrerel.appview.a_2.a() and run their
 * guarded blocks before doing anything with the activity.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

// The flag computations in this class have no effect on the result.
public final class NHALCFaceCancelPopupAction implements Function0 {
    /**
     * Assigned once, at the end of the constructor, and read only by invoke as the argument to
     * closeWithMain.
     */
    public final NHALCFaceActivity activity;

    public NHALCFaceCancelPopupAction(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.V() | kotlin.sequences.q_2.d())) {
            int first = p4.t() >> net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement_base.a_2.n(first);
            int firstFlag = com.google.android.gms.measurement_base.a_2.n(first & ~0xaae) ? 1 : 0;
            int firstMix = firstFlag + (com.google.android.gms.measurement_base.a_2.T(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.e(second);
            int secondFlag = com.google.android.gms.iid.a_2.G(second & 0x1995) ? 1 : 0;
            int secondMix = secondFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(secondFlag) ? 1 : 0);
        }
        // Repeats while the static test returns true and breaks on the first false. The test reads
        // nothing from this object, so the number of passes depends only on what the called
        // helpers return.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 inside the loop, and 0xcfd is odd, so check & 0xcfd is also 1.
            int flag = androidx.localbroadcastmanager.a_2.q(check & 0xcfd) ? 1 : 0;
            int mix = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // The block runs only if both tests are true; && skips the second call when the first
        // returns false.
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.u() ^ p4.t())
                && com.google.android.gms.iid.a_2.a(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int first = p4.K() - com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.s(first);
            int firstFlag = net.sylelin.facial_recognition.liveness.camera.b.s(first & 0x6a72) ? 1 : 0;
            int firstMix = firstFlag - (com.google.android.gms.iid.a_2.T(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.U() - p4.V();
            com.google.android.gms.measurement_base.a_2.B(second);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.I(second & 0x2dba) ? 1 : 0;
            int secondMix = secondFlag - (com.bugfender.sdk.a.a.d.b.c_2.w(secondFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(p4.D() >> androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so it becomes 1 - 25559 = -25558 before it is passed to the next
            // test.
            check -= 25559;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
            int mix = flag & (p4.m(flag) ? 1 : 0);
        }
        // The returned object comes directly from closeWithMain with the stored activity; nothing
        // computed above is passed to it.
        return CancelPopupCoroutine.closeWithMain(this.activity);
    }
}
