/*
 * Wraps a JSONArray as a Kotlin one-argument function. Its invoke casts the argument to Integer
 * and returns what ExternalActionSuspendLambda.getJsonItemText yields for the captured array and
 * that value. The constructor runs its checks and loop before it stores the array, and invoke runs
 * its own before the hand-off. The values those checks compute stay in locals, so they never reach
 * the field or the result.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

/**
 * Same shape as ExternalActionStartHandler: invoke forwards to getJsonItemText (the privacy
 * list's transform).
 */
public final class ExternalActionResumeHandler implements Function1 {
    /**
     * Final, so it is set once in the constructor and every invoke call reads the same array.
     */
    public final JSONArray $jsonArray;

    public ExternalActionResumeHandler(JSONArray jsonArray) {
        io.velrerel.appview.a_2.a();
        // Guard checks; their results are discarded
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.y() - p4.L())
                && androidx.browser.a_2.e(androidx.browser.a_2.v()
                - net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = p4.t() | com.google.android.gms.iid.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int i1 = com.google.android.gms.iid.a_2.T(i + 6888) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        // The loop leaves only through the break, which is taken when the check yields 0, so the
        // field assignment below waits until that happens.
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.D()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 on this path, and 0x2eba is even, so i | 0x2eba is 0x2ebb; flag and i1 are
            // dropped at the end of each pass.
            int flag = com.google.android.gms.measurement_base.a_2.n(i | 0x2eba) ? 1 : 0;
            int i1 = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // Assigned only after the loop has exited, which meets Java's rule that a final field is
        // definitely assigned exactly once.
        this.$jsonArray = jsonArray;
    }

    @Override
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        // Guard checks; their results are discarded
        if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.K()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.U()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && kotlin.sequences.q_2.I(p4.B() & kotlin.sequences.q_2.b())) {
            int i = com.google.android.gms.measurement_base.a_2.W() | androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = kotlin.sequences.q_2.Z(i & 0x3b81) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.c(i1) ? 1 : 0);
        }
        // This loop has no break, so the return inside it is the only way out of invoke, taken on
        // the first pass whose check yields 0.
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.e()
                    - kotlin.sequences.q_2.P()) ? 1 : 0;
            if (i == 0) {
                // The cast throws ClassCastException for a non-Integer argument, while a null
                // argument passes the cast and is handed on as null.
                return ExternalActionSuspendLambda.getJsonItemText(this.$jsonArray, (Integer) obj);
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(i | 0x6c16) ? 1 : 0;
            int i1 = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }
}
