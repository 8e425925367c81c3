/*
 * Runs a wrapped Runnable once per call as a Callable. call() forwards to callVoid(), which
 * records the calling thread in the inherited runner field and then runs the runnable. Whether the
 * runnable returns or throws, callVoid() then lazily sets the task state to FINISHED and clears
 * runner. Exceptions are not caught here, so they propagate out of call() to whoever invoked it,
 * such as an executor that keeps them in its Future. A successful call returns null, and
 * getWrappedRunnable hands back the runnable that the superclass holds.
 */
package io.reactivex.internal.schedulers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.Callable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A callable task that runs the wrapped runnable once and marks itself finished.
 */
public final class ScheduledDirectTask extends AbstractDirectTask implements Callable {

    private static final long serialVersionUID = 1811839108042568751L;

    /**
     * The runnable is kept by AbstractDirectTask in the runnable field that callVoid() later
     * invokes.
     */
    public ScheduledDirectTask(Runnable runnable) {
        super(runnable);
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.D() | b.d())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() - p4.e();
            com.google.android.gms.measurement_base.a_2.T(i);
            int j = (c_2.P(i + 28578) ? 1 : 0);
            int k = j & (androidx.localbroadcastmanager.a_2.D(j) ? 1 : 0);
        }
        while (true) {
            int r = (androidx.localbroadcastmanager.a_2.V(f_2.j() + androidx.browser.a_2.Z()) ? 1 : 0);
            if (r == 0) break;
            r += 30956;
            int p = (q_2.Z(r) ? 1 : 0);
            int q = p ^ (f_2.R(p) ? 1 : 0);
        }
    }

    /**
     * Callable is used as a raw type, so the declared result is Object; the value is whatever
     * callVoid() returns, which is null on success.
     */
    @Override
    public Object call() throws Exception {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(c_2.s() >> androidx.localbroadcastmanager.a_2.U())
                && q_2.J(com.google.android.gms.measurement.sdk.api.a_2.m() >> com.google.android.gms.iid.a_2.h())
                && q_2.J(androidx.localbroadcastmanager.a_2.L() >> androidx.localbroadcastmanager.a_2.P())) {
            int i = f_2.j() - androidx.browser.a_2.X();
            androidx.browser.a_2.w(i);
            int j = (p4.m(i | 0xffffea65) ? 1 : 0);
            int k = j + (androidx.browser.a_2.L(j) ? 1 : 0);
        }
        int r = (p4.j(com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.iid.a_2.B()) ? 1 : 0);
        if (r != 0) {
            r += 21039;
            int p = (b.C(r) ? 1 : 0);
            int q = p ^ (com.google.android.gms.iid.a_2.s(p) ? 1 : 0);
        }
        return callVoid();
    }

    /**
     * Does the actual work and is public, so it can also be called directly. Any exception from
     * the runnable leaves this method only after the finally block has run.
     */
    public Void callVoid() throws Exception {
        a_2.a();
        if (c_2.P(q_2.b() ^ com.google.android.gms.iid.a_2.H())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.B(i);
            int j = (com.google.android.gms.iid.a_2.N(i & ~0x1780) ? 1 : 0);
            int k = j & (c_2.W(j) ? 1 : 0);
            int l = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.w(l);
            int m = (f_2.M(l & ~0x6fec) ? 1 : 0);
            int n = m & (com.google.android.gms.iid.a_2.C(m) ? 1 : 0);
        }
        int r = (androidx.browser.a_2.w(f_2.j() - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0);
        if (r != 0) {
            int p = (androidx.localbroadcastmanager.a_2.q(r | 0xffff9014) ? 1 : 0);
            int q = p & (q_2.I(p) ? 1 : 0);
        }
        // Set before running, so that runner identifies the executing thread while the runnable is
        // in progress.
        runner = Thread.currentThread();
        try {
            runnable.run();
        } finally {
            // Runs on both success and failure. For example, if the runnable throws an
            // IllegalStateException, the task is still marked FINISHED and runner is reset before
            // the exception reaches the caller of call().
            lazySet(FINISHED);
            runner = null;
        }
        // Void has no instances, so null is the only value this method can return.
        return null;
    }

    /**
     * Defers to the superclass for the runnable it holds and adds no wrapping of its own.
     */
    @Override
    public Runnable getWrappedRunnable() {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.i() >> com.google.android.gms.measurement_base.a_2.Q())) {
            int i = com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.s(i);
            int j = (b.s(i + 7318) ? 1 : 0);
            int k = j + (androidx.browser.a_2.I(j) ? 1 : 0);
        }
        int r = (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0);
        if (r != 0) {
            int p = (f_2.l(r | 0x6684) ? 1 : 0);
            int q = p & (com.google.android.gms.measurement.sdk.api.a_2.c(p) ? 1 : 0);
        }
        return super.getWrappedRunnable();
    }
}
