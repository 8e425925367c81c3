/*
 * Holds a Function1 and an NHBaseActivity and, on each invoke, forwards both to
 * DisableNfcAlert.dismissAndOpenNfcSettings and then returns Unit. The constructor records the
 * pair only after its static predicate calls finish. invoke makes its own predicate calls before
 * the forward, so the helper runs after them.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Adapts DisableNfcAlert.dismissAndOpenNfcSettings, which needs a block and an activity, into a no-argument Function0. Both
 * arguments are captured at construction, so every invoke passes the same pair.
 */
public final class BaseActivityNfcAlertTask implements Function0 {
    /**
     * Passed unchanged as the first argument of the helper; this class never calls it itself.
     */
    public final Function1 block;
    /**
     * Second helper argument; like block, it is set once and read on every invoke.
     */
    public final NHBaseActivity activity;

    public BaseActivityNfcAlertTask(Function1 function1, NHBaseActivity nHBaseActivity) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.v() & com.google.android.gms.iid.a_2.B())
                && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z() & com.google.android.gms.iid.a_2.h())
                && p4.i(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.measurement_base.a_2.X())) {
            int first = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.B(first);
            // OR with 0x2c41 only sets bits, so the value given to F is nonzero whatever first is.
            int firstFlag = androidx.localbroadcastmanager.a_2.F(first | 0x2c41) ? 1 : 0;
            // firstFlag plus a 0-or-1 term gives a firstResult between 0 and 2.
            int firstResult = firstFlag + (net.sylelin.facial_recognition.liveness.camera.b.C(firstFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.z()
                >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry to this branch, so the subtraction leaves -20548, which is
            // passed to w and then dropped.
            check -= 20549;
            int checkFlag = androidx.browser.a_2.w(check) ? 1 : 0;
            int checkResult = checkFlag + (net.sylelin.facial_recognition.liveness.camera.b.w(checkFlag) ? 1 : 0);
        }
        // Both fields are set only after the checks, block first and then activity; neither value
        // depends on the other.
        this.block = function1;
        this.activity = nHBaseActivity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + net.sylelin.facial_recognition.liveness.camera.b.W())
                && kotlin.sequences.q_2.t(com.google.android.gms.measurement_base.a_2.Q()
                + net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int first = kotlin.sequences.q_2.h() ^ androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.e(first);
            int firstFlag = net.sylelin.facial_recognition.liveness.camera.b.C(first & ~0x290e) ? 1 : 0;
            // Shifting 0 or 1 right by 0 or 1 leaves firstResult at 0 or 1.
            int firstResult = firstFlag >> (androidx.browser.a_2.L(firstFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.r()
                ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 0x6df4 is even, so check & 0x6df4 is 0 and L receives 0.
            int checkFlag = androidx.browser.a_2.L(check & 0x6df4) ? 1 : 0;
            int checkResult = checkFlag + (com.google.android.gms.iid.a_2.T(checkFlag) ? 1 : 0);
        }
        // The helper returns nothing, so invoke returns Unit.
        DisableNfcAlert.dismissAndOpenNfcSettings(this.block, this.activity);
        return kotlin.Unit.INSTANCE;
    }
}
