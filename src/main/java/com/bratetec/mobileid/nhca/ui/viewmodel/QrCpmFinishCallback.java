/*
 * Kotlin one-argument function over a captured JSONArray that returns
 * HandleFinishAction.getPrivacyText(array, argument), with the argument cast to Integer. The
 * constructor runs a check and a loop before it stores the array. invoke runs two single checks
 * and then always reaches the return unless something throws.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

/**
 * Same shape as QrCpmFinishHandler (the optional privacy list's transform); invoke forwards to getPrivacyText too.
 */
public final class QrCpmFinishCallback implements Function1 {
    /**
     * Final, so it is assigned once, after the constructor's loop, and read by every invoke.
     */
    public final JSONArray $jsonArray;

    public QrCpmFinishCallback(JSONArray jsonArray) {
        io.velrerel.appview.a_2.a();
        // Guard checks; their results are discarded
        if (p4.m(kotlin.sequences.q_2.T() | kotlin.sequences.q_2.P())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement_base.a_2.A()
                | net.sylelin.facial_recognition.liveness.camera.b.g())) {
            // i is the difference of two successive calls to the same method. It is 0 whenever
            // they return equal values, in which case the check below receives -2778.
            int i = androidx.browser.a_2.i() - androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i - 2778) ? 1 : 0;
            int i2 = i1 + (kotlin.sequences.q_2.I(i1) ? 1 : 0);
        }
        // Exits only through the break when the check yields 0.
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 on entry here, so the check below receives 7916.
            i += 7915;
            int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        // Reached only once the loop above has exited.
        this.$jsonArray = jsonArray;
    }

    @Override
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        // Guard checks; their results are discarded
        if (p4.m(com.google.android.gms.iid.a_2.l() | androidx.localbroadcastmanager.a_2.U())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(net.sylelin.facial_recognition.liveness.camera.b.d()
                | net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int i = androidx.browser.a_2.X() ^ com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0xffff8380) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        // A single check without a loop, so invoke continues to the return whatever it yields.
        int i = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.x()
                & net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (i != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(i & ~0x22c0) ? 1 : 0;
            int i1 = flag >> (p4.G(flag) ? 1 : 0);
        }
        // The (Integer) cast throws ClassCastException for other argument types, while null passes
        // through unchanged.
        return HandleFinishAction.getPrivacyText(this.$jsonArray, (Integer) obj);
    }
}
