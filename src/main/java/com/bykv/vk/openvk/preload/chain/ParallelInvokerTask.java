/*
 * Worker for a single list element: it holds the invoker, the chain, one item, the two shared
 * lists and the shared latch. When run on a pool thread it calls proceed on its item. On success
 * it appends the value to the results list. On failure it appends the error to the errors list and
 * reports it through the owner's notifyAbort, and in every case it counts down the latch that
 * invoke waits on.
 */
package com.bykv.vk.openvk.preload.chain;

import j$.util.stream.p4;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import net.sylelin.facial_recognition.liveness.camera.b;

// Runs the chain for one element and records its result or error.
final class ParallelInvokerTask implements Runnable {
    /**
     * Receives notifyAbort for each failure of this task.
     */
    private ParallelInvoker owner;
    private Chain job;
    private Object item;
    /**
     * Shared with every sibling task and the invoker, so concurrent adds must be safe;
     * ParallelInvoker passes CopyOnWriteArrayLists.
     */
    private List results;
    private List errors;
    /**
     * Shared latch sized to the element count; each task counts it down exactly once.
     */
    private CountDownLatch latch;

    public ParallelInvokerTask(ParallelInvoker owner, Chain chain, Object obj, List outputs, List errors, CountDownLatch latch) {
        io.velrerel.appview.a_2.a();
        if (b.S(androidx.browser.a_2.g() >> p4.e())) {
            int m = b.m() & b.t();
            com.google.android.gms.measurement.sdk.api.a_2.z(m);
            int n = com.google.android.gms.measurement_base.a_2.n(m + 18428) ? 1 : 0;
            int y = n - (p4.F(n) ? 1 : 0);
            int x2 = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.iid.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.W(x2);
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(x2 + 19770) ? 1 : 0;
            int z2 = l - (com.google.android.gms.iid.a_2.T(l) ? 1 : 0);
        }
        while (true) {
            int k = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (k == 0) {
                break;
            }
            int w = com.bugfender.sdk.a.a.d.b.c_2.W(k | 0xffffa5a4) ? 1 : 0;
            int s = w >> (com.google.android.gms.iid.a_2.N(w) ? 1 : 0);
        }
        // Keeps the references as given, so the lists are the invoker's own and not copies.
        this.owner = owner;
        this.job = chain;
        this.item = obj;
        this.results = outputs;
        this.errors = errors;
        this.latch = latch;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.U() - androidx.localbroadcastmanager.a_2.O()) && b.p(b.W() - androidx.localbroadcastmanager.a_2.x())) {
            int x = androidx.localbroadcastmanager.a_2.x() & androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.C(x);
            int w = androidx.browser.a_2.S(x | 0xdd) ? 1 : 0;
            int u = w ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(w) ? 1 : 0);
        }
        while (true) {
            int x2 = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.v()) ? 1 : 0;
            if (x2 == 0) {
                break;
            }
            int n = com.google.android.gms.iid.a_2.N(x2 & ~0x4438) ? 1 : 0;
            int c = n - (b.w(n) ? 1 : 0);
        }
        try {
            // A value is added only if proceed returns normally.
            this.results.add(this.job.proceed(this.item));
        } catch (ChainInvoker.InvocationException e) {
            Throwable cause = e.getCause();
            this.errors.add(cause);
            this.owner.notifyAbort(cause);
        } catch (Throwable th) {
            this.errors.add(th);
            this.owner.notifyAbort(th);
        } finally {
            // Counting down in finally releases the waiting invoker even when recording the
            // failure throws; without it invoke would wait forever.
            this.latch.countDown();
        }
    }
}
