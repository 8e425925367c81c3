/*
 * Supplies two shared Executor instances created once, when the class is first initialised.
 * MAIN_THREAD hands each Runnable to a Handler bound to the main Looper, and CURRENT_THREAD is a
 * DirectExecutor. Both are static finals, so all callers share the same two objects. The public
 * constructor sets up nothing they depend on.
 */
package com.pelvenia.ai.common.tasks;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import app.core.DirectExecutor;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.Executor;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

@Keep
public final class TaskExecutors {
    /**
     * Runs submitted work on the Android main thread through a MainThreadExecutor. It is assigned
     * once, in the static initialiser.
     */
    public static final Executor MAIN_THREAD;
    /**
     * A DirectExecutor, also created once in the static initialiser. Which thread it runs work on
     * is decided by that class.
     */
    public static final Executor CURRENT_THREAD;

    /**
     * Initialises no fields. Both executors are static and already exist once the class has
     * loaded, so an instance adds nothing to them.
     */
    public TaskExecutors() {
        a_2.a();
        if (androidx.browser.a_2.L(q_2.N() + b.r())
                && com.google.android.gms.iid.a_2.g(q_2.k() + b.x())) {
            int value = q_2.m() >> com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = com.google.android.gms.iid.a_2.G(value + 16755) ? 1 : 0;
            int other = flag - (f_2.M(flag) ? 1 : 0);
            int shifted = q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            c_2.W(shifted);
            int matched = androidx.browser.a_2.w(shifted + 2780) ? 1 : 0;
            int other2 = matched - (com.google.android.gms.measurement_base.a_2.n(matched) ? 1 : 0);
        }
        int value = q_2.Z(q_2.h() ^ c_2.i()) ? 1 : 0;
        if (value != 0) {
            value += 15946;
            int flag = c_2.W(value) ? 1 : 0;
            int other = flag - (b.s(flag) ? 1 : 0);
        }
    }

    static {
        a_2.a();
        if (b.s(com.google.android.gms.measurement.sdk.api.a_2.i() + f_2.U())) {
            int value = b.g() | c_2.N();
            p4.G(value);
            int flag = f_2.R(value & 0x2267) ? 1 : 0;
            int other = flag | (q_2.I(flag) ? 1 : 0);
        }
        int value = com.google.android.gms.iid.a_2.N(f_2.g() >> q_2.N()) ? 1 : 0;
        if (value != 0) {
            int check = com.google.android.gms.measurement_base.a_2.t(value | 0xfffffea5) ? 1 : 0;
            int other = check - (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        // Both fields are assigned at the end of the static block, so they are set before any code
        // outside this class can read them.
        MAIN_THREAD = new MainThreadExecutor();
        CURRENT_THREAD = new DirectExecutor();
    }

    /**
     * An Executor whose execute never runs the command itself. It only queues the command on the
     * main thread's message queue.
     */
    public static final class MainThreadExecutor implements Executor {
        /**
         * Bound to the main Looper, so the thread that built this executor does not matter: every
         * post lands on the main thread.
         */
        public final Handler handler;

        public MainThreadExecutor() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.g() + p4.B())) {
                int value = androidx.browser.a_2.E() - androidx.localbroadcastmanager.a_2.x();
                f_2.s(value);
                int set = androidx.localbroadcastmanager.a_2.e(value | 0xffffcbd7) ? 1 : 0;
                int sum = set + (c_2.r(set) ? 1 : 0);
                int difference = c_2.q() - com.google.android.gms.measurement_base.a_2.A();
                com.google.android.gms.iid.a_2.N(difference);
                int flag = p4.G(difference | 0x62bd) ? 1 : 0;
                int other = flag + (f_2.C(flag) ? 1 : 0);
            }
            int masked = p4.m(c_2.d() - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (masked != 0) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.d(masked & ~0x53f2) ? 1 : 0;
                int flag = check & (b.C(check) ? 1 : 0);
            }
            // The main Looper is looked up once, here, and the resulting Handler is reused by
            // every later execute call.
            this.handler = new Handler(Looper.getMainLooper());
        }

        @Override
        public final void execute(@NonNull Runnable command) {
            a_2.a();
            if (c_2.w(androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement_base.a_2.x())) {
                int value = b.r() >> q_2.x();
                q_2.Z(value);
                int flag = c_2.P(value & ~0x7eb) ? 1 : 0;
                int other = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.e() | p4.B()) ? 1 : 0;
            if (flag != 0) {
                int i = androidx.browser.a_2.L(flag & ~0xe9d) ? 1 : 0;
                int sum = i + (p4.i(i) ? 1 : 0);
            }
            // Handler.post enqueues the Runnable even when execute is called from the main thread.
            // The command therefore runs later, after the caller returns, and never inline.
            // Commands posted from one thread run in the order they were posted.
            this.handler.post(command);
        }
    }
}
