/*
 * Kotlin one-argument function over a captured JSONArray. Its invoke returns
 * HandleFinishAction.getPrivacyText for that array and the argument, cast to Integer. Neither the
 * constructor nor invoke loops. Each runs its checks at most once and then goes straight on to
 * store the array or to return.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

/**
 * The constructor has no loop, so it always reaches the field assignment unless a call throws.
 */
public final class QrCpmFinishHandler implements Function1 {
    /**
     * Final, set at the end of the constructor and only read by invoke.
     */
    public final JSONArray $jsonArray;

    public QrCpmFinishHandler(JSONArray jsonArray) {
        io.velrerel.appview.a_2.a();
        // Guard checks; their results are discarded
        if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.B() >> net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.bugfender.sdk.a.a.d.b.c_2.r(p4.Q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && androidx.browser.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = p4.L() + androidx.browser.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            // The check receives i offset by 30520, and i2 combines two 0-or-1 flags with &, so it
            // is 1 only when both checks are true.
            int i1 = com.google.android.gms.measurement_base.a_2.B(i - 30520) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            // A second derived value, shifted by 19804 before its check. Like i, it is never
            // stored.
            int i3 = com.google.android.gms.measurement_base.a_2.J()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3);
            int i4 = p4.F(i3 - 19804) ? 1 : 0;
            int i5 = i4 & (androidx.browser.a_2.w(i4) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.d()
                | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, and 0x2f80 is even, so ~0x2f80 keeps bit 0 and the argument is 1.
            int i = p4.F(flag & ~0x2f80) ? 1 : 0;
            int i1 = i | (net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0);
        }
        // Assigned last; it is the only state invoke depends on.
        this.$jsonArray = jsonArray;
    }

    @Override
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        // Guard checks; their results are discarded
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.E() ^ androidx.browser.a_2.n())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.browser.a_2.u()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.google.android.gms.iid.a_2.l())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    + com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.w(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i | 0xffff93f2) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        // A single check, so invoke always reaches the return below unless a call throws.
        int i = kotlin.sequences.q_2.I(androidx.browser.a_2.g() + com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                ? 1 : 0;
        if (i != 0) {
            // i is 1 here, so the check below receives 22576.
            i += 22575;
            int i1 = com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
        }
        // A non-Integer argument throws ClassCastException at the cast, and a null argument
        // reaches getPrivacyText as null.
        return HandleFinishAction.getPrivacyText(this.$jsonArray, (Integer) obj);
    }
}
