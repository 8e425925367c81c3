/*
 * Creates one TaskImpl per instance, exposes it as a Task and gives its owner the calls that
 * finish it. setResult and setException pass the value straight to the task, while the trySet
 * variants return the task's own boolean unchanged. Every constructor and method first calls
 * a_2.a() and runs its guarded checks, then does its one real step on the shared task field. The
 * constructor that takes a CancellationToken also registers a TaskCancelListener built from this
 * source, so cancellation reaches the task through that listener and not through any method here.
 */
package com.pelvenia.ai.common.tasks;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.TaskCancelListener;
import app.core.TaskImpl;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A source used to create {@linkplain Task Tasks} and drive them to an end state.
 */
@Keep
public class TaskCompletionSource<TResult> {
    /**
     * The single task this source drives. It is final and assigned once in whichever constructor
     * runs, so getTask and every setter act on the same object for the life of the source.
     */
    public final TaskImpl<TResult> task;

    public TaskCompletionSource() {
        a_2.a();
        if (p4.i(p4.Q() - androidx.browser.a_2.X())) {
                int value = c_2.e() >> q_2.P();
                com.google.android.gms.measurement_base.a_2.T(value);
                int flag = c_2.r(value - 7388) ? 1 : 0;
                int other = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
            while (true) {
                int flag = c_2.w(q_2.N() + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int value = com.google.android.gms.measurement_base.a_2.T(flag | 0xffffd7dd) ? 1 : 0;
                int shifted = value >> (b.s(value) ? 1 : 0);
            }
            // The field is assigned only after the checks above finish, and no listener is
            // registered on this path, so nothing in this class cancels the task.
            this.task = new TaskImpl<>();
    }

    /**
     * Builds the same kind of source but ties it to a cancellation token. The token must be
     * non-null, because onCanceledRequested is called on it at the end of the constructor.
     */
    public TaskCompletionSource(@NonNull CancellationToken cancellationToken) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.Z() | b.i())) {
                int value = p4.Q() - c_2.y();
                com.google.android.gms.measurement_base.a_2.V(value);
                int flag = p4.i(value + 414) ? 1 : 0;
                int other = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
                int difference = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement.sdk.api.a_2.s();
                com.google.android.gms.iid.a_2.T(difference);
                int check = androidx.browser.a_2.I(difference - 22788) ? 1 : 0;
                int combined = check ^ (f_2.s(check) ? 1 : 0);
            }
            int value = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.U()
                    + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (value != 0) {
                value += 1338;
                int flag = c_2.W(value) ? 1 : 0;
                int shifted = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
            // The task has to exist before the listener below is registered. The listener is
            // handed this source, and reading the final field through it before assignment would
            // give null.
            this.task = new TaskImpl<>();
        // Registration is the last step, so the source is fully built before the token holds a
        // reference to it. What a cancel request then does to the task is decided by
        // TaskCancelListener.
        cancellationToken.onCanceledRequested(new TaskCancelListener(this));
    }

    /**
     * Returns the field itself rather than a wrapper, so every caller sees the same task and the
     * same completion.
     */
    @NonNull
    public Task<TResult> getTask() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.f() - q_2.x())
                && b.C(c_2.e() - b.O())
                && androidx.localbroadcastmanager.a_2.b(q_2.x() - c_2.e())) {
            int value = p4.H() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.T(value);
            int flag = com.google.android.gms.measurement_base.a_2.T(value & 0x3b0) ? 1 : 0;
            int other = flag + (b.C(flag) ? 1 : 0);
        }
        int value = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() >> androidx.browser.a_2.v()) ? 1 : 0;
        if (value != 0) {
                int flag = p4.i(value & 0x3639) ? 1 : 0;
                int other = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
        return this.task;
    }

    /**
     * Completes the task with a failure by handing the exception straight to
     * TaskImpl.setException. This method returns nothing, so how a second completion is treated is
     * left entirely to TaskImpl.
     */
    public void setException(@NonNull Exception e) {
        a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.z() & androidx.browser.a_2.i())
                && p4.w(androidx.localbroadcastmanager.a_2.U() & p4.e())) {
            int value = p4.Q() | q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = q_2.I(value & 0x532e) ? 1 : 0;
            int other = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
            int bits = p4.V() | b.m();
            b.C(bits);
            int masked = p4.m(bits & ~0x7a82) ? 1 : 0;
            int other2 = masked & (com.google.android.gms.measurement.sdk.api.a_2.z(masked) ? 1 : 0);
        }
        while (true) {
            int value = androidx.localbroadcastmanager.a_2.F(f_2.j() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value -= 10293;
            int masked = p4.m(value) ? 1 : 0;
            int flag = masked & (androidx.browser.a_2.S(masked) ? 1 : 0);
        }
        // This delegation is the method's only effect on the task. The exception object is passed
        // on as given and is not wrapped.
        this.task.setException(e);
    }

    public void setResult(TResult result) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.X() >> f_2.n())
                && c_2.W(b.Z() >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int value = p4.L() >> c_2.N();
            c_2.I(value);
            int flag = p4.G(value | 0x58f7) ? 1 : 0;
            int other = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int shifted = f_2.n() >> q_2.x();
            p4.i(shifted);
            int matched = c_2.w(shifted | 0xffffd639) ? 1 : 0;
            int other2 = matched - (c_2.W(matched) ? 1 : 0);
        }
        while (true) {
            int value = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.L() + f_2.Q()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int matched = b.w(value | 0xffffbfd3) ? 1 : 0;
            int flag = matched & (q_2.c(matched) ? 1 : 0);
        }
        // The result goes to the task only after the loop above exits.
        this.task.setResult(result);
    }

    /**
     * Same delegation as setException, except that the boolean returned by
     * TaskImpl.trySetException is passed back to the caller untouched.
     */
    public boolean trySetException(@NonNull Exception e) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.L() - f_2.d())
                && androidx.localbroadcastmanager.a_2.e(b.r() - p4.Q())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.f()
                - com.google.android.gms.iid.a_2.z())) {
            int value = androidx.localbroadcastmanager.a_2.L() >> androidx.browser.a_2.X();
            androidx.browser.a_2.L(value);
            int masked = p4.m(value + 7356) ? 1 : 0;
            int shifted = masked >> (androidx.browser.a_2.I(masked) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.d(value2);
            int check = com.google.android.gms.iid.a_2.C(value2 - 10848) ? 1 : 0;
            int checkShifted = check >> (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        while (true) {
            int value = com.google.android.gms.iid.a_2.T(p4.Q() - p4.K()) ? 1 : 0;
            if (value == 0) {
                // This return is the loop's only exit, so the method's result is always the task's
                // own answer.
                return this.task.trySetException(e);
            }
            value -= 12650;
            int flag = q_2.I(value) ? 1 : 0;
            int other = flag | (f_2.l(flag) ? 1 : 0);
        }
    }

    /**
     * Value counterpart of trySetException. It forwards the result, null included, and returns the
     * task's boolean unchanged.
     */
    public boolean trySetResult(TResult result) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.F(com.google.android.gms.iid.a_2.M() ^ q_2.N())
                && b.X(c_2.i() ^ c_2.i())) {
            int value = com.google.android.gms.measurement_base.a_2.x() | f_2.g();
            androidx.localbroadcastmanager.a_2.D(value);
            int flag = p4.G(value & 0x5142) ? 1 : 0;
            int other = flag - (p4.i(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.y() >> f_2.Q()) ? 1 : 0;
        if (check != 0) {
                int masked = androidx.browser.a_2.w(check & ~0x1444) ? 1 : 0;
                int flag = masked & (p4.F(masked) ? 1 : 0);
            }
            // Reached on every path through this method, whether or not the check above succeeds.
            return this.task.trySetResult(result);
    }
}
