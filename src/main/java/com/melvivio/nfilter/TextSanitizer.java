/*
 * Provides null-safe string checks. isNonEmpty treats null as length 0 and reports whether any
 * characters are present. validOrEmpty uses it to return the input unchanged when it is non-empty,
 * or the empty string otherwise, so its callers never get null back. Both methods are static and
 * need no instance. The class holds no fields.
 */
package com.melvivio.nfilter;

import j$.util.stream.p4;

public class TextSanitizer {

    /**
     * There are no fields to set, so an instance carries no state beyond what the calls below do.
     */
    public TextSanitizer() {
        io.velrerel.appview.a_2.a();

        // guard computations; their results are discarded
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.i()
                & net.sylelin.facial_recognition.liveness.camera.b.r())
                && androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.N()
                & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = p4.D() ^ net.sylelin.facial_recognition.liveness.camera.b.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x108a) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0xffffc796) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Examples: null gives "", "" gives "", and " " gives " " because whitespace counts as
     * content. Non-empty input is returned as the same String instance.
     */
    public static String validOrEmpty(String text) {
        io.velrerel.appview.a_2.a();

        // guard computations; their results are discarded
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.X() ^ androidx.browser.a_2.i())
                && kotlin.sequences.q_2.M(com.bugfender.sdk.a.a.d.b.c_2.K() ^ p4.D())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & ~0x4217) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }

        // Repeats until the condition call is false. The return below is reached only after the
        // loop ends.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.K()
                    | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = net.sylelin.facial_recognition.liveness.camera.b.Q(flag | 0xffffde2d) ? 1 : 0;
            int mixed = next + (net.sylelin.facial_recognition.liveness.camera.b.w(next) ? 1 : 0);
        }

        // Delegates the emptiness rule to isNonEmpty, so the two methods always agree on which
        // inputs count as empty.
        return isNonEmpty(text) ? text : "";
    }

    /**
     * Returns false for null and for "", and true for any string of length 1 or more, including
     * whitespace-only strings.
     */
    public static boolean isNonEmpty(String text) {
        io.velrerel.appview.a_2.a();

        // guard computations; their results are discarded
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.T()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ kotlin.sequences.q_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffa223) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0xffffdccd) ? 1 : 0;
            int mixed2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }

        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x3f33) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        // The null check comes first, so a null text never reaches length().
        long textLength = text == null ? 0 : text.length();

        // String.length is never negative, so the only false results are null input and length 0.
        return textLength > 0;
    }

}
