/*
 * Kotlin one-argument function over a captured JSONArray that returns
 * ExternalActionSuspendLambda.getJsonItemText(array, argument). The argument is cast to Integer
 * first. The constructor checks and loops before storing the array, and invoke checks and loops
 * before returning. Only the array and the argument affect the result.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

/**
 * Kotlin one-argument function that passes its captured array and an Integer argument to
 * getJsonItemText; it holds no other state.
 */
public final class ExternalActionStartHandler implements Function1 {
    /**
     * Final and set only once, after the constructor's loop, so each invoke sees the array passed
     * at construction.
     */
    public final JSONArray $jsonArray;

    public ExternalActionStartHandler(JSONArray jsonArray) {
        io.velrerel.appview.a_2.a();
        // Guard checks; their results are discarded
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.N()
                + com.google.android.gms.iid.a_2.X()) && net.sylelin.facial_recognition.liveness.camera.b.w(p4.D()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.g() & androidx.localbroadcastmanager.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x34ac) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        // Exits only through the break when the check yields 0; each pass evaluates the check
        // again from scratch.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.k()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is fixed at 1 here, and 0xffff8427 already has its lowest bit set, so i |
            // 0xffff8427 is 0xffff8427 itself, a negative int.
            int flag = p4.j(i | 0xffff8427) ? 1 : 0;
            int i1 = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Runs only after the loop has exited, so the object holds its array only once that has
        // happened.
        this.$jsonArray = jsonArray;
    }

    @Override
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        // Guard checks; their results are discarded
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.z()
                | com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                | p4.Q())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() | p4.t();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i + 6730) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        // The return inside this loop is the only exit from invoke, so getJsonItemText runs at
        // most once per call.
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(p4.D() - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (i == 0) {
                // A non-Integer argument makes the cast throw ClassCastException before
                // getJsonItemText is reached.
                return ExternalActionSuspendLambda.getJsonItemText(this.$jsonArray, (Integer) obj);
            }
            // i is 1 on this path, so it becomes -30892 for the check below; the next pass
            // computes i afresh.
            i -= 30893;
            int i1 = p4.i(i) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.I(i1) ? 1 : 0);
        }
    }
}
