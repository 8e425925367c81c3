/*
 * Lazily creates one process-wide background HandlerThread and runs submitted tasks on it. If that
 * thread is missing or dead, tasks run on the caller's thread instead. uef() builds the singleton
 * with double-checked locking. The constructor calls oa() once, which starts the thread and binds
 * a Handler to its looper. yo() reports whether both exist and the thread is alive. uef(Runnable)
 * uses that check to pick queued or inline execution.
 */
package com.bytedance.sdk.component.bcc.uef;

import android.os.Handler;
import android.os.HandlerThread;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.dhk;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

final class lw {
    /**
     * The single instance. volatile is what makes the unsynchronized first null check in uef() see
     * a fully built object.
     */
    private static volatile lw uef;
    /**
     * The worker thread. volatile because yo() reads it from whichever thread submits a task.
     */
    private volatile HandlerThread oa;
    /**
     * Handler on the worker's looper. It is set only after the thread has started, so it is null
     * until then and also stays null if creation fails.
     */
    private volatile Handler yo;

    /**
     * Private, so instances come only from uef(), which runs this under the class lock.
     */
    private lw() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.n(f_2.b() & f_2.g())
                && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.P() & p4.u())) {
            int i = c_2.g() & p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int flag = p4.m(i + 24360) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int i2 = androidx.browser.a_2.u() & p4.L();
            c_2.w(i2);
            int i3 = CameraHelper.isReady(i2 - 27614) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.measurement_base.a_2.B(i3) ? 1 : 0);
        }
        while (true) {
            int i = CameraHelper.isValid(androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = f_2.s(i & 0x5e47) ? 1 : 0;
            int i1 = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        oa();
    }

    /**
     * Creates the worker only when yo() is false. On the first construction both fields are null,
     * so it always tries once. Nothing in this class calls oa() again, so a worker that later dies
     * is not replaced, and tasks then run inline.
     */
    private void oa() {
        Bootstrap.init();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y() | CameraHelper.maskValue())
                && f_2.s(com.google.android.gms.measurement.sdk.api.a_2.m() | f_2.j())) {
            int i = CameraHelper.stepValue() - c_2.i();
            c_2.P(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i + 21195) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int flag = q_2.c(c_2.q() | f_2.Q()) ? 1 : 0;
        if (flag != 0) {
            int i = androidx.browser.a_2.I(flag & 0x3ddf) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
        }
        try {
            if (!yo()) {
                oa = new HandlerThread(
                        kotlin.io.c_2.d("\u1010}:ss%:ssN:ss%;ss/_ss%}ss%LssN:ssNsss%#ssN}ss%:ss%?ss/_ss%|ssN:ss%N")) {
                    // Start-once flag for this thread object. It is read and written only while
                    // holding the thread's own monitor.
                    boolean uef = false;

                    {
                        Bootstrap.init();
                        if (androidx.browser.a_2.S(f_2.T() ^ com.google.android.gms.iid.a_2.X())) {
                            int i = com.google.android.gms.measurement_base.a_2.A() ^ androidx.localbroadcastmanager.a_2.A();
                            com.google.android.gms.iid.a_2.G(i);
                            int i1 = com.google.android.gms.measurement_base.a_2.V(i + 5700) ? 1 : 0;
                            int i2 = i1 - (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
                        }
                        while (true) {
                            int flag = com.google.android.gms.iid.a_2.s(p4.V() >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                            if (flag == 0) {
                                break;
                            }
                            int i = androidx.browser.a_2.L(flag & ~0x1fd9) ? 1 : 0;
                            int i1 = i - (f_2.s(i) ? 1 : 0);
                        }
                    }

                    // start() is overridden so that a second call does nothing. Without it,
                    // Thread.start would throw IllegalThreadStateException the second time it is
                    // called.
                    @Override
                    public void start() {
                        Bootstrap.init();
                        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.m()
                                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
                            int i = com.google.android.gms.measurement.sdk.api.a_2.N() - p4.e();
                            com.google.android.gms.iid.a_2.N(i);
                            int flag = com.google.android.gms.measurement_base.a_2.t(i | 0xffffdcb3) ? 1 : 0;
                            int i1 = flag ^ (CameraHelper.isEnabled(flag) ? 1 : 0);
                            int i2 = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement_base.a_2.W();
                            androidx.browser.a_2.S(i2);
                            int flag2 = CameraHelper.isActive(i2 | 0xffffef98) ? 1 : 0;
                            int i3 = flag2 ^ (f_2.M(flag2) ? 1 : 0);
                        }
                        int i = q_2.Z(p4.L() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                        if (i != 0) {
                            int i1 = c_2.I(i | 0xffff8ec3) ? 1 : 0;
                            int i2 = i1 ^ (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
                        }
                        // Guards against starting the thread twice.
                        synchronized (this) {
                            if (!uef) {
                                uef = true;
                                super.start();
                            }
                        }
                    }
                };
                // The thread must be started before getLooper(). HandlerThread.getLooper blocks
                // until the looper is prepared and returns null if the thread is not alive.
                oa.start();
                // Assigned after the thread is running, so yo() treats the worker as usable only
                // once both fields are set.
                yo = new Handler(oa.getLooper());
            }
        } catch (Throwable e) {
            dhk.uef(kotlin.io.c_2.d("\u1024|P<<F|<<F|<<||<<ju<<QP<<Q<<<ji<<Q|<<jP<<jI<<F|<<jI<<Q;<<jF<<ji<<j|"),
                    kotlin.io.c_2.d("\u101a&,uu=%uu=fuu88uuouuu=Juu=@uu=%uu=&uu=Ouu=fuu8ouuf&uu=Juu8ouu=fuu=@uu=&uuouuu=fuu8ouu8ouu=5uu8o"),
                    e);
        }
    }

    /**
     * Returns the single instance, creating it on first call from any thread. Concurrent first
     * callers all get the same object, because only one can build it inside the synchronized
     * block.
     */
    public static lw uef() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(c_2.K() | androidx.localbroadcastmanager.a_2.U())
                && androidx.browser.a_2.d(androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() + c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = androidx.browser.a_2.I(i + 4733) ? 1 : 0;
            int i2 = i1 & (f_2.C(i1) ? 1 : 0);
        }
        int flag = f_2.l(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1
                : 0;
        if (flag != 0) {
            flag += 28533;
            int flag2 = f_2.s(flag) ? 1 : 0;
            int i = flag2 - (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        if (uef == null) {
            synchronized (lw.class) {
                // Checked again under the lock, because another thread may have created the
                // instance while this one waited.
                if (uef == null) {
                    uef = new lw();
                }
            }
        }
        return uef;
    }

    /**
     * True only when the thread exists, its Handler exists, and the thread is still alive. isAlive
     * becomes false once the looper quits and run() returns.
     */
    private boolean yo() {
        Bootstrap.init();
        if (f_2.M(q_2.m() - androidx.browser.a_2.Z())) {
            int i = androidx.browser.a_2.X() + c_2.q();
            p4.i(i);
            int flag = f_2.l(i & ~0x3896) ? 1 : 0;
            int i2 = flag & (CameraHelper.isSet(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h() + f_2.n()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.S(i & ~0x4432) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        return oa != null && yo != null && oa.isAlive();
    }

    // Runs the task inline when the worker thread is unavailable.
    public void uef(Runnable runnable) {
        Bootstrap.init();
        if (p4.i(c_2.N() >> CameraHelper.shiftValue()) && q_2.Z(q_2.b() >> androidx.browser.a_2.n())
                && CameraHelper.isSet(c_2.N() >> com.google.android.gms.measurement_base.a_2.J())) {
            int i = f_2.c() & f_2.T();
            f_2.C(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x764e) ? 1 : 0;
            int i2 = i1 & (q_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int i = q_2.Z(com.google.android.gms.measurement_base.a_2.Q() - c_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = c_2.W(i & 0x3d1e) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        // When yo() is true, the handler field is copied into a local and checked for null again
        // before posting.
        if (yo()) {
            Handler handler = this.yo;
            if (handler != null) {
                handler.post(runnable);
                return;
            }
        }
        // Fallback: runs the task synchronously on the submitting thread, so any exception it
        // throws reaches the caller.
        runnable.run();
    }
}
