/*
 * Runs one unit of work and reports its outcome once. execute records the request and the
 * callback, then hands the parameters to the subclass's process. The subclass finishes by calling
 * deliver with a result, deliverError with a throwable, or complete. Each of these first checks
 * the active flag: while it is set, the callback receives the outcome and release then clears the
 * flag and the request. Any later delivery, or one made after cancel, takes the inactive path
 * instead. The flag starts true and nothing in this class sets it back, so an instance serves a
 * single run.
 */
package com.bytedance.sdk.component.loader;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * P is the type execute passes on to process, and R is the type deliver forwards to the callback's
 * onResult.
 */
public abstract class CallbackTask<P, R> extends AbstractValue<P, R> {
    /**
     * Private, so only release can clear it and nothing here restores it; checkActive reads it
     * before every delivery.
     */
    private boolean active = true;
    /**
     * Set by execute and reset to null by release.
     */
    private LoadRequest handler;
    /**
     * Set by execute and not cleared by release. deliver and deliverError call it without a null
     * check, so execute must run before any delivery.
     */
    private Callback2 delegate;

    /**
     * No field is assigned here; active is already true from its initializer, and handler and
     * delegate stay null until execute.
     */
    public CallbackTask() {
        a_2.a();
        if (c_2.P(androidx.browser.a_2.v() ^ p4.H())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.t() ^ b.x())) {
            int i = com.google.android.gms.measurement_base.a_2.f() - q_2.P();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i - 23888) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.W()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 13657;
            int i1 = c_2.I(i) ? 1 : 0;
            int i2 = i1 ^ (q_2.v(i1) ? 1 : 0);
        }
    }

    /**
     * onResult receives the value given to deliver; onError receives the throwable given to
     * deliverError, or null when complete was called.
     */
    public interface Callback2 {
        void onResult(Object result);

        void onError(Throwable th);
    }

    /**
     * Returns a raw CallbackTask, so callers of create get no compile-time check of P and R.
     */
    public interface Factory {
        CallbackTask create();
    }

    /**
     * Returns true while the task is active. Otherwise it passes an IllegalStateException to
     * ErrorRethrower.rethrow and, if that call returns, reports false so the caller skips the
     * callback.
     */
    private boolean checkActive() {
        a_2.a();
        if (b.s(androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.l()) && c_2.O(q_2.h() + q_2.T())) {
            int i = androidx.browser.a_2.X() | com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.e(i);
            int j = p4.j(i | 0xffffe230) ? 1 : 0;
            int i1 = j >> (p4.G(j) ? 1 : 0);
            int i2 = q_2.d() | q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(i2);
            int n = com.google.android.gms.measurement_base.a_2.n(i2 | 0xffffa128) ? 1 : 0;
            int i3 = n >> (c_2.w(n) ? 1 : 0);
        }
        while (true) {
            int i = f_2.C(com.google.android.gms.iid.a_2.E() >> b.W()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 12298;
            int i1 = com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0;
            int i2 = i1 >> (b.s(i1) ? 1 : 0);
        }
        if (!this.active) {
            // The exception text joins the strings returned by kotlin.io.c_2.d with getText() and
            // hashCode(), so the report identifies which instance received a late delivery.
            ErrorRethrower.rethrow(new IllegalStateException(new StringBuilder(kotlin.io.c_2.d("\u100f_-%%_1%%)-%%X:%%:%%%XJ%%)-%%).%%X2%%X-%%:%%%X-%%XJ%%Xa%%Xa%%:%%%XJ%%Xa%%):%%XD%%XJ%%X_%%).%%:%%%XX%%X.%%X2%%X.%%)-%%Xf%%XD%%X_%%-1%%:%")).append(getText())
                    .append(kotlin.io.c_2.d("\u104asp~~YD~~Y~~~B+~~B&~~9p~~B+~~Bp~~BF~~Bs~~B2~~p?~~Y~"))
                    .append(hashCode())
                    .toString()));
            return false;
        }
        return true;
    }

    /**
     * Cancelling only goes through release. It does not stop a running process, but any deliver or
     * deliverError that process makes afterwards finds the task inactive and skips the callback.
     */
    public void cancel() {
        a_2.a();
        if (c_2.w(androidx.browser.a_2.m() | com.google.android.gms.measurement_base.a_2.m())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() | q_2.k();
            b.Q(i);
            int i1 = androidx.browser.a_2.S(i & ~0x68b4) ? 1 : 0;
            int i2 = i1 | (f_2.l(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.E() | androidx.browser.a_2.n();
            b.C(i3);
            int n = com.google.android.gms.measurement_base.a_2.n(i3 & ~0x19a6) ? 1 : 0;
            int i4 = n | (q_2.v(n) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(f_2.a() & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = q_2.I(i & ~0x68cb) ? 1 : 0;
            int i2 = i1 ^ (p4.j(i1) ? 1 : 0);
        }
        release();
    }

    /**
     * Called by cancel and after each successful delivery; calling it again is harmless because it
     * writes the same values each time.
     */
    public void release() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.m())) {
            int i = androidx.localbroadcastmanager.a_2.Z() >> q_2.P();
            b.w(i);
            int i1 = com.google.android.gms.iid.a_2.C(i + 8277) ? 1 : 0;
            int i2 = i1 - (c_2.r(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            q_2.v(i3);
            int i4 = b.Q(i3 - 12706) ? 1 : 0;
            int i5 = i4 - (androidx.browser.a_2.L(i4) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.M() & p4.t()) ? 1 : 0;
        if (d != 0) {
            d += 3576;
            int i = p4.G(d) ? 1 : 0;
            int i1 = i & (p4.m(i) ? 1 : 0);
        }
        this.active = false;
        this.handler = null;
    }

    /**
     * Any exception thrown by process propagates to the caller of execute rather than being routed
     * to onError.
     */
    public void execute(P params, LoadRequest request, Callback2 listener) throws Exception {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.o()
                & androidx.browser.a_2.i()) && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.Z() & q_2.x())) {
            int i = b.i() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            c_2.W(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i + 10388) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.i() ^ b.i();
            f_2.C(i3);
            int i4 = c_2.I(i3 + 10161) ? 1 : 0;
            int i5 = i4 >> (androidx.browser.a_2.I(i4) ? 1 : 0);
        }
        while (true) {
            int i = q_2.Z(b.g() + p4.K()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = b.S(i & 0x6df3) ? 1 : 0;
            int i2 = i1 & (p4.i(i1) ? 1 : 0);
        }
        // Both fields are set before process runs because process may deliver synchronously, and
        // deliver needs delegate already in place.
        this.handler = request;
        this.delegate = listener;
        process(params, request);
    }

    /**
     * Implementations do the work and finish by calling deliver, deliverError or complete, either
     * before returning or later.
     */
    public abstract void process(P p, LoadRequest loadRequest) throws Exception;

    /**
     * Supplies the text used in checkActive's exception message; the value itself comes from the
     * superclass.
     */
    @Override
    public String getText() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() | com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.F(i);
            int r = c_2.r(i | 0xffffb0e1) ? 1 : 0;
            int i1 = r + (b.w(r) ? 1 : 0);
        }
        while (true) {
            int i = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.i() >> f_2.n()) ? 1 : 0;
            if (i == 0) {
                return super.getText();
            }
            int i1 = p4.F(i | 0xffff92d0) ? 1 : 0;
            int i2 = i1 + (c_2.I(i1) ? 1 : 0);
        }
    }

    /**
     * Final so subclasses cannot skip the active check that keeps a task from reporting more than
     * once.
     */
    public final void deliver(R r) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.Z() ^ b.r())
                && f_2.M(c_2.s() ^ q_2.T())) {
            int i = androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.L(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i & ~0x7e58) ? 1 : 0;
            int i1 = n ^ (androidx.browser.a_2.w(n) ? 1 : 0);
            int i2 = f_2.j() & com.google.android.gms.measurement_base.a_2.X();
            f_2.R(i2);
            int v = q_2.v(i2 & ~0x3ccd) ? 1 : 0;
            int i3 = v ^ (f_2.l(v) ? 1 : 0);
        }
        int i = q_2.I(p4.L() - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.I(i | 0xffffcb13) ? 1 : 0;
            int i2 = i1 + (f_2.C(i1) ? 1 : 0);
        }
        // release runs only after onResult returns, so if onResult throws, the task stays active
        // and a later delivery would still reach the callback.
        if (checkActive()) {
            this.delegate.onResult(r);
            release();
        }
    }

    /**
     * Equivalent to deliverError(null), so a callback tells plain completion apart from failure
     * only by the null throwable.
     */
    public final void complete() {
        a_2.a();
        if (p4.F(c_2.i() + com.google.android.gms.iid.a_2.h()) && q_2.J(b.W() + com.google.android.gms.iid.a_2.Z())
                && androidx.browser.a_2.S(androidx.browser.a_2.Z() + c_2.u())) {
            int i = c_2.y() + com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = androidx.browser.a_2.S(i & 0x37d5) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        while (true) {
            int e = androidx.browser.a_2.e(androidx.browser.a_2.i() | q_2.x()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            e += 17884;
            int i = androidx.browser.a_2.I(e) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
        }
        deliverError(null);
    }

    /**
     * Final for the same reason as deliver; a null throwable is passed through to onError
     * unchanged.
     */
    public final void deliverError(Throwable th) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.B() ^ q_2.m())
                && f_2.M(androidx.localbroadcastmanager.a_2.U() ^ c_2.y())) {
            int i = q_2.z() + androidx.browser.a_2.u();
            p4.F(i);
            int i1 = f_2.R(i + 15260) ? 1 : 0;
            int i2 = i1 | (f_2.C(i1) ? 1 : 0);
        }
        int i = p4.F(androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.W(i | 0x41e0) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        // Checked first, so a second call, or a call after deliver or cancel, never reaches
        // onError.
        if (checkActive()) {
            this.delegate.onError(th);
            release();
        }
    }
}
