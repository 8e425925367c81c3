/*
 * A reduced-motion option that always reports standard motion, so animations keep playing even
 * when the device has animations turned off. The context is never read, which means a null context
 * gives the same answer. The constructor and getCurrentReducedMotionMode only compute and discard
 * local checks before reaching their real behaviour.
 */
package com.airbnb.lottie.configurations.reducemotion;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * A ReducedMotionOption that ignores the system animation scale entirely, unlike an option that
 * reads it from the context.
 */
public class IgnoreDisabledSystemAnimationsOption implements ReducedMotionOption {

    public IgnoreDisabledSystemAnimationsOption() {
        Bootstrap.init();
        // Results of these checks are unused.
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.H()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.V(CameraHelper.level()
                >> androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() >> q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int check = androidx.localbroadcastmanager.a_2.V(seed | 0x3c80) ? 1 : 0;
            int mixed = check ^ (c_2.P(check) ? 1 : 0);
            int otherSeed = q_2.T() >> f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherCheck = CameraHelper.isValid(otherSeed | 0x769) ? 1 : 0;
            int otherMixed = otherCheck ^ (q_2.Z(otherCheck) ? 1 : 0);
        }

        // gate, step and merged are discarded, and the constructor sets no state, so any instance
        // behaves the same.
        int gate = androidx.localbroadcastmanager.a_2.e(q_2.h() >> p4.H()) ? 1 : 0;
        if (gate != 0) {
            gate -= 7911;
            int step = com.google.android.gms.iid.a_2.s(gate) ? 1 : 0;
            int merged = step - (q_2.C(step) ? 1 : 0);
        }
    }

    /**
     * context is unused, so callers may pass null; the answer never depends on device settings.
     */
    @Override public ReducedMotionMode getCurrentReducedMotionMode(Context context) {
        Bootstrap.init();
        // Results of these checks are unused.
        if (f_2.s(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.L()
                - com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x() - CameraHelper.marker())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    + com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 13901) ? 1 : 0;
            int mixed = check >> (q_2.Z(check) ? 1 : 0);
        }

        // Exits only through the return, when gate is 0, so STANDARD_MOTION is the only value this
        // method can return.
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                    + p4.t()) ? 1 : 0;
            if (gate == 0) {
                return ReducedMotionMode.STANDARD_MOTION;
            }
            int step = f_2.l(gate | 0xffffcbfb) ? 1 : 0;
            int merged = step | (f_2.s(step) ? 1 : 0);
        }
    }
}
