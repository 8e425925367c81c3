/*
 * Holds one process-wide StringDecryptor. The static initializer builds it with a null argument
 * when the class is first initialized, and getInstance hands that same object to every caller, so
 * all users share it. The private constructor keeps the class from being instantiated elsewhere,
 * and all access goes through the static method.
 */
package com.melvivio.nfilter;

import j$.util.stream.p4;

public class SharedStateHolder {

    /**
     * Static and final, so it is assigned exactly once in the static block and never replaced. The
     * JVM's class-initialization locking makes that assignment visible to every thread before
     * getInstance can read it.
     */
    private static final StringDecryptor instance;

    /**
     * Private, so code outside this class cannot create instances.
     */
    private SharedStateHolder() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.i()
                - androidx.localbroadcastmanager.a_2.P())) {
            int seed = kotlin.sequences.q_2.P() ^ p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0xe8c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 & ~0x5f16) ? 1 : 0;
            int mixed2 = flag2 | (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(androidx.browser.a_2.Z() - p4.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = kotlin.sequences.q_2.Z(flag | 0x7440) ? 1 : 0;
            int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
    }

    static {
        // Runs once, on the first active use of the class such as a getInstance call, before
        // instance can be read.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.Z()
                & com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.O() >> kotlin.sequences.q_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 1840) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        int flag = p4.F(com.google.android.gms.measurement_base.a_2.Q() - androidx.browser.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.V(flag & ~0x6a8d) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        // Created last in the static block, after the helper calls, with null as its only
        // constructor argument.
        instance = new StringDecryptor(null);
    }

    /**
     * Creates nothing, because the object already exists once the class is initialized; repeated
     * calls return the identical reference.
     */
    public static StringDecryptor getInstance() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.localbroadcastmanager.a_2.O())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.f()
                + androidx.localbroadcastmanager.a_2.A())
                && kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.l()
                + androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.l() - com.bugfender.sdk.a.a.d.b.c_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 26206) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I()
                    - net.sylelin.facial_recognition.liveness.camera.b.W();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 + 24594) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        // The only exit from this loop is the return when the helper check fails. The method
        // therefore hands back only the object built in the static block, and it keeps looping
        // while the check holds.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.z()
                    >> net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (flag == 0) {
                return instance;
            }
            // With flag at 1, flag | 0x4646 gives 0x4647 as the helper argument.
            int check = androidx.browser.a_2.S(flag | 0x4646) ? 1 : 0;
            int mixed = check - (p4.j(check) ? 1 : 0);
        }
    }

}
