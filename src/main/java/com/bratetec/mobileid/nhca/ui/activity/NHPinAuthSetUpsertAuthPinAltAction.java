/*
 * Supplies a no-argument Kotlin callback tied to one NHPinAuthActivity. Its invoke calls
 * SetUpsertAuthPinResult.Companion.runResultIntent for that activity and then returns
 * Unit.INSTANCE. The constructor stores the activity only after its loop exits, and invoke reads
 * it. invoke reaches the call only from inside its own loop, on the first pass where the loop's
 * test returns false.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

// The flag computations in this class have no effect on the result.
public final class NHPinAuthSetUpsertAuthPinAltAction implements Function0 {
    /**
     * Written once, as the constructor's last step, and read only by invoke as the argument to
     * runResultIntent.
     */
    public final NHPinAuthActivity activity;

    public NHPinAuthSetUpsertAuthPinAltAction(NHPinAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        // Both tests must return true for the block to run; && skips the second when the first is
        // false.
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.E())
                && kotlin.sequences.q_2.I(kotlin.sequences.q_2.h() - androidx.browser.a_2.m())) {
            int first = com.google.android.gms.measurement.sdk.api.a_2.m()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.localbroadcastmanager.a_2.V(first);
            int firstFlag = com.google.android.gms.measurement_base.a_2.t(first & 0x66fc) ? 1 : 0;
            int firstMix = firstFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.L() & androidx.browser.a_2.E();
            p4.i(second);
            // ~0x1f43 clears every bit that 0x1f43 sets, so only the other bits of second reach
            // the test.
            int secondFlag = com.google.android.gms.iid.a_2.C(second & ~0x1f43) ? 1 : 0;
            int secondMix = secondFlag ^ (androidx.browser.a_2.L(secondFlag) ? 1 : 0);
        }
        // The constructor continues to the field assignment only when this test returns false.
        // Each true result runs the two lines below and tests again.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    >> kotlin.sequences.q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0x6ea9) ? 1 : 0;
            // mix is 1 only when flag is 1 and the test on it also returns true; otherwise it is
            // 0.
            int mix = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.D()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int first = com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.browser.a_2.e(first);
            int firstFlag = com.google.android.gms.measurement_base.a_2.n(first - 13898) ? 1 : 0;
            int firstMix = firstFlag + (androidx.browser.a_2.w(firstFlag) ? 1 : 0);
        }
        // The only exit is the return below, so runResultIntent runs at most once per invoke call.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.m()
                    | kotlin.sequences.q_2.z()) ? 1 : 0;
            if (check == 0) {
                // Called as a statement, so any value it returns is not used. invoke then returns
                // Unit.INSTANCE, which is what a Kotlin Unit-returning Function0 hands back.
                SetUpsertAuthPinResult.Companion.runResultIntent(this.activity);
                return kotlin.Unit.INSTANCE;
            }
            // check is 1 here, so adding 17628 gives 17629 before the next test.
            check += 17628;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int mix = flag + (p4.j(flag) ? 1 : 0);
        }
    }
}
