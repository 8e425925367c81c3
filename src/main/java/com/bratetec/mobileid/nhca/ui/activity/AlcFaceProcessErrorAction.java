/*
 * Turns a face-capture activity into a Kotlin no-argument callback. The constructor stores the
 * activity after a single check, and invoke passes it to
 * NHALCFaceActivityProcessError3.resultControllerMain and returns Unit. Both members call
 * io.velrerel.appview.a_2.a() first. invoke does its forwarding only on the pass of its loop where
 * the check yields false.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Holds one activity reference, so every call to invoke forwards that same activity.
 */
public final class AlcFaceProcessErrorAction implements Function0 {
    public final NHALCFaceActivity activity;

    public AlcFaceProcessErrorAction(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.Q()
                >> androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && kotlin.sequences.q_2.t(androidx.browser.a_2.y()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed | 0xffff8903) ? 1 : 0;
            // probe is 0 or 1, and shifting it right by 1 gives 0. So mixed is 1 only when probe
            // is 1 and the second check is false.
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.z() >> kotlin.sequences.q_2.x();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextProbe = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed | 0xffff8a01) ? 1 : 0;
            int nextMixed = nextProbe >> (p4.j(nextProbe) ? 1 : 0);
        }
        // This runs once rather than in a loop, so the constructor reaches the assignment below
        // unless a call throws.
        int pending = com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.T() & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (pending != 0) {
            // pending is 1 here, and ~0x431b has its low bit clear, so pending & ~0x431b is 0 and
            // p4.m receives 0.
            int step = p4.m(pending & ~0x431b) ? 1 : 0;
            int stepMixed = step + (com.google.android.gms.measurement.sdk.api.a_2.H(step) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.N() >> androidx.localbroadcastmanager.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.Q()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o() >> p4.u())) {
            int seed = androidx.localbroadcastmanager.a_2.l() & androidx.browser.a_2.X();
            androidx.browser.a_2.L(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x1631) ? 1 : 0;
            int mixed = probe & (p4.j(probe) ? 1 : 0);
        }
        // The forward and the return happen only on a pass where the check yields false. While it
        // yields true the loop keeps running and nothing is forwarded.
        while (true) {
            int pending = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.N()
                    & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (pending == 0) {
                // The activity passed here is the one stored by the constructor.
                NHALCFaceActivityProcessError3.resultControllerMain(activity);
                return kotlin.Unit.INSTANCE;
            }
            // pending is 1 here, and 0x23cc has its low bit clear, so pending & 0x23cc is 0.
            int step = com.iab.omid.library.bytedance2.devicevolume.f_2.s(pending & 0x23cc) ? 1 : 0;
            int stepMixed = step >> (com.google.android.gms.measurement.sdk.api.a_2.c(step) ? 1 : 0);
        }
    }
}
