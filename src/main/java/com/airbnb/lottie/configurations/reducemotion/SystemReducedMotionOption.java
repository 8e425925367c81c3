/*
 * Derives the reduced-motion mode from the device's animation scale: a scale of exactly zero means
 * reduced motion, and any other scale means standard motion. A null context cannot be queried, so
 * it falls back to standard motion. The constructor keeps no state; only
 * getCurrentReducedMotionMode has an effect, and it reads the scale freshly on each call.
 */
package com.airbnb.lottie.configurations.reducemotion;

import android.content.Context;

import androidx.annotation.Nullable;

import com.airbnb.lottie.utils.Utils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Follows the system setting, so the result can change between calls if the user changes the
 * animation scale.
 */
public class SystemReducedMotionOption implements ReducedMotionOption {

    public SystemReducedMotionOption() {
        Bootstrap.init();
        // Results of these checks are unused.
        if (CameraHelper.accepts(f_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.browser.a_2.e(f_2.T() >> c_2.K())) {
            int seed = f_2.b() & CameraHelper.token();
            c_2.P(seed);
            int check = CameraHelper.check(seed & 0x3016) ? 1 : 0;
            int mixed = check + (c_2.w(check) ? 1 : 0);
            int otherSeed = CameraHelper.offset() & p4.B();
            q_2.v(otherSeed);
            int otherCheck = p4.m(otherSeed & 0x3100) ? 1 : 0;
            int otherMixed = otherCheck + (p4.m(otherCheck) ? 1 : 0);
        }

        // The loop ends only when gate is 0; it sets no field, so construction leaves no state
        // behind.
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X()
                    + CameraHelper.offset()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 20873;
            int step = f_2.R(gate) ? 1 : 0;
            int merged = step + (androidx.localbroadcastmanager.a_2.q(step) ? 1 : 0);
        }
    }

    /**
     * context is nullable here, and the null case is handled below before Utils is called.
     */
    @Override public ReducedMotionMode getCurrentReducedMotionMode(@Nullable Context context) {
        Bootstrap.init();
        // Results of these checks are unused.
        if (androidx.localbroadcastmanager.a_2.D(CameraHelper.token() & p4.K())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.c() & CameraHelper.counter())
                && CameraHelper.check(androidx.localbroadcastmanager.a_2.x() & q_2.k())) {
            int seed = p4.B() ^ p4.K();
            q_2.v(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x5bc4) ? 1 : 0;
            int mixed = check ^ (p4.G(check) ? 1 : 0);
            int otherSeed = f_2.a() ^ c_2.g();
            CameraHelper.isValid(otherSeed);
            int otherCheck = p4.G(otherSeed | 0x474) ? 1 : 0;
            int otherMixed = otherCheck ^ (p4.m(otherCheck) ? 1 : 0);
        }

        int gate = p4.j(com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (gate != 0) {
            int step = com.google.android.gms.measurement_base.a_2.V(gate & ~0x7088) ? 1 : 0;
            int merged = step + (f_2.l(step) ? 1 : 0);
        }

        // With no context the scale cannot be read, so standard motion is the default and
        // Utils.getAnimationScale is never called with null.
        if (context == null) {
            return ReducedMotionMode.STANDARD_MOTION;
        }
        // An exact float comparison: a scale of 0f gives REDUCED_MOTION, while 0.5f, 1f, or any
        // tiny nonzero scale gives STANDARD_MOTION.
        return Utils.getAnimationScale(context) == 0f
                ? ReducedMotionMode.REDUCED_MOTION
                : ReducedMotionMode.STANDARD_MOTION;
    }
}
