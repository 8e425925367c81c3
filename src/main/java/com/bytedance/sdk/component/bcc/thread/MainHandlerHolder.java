/*
 * Keeps a Handler, a ThreadExecutor and an ExecutorMonitor in public static fields so that any
 * code in the process reaches the same instances. The setters simply overwrite a field and the
 * getters return its current value, with no creation, locking or null check. Whoever installs the
 * Handler and executor must therefore do so before code relies on the getters returning non-null.
 * Because the fields are public, they can also be written directly, bypassing the setters.
 */
package com.bytedance.sdk.component.bcc.thread;

import android.os.Handler;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Process-wide static slots for a Handler, a ThreadExecutor and an ExecutorMonitor. Nothing here
 * creates them, so each stays null until something assigns it.
 */
public class MainHandlerHolder {

    /**
     * Returned by getHandler and replaced by setHandler or by direct assignment; no Looper or
     * thread is attached to it here.
     */
    public static Handler handler;

    /**
     * Returned by getExecutor and replaced by setExecutor. This is a ThreadExecutor, distinct from
     * the TaskExecutor kept by ExecutorProxy, so setting one does not set the other.
     */
    public static ThreadExecutor executor;

    /**
     * Has no setter in this class and is set only through the public field; ThreadPool reads it
     * through getExecutorMonitor.
     */
    public static ExecutorMonitor scheduler;

    static {
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.I() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i & 0x2d80) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(p4.H()
                >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check | 0xffffc68a) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the current Handler, or null if none has been set, so callers must check before
     * posting to it.
     */
    public static Handler getHandler() {
        a_2.a();
        if (q_2.I(b.O() ^ q_2.P())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u() ^ androidx.localbroadcastmanager.a_2.O())) {
            int i = p4.V() | com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.n(i);
            int flag = c_2.P(i | 0xffff8b71) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int next = c_2.d() | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(next);
            int flag2 = p4.j(next | 0xffff914f) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.i(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.k()
                    ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                return handler;
            }
            int flag = androidx.browser.a_2.L(check & ~0x7613) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the current ThreadExecutor or null; the value may differ between two calls if
     * another thread calls setExecutor in between.
     */
    public static ThreadExecutor getExecutor() {
        a_2.a();
        if (f_2.C(androidx.browser.a_2.X() + androidx.localbroadcastmanager.a_2.l())
                && q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.t() + b.i())) {
            int i = com.google.android.gms.iid.a_2.v() ^ androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.S(i);
            int flag = androidx.browser.a_2.L(i + 31305) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(androidx.localbroadcastmanager.a_2.l() - q_2.h()) ? 1 : 0;
            if (check == 0) {
                // This loop exits only here, returning the field's value at that moment.
                return executor;
            }
            int flag = com.google.android.gms.iid.a_2.G(check | 0x30e6) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Replaces the shared Handler for all later getHandler callers; null is accepted and clears
     * the slot.
     */
    public static void setHandler(Handler h) {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.measurement.sdk.api.a_2.x())
                && c_2.I(androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.s(androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.P())) {
            int i = com.google.android.gms.measurement_base.a_2.X() >> b.x();
            androidx.localbroadcastmanager.a_2.D(i);
            int flag = com.google.android.gms.iid.a_2.G(i | 0x65fe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(androidx.browser.a_2.u() >> f_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(check | 0xfffff0d9) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        MainHandlerHolder.handler = h;
    }

    /**
     * Replaces the shared ThreadExecutor; null is accepted and makes getExecutor return null
     * afterwards.
     */
    public static void setExecutor(ThreadExecutor ex) {
        a_2.a();
        if (b.s(com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.iid.a_2.M())) {
            int i = c_2.d() >> p4.K();
            androidx.browser.a_2.S(i);
            int flag = q_2.v(i | 0xffff8d07) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int next = b.i() >> f_2.Q();
            androidx.localbroadcastmanager.a_2.F(next);
            int flag2 = c_2.P(next | 0xffffb2e5) ? 1 : 0;
            int mixed2 = flag2 & (p4.G(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.x()
                    | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check & 0x1730) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }

        MainHandlerHolder.executor = ex;
    }

    /**
     * Unlike the other accessors, this one makes no preliminary call before reading its field, and
     * it returns null until scheduler has been assigned.
     */
    public static ExecutorMonitor getExecutorMonitor() {
        return scheduler;
    }
}
