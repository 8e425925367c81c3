/*
 * Adapts one NHFingerAuthActivity to a one-argument Kotlin callback. invoke casts its argument to
 * String and passes the activity and the string to
 * NHFingerAuthActivity$authenticateUser$1.startAuthentication, returning that call's result. The
 * constructor and invoke each first call io.velrerel.appview.a_2.a() and then evaluate guarded
 * helper calls. None of these is a loop, so every construction stores the activity and every
 * invoke reaches the delegate unless a helper throws.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;
import kotlin.jvm.functions.Function1;

public final class FingerAuthUserAuthenticatorCallback implements Function1 {
    /**
     * The activity that every invoke forwards to startAuthentication; it is fixed at construction.
     */
    public final NHFingerAuthActivity activity;

    public FingerAuthUserAuthenticatorCallback(NHFingerAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; their results are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.Z()
                + com.google.android.gms.measurement_base.a_2.W())
                && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.A() + kotlin.sequences.q_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() - com.bugfender.sdk.a.a.d.b.c_2.e();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            // 0xffffa6af has its top 16 bits set, so seed | 0xffffa6af is negative for any seed.
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffa6af) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            // 0xf6b sets only low bits, so seed2 keeps its sign through the OR.
            int flag2 = kotlin.sequences.q_2.C(seed2 | 0xf6b) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.h()
                ^ androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 0x6be8 has bit 0 clear, so check & 0x6be8 is 0.
            int flag = p4.i(check & 0x6be8) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * The parameter is a raw Object as Function1 requires, and the final line treats it as a
     * String.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object str) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.i() & kotlin.sequences.q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.X() & androidx.browser.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.x()
                & androidx.localbroadcastmanager.a_2.U())) {
            int seed = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.c(seed);
            int flag = kotlin.sequences.q_2.c(seed | 0xfaf) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (check != 0) {
            // check is 1 in this branch, so it becomes 21145 before the next test.
            check += 21144;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // A non-String argument makes the cast throw ClassCastException, while a null argument
        // casts to null and is passed on unchanged.
        return NHFingerAuthActivity$authenticateUser$1.startAuthentication(this.activity, (String) str);
    }
}
