/*
 * Runs a wrapped Runnable on whichever thread calls run(), and records that thread in the
 * inherited runner field while the call lasts. A normal return only clears runner and leaves the
 * task state as it was, so the same instance can be run again. A thrown Throwable ends the task
 * instead. In that case runner is cleared, the state is lazily set to FINISHED, and the error goes
 * to RxJavaPlugins.onError rather than back to the caller. getWrappedRunnable hands back the
 * runnable that the superclass holds.
 */
package io.reactivex.internal.schedulers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A runnable task that propagates the runnable's exception to the global
 * error consumer and marks itself finished when that happens.
 */
public final class ScheduledDirectPeriodicTask extends AbstractDirectTask implements Runnable {

    private static final long serialVersionUID = 1811839108042568751L;

    /**
     * The runnable goes to AbstractDirectTask, which keeps it in the runnable field that run()
     * later invokes.
     */
    public ScheduledDirectPeriodicTask(Runnable runnable) {
        super(runnable);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.E() + f_2.U())
                && com.google.android.gms.iid.a_2.T(c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = q_2.k() | com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int j = (b.s(i & ~0x5f7b) ? 1 : 0);
            int k = j + (com.google.android.gms.iid.a_2.T(j) ? 1 : 0);
        }
        int l = (p4.F(c_2.N() + c_2.q()) ? 1 : 0);
        if (l != 0) {
            int m = (q_2.C(l | 0xffffa70a) ? 1 : 0);
            int n = m | (p4.F(m) ? 1 : 0);
        }
    }

    /**
     * Defers to the superclass for the runnable it holds and adds no wrapping of its own.
     */
    @Override
    public Runnable getWrappedRunnable() {
        a_2.a();
        if (q_2.Z(c_2.y() - androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.Z())
                && f_2.l(p4.u() - com.google.android.gms.measurement_base.a_2.J())) {
            int i = c_2.d() + com.google.android.gms.iid.a_2.h();
            p4.i(i);
            int j = (com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xffffb214) ? 1 : 0);
            int k = j + (f_2.s(j) ? 1 : 0);
            int l = androidx.localbroadcastmanager.a_2.O() + androidx.localbroadcastmanager.a_2.c();
            f_2.C(l);
            int m = (com.google.android.gms.measurement.sdk.api.a_2.C(l | 0xffffa1e7) ? 1 : 0);
            int n = m + (com.google.android.gms.iid.a_2.s(m) ? 1 : 0);
        }
        while (true) {
            int o = (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0);
            if (o == 0) {
                return super.getWrappedRunnable();
            }
            int p = (c_2.W(o & ~0x5ccf) ? 1 : 0);
            int q = p ^ (com.google.android.gms.iid.a_2.s(p) ? 1 : 0);
        }
    }

    /**
     * Performs one execution of the wrapped runnable and does not rethrow its exceptions, so a
     * caller such as a thread pool sees a normal return even when the runnable fails.
     */
    @Override
    public void run() {
        a_2.a();
        if (androidx.browser.a_2.w(f_2.b() & androidx.browser.a_2.u())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.p() & c_2.s())) {
            int i = androidx.browser.a_2.E() | b.t();
            f_2.R(i);
            int j = (q_2.I(i - 28777) ? 1 : 0);
            int k = j & (b.s(j) ? 1 : 0);
            int l = com.google.android.gms.measurement.sdk.api.a_2.i() | f_2.n();
            androidx.browser.a_2.I(l);
            int m = (b.w(l - 6382) ? 1 : 0);
            int n = m & (b.Q(m) ? 1 : 0);
        }
        int r = (com.google.android.gms.iid.a_2.G(f_2.n() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0);
        if (r != 0) {
            int p = (com.google.android.gms.measurement.sdk.api.a_2.C(r & 0xae2) ? 1 : 0);
            int q = p + (com.google.android.gms.measurement_base.a_2.B(p) ? 1 : 0);
        }
        // Set before the runnable starts, so that runner names the executing thread for the whole
        // span of the call.
        runner = Thread.currentThread();
        try {
            runnable.run();
            // Cleared after a normal return without touching the state, so the task is not marked
            // finished and can be invoked again.
            runner = null;
        } catch (Throwable t) {
            // On failure runner is cleared just as on success, and then the task is marked
            // FINISHED, so it stops after its first thrown error.
            runner = null;
            lazySet(FINISHED);
            // The error is forwarded to the global RxJava error handler instead of propagating out
            // of run().
            RxJavaPlugins.onError(t);
        }
    }
}
