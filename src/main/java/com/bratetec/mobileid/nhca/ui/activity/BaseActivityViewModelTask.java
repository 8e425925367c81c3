/*
 * Captures one Function1 and, on invoke, returns the result of
 * BaseActivityViewModelLambda.waitForCameraReady applied to it. The constructor runs a guarded
 * block, then loops until its predicate yields false, and only then stores the block. invoke runs
 * one guarded block and a loop of the same kind before making the single delegating call. It has
 * the same shape as BaseActivityViewModelAltTask, but delegates to the camera helper instead of
 * the update helper.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BaseActivityViewModelTask implements Function0 {
    /**
     * Written once in the constructor after the loop and only read by invoke.
     */
    public final Function1 block;

    public BaseActivityViewModelTask(Function1 function1) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.l()
                >> com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> androidx.localbroadcastmanager.a_2.Z())) {
            int first = kotlin.sequences.q_2.z() + net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.browser.a_2.I(first);
            // Java int subtraction wraps silently, so for first near Integer.MIN_VALUE the
            // argument to n wraps to a large positive value instead of throwing.
            int firstFlag = com.google.android.gms.measurement_base.a_2.n(first - 28576) ? 1 : 0;
            int firstResult = firstFlag ^ (androidx.localbroadcastmanager.a_2.q(firstFlag) ? 1 : 0);
            int second = com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.measurement.sdk.api.a_2.p();
            kotlin.sequences.q_2.I(second);
            // Adding 14442 likewise wraps past Integer.MAX_VALUE without an exception.
            int secondFlag = androidx.browser.a_2.w(second + 14442) ? 1 : 0;
            // XOR of two 0-or-1 values, so firstResult and secondResult are each 0 or 1.
            int secondResult = secondFlag ^ (p4.F(secondFlag) ? 1 : 0);
        }
        while (true) {
            // The shift distance from e() is masked to its low five bits, so the value is shifted
            // by 0 to 31 positions whatever e returns.
            int check = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int checkFlag = androidx.browser.a_2.I(check & ~0x49) ? 1 : 0;
            int checkResult = checkFlag ^ (kotlin.sequences.q_2.I(checkFlag) ? 1 : 0);
        }
        this.block = function1;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.X()
                ^ com.google.android.gms.measurement_base.a_2.J())) {
            int first = com.bugfender.sdk.a.a.d.b.c_2.d() + p4.L();
            androidx.localbroadcastmanager.a_2.F(first);
            int firstFlag = com.google.android.gms.measurement_base.a_2.T(first | 0x4948) ? 1 : 0;
            int firstResult = firstFlag | (p4.F(firstFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(com.google.android.gms.iid.a_2.v() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                // This is invoke's only exit; the block goes to waitForCameraReady and its result
                // is returned unchanged.
                return BaseActivityViewModelLambda.waitForCameraReady(this.block);
            }
            // Here too check is 1 and 0x2f15 is odd, so v receives 0.
            int checkFlag = kotlin.sequences.q_2.v(check & ~0x2f15) ? 1 : 0;
            int checkResult = checkFlag + (com.google.android.gms.measurement_base.a_2.t(checkFlag) ? 1 : 0);
        }
    }
}
