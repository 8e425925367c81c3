/*
 * Wraps a static bitmap handler as a one-argument Kotlin function that holds no state. invoke
 * casts its argument to Bitmap and returns whatever handleBitmap returns. Both the constructor and
 * invoke run static checks first.
 */
package com.bratetec.face.dist.fragments;

import android.graphics.Bitmap;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.q_2;

public final class RegisterObserversBitmapFunction implements Function1 {

    public RegisterObserversBitmapFunction() {
        // Guard checks; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ com.google.android.gms.iid.a_2.l()) && f_2.J(com.google.android.gms.measurement_base.a_2.A()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && f_2.J(androidx.localbroadcastmanager.a_2.l() ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.iid.a_2.h();
            f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x10ed) ? 1 : 0;
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
        }
        // The condition is re-read from static calls on each pass, and the body does not change
        // their inputs, so construction ends only once that call returns false.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.f()
                    & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // This line runs only when flag is 1, so the argument is 0x1 | 0xbb4 = 0xbb5.
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0xbb4) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.I(check) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Guard checks; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                & net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() - com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = q_2.Z(seed | 0xffffe399) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int flag = q_2.C(q_2.z() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so the value passed is 0xfffff886 | 1 = 0xfffff887, which is
            // negative as an int.
            int check = com.google.android.gms.iid.a_2.s(flag | 0xfffff886) ? 1 : 0;
            int mixed = check & (f_2.C(check) ? 1 : 0);
        }
        // A non-Bitmap argument throws ClassCastException, while null passes the cast and reaches
        // handleBitmap as null.
        return AlcheraVerifyFragment$registerObservers$1.handleBitmap((Bitmap) obj);
    }
}
