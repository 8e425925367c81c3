/*
 * Puts a crash-recording step in front of another uncaught-exception handler. On an uncaught
 * exception it builds a report from the thread and throwable through c_2.a and hands it to the b
 * reporter. It then passes the same thread and throwable on to the next handler. That next handler
 * is the one given to the constructor, or the shared static a when null was given. The reporter is
 * called first, so if reporting throws, the exception never reaches the next handler.
 */
package com.bugfender.sdk.a.f;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * b creates and installs instances as the default handler. All per-instance state is the two final
 * fields, set once in the constructor and only read in uncaughtException.
 */
public class a_2 implements Thread.UncaughtExceptionHandler {

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(f_2.g() & androidx.browser.a_2.X())
                && q_2.Q(f_2.b() & androidx.browser.a_2.m())) {
            int value = f_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.S(value);
            int flag = f_2.M(value - 31471) ? 1 : 0;
            int result = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        while (true) {
            int check = q_2.c(androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.l(check | 0x1460) ? 1 : 0;
            int result = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }

    // Fallback when no previous default handler was set; it does not rethrow the exception.
    private static final Thread.UncaughtExceptionHandler a = new Thread.UncaughtExceptionHandler() {
        {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.I(q_2.b() & com.bugfender.sdk.a.a.d.b.c_2.N())) {
                int value = com.google.android.gms.measurement_base.a_2.Q() + f_2.n();
                androidx.localbroadcastmanager.a_2.q(value);
                int flag = com.google.android.gms.iid.a_2.C(value & ~0x67c7) ? 1 : 0;
                int result = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                int otherValue = com.google.android.gms.measurement_base.a_2.L()
                        + net.sylelin.facial_recognition.liveness.camera.b.g();
                com.google.android.gms.measurement.sdk.api.a_2.H(otherValue);
                int otherFlag = q_2.v(otherValue & 0x7560) ? 1 : 0;
                int otherResult = otherFlag >> (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
            }

            int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.z()
                    - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check != 0) {
                check -= 12480;
                int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
                int result = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
        }

        // The fallback's handler never reads thread or e, so when there was no earlier default
        // handler, the chain ends here once the report has been written.
        @Override
        public void uncaughtException(Thread thread, Throwable e) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.a()
                    + com.google.android.gms.measurement.sdk.api.a_2.t())) {
                int value = androidx.localbroadcastmanager.a_2.A()
                        & net.sylelin.facial_recognition.liveness.camera.b.Z();
                com.google.android.gms.measurement.sdk.api.a_2.c(value);
                int flag = f_2.s(value + 20612) ? 1 : 0;
                int result = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                int otherValue = f_2.g() & com.google.android.gms.measurement_base.a_2.X();
                f_2.C(otherValue);
                int otherFlag = androidx.localbroadcastmanager.a_2.D(otherValue + 28687) ? 1 : 0;
                int otherResult = otherFlag >> (f_2.R(otherFlag) ? 1 : 0);
            }

            int check = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.m()
                    | f_2.T()) ? 1 : 0;
            if (check != 0) {
                check -= 8563;
                int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
                int result = flag + (q_2.c(flag) ? 1 : 0);
            }
        }
    };

    /**
     * Reporter that receives each crash report; it is dereferenced on every crash, so a null here
     * would surface as a NullPointerException inside uncaughtException.
     */
    private final b b_3;
    /**
     * Next handler in the chain; it is never null after construction because of the substitution
     * at the end of the constructor.
     */
    private final Thread.UncaughtExceptionHandler c;

    /**
     * reporter is stored as given, while fallbackHandler may be null: b passes the result of
     * Thread.getDefaultUncaughtExceptionHandler(), which is null when no default was installed
     * earlier.
     */
    public a_2(b reporter, Thread.UncaughtExceptionHandler fallbackHandler) {
        io.velrerel.appview.a_2.a();
        if (f_2.C(com.bugfender.sdk.a.a.d.b.c_2.q() & f_2.d())
                && f_2.S(com.google.android.gms.measurement_base.a_2.J() & q_2.T())) {
            int value = androidx.browser.a_2.Z() | androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = q_2.Z(value & ~0x53f0) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherValue = androidx.browser.a_2.i() | q_2.d();
            androidx.localbroadcastmanager.a_2.D(otherValue);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherValue & 0x74a2) ? 1 : 0;
            int otherResult = otherFlag ^ (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }

        // This loop exits only when its test call returns false; the field assignments come after
        // it, so the object is usable only once the loop ends.
        while (true) {
            int check = androidx.browser.a_2.L(q_2.N() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffffab89) ? 1 : 0;
            int result = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        this.b_3 = reporter;
        // Example: with fallbackHandler null, c becomes the shared static a, so the final call in
        // uncaughtException does not hit a null reference; a non-null handler is kept unchanged.
        this.c = (fallbackHandler != null) ? fallbackHandler : a;
    }

    /**
     * t and e are passed unchanged both into the report and to the next handler, so handlers
     * further down the chain see the original thread and exception.
     */
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        io.velrerel.appview.a_2.a();
        if (f_2.s(com.bugfender.sdk.a.a.d.b.c_2.y() & androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.W()
                & net.sylelin.facial_recognition.liveness.camera.b.x())
                && androidx.localbroadcastmanager.a_2.F(f_2.g() & q_2.N())) {
            int value = androidx.browser.a_2.E() ^ f_2.U();
            androidx.browser.a_2.S(value);
            int flag = p4.G(value | 0xffffce3c) ? 1 : 0;
            int result = flag & (f_2.s(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.iid.a_2.M() ^ androidx.localbroadcastmanager.a_2.l();
            p4.F(otherValue);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.s(otherValue | 0xfffff83c) ? 1 : 0;
            int otherResult = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                & net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check & 0x3301) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        // Record the crash, then hand the exception on to the previous handler.
        c_2 report = c_2.a(t, e);
        // This runs on the crashing thread. It writes the report to the sink and then flushes
        // the sink before returning, so the record is complete before the next step.
        b_3.a(report);

        // Reached only if b_3.a returns normally; if building or writing the report throws, that
        // exception leaves this method and c is skipped, so the next handler never sees the crash.
        c.uncaughtException(t, e);
    }
}
