/*
 * LogHub passes SDK log messages to one listener held in a static field. setListener stores the
 * listener, and log sends each message at Log.DEBUG through dispatchLog. dispatchLog reads the
 * field and calls onLogs only when a listener is set. The listener must be set before log is
 * called for a message to arrive; messages logged while the field is null are dropped. Each method
 * first runs a sequence of calls whose local results are never read, then does its real work.
 */
package com.sensetime.ssidmobile.sdk;

import android.util.Log;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.sensetime.ssidmobile.sdk.verify.OnLogsListener;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Every member is static, so callers use the class name and no instance is needed.
 */
abstract public class LogHub {

    /**
     * Holds at most one listener, and null means logs go nowhere. Because the field is public,
     * callers can also assign it directly without going through setListener.
     */
    public static OnLogsListener listener;

    // The computations below are opaque; their results are discarded.
    static {
        // Runs once when the class is initialized, so it finishes before the first setListener or
        // log call returns.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.x() - f_2.U())
                && androidx.browser.a_2.I(b.r() - b.r())
                && com.google.android.gms.iid.a_2.N(b.r() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int code = androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.s(code);
            int flag = b.S(code + 28926) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The loop repeats until the check returns false, and nothing inside it changes the field
        // or any state shown here.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.Z() >> q_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0x3a4c) ? 1 : 0;
            int mixed = next - (p4.m(next) ? 1 : 0);
        }
    }

    /**
     * This is the single delivery point. It takes a level from the android.util.Log constants and
     * passes it to the listener unchanged, together with the message.
     */
    private static void dispatchLog(int level, String log) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.g()
                - com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.d(f_2.Q() - q_2.x())
                && b.I(com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.browser.a_2.n())) {
            int code = com.google.android.gms.measurement_base.a_2.J() | f_2.U();
            androidx.browser.a_2.w(code);
            int flag = f_2.M(code - 26680) ? 1 : 0;
            int masked = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int secondCode = com.google.android.gms.iid.a_2.E() | q_2.m();
            f_2.R(secondCode);
            int secondFlag = c_2.W(secondCode - 7587) ? 1 : 0;
            int secondMasked = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.K() & p4.B()) ? 1 : 0;
        if (check != 0) {
            check += 20152;
            int flag = f_2.s(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // The field is copied into a local first, so the null check and the call always use the
        // same listener even if setListener replaces it in between.
        OnLogsListener current = listener;
        if (current != null) {
            current.onLogs(level, log);
        }
    }

    /**
     * Replaces any earlier listener, since only one is kept. Passing null stops all further
     * delivery.
     */
    public static void setListener(OnLogsListener listener) {
        io.velrerel.appview.a_2.a();
        if (c_2.P(com.google.android.gms.iid.a_2.h() + c_2.y())
                && p4.Z(b.i() + b.r())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.x() + f_2.a())) {
            int code = p4.V() + c_2.u();
            androidx.browser.a_2.L(code);
            int flag = p4.j(code + 27467) ? 1 : 0;
            int shifted = flag >> (q_2.Z(flag) ? 1 : 0);
            int secondCode = q_2.d() + c_2.e();
            androidx.localbroadcastmanager.a_2.D(secondCode);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.c(secondCode - 5074) ? 1 : 0;
            int secondShifted = secondFlag >> (com.google.android.gms.measurement_base.a_2.V(secondFlag) ? 1 : 0);
        }
        int check = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.s() + q_2.b()) ? 1 : 0;
        if (check != 0) {
            check += 1715;
            int flag = c_2.r(check) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        // The "LogHub." prefix is needed because the parameter shadows the field. The new listener
        // takes effect only after the checks above return.
        LogHub.listener = listener;
    }

    /**
     * This is the only public way to emit a log, and it always uses the debug level.
     */
    public static void log(String log) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h() + c_2.d())
                && c_2.w(com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.iid.a_2.z())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.v()
                + androidx.localbroadcastmanager.a_2.O())) {
            int code = com.google.android.gms.measurement_base.a_2.k() + b.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(code);
            int flag = com.google.android.gms.iid.a_2.N(code & ~0x7456) ? 1 : 0;
            int shifted = flag >> (p4.m(flag) ? 1 : 0);
            int secondCode = q_2.m() + androidx.browser.a_2.m();
            androidx.browser.a_2.e(secondCode);
            int secondFlag = com.google.android.gms.measurement_base.a_2.T(secondCode & ~0x787f) ? 1 : 0;
            int secondShifted = secondFlag >> (q_2.C(secondFlag) ? 1 : 0);
        }

        // Like the loop in the static block, this loop exits only when its check returns false.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.m()
                    - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.T(flag & 0x175e) ? 1 : 0;
            int shifted = next >> (androidx.browser.a_2.L(next) ? 1 : 0);
        }

        // For example, log("x") reaches the listener as onLogs(3, "x"), because Log.DEBUG is 3.
        dispatchLog(Log.DEBUG, log);
    }
}
