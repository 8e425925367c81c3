/*
 * Adapts a Disposable to the Future interface so that cancelling the future disposes it. The
 * constructor stores the Disposable. cancel passes the request on to dispose and reports false.
 * Both get overloads return null without waiting on any result, and isCancelled and isDone report
 * false. Each method begins with a run of static calls, a guarded block and a loop. Only the
 * statements after them set state or produce the method's result.
 */
package io.reactivex.internal.schedulers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.disposables.Disposable;

import j$.util.stream.p4;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Future that disposes the upstream when cancelled; it never completes and yields null.
 */
final class DisposeOnCancel implements Future<Object> {

    /**
     * Assigned once in the constructor and never reassigned. cancel calls dispose on it with no
     * null check, so it must be non-null by the time cancel runs.
     */
    final Disposable upstream;

    /**
     * Nothing validates d. A null argument is accepted here and only fails with a
     * NullPointerException later, when cancel calls dispose on it.
     */
    public DisposeOnCancel(Disposable d) {
        a_2.a();
        if (p4.m(b.m() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.e(seed);
            int flag = c_2.P(seed | 0xffffa342) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
            int seed2 = f_2.n() - c_2.s();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = q_2.v(seed2 | 0x4bba) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        // Repeats until the check on the first line of a pass yields false. Only then does the
        // assignment below run, so upstream is set only after this loop exits.
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.B(c_2.N() ^ p4.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is declared anew on every pass, so subtracting 15388 affects only the checks
            // later in the same pass, never the next loop test.
            state -= 15388;
            int flag = b.Q(state) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        upstream = d;
    }

    /**
     * Disposes upstream whatever mayInterruptIfRunning is, and returns false on every call,
     * including repeated ones. Each repeated call invokes dispose again, so the return value tells
     * the caller nothing about whether disposal took effect.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(q_2.N() >> f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.G(seed & ~0x143d) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement_base.a_2.W();
            c_2.P(seed2);
            int flag2 = q_2.c(seed2 & 0x5801) ? 1 : 0;
            int mixed2 = flag2 - (p4.G(flag2) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.y() + q_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(state & 0x2c12) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Disposal comes only after the loop above exits. The mayInterruptIfRunning argument plays
        // no part in it.
        upstream.dispose();
        return false;
    }

    /**
     * Does not wait for any value. Once its loop's check yields false it returns null, and none of
     * its own statements raise ExecutionException or InterruptedException.
     */
    @Override
    public Object get() throws InterruptedException, ExecutionException {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m() - b.r())
                && b.e(com.google.android.gms.measurement.sdk.api.a_2.p() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() + c_2.N();
            androidx.browser.a_2.L(seed);
            int flag = c_2.w(seed | 0xffff9868) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() + f_2.n();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = p4.j(seed2 | 0x4903) ? 1 : 0;
            int mixed2 = flag2 ^ (f_2.l(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.T(b.Z() ^ f_2.Q()) ? 1 : 0;
            if (state == 0) {
                return null;
            }
            // For example, a pass that starts with state 1 goes on with 1 - 12927 = -12926. The
            // next pass rebuilds state from scratch, so nothing accumulates.
            state -= 12927;
            int flag = b.w(state) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }
    }

    /**
     * Ignores timeout and unit entirely. It neither waits for the given duration nor throws
     * TimeoutException itself, and returns null when its loop ends, just as get() does.
     */
    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException,
            TimeoutException {
        a_2.a();
        if (q_2.v(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.G(q_2.x() - b.r())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.iid.a_2.E();
            q_2.Z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffec34) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.B() + f_2.c();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = p4.F(seed2 | 0x210a) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.f()
                    + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (state == 0) {
                return null;
            }
            // The subtraction of 11200 feeds only the check on the next line. The loop test
            // recomputes state each pass.
            state -= 11200;
            int flag = c_2.I(state) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Reports false even after cancel has disposed upstream, because no field records that cancel
     * was called.
     */
    @Override
    public boolean isCancelled() {
        a_2.a();
        if (p4.i(f_2.T() - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = p4.K() >> androidx.localbroadcastmanager.a_2.O();
            c_2.w(seed);
            int flag = p4.m(seed + 12643) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = q_2.Z(seed2 - 19071) ? 1 : 0;
            int mixed2 = flag2 | (f_2.M(flag2) ? 1 : 0);
        }
        // This check only decides whether the short block below runs. The returned value does not
        // depend on it.
        int state = com.google.android.gms.measurement_base.a_2.T(f_2.n() - p4.t()) ? 1 : 0;
        if (state != 0) {
            int flag = c_2.w(state & 0x6051) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
        }
        return false;
    }

    /**
     * Reports false whatever the checks above return, so callers polling this future never see it
     * complete.
     */
    @Override
    public boolean isDone() {
        a_2.a();
        if (c_2.I(b.g() - p4.e()) && b.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.measurement.sdk.api.a_2.o())
                && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() - q_2.x())) {
            int seed = b.Z() >> c_2.s();
            androidx.browser.a_2.I(seed);
            int flag = q_2.I(seed | 0xd92) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.G(seed2);
            int flag2 = c_2.w(seed2 | 0xffffaafa) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        // As in isCancelled, this result only gates the block below and never reaches the return
        // statement.
        int state = androidx.localbroadcastmanager.a_2.D(f_2.n() >> p4.K()) ? 1 : 0;
        if (state != 0) {
            int flag = p4.i(state | 0x14fa) ? 1 : 0;
            int mixed = flag | (c_2.P(flag) ? 1 : 0);
        }
        return false;
    }
}
