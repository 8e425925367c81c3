/*
 * Captures one NHBaseActivity so that the call MobileIdCardUseStateAlertAction.finishActivity on
 * it can be deferred until invoke runs, and returns that call's result. The constructor runs a
 * guarded block, then loops until its predicate yields false, and only then stores the activity.
 * invoke repeats the same pattern before its single delegating return.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class MobileIdCardUseStateTask implements Function0 {
    /**
     * Set once after the constructor loop; invoke passes it on every call.
     */
    public final NHBaseActivity activity;

    public MobileIdCardUseStateTask(NHBaseActivity nHBaseActivity) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.E()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.H() - androidx.localbroadcastmanager.a_2.c())
                && androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.e()
                - com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int first = net.sylelin.facial_recognition.liveness.camera.b.O()
                    & com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.N(first);
            // 0x6d17 is odd, so ~0x6d17 clears bit 0 and the value given to P is always even.
            int firstFlag = com.bugfender.sdk.a.a.d.b.c_2.P(first & ~0x6d17) ? 1 : 0;
            int firstResult = firstFlag ^ (androidx.browser.a_2.e(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement_base.a_2.x()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement_base.a_2.t(second);
            // AND with the positive mask 0x7fb8 keeps G's argument between 0 and 32696, whatever
            // second is.
            int secondFlag = p4.G(second & 0x7fb8) ? 1 : 0;
            int secondResult = secondFlag ^ (kotlin.sequences.q_2.c(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(kotlin.sequences.q_2.m() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 and 0xffffa9ef already has bit 0 set, so v receives 0xffffa9ef itself,
            // which as an int is -22033.
            int checkFlag = kotlin.sequences.q_2.v(check | 0xffffa9ef) ? 1 : 0;
            int checkResult = checkFlag + (net.sylelin.facial_recognition.liveness.camera.b.C(checkFlag) ? 1 : 0);
        }
        // The write comes after the loop, so it runs only once the predicate on the loop's first
        // line returns false.
        this.activity = nHBaseActivity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.L() ^ kotlin.sequences.q_2.T())) {
            int first = com.google.android.gms.measurement.sdk.api.a_2.m() & com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.w(first);
            int firstFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(first & ~0x4596) ? 1 : 0;
            // AND of two 0-or-1 values: firstResult is 1 only when firstFlag is 1 and w(firstFlag)
            // is true.
            int firstResult = firstFlag & (net.sylelin.facial_recognition.liveness.camera.b.w(firstFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.z()
                    ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                // This is the only return path; the activity captured at construction goes to
                // finishActivity, and that call's result becomes invoke's result.
                return MobileIdCardUseStateAlertAction.finishActivity(this.activity);
            }
            // check is 1 here and 0x86f is odd, so check & ~0x86f is 0 and S receives 0.
            int checkFlag = androidx.browser.a_2.S(check & ~0x86f) ? 1 : 0;
            int checkResult = checkFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(checkFlag) ? 1 : 0);
        }
    }
}
