/*
 * Wraps one NHMainActivity as a Kotlin Function0 no-argument callback. The constructor runs a
 * guarded block of helper calls, then repeats a helper test until it yields false, and only then
 * stores the activity. invoke has no loop: after its two guarded blocks it passes the activity to
 * CheckIntentNetworkAlert.finishActivity and returns Unit. As a result, every invoke call that
 * returns normally finishes the activity.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback bound to one NHMainActivity. Invoking it passes that activity to
 * CheckIntentNetworkAlert.finishActivity and returns Unit.
 */
public final class MainCheckIntentSecondFunction implements Function0 {
    /**
     * Written once, as the constructor's last step, after the loop has ended.
     */
    public final NHMainActivity activity;

    public MainCheckIntentSecondFunction(NHMainActivity activity) {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.t() + net.sylelin.facial_recognition.liveness.camera.b.t()) && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.l())) {
            int i = kotlin.sequences.q_2.z() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.T(i);
            // OR with -13985 keeps that value's sign bit, so the argument is negative whatever i
            // is.
            int v = kotlin.sequences.q_2.v(i | -13985) ? 1 : 0;
            int i2 = v & (p4.j(v) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.I() & com.bugfender.sdk.a.a.d.b.c_2.K();
            com.bugfender.sdk.a.a.d.b.c_2.I(i3);
            int s = com.google.android.gms.iid.a_2.s(i3 | 2673) ? 1 : 0;
            int i4 = s & (com.google.android.gms.iid.a_2.C(s) ? 1 : 0);
        }
        // Re-evaluates the helper test on each pass and ends the first time it yields false. The
        // field is not set until then, so while the test keeps returning true the constructor does
        // not return.
        while (true) {
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.K() | kotlin.sequences.q_2.b()) ? 1 : 0;
            if (l == 0) {
                break;
            }
            // On this path l is 1 and 20134 is even, so 1 & 20134 is 0 and c_2.r receives 0.
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(l & 20134) ? 1 : 0;
            int i5 = r & (kotlin.sequences.q_2.C(r) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // First statement of invoke, matching the constructor's first step.
        io.velrerel.appview.a_2.a();
        // Each && operand calls its helper only if the previous one returned true.
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.O() + kotlin.sequences.q_2.k()) && androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.browser.a_2.E()) && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.measurement_base.a_2.L())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.g() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i2 = p4.i(i - 21054) ? 1 : 0;
            int i3 = i2 | (com.bugfender.sdk.a.a.d.b.c_2.r(i2) ? 1 : 0);
            int i4 = androidx.browser.a_2.m() & androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.T(i4);
            int i5 = com.google.android.gms.iid.a_2.G(i4 - 27854) ? 1 : 0;
            int i6 = i5 | (kotlin.sequences.q_2.C(i5) ? 1 : 0);
        }
        // The helper's boolean becomes 0 or 1 and only decides whether the small block below runs.
        int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.x() - androidx.browser.a_2.m()) ? 1 : 0;
        if (l != 0) {
            // With l equal to 1, l | 2455 is 2455, because 2455 is already odd.
            int i7 = com.bugfender.sdk.a.a.d.b.c_2.I(l | 2455) ? 1 : 0;
            int i8 = i7 | (com.google.android.gms.iid.a_2.C(i7) ? 1 : 0);
        }
        // Follows both guarded blocks without any branch, so it runs on every call that gets this
        // far without an exception.
        CheckIntentNetworkAlert.finishActivity(this.activity);
        // Returned as Object to satisfy the raw Function0.invoke signature.
        return kotlin.Unit.INSTANCE;
    }
}
