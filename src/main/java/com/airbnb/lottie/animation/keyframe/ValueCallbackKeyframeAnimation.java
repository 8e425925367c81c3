/*
 * A keyframe animation that has no keyframes and gets its whole value from a LottieValueCallback.
 * The superclass receives an empty keyframe list, the constructor registers the callback, and an
 * optional fixed value is kept to pass to the callback as both its start and end value.
 * setProgress stores the raw progress, and getValue hands that progress to the callback. The
 * keyframe overload of getValue ignores its arguments and defers to the no-argument one.
 * getEndProgress reports 1.0, and notifyListeners forwards to the superclass only while a callback
 * is set.
 */
package com.airbnb.lottie.animation.keyframe;

import androidx.annotation.Nullable;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.Collections;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * K is the keyframe type the superclass is built with, though no keyframes ever exist here; A is
 * the value type the callback produces.
 */
public class ValueCallbackKeyframeAnimation<K, A> extends BaseKeyframeAnimation<K, A> {
    /**
     * Passed as both the start and the end value on every getValue call; it stays null when the
     * one-argument constructor is used, so the callback must then build its result from progress
     * alone.
     */
    @Nullable
    private final A valueCallbackValue;

    /**
     * Delegates with a null fixed value, so callback registration and the empty keyframe list both
     * come from the two-argument constructor; the statements after this(...) run only once that
     * constructor has finished.
     */
    public ValueCallbackKeyframeAnimation(LottieValueCallback<A> valueCallback) {
        this(valueCallback, null);
        Bootstrap.init();
        // Results of these checks are unused.
        if (com.google.android.gms.iid.a_2.N(CameraHelper.seed() + com.google.android.gms.measurement.sdk.api.a_2.I())
                && c_2.U(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = q_2.b() | androidx.localbroadcastmanager.a_2.O();
            f_2.C(seed);
            int check = androidx.browser.a_2.S(seed & ~0x3e50) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            int otherSeed = p4.V() | p4.B();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherCheck = p4.i(otherSeed & 0x228c) ? 1 : 0;
            int otherMixed = otherCheck & (CameraHelper.accepts(otherCheck) ? 1 : 0);
        }
        // gate, step and merged are computed and then discarded; nothing in this constructor
        // depends on them.
        int gate = CameraHelper.matches(CameraHelper.offset() ^ CameraHelper.mask()) ? 1 : 0;
        if (gate != 0) {
            int step = c_2.I(gate & ~0x77e2) ? 1 : 0;
            int merged = step + (androidx.localbroadcastmanager.a_2.F(step) ? 1 : 0);
        }
    }

    /**
     * With an empty keyframe list the superclass has nothing to interpolate, so every value this
     * animation produces must come from the callback registered below.
     */
    public ValueCallbackKeyframeAnimation(LottieValueCallback<A> valueCallback, @Nullable A valueCallbackValue) {
        super(Collections.<Keyframe<K>>emptyList());
        Bootstrap.init();
        // Results of these checks are unused.
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.I() >> c_2.s())
                && p4.G(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement_base.a_2.k())
                && c_2.r(androidx.localbroadcastmanager.a_2.O() >> p4.e())) {
            int seed = androidx.browser.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.C(seed);
            int check = androidx.browser.a_2.w(seed + 14379) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.Z() + androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherCheck = c_2.r(otherSeed + 12404) ? 1 : 0;
            int otherMixed = otherCheck ^ (com.google.android.gms.measurement_base.a_2.n(otherCheck) ? 1 : 0);
        }
        int gate = p4.i(p4.B() - q_2.d()) ? 1 : 0;
        if (gate != 0) {
            gate -= 28370;
            int step = com.google.android.gms.measurement.sdk.api.a_2.z(gate) ? 1 : 0;
            int merged = step + (p4.F(step) ? 1 : 0);
        }

        // Hands the callback to the superclass; getValue and notifyListeners read it back through
        // the inherited valueCallback field.
        setValueCallback(valueCallback);
        this.valueCallbackValue = valueCallbackValue;
    }

    /**
     * With no keyframes there is no last keyframe to derive an end from, so the end is fixed at
     * 1.0; the loop leaves only through this return, when gate is 0, and a nonzero gate just
     * recomputes step and merged and tests again.
     */
    @Override
    public float getEndProgress() {
        Bootstrap.init();
        // Results of these checks are unused.
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I() >> q_2.N())
                && p4.m(q_2.z() >> CameraHelper.offset())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    + com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.e(seed);
            int check = c_2.I(seed & 0x254d) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        while (true) {
            int gate = p4.j(c_2.q() + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (gate == 0) {
                return 1.0F;
            }
            gate += 22984;
            int step = c_2.w(gate) ? 1 : 0;
            int merged = step | (com.google.android.gms.iid.a_2.s(step) ? 1 : 0);
        }
    }

    /**
     * Builds the value by calling the callback with start and end frames of 0, the fixed value as
     * both start and end value, and the current progress in all three progress slots.
     */
    @Override
    public A getValue() {
        Bootstrap.init();
        // Results of these checks are unused.
        if (com.google.android.gms.measurement_base.a_2.V(q_2.x() + c_2.u())
                && com.google.android.gms.measurement_base.a_2.u(CameraHelper.counter() + p4.Q())
                && androidx.browser.a_2.p(com.google.android.gms.iid.a_2.l()
                + com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.measurement_base.a_2.m();
            p4.F(seed);
            int check = q_2.Z(seed + 17043) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.S(check) ? 1 : 0);
        }

        int gate = q_2.I(q_2.z() ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (gate != 0) {
            int step = f_2.C(gate & ~0x1aff) ? 1 : 0;
            int merged = step + (f_2.M(step) ? 1 : 0);
        }

        // None of the locals from here to the return feed the result; only the callback call below
        // decides what getValue returns.
        int start = -32508 - 144;
        int shifted = start + 24185;
        if ((start | 0x3f9f) == 0) {
            int first = 2545 - 16408;
            int firstMasked = first & ~0x6130;
            int firstShifted = first - 6745;
            int second = -20572 - 27570;
            int secondShifted = second - 14904;
            int secondMasked = second & 0x5b6b | 0xffffac3f;
            int secondTrimmed = secondMasked & 0x77d5;
            int third = (secondMasked | 0xffffaef0) & 0x5de6;
            int thirdMasked = third & 0x7894;
            int thirdShifted = third >> 26282 & 0;
        }
        int last = ~0x1355 & ~0x2be8;
        int lastMasked = last & ~0x4649;
        int lastFlipped = last ^ 0x2e0f;

        // getProgress() is called once for each of the three progress arguments, so if
        // setProgress(0.25f) was the last update, the callback sees 0.25 as linear, interpolated
        // and overall progress; getValue reads valueCallback without a null check, unlike
        // notifyListeners.
        return valueCallback.getValueInternal(
                0,
                0,
                valueCallbackValue,
                valueCallbackValue,
                getProgress(),
                getProgress(),
                getProgress());
    }

    /**
     * keyframe and keyframeProgress are never read, because no keyframes exist; once the loop sees
     * a zero gate, the result is whatever getValue() gives at the current progress.
     */
    @Override
    public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        Bootstrap.init();
        // Results of these checks are unused.
        if (androidx.browser.a_2.w(CameraHelper.token() >> c_2.d())
                && androidx.browser.a_2.L(f_2.T() >> androidx.localbroadcastmanager.a_2.l())
                && q_2.c(com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement_base.a_2.J())) {
            int seed = CameraHelper.marker() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.N(seed);
            int check = CameraHelper.accepts(seed & ~0x60bb) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
            int otherSeed = q_2.z() >> CameraHelper.shift();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherCheck = androidx.localbroadcastmanager.a_2.D(otherSeed & ~0x40b3) ? 1 : 0;
            int otherMixed = otherCheck + (com.google.android.gms.iid.a_2.T(otherCheck) ? 1 : 0);
        }

        while (true) {
            int gate = CameraHelper.accepts(f_2.j() | CameraHelper.marker()) ? 1 : 0;
            if (gate == 0) {
                return getValue();
            }
            int step = CameraHelper.matches(gate | 0xffff8b53) ? 1 : 0;
            int merged = step >> (CameraHelper.check(step) ? 1 : 0);
        }
    }

    /**
     * Listeners are notified only when a callback has been registered; with a null callback the
     * call does nothing.
     */
    @Override
    public void notifyListeners() {
        Bootstrap.init();
        // Results of these checks are unused.
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - p4.Q();
            androidx.browser.a_2.w(seed);
            int check = androidx.localbroadcastmanager.a_2.F(seed - 15720) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }

        int gate = c_2.W(q_2.N() - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (gate != 0) {
            gate += 6713;
            int step = androidx.localbroadcastmanager.a_2.e(gate) ? 1 : 0;
            int merged = step >> (com.google.android.gms.iid.a_2.G(step) ? 1 : 0);
        }

        if (valueCallback != null) {
            super.notifyListeners();
        }
    }

    /**
     * Stores the progress exactly as given, with no clamping and no keyframe lookup, so 1.5f stays
     * 1.5f and the next getValue passes it unchanged to the callback; this override does not
     * notify listeners itself.
     */
    @Override
    public void setProgress(float progress) {
        Bootstrap.init();
        // Results of these checks are unused.
        if (androidx.browser.a_2.w(androidx.browser.a_2.m() - CameraHelper.marker())) {
            int seed = com.google.android.gms.iid.a_2.h() & androidx.localbroadcastmanager.a_2.l();
            f_2.s(seed);
            int check = androidx.localbroadcastmanager.a_2.V(seed - 16277) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }

        // The loop ends only when gate is 0; after it, the store below always runs.
        while (true) {
            int gate = c_2.W(androidx.browser.a_2.E() - p4.K()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 23657;
            int step = com.google.android.gms.measurement.sdk.api.a_2.z(gate) ? 1 : 0;
            int merged = step >> (p4.j(step) ? 1 : 0);
        }

        this.progress = progress;
    }
}
