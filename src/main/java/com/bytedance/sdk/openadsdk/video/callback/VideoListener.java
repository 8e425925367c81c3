/*
 * Forwards ad playback events to a DurationTimer taken from an AdConfig2. Each public method first
 * gets the timer through getCallback, which returns one only for a non-null config whose
 * isValid3() is true; otherwise the method returns quietly. start and stop call the timer whatever
 * its state, while dispatch and setEnabled act only while isFinished() is false, so events that
 * arrive after the timer ends are dropped. No per-ad state is kept here; the timer belongs to the
 * config.
 */
package com.bytedance.sdk.openadsdk.video.callback;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.gsd.callback.DurationTimer;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class VideoListener {

    /**
     * Static flag shared by all callers; it starts at the default false.
     */
    public static boolean initialized;

    public static int retryCount = 6;

    /**
     * Set once in the static initializer below, which finishes before any static method of this
     * class can run.
     */
    public static String tag;

    static {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.N())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.X()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.localbroadcastmanager.a_2.P();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = b.S(seed & 0x458d) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.localbroadcastmanager.a_2.A();
            c_2.W(seed2);
            int flag2 = p4.G(seed2 & 0x206f) ? 1 : 0;
            int mixed2 = flag2 | (q_2.C(flag2) ? 1 : 0);
        }
        // Runs again for as long as the check returns true, working out the check afresh on each
        // pass, and leaves once it returns false.
        while (true) {
            int check = androidx.browser.a_2.I(q_2.T() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.I(check | 0xffffb9f4) ? 1 : 0;
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
        }
        // tag holds the result of kotlin.io.c_2.d applied to a fixed literal. It is computed after
        // the preliminary checks above, and no method of this class assigns it again.
        tag = kotlin.io.c_2.d("\u1003TL11)Q11)E11)~11)t11)~11)Q11)T11Qf11~)11)!11)Q11~~");
    }

    /**
     * Ends the tracker's measurement. Unlike dispatch it does not look at isFinished, so a stop on
     * a finished timer still reaches DurationTimer.stop.
     */
    public static void stop(AdConfig2 config) {
        a_2.a();
        if (p4.F(p4.V() | com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.J() | androidx.browser.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.C(c_2.N() | b.d())) {
            int seed = androidx.browser.a_2.i() + c_2.e();
            c_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x5bea) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.X()
                    ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.w(check & ~0xccb) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // A null config, a config that fails isValid3(), or a null tracker from the config all
        // give null here, and stop then does nothing.
        DurationTimer callback = getCallback(config);
        if (callback == null) {
            return;
        }
        callback.stop();
    }

    /**
     * Begins timing on the config's tracker. As with stop, repeated calls are passed through
     * unchanged, so DurationTimer decides what a second start does.
     */
    public static void start(AdConfig2 config) {
        a_2.a();
        if (androidx.browser.a_2.w(q_2.z() & com.google.android.gms.iid.a_2.h())
                && b.A(q_2.x() & com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = p4.G(seed | 0xffff9bf8) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.N() & androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = b.S(check & ~0x2295) ? 1 : 0;
            int mixed = flag + (b.w(flag) ? 1 : 0);
        }
        // The same lookup as in stop, so an invalid or missing config makes start do nothing.
        DurationTimer callback = getCallback(config);
        if (callback == null) {
            return;
        }
        callback.start();
    }

    /**
     * Sends an event code to the tracker, but only while it is unfinished. The code passes through
     * unchanged, so its meaning is set by DurationTimer.
     */
    public static void dispatch(AdConfig2 config, int event) {
        a_2.a();
        if (f_2.C(b.t() & q_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffd623) ? 1 : 0;
            int mixed = flag | (b.S(flag) ? 1 : 0);
            int seed2 = b.i() & com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = b.Q(seed2 | 0xffffa1cc) ? 1 : 0;
            int mixed2 = flag2 | (f_2.l(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.I(androidx.browser.a_2.g() ^ c_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.I(check & 0x471d) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        DurationTimer callback = getCallback(config);
        if (callback != null) {
            // Checking isFinished first means events that arrive after the timer ends are dropped
            // rather than forwarded.
            if (!callback.isFinished()) {
                callback.dispatch(event);
            }
        }
    }

    /**
     * Toggles the tracker and records the toggle as an event in one step. With enable true, the
     * tracker gets setEnabled(true) and then dispatch(4); with false, it gets setEnabled(false)
     * and then dispatch(8).
     */
    public static void setEnabled(AdConfig2 config, boolean enable) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.f() ^ b.r())
                && c_2.r(androidx.browser.a_2.n() ^ q_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ c_2.u();
            q_2.I(seed);
            int flag = f_2.R(seed | 0xffffaebc) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(b.Z() ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0x59a1) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

        DurationTimer callback = getCallback(config);
        if (callback != null) {
            if (!callback.isFinished()) {
                // setEnabled runs before the dispatch, so the tracker already holds its new state
                // when the event code arrives.
                callback.setEnabled(enable);
                // event code 4 when enabled, 8 when disabled
                callback.dispatch(enable ? 4 : 8);
            }
        }
    }

    /**
     * The one place that decides whether a tracker exists; every public method depends on it, so
     * changing the validity test changes all of them at once.
     */
    private static DurationTimer getCallback(AdConfig2 config) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(c_2.N() >> b.g())) {
            int seed = f_2.a() ^ androidx.browser.a_2.Z();
            c_2.W(seed);
            int flag = c_2.I(seed + 31762) ? 1 : 0;
            int mixed = flag >> (b.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.B() ^ q_2.z();
            androidx.browser.a_2.I(seed2);
            int flag2 = f_2.s(seed2 - 12230) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0x53ac) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }

        // The && short-circuits, so a null config returns null without isValid3 being called on
        // it; a config that fails isValid3 also returns null, even if it holds a tracker.
        if (config != null && config.isValid3()) {
            return config.getEventTracker();
        }
        return null;
    }
}
