/*
 * Captures one Function1 and, when invoked, passes it to
 * BaseActivityViewModelLambda.waitForUpdateReady and returns that call's result as its own. The
 * constructor loops until its predicate yields false and only then stores the block. invoke
 * likewise loops until its own predicate yields false before delegating. The single final field is
 * the only state, so one instance can be invoked repeatedly with the same block.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BaseActivityViewModelAltTask implements Function0 {
    /**
     * Set once in the constructor after its loop ends; invoke only reads it.
     */
    public final Function1 block;

    public BaseActivityViewModelAltTask(Function1 function1) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.c()
                + com.google.android.gms.measurement.sdk.api.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.X(net.sylelin.facial_recognition.liveness.camera.b.i()
                + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int first = com.iab.omid.library.bytedance2.devicevolume.f_2.T() - p4.e();
            com.google.android.gms.iid.a_2.s(first);
            // AND with ~0x7784 clears every bit that 0x7784 has set, so none of those bits of
            // first reach c.
            int firstFlag = kotlin.sequences.q_2.c(first & ~0x7784) ? 1 : 0;
            // OR of two 0-or-1 values, so firstResult and secondResult are each 0 or 1.
            int firstResult = firstFlag | (kotlin.sequences.q_2.Z(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.B(second);
            int secondFlag = androidx.browser.a_2.w(second & 0x765) ? 1 : 0;
            int secondResult = secondFlag | (androidx.localbroadcastmanager.a_2.e(secondFlag) ? 1 : 0);
        }
        // The field assignment cannot run until W on the next line returns false; while W returns
        // true, the body runs and the loop repeats.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.y() + kotlin.sequences.q_2.k()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            // check is 1 in the body and 0x4fea is even, so z receives 0.
            int checkFlag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x4fea) ? 1 : 0;
            int checkResult = checkFlag & (com.google.android.gms.iid.a_2.s(checkFlag) ? 1 : 0);
        }
        this.block = function1;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && kotlin.sequences.q_2.w(androidx.localbroadcastmanager.a_2.l()
                & com.google.android.gms.measurement_base.a_2.J())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & androidx.localbroadcastmanager.a_2.c())) {
            int first = com.google.android.gms.measurement_base.a_2.k() | androidx.localbroadcastmanager.a_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(first);
            // 0xffffd05c has the sign bit set, so first | 0xffffd05c is negative for any first,
            // and F always gets a negative argument.
            int firstFlag = p4.F(first | 0xffffd05c) ? 1 : 0;
            // firstResult is 1 only when firstFlag is 1 and s returns false; otherwise the shift
            // or a zero flag leaves it at 0.
            int firstResult = firstFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement_base.a_2.Q() | kotlin.sequences.q_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.s(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.F(second | 0x4786) ? 1 : 0;
            int secondResult = secondFlag >> (com.bugfender.sdk.a.a.d.b.c_2.r(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(kotlin.sequences.q_2.x() & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (check == 0) {
                // The block reaches waitForUpdateReady only on this exit, and the helper's return
                // value becomes the Function0 result.
                return BaseActivityViewModelLambda.waitForUpdateReady(this.block);
            }
            // check is 1 here and 0x56d6 is even, so e receives 0.
            int checkFlag = androidx.localbroadcastmanager.a_2.e(check & 0x56d6) ? 1 : 0;
            int checkResult = checkFlag + (p4.G(checkFlag) ? 1 : 0);
        }
    }
}
