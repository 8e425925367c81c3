/*
 * Turns an NHPinAuthActivity into a callback whose invoke returns the result of
 * NHPinAuthActivityBackMsgPopup2.invokeWith for the stored activity. Both the constructor and
 * invoke call io.velrerel.appview.a_2.a() and then loop on a check. The constructor stores the
 * activity, and invoke forwards it, only once its own loop sees the check return false. The result
 * is handed back as is, not replaced by Unit.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * A second no-argument wrapper for NHPinAuthActivity. Unlike PinAuthBackMsgPopupAction, invoke
 * forwards to NHPinAuthActivityBackMsgPopup2.
 */
public final class PinAuthBackMsgPopupHandler implements Function0 {
    /**
     * Set at the end of the constructor, after its loop. Every invoke forwards this same instance.
     */
    public final NHPinAuthActivity activity;

    public PinAuthBackMsgPopupHandler(NHPinAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.v()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() >> com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() & kotlin.sequences.q_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x36cf) ? 1 : 0;
            // probe plus a 0-or-1 check result, so mixed ranges from 0 to 2.
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    & com.google.android.gms.measurement_base.a_2.f();
            kotlin.sequences.q_2.c(nextSeed);
            int nextProbe = com.google.android.gms.iid.a_2.T(nextSeed | 0xffffe0ff) ? 1 : 0;
            int nextMixed = nextProbe + (com.bugfender.sdk.a.a.d.b.c_2.W(nextProbe) ? 1 : 0);
        }
        // The loop runs again while the check returns true. The activity field is assigned only
        // after it exits.
        while (true) {
            int pending = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.L()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            // pending is 1 here, and 0x10ab already has its low bit set, so the OR leaves 0x10ab.
            int step = com.google.android.gms.measurement_base.a_2.V(pending | 0x10ab) ? 1 : 0;
            int stepMixed = step | (com.bugfender.sdk.a.a.d.b.c_2.I(step) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.x()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && kotlin.sequences.q_2.Q(androidx.localbroadcastmanager.a_2.L()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.browser.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 13317) ? 1 : 0;
            // OR of two 0-or-1 values, so mixed is 1 when either probe or the check is 1.
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        // The return sits inside the loop and is taken on the first pass whose check yields false.
        while (true) {
            int pending = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.W()
                    >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (pending == 0) {
                return NHPinAuthActivityBackMsgPopup2.invokeWith(activity);
            }
            // pending is 1 here, and 0xed7 has its low bit set, so pending | 0xed7 stays 0xed7.
            int step = androidx.browser.a_2.S(pending | 0xed7) ? 1 : 0;
            int stepMixed = step | (p4.m(step) ? 1 : 0);
        }
    }
}
