/*
 * Exposes a static bitmap mapping step as a stateless one-argument Kotlin function, so it can be
 * passed where a Function1 is expected. invoke casts its argument to Bitmap and returns what
 * mapBitmap produces. The constructor and invoke both run static checks first.
 */
package com.bratetec.face.dist.fragments;

import android.graphics.Bitmap;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.q_2;

public final class RegisterObserversBitmapMapper implements Function1 {

    public RegisterObserversBitmapMapper() {
        // Guard checks; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(f_2.d() - p4.e())) {
            int seed = com.google.android.gms.iid.a_2.X() >> f_2.d();
            f_2.l(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x5e86) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.I() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            q_2.v(nextSeed);
            int nextFlag = f_2.C(nextSeed | 0xffff83ab) ? 1 : 0;
            int nextMixed = nextFlag + (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
        }
        // The ternary turns the boolean result into 0 or 1, so the branch below sees flag as
        // exactly 1.
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(p4.K() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1
                : 0;
        if (flag != 0) {
            // 1 & 0x7f66 is 0, because bit 0 of 0x7f66 is clear, so this call always receives 0.
            int check = com.google.android.gms.measurement_base.a_2.V(flag & 0x7f66) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Guard checks; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.t() | p4.H())
                && q_2.M(androidx.localbroadcastmanager.a_2.r() | androidx.localbroadcastmanager.a_2.c())
                && q_2.t(com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = q_2.h() >> f_2.n();
            q_2.I(seed);
            int flag = f_2.M(seed - 30737) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // The mapping call sits inside the loop, so invoke returns only on a pass where the static
        // check yields false; every other pass repeats the check.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
                    & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag == 0) {
                return AlcheraVerifyFragment$registerObservers$1.mapBitmap((Bitmap) obj);
            }
            // flag is 1 here, which gives 0xffffe33a | 1 = 0xffffe33b.
            int check = q_2.c(flag | 0xffffe33a) ? 1 : 0;
            int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
    }
}
