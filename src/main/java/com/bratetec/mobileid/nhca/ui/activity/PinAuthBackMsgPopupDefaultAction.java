/*
 * A Kotlin no-argument callback with no fields, whose invoke returns the result of
 * NHPinAuthActivityBackMsgPopup2.invokeDefault() rather than Unit. The constructor only runs
 * io.velrerel.appview.a_2.a() and a check loop, so any two instances behave the same. invoke runs
 * one extra check before forwarding.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Holds no state. invoke forwards to NHPinAuthActivityBackMsgPopup2.invokeDefault rather than to
 * the form that takes an activity.
 */
public final class PinAuthBackMsgPopupDefaultAction implements Function0 {
    /**
     * With no fields to set, the loop below is the constructor's last work. The constructor
     * returns only once that loop's check yields false.
     */
    public PinAuthBackMsgPopupDefaultAction() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.g()
                & net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.browser.a_2.w(p4.L() & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.j(seed);
            int probe = kotlin.sequences.q_2.Z(seed | 0x78a6) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.m()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            // pending is 1 here, and 0x7488 has its low bit clear, so pending & 0x7488 is 0.
            int step = net.sylelin.facial_recognition.liveness.camera.b.s(pending & 0x7488) ? 1 : 0;
            // step and the second check are each 0 or 1, so stepMixed is 1 only when both are 1.
            int stepMixed = step & (kotlin.sequences.q_2.C(step) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.n()
                | androidx.localbroadcastmanager.a_2.L())
                && p4.G(net.sylelin.facial_recognition.liveness.camera.b.r() | p4.K())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = p4.i(seed - 3713) ? 1 : 0;
            // probe is at most 1, so a right shift by 1 gives 0. mixed is 1 only when probe is 1
            // and s returns false.
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.l() & p4.D();
            net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed);
            int nextProbe = androidx.browser.a_2.I(nextSeed + 19282) ? 1 : 0;
            int nextMixed = nextProbe >> (androidx.localbroadcastmanager.a_2.V(nextProbe) ? 1 : 0);
        }
        // This is evaluated once, so invokeDefault is always reached unless a call here throws.
        int pending = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.y()
                ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (pending != 0) {
            // pending is 1 here, and ~0x2432 has its low bit set, so pending & ~0x2432 is 1.
            int step = com.google.android.gms.iid.a_2.G(pending & ~0x2432) ? 1 : 0;
            int stepMixed = step >> (com.google.android.gms.measurement.sdk.api.a_2.c(step) ? 1 : 0);
        }
        // Nothing from this object is passed along, because invokeDefault takes no activity.
        return NHPinAuthActivityBackMsgPopup2.invokeDefault();
    }
}
