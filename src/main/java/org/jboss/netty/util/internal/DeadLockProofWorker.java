/*
 * Runs a task on a given executor and records that executor in a thread-local while the task runs.
 * start checks both arguments, then hands the executor a wrapper. The wrapper's run stores the
 * executor in PARENT, runs the task, and clears PARENT in a finally block. PARENT is the only
 * shared state. Because it is thread-local, each worker thread sees only the executor of the task
 * it is running now, and sees nothing once that task ends.
 */
package org.jboss.netty.util.internal;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.concurrent.Executor;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class DeadLockProofWorker {

    /**
     * On a worker thread, holds the executor whose start call submitted the task now running
     * there, and is empty outside such a task. The field is static and shared by every start call,
     * but each thread reads and writes its own slot.
     */
    public static final ThreadLocal<Executor> PARENT;

    static {
        Bootstrap.ensureInitialized();
        if (CameraHelper.isAccepted(p4.B() ^ androidx.localbroadcastmanager.a_2.l())
                && c_2.r(androidx.browser.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - CameraHelper.currentValue();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = f_2.l(seed & 0x3da3) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(f_2.c() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.r(check & 0x9ab) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
        // PARENT is assigned as the last step of the static initializer, so it is set once class
        // initialization completes, before any start call can reach it.
        PARENT = new ThreadLocal<Executor>();
    }

    /**
     * Private, so the class cannot be instantiated from outside and is used only through start and
     * PARENT.
     */
    private DeadLockProofWorker() {
        Bootstrap.ensureInitialized();
        if (com.google.android.gms.iid.a_2.s(f_2.U() + f_2.T()) && androidx.browser.a_2.d(q_2.N() + q_2.h())
                && f_2.w(androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.iid.a_2.X() & CameraHelper.nextValue();
            p4.j(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x5cf5) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.isBlocked(c_2.K() & f_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(check & ~0x5807) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Submits runnable to parent and returns without waiting for it. The task runs whenever and on
     * whichever thread parent chooses, which may be the calling thread if parent runs tasks
     * inline. Any exception thrown by execute, such as a rejection, propagates to the caller of
     * start.
     */
    public static void start(Executor parent, final Runnable runnable) {
        Bootstrap.ensureInitialized();
        if (q_2.I(f_2.g() | com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.C(p4.e()
                | com.google.android.gms.measurement.sdk.api.a_2.p()) && q_2.c(p4.t() | q_2.d())) {
            int seed = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.m(seed & 0x2472) ? 1 : 0;
            int mixed = flag >> (CameraHelper.isFlagged(flag) ? 1 : 0);
            int secondSeed = androidx.localbroadcastmanager.a_2.Z() >> androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.F(secondSeed);
            int secondFlag = q_2.Z(secondSeed & 0x4cca) ? 1 : 0;
            int secondMixed = secondFlag >> (q_2.c(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.P(q_2.N() | f_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.R(check | 0xfffff55a) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
        }
        // Both arguments are checked before anything is submitted. A null argument therefore
        // throws NullPointerException and never reaches parent.
        if (parent == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u101epSddeddd|Cdde>dd|Ydd|0ddep"));
        }
        if (runnable == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u101a&,uu8ouu8fuu=%uu=%uu=@uu=ouu=Ouu=f"));
        }
        // The anonymous wrapper captures parent and runnable. parent is never reassigned in this
        // method, which is what allows the inner class to refer to it.
        parent.execute(new Runnable() {
            {
                Bootstrap.ensureInitialized();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.g() + c_2.N())
                        && com.google.android.gms.measurement_base.a_2.V(CameraHelper.baseValue() + p4.L())) {
                    int seed = com.google.android.gms.measurement_base.a_2.J() + androidx.browser.a_2.E();
                    q_2.v(seed);
                    int flag = CameraHelper.isMasked(seed | 0x1d75) ? 1 : 0;
                    int mixed = flag + (CameraHelper.isAccepted(flag) ? 1 : 0);
                    int secondSeed = com.google.android.gms.measurement_base.a_2.W() + p4.Q();
                    androidx.browser.a_2.S(secondSeed);
                    int secondFlag = c_2.P(secondSeed | 0xffff9d97) ? 1 : 0;
                    int secondMixed = secondFlag + (com.google.android.gms.iid.a_2.N(secondFlag) ? 1 : 0);
                }
                while (true) {
                    int check = p4.i(com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.iid.a_2.z())
                            ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = androidx.browser.a_2.e(check | 0xffffd056) ? 1 : 0;
                    int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.ensureInitialized();
                if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.B()
                        + com.google.android.gms.measurement_base.a_2.f())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                            >> com.google.android.gms.measurement_base.a_2.x();
                    p4.F(seed);
                    int flag = androidx.browser.a_2.S(seed + 32356) ? 1 : 0;
                    int mixed = flag | (p4.j(flag) ? 1 : 0);
                    int secondSeed = p4.H() >> q_2.h();
                    c_2.I(secondSeed);
                    int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.d(secondSeed + 20619) ? 1 : 0;
                    int secondMixed = secondFlag | (c_2.W(secondFlag) ? 1 : 0);
                }
                int check = androidx.localbroadcastmanager.a_2.V(p4.B() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                if (check != 0) {
                    check += 12106;
                    int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
                    int mixed = flag >> (p4.m(flag) ? 1 : 0);
                }
                // PARENT is set here on the thread that runs the task, not in start, so that code
                // inside runnable can see it. For example, if parent is a pool and runnable reads
                // PARENT, it gets parent back, while the thread that called start never sees that
                // value.
                ThreadLocal<Executor> local = PARENT;
                local.set(parent);
                try {
                    runnable.run();
                } finally {
                    // Calling remove in finally clears the slot even when runnable throws; the
                    // exception then still leaves run. A pooled thread reused for an unrelated
                    // task therefore stops reporting this parent. Any earlier value on the thread
                    // is discarded, not restored. If a task calls start on an executor that runs
                    // inline, PARENT is empty for the rest of the outer task once the inner task
                    // ends.
                    local.remove();
                }
            }
        });
    }
}
