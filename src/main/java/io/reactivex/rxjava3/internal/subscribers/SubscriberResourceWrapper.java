/*
 * Joins a downstream Subscriber with a separately attached Disposable resource: it acts as the
 * Subscriber given to an upstream source and as the Subscription and Disposable handed on to the
 * downstream. The instance itself, being an AtomicReference, holds the resource, while the
 * upstream field holds the single Subscription received in onSubscribe. Items, errors and
 * completion pass straight through to the downstream, and a terminal signal disposes the resource
 * first. Cancelling or disposing cancels the upstream and disposes the resource together. request
 * expects onSubscribe to have stored the upstream first, which holds once the downstream has been
 * handed this object.
 */
package io.reactivex.rxjava3.internal.subscribers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Composites a subscriber and a (separately set) resource.
 *
 * @param <T> the value type
 */
public final class SubscriberResourceWrapper<T> extends AtomicReference<Disposable> implements FlowableSubscriber<T>, Disposable, Subscription {

    /**
     * Needed because AtomicReference is Serializable.
     */
    private static final long serialVersionUID = -8612022020200669122L;

    /**
     * Receives every signal unchanged, and gets this object as its Subscription in onSubscribe.
     */
    final Subscriber<? super T> downstream;

    /**
     * Starts empty and receives the first upstream Subscription, or the CANCELLED marker once
     * cancel or dispose runs; isDisposed reads only this field.
     */
    final AtomicReference<Subscription> upstream;

    public SubscriberResourceWrapper(Subscriber<? super T> downstream) {
        super();
        a_2.a();
        if (f_2.R(q_2.m() & com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.c(b.W() & f_2.a())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() | com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.w(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x25fe) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        while (true) {
            int r = c_2.r(b.t() ^ f_2.c()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            r += 21163;
            int w = androidx.browser.a_2.w(r) ? 1 : 0;
            int i = w - (q_2.v(w) ? 1 : 0);
        }
        // The resource slot, which is this object's own value, also starts out null until
        // setResource is called.
        this.upstream = new AtomicReference<Subscription>();
        this.downstream = downstream;
    }

    @Override
    public void cancel() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.n()
                >> com.google.android.gms.measurement_base.a_2.W())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.l()
                >> com.google.android.gms.measurement_base.a_2.m())
                && c_2.n(com.google.android.gms.iid.a_2.H() >> com.google.android.gms.iid.a_2.M())) {
            int i = c_2.u() & b.r();
            com.google.android.gms.measurement_base.a_2.V(i);
            int w = c_2.w(i & ~0x47cb) ? 1 : 0;
            int i1 = w ^ (q_2.I(w) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xfffffaa8) ? 1 : 0;
            int i2 = i1 - (q_2.c(i1) ? 1 : 0);
        }
        // cancel and dispose do the same work, so a downstream cancel also releases the attached
        // resource.
        dispose();
    }

    @Override
    public void dispose() {
        a_2.a();
        if (p4.i(c_2.q() | androidx.browser.a_2.v())
                && com.google.android.gms.iid.a_2.a(q_2.h() | com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.U(c_2.N() | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = b.x() | p4.Q();
            b.s(i);
            int i1 = c_2.W(i & 0x2198) ? 1 : 0;
            int i2 = i1 & (c_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int i = c_2.P(c_2.i() | q_2.b()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 26876;
            int i1 = b.C(i) ? 1 : 0;
            int i2 = i1 - (q_2.c(i1) ? 1 : 0);
        }
        // If onSubscribe has not run yet, the field is marked CANCELLED, so a Subscription that
        // arrives later is rejected by setOnce instead of being stored.
        SubscriptionHelper.cancel(upstream);
        // After this the reference holds the disposed marker, so any later setResource call
        // disposes its argument rather than keeping it.
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.t() | com.google.android.gms.measurement.sdk.api.a_2.p())
                && p4.Z(androidx.browser.a_2.g() | androidx.browser.a_2.g())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.X() | c_2.s())) {
            int i = b.g() & com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = androidx.browser.a_2.L(i | 0x6721) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
        }
        int i = b.C(f_2.g() ^ q_2.N()) ? 1 : 0;
        if (i != 0) {
            i += 17897;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        // Only a cancelled upstream counts: after onError or onComplete the resource is disposed
        // but upstream is not CANCELLED, so this still returns false. For example, complete then
        // call isDisposed and the result is false; call cancel and it becomes true.
        return upstream.get() == SubscriptionHelper.CANCELLED;
    }

    /**
     * Replaces the resource with another disposable if the current
     * resource hasn't been cancelled.
     * @param resource the other resource
     */
    public void setResource(Disposable resource) {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I() ^ p4.t())
                && q_2.Q(com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.i())) {
            int i = c_2.d() ^ com.google.android.gms.iid.a_2.H();
            p4.i(i);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x7c5e) ? 1 : 0;
            int i3 = i2 ^ (p4.m(i2) ? 1 : 0);
        }
        int w = b.w(c_2.d() >> c_2.d()) ? 1 : 0;
        if (w != 0) {
            w -= 16234;
            int s = b.s(w) ? 1 : 0;
            int i = s ^ (androidx.localbroadcastmanager.a_2.q(s) ? 1 : 0);
        }
        // The previous resource is disposed when it is replaced; if this wrapper was already
        // disposed, the new resource is disposed at once and not kept.
        DisposableHelper.set(this, resource);
    }

    @Override
    public void onSubscribe(Subscription s) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.N() - f_2.U())
                && com.google.android.gms.iid.a_2.D(p4.L() - f_2.b())) {
            int i = p4.u() | f_2.c();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = f_2.R(i & ~0x417d) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(b.d() - c_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.L(i | 0x72ee) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        // Only the first Subscription is stored. A second one, or one arriving after cancel, is
        // not kept, and the downstream's onSubscribe is then not called again.
        if (SubscriptionHelper.setOnce(this.upstream, s)) {
            // The downstream gets this wrapper, not the raw upstream, so its request and cancel
            // calls go through request and cancel below.
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        a_2.a();
        if (q_2.C(b.O() >> p4.L()) && com.google.android.gms.iid.a_2.C(b.x() >> b.d())) {
            int i = c_2.i() >> c_2.d();
            com.google.android.gms.iid.a_2.C(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x291d) ? 1 : 0;
            int i1 = z1 & (f_2.R(z1) ? 1 : 0);
        }
        while (true) {
            int i = b.S(com.google.android.gms.measurement_base.a_2.L()
                    - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 13565;
            int e = androidx.browser.a_2.e(i) ? 1 : 0;
            int i1 = e | (b.Q(e) ? 1 : 0);
        }
        // No buffering or request accounting here; backpressure rests entirely on the downstream's
        // requests reaching upstream through request.
        downstream.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        a_2.a();
        if (b.Q(c_2.i() ^ b.g())
                && f_2.M(com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.c() ^ f_2.g())) {
            int i = com.google.android.gms.iid.a_2.E() >> f_2.g();
            q_2.c(i);
            int e = androidx.localbroadcastmanager.a_2.e(i | 0xffffcdb9) ? 1 : 0;
            int i1 = e + (androidx.browser.a_2.L(e) ? 1 : 0);
            int i2 = f_2.n() >> com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.t(i2);
            int i3 = androidx.browser.a_2.L(i2 | 0xffffcbb9) ? 1 : 0;
            int i4 = i3 + (androidx.browser.a_2.e(i3) ? 1 : 0);
        }
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(b.t() & c_2.i()) ? 1 : 0;
            if (q == 0) {
                break;
            }
            int i = androidx.browser.a_2.S(q | 0x9d0) ? 1 : 0;
            int i1 = i - (androidx.browser.a_2.L(i) ? 1 : 0);
        }
        // The resource is released before the downstream sees the error. Upstream is not
        // cancelled, because it has already terminated itself.
        DisposableHelper.dispose(this);
        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        a_2.a();
        if (c_2.P(androidx.browser.a_2.g() & com.google.android.gms.measurement.sdk.api.a_2.p())
                && b.p(com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
                & c_2.u())) {
            int i = com.google.android.gms.measurement_base.a_2.k() & c_2.N();
            p4.F(i);
            int r = c_2.r(i - 29870) ? 1 : 0;
            int i1 = r & (p4.i(r) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f() | p4.V()) ? 1 : 0;
        if (i != 0) {
            i += 22879;
            int i1 = q_2.I(i) ? 1 : 0;
            int i2 = i1 ^ (b.S(i1) ? 1 : 0);
        }
        DisposableHelper.dispose(this);
        // The same order as in onError applies: the resource is disposed first, then completion is
        // signalled.
        downstream.onComplete();
    }

    @Override
    public void request(long n) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.H() & p4.H())) {
            int i = com.google.android.gms.iid.a_2.X() + f_2.g();
            f_2.s(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffff86dd) ? 1 : 0;
            int i1 = d | (p4.F(d) ? 1 : 0);
            int i2 = androidx.browser.a_2.v() + com.google.android.gms.iid.a_2.v();
            c_2.I(i2);
            int i3 = q_2.C(i2 | 0x2f11) ? 1 : 0;
            int i4 = i3 | (b.C(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.z() & f_2.T()) ? 1 : 0;
        if (i != 0) {
            i -= 7421;
            int w = c_2.w(i) ? 1 : 0;
            int i1 = w ^ (c_2.I(w) ? 1 : 0);
        }
        // Only a positive n passes validation; zero or a negative amount is not forwarded
        // upstream.
        if (SubscriptionHelper.validate(n)) {
            // Reads upstream directly, so this relies on onSubscribe having run. After cancel it
            // calls request on the CANCELLED marker, which has no effect.
            upstream.get().request(n);
        }
    }
}
