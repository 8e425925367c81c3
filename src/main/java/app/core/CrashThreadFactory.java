/*
 * Builds threads that each carry their own crash callback. newThread wraps the given Runnable in a
 * plain Thread and attaches a new anonymous UncaughtExceptionHandler to it. When that thread's run
 * throws, the handler passes the shared static TAG, the throwable and the constant 3 to
 * TTCrashHandler.a. It then forwards the thread and throwable to onCrash on the object returned by
 * TikTokBusinessSdk.q(), if that object is not null. TAG is computed once during class
 * initialization and read by every handler, and the factory keeps no per-instance state.
 */
package app.core;

import androidx.annotation.NonNull;

import com.tiktok.TikTokBusinessSdk;
import com.tiktok.appevents.TTCrashHandler;

import j$.util.stream.p4;

import java.util.concurrent.ThreadFactory;

public class CrashThreadFactory implements ThreadFactory {
    /**
     * Assigned once, at the end of the static initializer below, so it is fixed before any
     * constructor or newThread call can read it.
     */
    public static final String TAG;

    static {
        // Opaque checks whose results are never used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.d()
                - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = p4.B() & com.google.android.gms.iid.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0xffffc88a) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.k() & com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed | 0x4c56) ? 1 : 0;
            int otherMixed = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.v()
                    & kotlin.sequences.q_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0x3a96) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Uses the canonical name of CrashLogSource, not of this class, so every crash passed on
        // by the handlers below carries that string as its tag.
        TAG = CrashLogSource.class.getCanonicalName();
    }

    public CrashThreadFactory() {
        // Opaque checks whose results are never used.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(kotlin.sequences.q_2.k() & p4.e())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.B()
                & net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.z() & p4.K())) {
            int seed = p4.V() & androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x2a8a) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.k() & kotlin.sequences.q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed & ~0x233b) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.E()
                    ^ androidx.browser.a_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x6cd8) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Each call returns a new, unstarted Thread, and the caller must start it. Name, priority,
     * daemon status and thread group are not set here, so the Thread constructor takes them from
     * the calling thread. For example, a call made from a non-daemon thread yields a non-daemon
     * thread named Thread-N.
     */
    @Override
    public Thread newThread(Runnable runnable) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.u()
                | com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() & androidx.browser.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 28405) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = p4.i(androidx.browser.a_2.i() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (check != 0) {
            check -= 14494;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The Thread constructor accepts a null runnable, and run then does nothing, so the
        // handler below is never reached for such a thread.
        Thread thread = new Thread(runnable);
        // A fresh handler object is attached to each thread. Because it is set on the thread
        // itself, the JVM calls it instead of the thread group's handler. The group and any
        // default uncaught handler see the crash only if a call below forwards to them.
        thread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            {
                io.velrerel.appview.a_2.a();
                if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.z() + p4.u())) {
                    int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> kotlin.sequences.q_2.k();
                    com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 6145) ? 1 : 0;
                    int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
                    int otherSeed = androidx.localbroadcastmanager.a_2.A()
                            >> com.google.android.gms.measurement_base.a_2.Q();
                    com.google.android.gms.measurement_base.a_2.t(otherSeed);
                    int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed + 26604) ? 1 : 0;
                    int otherMixed = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.X()
                            & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check -= 29091;
                    int flag = androidx.browser.a_2.I(check) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                }
            }

            // Runs on the dying thread itself, after its run method has thrown and before the
            // thread terminates. The @NonNull marks are annotations only and add no runtime check.
            @Override
            public void uncaughtException(@NonNull Thread crashedThread, @NonNull Throwable throwable) {
                io.velrerel.appview.a_2.a();
                if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                        >> net.sylelin.facial_recognition.liveness.camera.b.x())
                        && net.sylelin.facial_recognition.liveness.camera.b.X(com.bugfender.sdk.a.a.d.b.c_2.e()
                        >> com.google.android.gms.measurement_base.a_2.m())) {
                    int seed = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.t();
                    com.bugfender.sdk.a.a.d.b.c_2.r(seed);
                    int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x7a29) ? 1 : 0;
                    int mixed = flag & (p4.j(flag) ? 1 : 0);
                }
                int check = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.l() >> p4.u()) ? 1 : 0;
                if (check != 0) {
                    int flag = p4.j(check & ~0x4683) ? 1 : 0;
                    int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
                }
                // Runs first and unconditionally, so it happens whether or not q() yields a
                // listener. If this call throws, the onCrash forwarding below is skipped.
                TTCrashHandler.a(TAG, throwable, 3);
                // onCrash receives the crashed thread, not the factory, and only when q() returns
                // non-null. Otherwise handling ends with the call above.
                if (TikTokBusinessSdk.q() != null)
                    TikTokBusinessSdk.q().onCrash(crashedThread, throwable);
            }
        });
        // Returned without being started. Once started, anything thrown out of the runnable
        // reaches the handler attached above.
        return thread;
    }
}
