/*
 * Hands work to executors supplied by the adapter held in the AdExpressHolder singleton, so the
 * helper owns no threads itself. Each call looks the adapter up again rather than caching it, so
 * replacing the adapter affects the next submission. Prioritized BaseTask work goes to either the
 * main or the background executor, while plain Runnables can be delayed through the scheduled
 * executor. A missing adapter or executor turns any of these calls into a no-op.
 */
package com.bytedance.sdk.component.adexpress.display;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.holder.AdConfig;
import com.bytedance.sdk.component.adexpress.holder.AdExpressHolder;
import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ExecutorHelper {
    /**
     * Runs task on the executor from the adapter's getExecutor(). The task is dropped without
     * notice when it is null, no adapter is set, or the adapter has no executor. The caller cannot tell it was
     * skipped.
     */
    public static void executeWithPriority(BaseTask task, int priority) {
        a_2.a();
        if (p4.G(b.x() - q_2.b()) && c_2.W(com.google.android.gms.iid.a_2.X() - androidx.localbroadcastmanager.a_2.U())) {
            int i1 = androidx.localbroadcastmanager.a_2.Z() - androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.T(i1);
            int i2 = com.google.android.gms.iid.a_2.N(i1 & 0x3561) ? 1 : 0;
            int i3 = i2 >> (com.google.android.gms.measurement_base.a_2.t(i2) ? 1 : 0);
        }
        while (true) {
            int i1 = b.C(f_2.a() | c_2.i()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int i2 = com.google.android.gms.iid.a_2.T(i1 & ~0x385c) ? 1 : 0;
            int i3 = i2 & (androidx.localbroadcastmanager.a_2.V(i2) ? 1 : 0);
        }
        if (task != null) {
            // Fetched on every call, so an adapter set after startup is picked up here; a null
            // adapter gives a null executor instead of throwing.
            AdConfig adapter = AdExpressHolder.getInstance().getAdapter();
            Executor executor = adapter != null ? adapter.getExecutor() : null;
            if (executor != null) {
                // Priority is stored on the task before submission, so it is already set when the
                // executor receives the task.
                task.setPriority(priority);
                executor.execute(task);
            }
        }
    }

    /**
     * Delays a plain Runnable on the adapter's scheduled executor and returns its future. The
     * caller gets null, not an exception, when the command, adapter or scheduled executor is
     * missing, so the result must be null-checked before cancelling or waiting on it.
     */
    public static ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.n() - f_2.d())
                && q_2.I(f_2.U() - com.google.android.gms.measurement_base.a_2.m()) && b.S(b.r() - p4.V())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() + q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i - 15130) ? 1 : 0;
            int i2 = i1 - (p4.G(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(b.W() ^ f_2.c()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.I(i & 0x22b1) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        // A null command is rejected before the adapter lookup, so no executor is touched.
        if (command == null) {
            return null;
        }
        AdConfig adapter = AdExpressHolder.getInstance().getAdapter();
        ScheduledExecutorService scheduledExecutor = adapter != null ? adapter.getScheduledExecutor() : null;
        if (scheduledExecutor != null) {
            // Delay and unit are passed through unchanged; for example, a delay of 500 with
            // TimeUnit.MILLISECONDS runs the command about half a second after this call.
            return scheduledExecutor.schedule(command, delay, unit);
        }
        return null;
    }

    /**
     * Same contract as executeWithPriority, but uses the executor from the adapter's
     * getBackgroundExecutor(). Null task, adapter or executor means the task silently does not run.
     */
    public static void executeOnBackground(BaseTask task, int priority) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.measurement.sdk.api.a_2.o()) && p4.b(c_2.i() | androidx.browser.a_2.n())) {
            int i1 = p4.V() ^ f_2.g();
            f_2.s(i1);
            int e = androidx.browser.a_2.e(i1 | 0xffffcdfa) ? 1 : 0;
            int i2 = e + (c_2.r(e) ? 1 : 0);
        }
        while (true) {
            int v = q_2.v(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            int e = androidx.browser.a_2.e(v | 0x5c0) ? 1 : 0;
            int i1 = e >> (com.google.android.gms.iid.a_2.T(e) ? 1 : 0);
        }
        if (task != null) {
            AdConfig adapter = AdExpressHolder.getInstance().getAdapter();
            // Same lookup as in executeWithPriority but through getBackgroundExecutor, so the two
            // paths can run on different executors while sharing one adapter.
            Executor backgroundExecutor = adapter != null ? adapter.getBackgroundExecutor() : null;
            if (backgroundExecutor != null) {
                task.setPriority(priority);
                backgroundExecutor.execute(task);
            }
        }
    }
}
