/*
 * Provides a CompletableObserver that does nothing on completion and sends any error to the global
 * RxJavaPlugins error handler, wrapped in OnErrorNotImplementedException. The object is itself the
 * AtomicReference that holds the upstream Disposable. onSubscribe stores it once through
 * DisposableHelper.setOnce, and dispose swaps in the DISPOSED sentinel and disposes whatever was
 * there. Both terminal events lazily set DISPOSED, so isDisposed reports true afterwards. Every
 * method first calls Bootstrap.init() and runs a block of calls whose results are never stored in
 * this observer, and only then does its Rx step.
 */
package io.reactivex.internal.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.observers.LambdaConsumerIntrospection;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * An observer that ignores completion, reports errors to RxJavaPlugins and disposes its upstream.
 */
public final class EmptyCompletableObserver
extends AtomicReference<Disposable>
implements CompletableObserver, Disposable, LambdaConsumerIntrospection {

    /**
     * Needed because AtomicReference is Serializable, and this class inherits that through
     * extending it.
     */
    private static final long serialVersionUID = -7545121636549663526L;

    /**
     * The reference starts out null, meaning no upstream yet, so isDisposed returns false until
     * DISPOSED is stored.
     */
    public EmptyCompletableObserver() {

        Bootstrap.init();
        if (q_2.Z(c_2.g() >> f_2.U())) {
            int i = androidx.browser.a_2.Z() & f_2.Q();
            com.google.android.gms.iid.a_2.T(i);
            int q = androidx.localbroadcastmanager.a_2.q(i | 0xffff9b41) ? 1 : 0;
            int i1 = q | (p4.j(q) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.T(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(i2 | 0x23eb) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.iid.a_2.G(i3) ? 1 : 0);
        }
        // The loop exits only when its test call returns false; no value computed inside it
        // reaches the observer's state.
        while (true) {
            int i = f_2.C(com.google.android.gms.iid.a_2.B() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 1954;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = c | (c_2.W(c) ? 1 : 0);
        }
    }

    @Override
    public void dispose() {

        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(p4.V() & q_2.b())) {
            int i = androidx.browser.a_2.i() + p4.t();
            f_2.s(i);
            int i1 = androidx.browser.a_2.I(i - 7732) ? 1 : 0;
            int i2 = i1 ^ (CameraHelper.isFlagged(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.X() | com.google.android.gms.iid.a_2.l()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.C(i | 0x72b4) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }

        // Atomically swaps in DISPOSED and disposes the previous upstream if there was one; a
        // repeat call finds the sentinel already there and does nothing more.
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean hasCustomOnError() {

        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.L() >> q_2.N())) {
            int i = androidx.localbroadcastmanager.a_2.r() - androidx.localbroadcastmanager.a_2.O();
            q_2.I(i);
            int i1 = c_2.P(i & ~0x1870) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(f_2.Q() + f_2.g()) ? 1 : 0;
        if (i != 0) {
            int i1 = CameraHelper.isMarked(i | 0x4020) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        // Always false, telling LambdaConsumerIntrospection that no custom error consumer was
        // supplied, which matches onError going to the global handler.
        return false;
    }

    @Override
    public boolean isDisposed() {

        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.q(q_2.k() - q_2.x())) {
            int i = CameraHelper.seed() >> f_2.Q();
            c_2.P(i);
            int m = p4.m(i | 0xfffff94e) ? 1 : 0;
            int i1 = m >> (q_2.Z(m) ? 1 : 0);
            int i2 = p4.K() >> androidx.browser.a_2.g();
            p4.m(i2);
            int e = androidx.localbroadcastmanager.a_2.e(i2 | 0x6aea) ? 1 : 0;
            int i3 = e >> (CameraHelper.isMarked(e) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.mask()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.M(i & ~0x7581) ? 1 : 0;
            int i2 = i1 >> (p4.i(i1) ? 1 : 0);
        }

        // Compares by identity with the shared DISPOSED sentinel; true after dispose or either
        // terminal event, false while the slot is null or holds a live upstream.
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void onComplete() {

        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.offset() >> p4.K())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.Q()
                >> p4.V())) {
            int i = androidx.browser.a_2.v() - androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.e(i);
            int c = q_2.c(i | 0x16de) ? 1 : 0;
            int i1 = c >> (p4.j(c) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.M() - q_2.k();
            com.google.android.gms.measurement_base.a_2.V(i2);
            int i3 = com.google.android.gms.iid.a_2.C(i2 | 0xffffe3ed) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.iid.a_2.G(i3) ? 1 : 0);
        }
        while (true) {
            int c = q_2.c(com.google.android.gms.iid.a_2.h() >> f_2.g()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            int s = com.google.android.gms.iid.a_2.s(c | 0x8f4) ? 1 : 0;
            int i = s - (com.google.android.gms.measurement.sdk.api.a_2.c(s) ? 1 : 0);
        }

        // Marks the observer as terminated without calling dispose on the upstream, which has
        // already signalled its end; lazySet is an ordered write seen later by isDisposed.
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public void onError(Throwable e) {

        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(q_2.N() | c_2.g())
                && c_2.P(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.measurement_base.a_2.k())
                && p4.j(androidx.localbroadcastmanager.a_2.l() | q_2.x())) {
            int i = p4.L() | f_2.c();
            p4.m(i);
            int m1 = p4.m(i & ~0x2d74) ? 1 : 0;
            int i1 = m1 - (com.google.android.gms.measurement.sdk.api.a_2.H(m1) ? 1 : 0);
        }
        int i = CameraHelper.isMarked(c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.G(i | 0x48fd) ? 1 : 0;
            int i2 = i1 + (CameraHelper.isSelected(i1) ? 1 : 0);
        }

        // Set before reporting so that isDisposed already returns true while the global handler
        // runs.
        lazySet(DisposableHelper.DISPOSED);
        // The wrapper marks the error as one with no consumer; RxJavaPlugins.onError passes it to
        // the installed handler or, if none is installed, prints it and hands it to the current
        // thread's uncaught exception handler.
        RxJavaPlugins.onError(new OnErrorNotImplementedException(e));
    }

    @Override
    public void onSubscribe(Disposable d) {

        Bootstrap.init();
        if (androidx.browser.a_2.e(CameraHelper.token() & androidx.localbroadcastmanager.a_2.U())
                && c_2.r(androidx.browser.a_2.Z() & q_2.b())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.I()
                & androidx.localbroadcastmanager.a_2.P())) {
            int i = CameraHelper.delta() | com.google.android.gms.measurement_base.a_2.Q();
            q_2.Z(i);
            int w = CameraHelper.isFlagged(i + 32087) ? 1 : 0;
            int i1 = w + (CameraHelper.isMarked(w) ? 1 : 0);
            int i2 = c_2.q() | androidx.browser.a_2.n();
            q_2.c(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.T(i2 - 15139) ? 1 : 0;
            int i4 = i3 + (androidx.localbroadcastmanager.a_2.e(i3) ? 1 : 0);
        }
        while (true) {
            int v = q_2.v(f_2.b() >> androidx.browser.a_2.g()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            int t = com.google.android.gms.measurement_base.a_2.t(v | 0xffff9360) ? 1 : 0;
            int i = t + (q_2.Z(t) ? 1 : 0);
        }

        // setOnce stores d only if the slot is null; if it already holds DISPOSED, d is disposed
        // at once; if it holds another upstream, d is disposed and a double-subscription error is
        // reported through RxJavaPlugins.
        DisposableHelper.setOnce(this, d);
    }
}
