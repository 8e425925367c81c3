/*
 * Serial scheduler that runs tasks of type b one after another on a single worker thread.
 * Submitting through b(task) makes this object the task's listener and appends the task to a FIFO
 * deque. The task starts at once only when no other task is current. Each completion callback
 * clears the current task and polls the next one, so the deque drains in submission order with at
 * most one task running. The deque and the current-task field are the state shared between
 * submission and completion.
 */
package com.iab.omid.library.bytedance2.walking.async;

import j$.util.stream.p4;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.sequences.q_2;

// Runs queued tasks one at a time on a single-thread executor.
public class c_2 implements b.a_2 {
    /**
     * Waiting tasks in submission order; the current task has already been polled out of it.
     */
    private final ArrayDeque<b> c;
    /**
     * Task now running, or null when the scheduler is idle; b(task) checks for null here to decide
     * whether to start work immediately.
     */
    private b d;
    private final BlockingQueue<Runnable> a;
    /**
     * Core and maximum pool size are both one, so the executor never runs two tasks at once; any
     * extra submission waits in the unbounded queue a.
     */
    private final ThreadPoolExecutor b_3;

    public c_2() {
        io.velrerel.appview.a_2.a();
        c = new ArrayDeque<>();
        d = null;
        a = new LinkedBlockingQueue<>();
        b_3 = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, a);
    }

    /**
     * Moves the head of the deque into d and starts it. On an empty deque poll returns null, so d
     * becomes null and the scheduler goes idle. Example: with the deque holding [t1, t2] and d
     * null, d becomes t1 and t1 starts; t1's callback later sets d to t2.
     */
    private void a() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.Z() + p4.B())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.k()
                + androidx.localbroadcastmanager.a_2.r())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Z() >> androidx.browser.a_2.Z();
            androidx.browser.a_2.w(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x2b3a) ? 1 : 0;
            int i2 = i1 | (q_2.Z(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 & ~0x58dd) ? 1 : 0;
            int i5 = i4 | (androidx.browser.a_2.w(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.i()
                + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.N(i | 0x1e66) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        b next = this.c.poll();
        d = next;
        if (next != null) {
            next.a(b_3);
        }
    }

    @Override
    public void a(b finished) {
        io.velrerel.appview.a_2.a();
        if (q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.J() >> q_2.b())) {
            int i = androidx.localbroadcastmanager.a_2.U() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            p4.F(i);
            int i1 = androidx.browser.a_2.S(i | 0x5bcf) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.L() ^ androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.I(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.C(i3 | 0x4d57) ? 1 : 0;
            int i5 = i4 - (p4.j(i4) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.r()
                - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (flag != 0) {
            flag -= 23487;
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
            int i = flag2 ^ (p4.j(flag2) ? 1 : 0);
        }
        d = null;
        a();
    }

    /**
     * The listener is set before the task is queued, so its completion always reaches this
     * scheduler; if another task is current, the new one waits for that task's callback.
     */
    public void b(b task) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.x() - androidx.localbroadcastmanager.a_2.O())
                && net.sylelin.facial_recognition.liveness.camera.b.p(q_2.P()
                - net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() - com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = p4.i(i | 0xffff87e4) ? 1 : 0;
            int i2 = i1 + (p4.F(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.s(i3);
            int i4 = p4.i(i3 | 0xffffdc21) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.iid.a_2.s(i4) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(q_2.h() | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.C(i | 0x68b4) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        task.a(this);
        c.add(task);
        if (d == null) {
            a();
        }
    }
}
