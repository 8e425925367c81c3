/*
 * Provides a lazily created, process-wide TaskManager that hands Callable work to the
 * BackgroundTaskRunner singleton and returns a Task for its result. getInstance creates and
 * returns the shared instance under the TaskManager.class lock. executeTask runs under this
 * manager's own monitor. It first removes pending handler messages with what 1 that carry the same
 * callable, then submits the callable. release asks the runner's looper to quit safely and then
 * sets the runner's static instance to null, so callers should release only after submitting all
 * work they need.
 */
package com.pelvenia.ai.common.manager;

import androidx.annotation.GuardedBy;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.pelvenia.ai.common.tasks.Task;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.Callable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import timber.log.Timber;

import app.core.BackgroundTaskRunner;

/**
 * Singleton class: Task Manager
 */
@Keep
public final class TaskManager {

    /**
     * Guarded by the class lock: getInstance reads and writes this field only inside
     * synchronized(TaskManager.class). The field is public, so code that assigns it directly
     * bypasses that lock.
     */
    @GuardedBy("TaskManager.class")
    public static TaskManager instance;

    /**
     * Default Constructor
     */
    public TaskManager() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.y()
                + com.google.android.gms.measurement.sdk.api.a_2.Y()) && b.A(f_2.d() + q_2.d())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f()
                + androidx.localbroadcastmanager.a_2.U())) {
            int i = b.g() | com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = q_2.Z(i | 0x15) ? 1 : 0;
            int i2 = i1 & (b.w(i1) ? 1 : 0);
            int i3 = c_2.q() | androidx.browser.a_2.n();
            b.C(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 | 0xffffe49a) ? 1 : 0;
            int i5 = i4 & (c_2.w(i4) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.E() & androidx.browser.a_2.y()) ? 1
                : 0;
        if (i != 0) {
            i += 20967;
            int i1 = p4.G(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
    }

    /**
     * Gets a handle to the TaskManager
     *
     * @return the shared instance
     */
    public static TaskManager getInstance() {
        a_2.a();
        if (f_2.R(b.O() & com.google.android.gms.iid.a_2.X())) {
            int i = androidx.localbroadcastmanager.a_2.r() & androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x4430) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(f_2.c() + c_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 7491;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 | (q_2.Z(i1) ? 1 : 0);
        }
        // The null check and the creation share one class lock, so concurrent first callers all
        // receive the same instance instead of each building one.
        synchronized (TaskManager.class) {
            if (null == instance) {
                // Created at most once through this path. The constructor is public, so other code
                // can still build separate TaskManager objects that are not stored here.
                instance = new TaskManager();
            }
            // Returning inside the lock means the caller reads the value that was written under
            // that same lock.
            return instance;
        }
    }

    /**
     * Execute Task.
     *
     * @param callableTask the work to run
     * @return the task for the result
     */
    public final <TResult> Task<TResult> executeTask(@NonNull Callable<TResult> callableTask) {
        a_2.a();
        if (b.S(b.g() + q_2.N()) && f_2.l(androidx.browser.a_2.u() + com.google.android.gms.iid.a_2.E())) {
            int i = q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.s(i);
            int w = c_2.w(i | 0x4d97) ? 1 : 0;
            int i1 = w >> (androidx.localbroadcastmanager.a_2.V(w) ? 1 : 0);
            int i2 = q_2.P() ^ b.O();
            com.google.android.gms.measurement_base.a_2.V(i2);
            int i3 = androidx.browser.a_2.L(i2 | 0x55c5) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(p4.V() & androidx.localbroadcastmanager.a_2.r()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i += 4786;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }

        // Locks on this manager, so the remove-then-submit pair of one call does not interleave
        // with another executeTask call on the same instance. Calls on different TaskManager
        // objects do not exclude each other.
        synchronized (this) {
            // Drops messages with what 1 still queued on the runner's handler whose obj is this
            // callable. Handler matches obj by reference, so an equal but different Callable is
            // not affected. Passing null here would remove every queued message with what 1.
            BackgroundTaskRunner.getInstance().handler.removeMessages(1, callableTask);
            // The Task comes straight from the runner's submit. This method adds no error handling
            // of its own, so failures surface however the runner reports them.
            return BackgroundTaskRunner.getInstance().submit(callableTask);
        }

    }

    /**
     * Stops the background looper and clears the background runner instance.
     */
    public final void release() {
        a_2.a();
        if (c_2.I(com.google.android.gms.iid.a_2.l() + androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.B()
                + androidx.localbroadcastmanager.a_2.A())
                && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.i() + b.Z())) {
            int i = f_2.g() - androidx.localbroadcastmanager.a_2.A();
            f_2.l(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x1809) ? 1 : 0;
            int i1 = c + (com.google.android.gms.iid.a_2.s(c) ? 1 : 0);
            int i2 = c_2.u() - f_2.b();
            c_2.W(i2);
            int i3 = c_2.P(i2 & 0x3da5) ? 1 : 0;
            int i4 = i3 + (com.google.android.gms.iid.a_2.N(i3) ? 1 : 0);
        }
        while (true) {
            int i = q_2.C(androidx.localbroadcastmanager.a_2.x() - c_2.K()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = c_2.P(i & 0x10ba) ? 1 : 0;
            int i2 = i1 & (q_2.Z(i1) ? 1 : 0);
        }
        // quitSafely lets messages that are already due finish, drops delayed ones and then ends
        // the loop. After that, posts to handlers on this looper are rejected.
        BackgroundTaskRunner.getInstance().handler.getLooper().quitSafely();
        // Clears the runner's shared reference after its looper has been told to stop. No lock is
        // held here, so a concurrent executeTask may still reach the old runner.
        BackgroundTaskRunner.instance = null;
        // Debug log with no format arguments. The message text is produced at run time by a helper
        // applied to the string literal.
        Timber.d(kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB"), new Object[0]);
    }

}
