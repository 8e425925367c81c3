/*
 * Builds the list of DelayedTask instances for the current process and starts them on a shared
 * Handler. create() returns a new TaskManager whose constructor adds a ConfigSyncTask only when
 * ProcessUtils.isMainProcess reports the main process, so in other processes the list stays empty.
 * executeAll() logs how many tasks there are and calls schedule() on each one in insertion order.
 * A failing task is isolated so the rest still get posted.
 */
package com.ralnevan.insight.task;

import android.content.Context;
import android.os.Handler;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.util.ProcessUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import java.util.ArrayList;
import java.util.List;

public final class TaskManager {
    /**
     * The list is filled once in the constructor and only read afterwards. It is empty outside the
     * main process, in which case executeAll logs a count of 0 and posts nothing.
     */
    private List<DelayedTask> tasks;

    /**
     * The constructor is private, so instances come only from create(), which passes the handler
     * and context through unchanged.
     */
    private TaskManager(Handler handler, Context context) {
        io.velrerel.appview.a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.x() - net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.Q() - f_2.a())
                && androidx.browser.a_2.p(com.google.android.gms.iid.a_2.v()
                - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() >> net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x329c) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(q_2.P() >> net.sylelin.facial_recognition.liveness.camera.b.x())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check & 0xcb0) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        // The capacity of 3 only sets the initial size. The constructor adds at most one task.
        tasks = new ArrayList<>(3);
        // The ConfigSyncTask is added only when this check is true, and it shares the handler
        // given to create(), so its 15-second polling runs on that handler's thread.
        if (ProcessUtils.isMainProcess(context)) {
                tasks.add(new ConfigSyncTask(handler));
        }
    }

    public static TaskManager create(Handler handler, Context context) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = p4.e() + com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.browser.a_2.e(seed - 25742) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x() + p4.L();
            q_2.I(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed - 4695) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (check == 0) {
                // This constructor call is the method's only return statement, so the loop must
                // reach a zero check before create() yields a manager.
                return new TaskManager(handler, context);
            }
            int flag = q_2.C(check | 0xffffea7e) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Every call posts every task again. Calling this twice therefore starts two independent
     * polling chains for each task, because schedule() does not check for an existing post.
     */
    public final void executeAll() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.A() ^ q_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.e(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 32498) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.X() ^ androidx.browser.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed);
            int otherFlag = p4.j(otherSeed - 22974) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        int check = q_2.v(net.sylelin.facial_recognition.liveness.camera.b.r() ^ q_2.T()) ? 1 : 0;
        if (check != 0) {
            check -= 10694;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int base = 0x48a3 & 0x5990;
        int widened = base | 0xffffdef7;
        if ((base | 0x3c1e) == 0) {
            int step = ~0x6fe0 & 0x71d0;
            int stepMasked = step & ~0x6e30;
            int combined = step ^ 0x1b08 | 0xffffc644;
            int combinedMasked = combined & ~0x2126;
            int shifted = combined + 9120 | 0xffffec02;
            int shiftedDiff = shifted - 12890;
            int shiftedMasked = shifted & ~0x5582;
            int sum = -6666 - 31221;
            int adjusted = sum + 8888;
            int offset = (sum >> 15805) - 13512;
            int offsetMasked = offset | 0xffffc46b;
            int cleared = offset + 30535 & 0;
        }
        int upper = 0xffffd277 | 0x1df5;
        int upperMasked = upper & 0x3497;
        int lowDiff = (upper & 0x2b) - 28810;
        int lowMerged = lowDiff | 0x399d;
        int lowMasked = lowDiff | 0xffff96d6;
        // The message string is followed by tasks.size(), for example 1 in the main process and 0
        // elsewhere.
        ApmCrashHelper.debugLog((Object) new StringBuilder(kotlin.io.c_2.d("\u1032f[||JK||J[||{[||{z||{J||{f||jJ||{n||{J||Jf||{d||j[||{K||f.||{d||{l||{d||{j||{J||jI||J.||I|||{J||jz||{J||{[||jJ||jf||{J||In||I|||jf||{d||j[||{K||I|||j[||{}||j#||{J||[.")).append(tasks.size()).toString());
        // Tasks are scheduled in the order they were added. Each post only queues the task, so
        // run() executes later on the handler's thread rather than inside this loop.
        for (DelayedTask task : tasks) {
            // A Throwable from one task's schedule() is swallowed so that the remaining tasks are
            // still posted.
            try {
                task.schedule();
            } catch (Throwable ignored) {
            }
        }
    }
}
