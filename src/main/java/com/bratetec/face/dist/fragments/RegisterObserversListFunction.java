/*
 * Binds a verification fragment to a static list handler as a one-argument Kotlin function. The
 * constructor stores the fragment, and invoke passes it together with its argument cast to List,
 * returning the result of handleList. Both the constructor and invoke run static checks before
 * their main work.
 */
package com.bratetec.face.dist.fragments;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.q_2;

public final class RegisterObserversListFunction implements Function1 {

    /**
     * Set once at the end of the constructor and handed to every handleList call.
     */
    public final AlcheraVerifyFragment fragment;

    public RegisterObserversListFunction(AlcheraVerifyFragment fragment) {
        // Guard checks; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.i() | p4.L())) {
            int seed = com.google.android.gms.iid.a_2.H() ^ f_2.Q();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.browser.a_2.w(seed & 0x7a51) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 and ~0x5756 has bit 0 set, so this call receives 1.
            int check = f_2.s(flag & ~0x5756) ? 1 : 0;
            int mixed = check ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Guard checks; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.K()
                + com.google.android.gms.measurement_base.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.iid.a_2.E()
                + com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.z() + androidx.browser.a_2.m())) {
            int seed = androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x2cdd) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        // invoke returns from inside this loop only on a pass where the static condition is false.
        // The List cast is raw, so element types are not checked here, and a non-List argument
        // throws ClassCastException.
        while (true) {
            int flag = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.localbroadcastmanager.a_2.l())
                    ? 1 : 0;
            if (flag == 0) {
                return AlcheraVerifyFragment$registerObservers$1.handleList(this.fragment, (List) obj);
            }
            // flag is 1 on this path, so the value checked is 1 - 23097 = -23096.
            flag -= 23097;
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int mixed = check - (q_2.Z(check) ? 1 : 0);
        }
    }
}
