/*
 * Sets up crash capture for the whole process and stores what it captures. Constructing b reads
 * the current default uncaught-exception handler, wraps it together with this instance in a new
 * a_2, stores the sink, and only then installs the wrapper through
 * Thread.setDefaultUncaughtExceptionHandler. After that, an uncaught exception that reaches the
 * default handler ends in a(c_2), which passes the report's e() value to the queue's enqueue and
 * then flush. Each extra instance wraps the previous default again, so normally every instance
 * receives each such crash.
 */
package com.bugfender.sdk.a.f;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class b {

    /**
     * Destination of crash reports; it is assigned once in the constructor before the handler is
     * installed and is used only by a(c_2).
     */
    private final com.bugfender.sdk.errors.PersistentFileQueue<String> a;

    /**
     * Only forwards to the constructor, so calling it has the same side effect: it replaces the
     * process-wide default uncaught-exception handler.
     */
    public static b a(com.bugfender.sdk.errors.PersistentFileQueue<String> sink) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.z()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.w(q_2.P() >> com.google.android.gms.iid.a_2.B())) {
            int value = androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.A();
            com.bugfender.sdk.a.a.d.b.c_2.r(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(value | 0xfffffc16) ? 1 : 0;
            int result = flag ^ (f_2.s(flag) ? 1 : 0);
        }

        int check = com.bugfender.sdk.a.a.d.b.c_2.P(p4.L() >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.R(check & 0x6166) ? 1 : 0;
            int result = flag & (f_2.C(flag) ? 1 : 0);
        }

        return new b(sink);
    }

    public b(com.bugfender.sdk.errors.PersistentFileQueue<String> sink) {
        io.velrerel.appview.a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.E() >> net.sylelin.facial_recognition.liveness.camera.b.r())
                && f_2.s(q_2.b() >> androidx.browser.a_2.i())) {
            int value = androidx.browser.a_2.u() & com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = p4.i(value + 31045) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherValue = q_2.b() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherValue);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(otherValue - 28660) ? 1 : 0;
            int otherResult = otherFlag >> (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }

        // The loop exits only when its test call returns false; handler creation and installation
        // follow it, so construction does not finish until the loop does.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                    - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 19770;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int result = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }

        // The current default is read before the new handler is installed; reading it afterwards
        // would return the new handler itself, which would then call itself without end on a
        // crash.
        a_2 handler = a(this, Thread.getDefaultUncaughtExceptionHandler());
        this.a = sink;
        // Installed last, after this.a is set, so a crash routed here finds the sink assigned; a
        // second b built later wraps this handler in turn, stacking the handlers.
        a(handler);
    }

    /**
     * Only creates the wrapper; nothing is installed until the one-argument a(a_2) runs.
     */
    private static a_2 a(
        final b reporter,
        final Thread.UncaughtExceptionHandler fallbackHandler)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.K() | androidx.browser.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.n(q_2.P() | p4.V())) {
            int value = com.google.android.gms.iid.a_2.H() >> net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = com.google.android.gms.iid.a_2.C(value + 27364) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.q(otherValue);
            int otherFlag = p4.G(otherValue - 14562) ? 1 : 0;
            int otherResult = otherFlag >> (com.bugfender.sdk.a.a.d.b.c_2.I(otherFlag) ? 1 : 0);
        }

        int check = androidx.browser.a_2.L(p4.D() + q_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check | 0x420a) ? 1 : 0;
            int result = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }

        return new a_2(reporter, fallbackHandler);
    }

    /**
     * Replaces the JVM-wide default handler; the previous one is lost here unless it was captured
     * earlier, as the constructor does by passing it to the wrapper.
     */
    private static void a(a_2 crashHandler) {
        io.velrerel.appview.a_2.a();
        if (f_2.C(f_2.b() | com.google.android.gms.iid.a_2.X())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.P()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int value = com.google.android.gms.measurement_base.a_2.x() - f_2.g();
            f_2.M(value);
            int flag = androidx.localbroadcastmanager.a_2.F(value | 0x6125) ? 1 : 0;
            int result = flag & (q_2.Z(flag) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(p4.D() | com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(check & 0xc62) ? 1 : 0;
            int result = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
    }

    /**
     * Called from the crashing thread. It writes the report's e() text to the sink (enqueue) and then
     * flushes it, both before the handler passes the exception on.
     */
    public void a(c_2 crashReport) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.n(q_2.b() ^ p4.u())) {
            int value = androidx.browser.a_2.u() & com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.G(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(value | 0x3900) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.Q()
                    ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 23462;
            int flag = f_2.C(check) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        // enqueue runs before flush, so the flush covers this report; if enqueue throws, flush is
        // skipped and the exception propagates into a_2.uncaughtException, which then skips its
        // next handler.
        this.a.enqueue(crashReport.e());
        this.a.flush();
    }
}
