/*
 * Config holder whose constructors run guard calls whose results are not used and then trigger
 * CredentialHelper setup. The no-argument form only calls generateUuid, while the int form calls
 * generateUuid and then initialize. The token field is a plain public field that neither
 * constructor assigns, so it starts as null.
 */
package app.core;

import j$.util.stream.p4;

public final class SessionConfig3 {
    public String token;

    public SessionConfig3() {
        // Guard calls; their results are not used.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.m() - androidx.browser.a_2.u())
                && net.sylelin.facial_recognition.liveness.camera.b.I(p4.V() - androidx.browser.a_2.i())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.H() - p4.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.X();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x7de0) ? 1 : 0;
            com.google.android.gms.measurement.sdk.api.a_2.d(flag);
            int otherSeed = com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed & 0x61a) ? 1 : 0;
            kotlin.sequences.q_2.c(otherFlag);
        }
        // Loops while the helper returns true and breaks on false; CredentialHelper is reached
        // only after the loop ends.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.s()
                    | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 24845;
            int check = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            com.google.android.gms.iid.a_2.G(check);
        }
        // Any value generateUuid returns is not kept; the call matters only for its effects.
        CredentialHelper.generateUuid();
    }

    /**
     * The int argument is never read; it only selects this constructor, which adds the initialize
     * call.
     */
    public SessionConfig3(int unused) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.P()
                - com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.s() - p4.u())) {
            int seed = androidx.browser.a_2.i() | p4.H();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = kotlin.sequences.q_2.Z(seed & ~0x5c75) ? 1 : 0;
            kotlin.sequences.q_2.I(flag);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.P(p4.K() | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.c(flag | 0xffff9117) ? 1 : 0;
            androidx.browser.a_2.e(check);
        }
        // Unlike the no-argument constructor, this one follows generateUuid with initialize, in
        // that order.
        CredentialHelper.generateUuid();
        CredentialHelper.initialize();
    }
}
