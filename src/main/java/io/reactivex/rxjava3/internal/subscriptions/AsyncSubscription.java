/*
 * A Subscription that can be requested from and cancelled before the real Subscription exists, and
 * that also carries one Disposable resource. While the actual field is empty, the instance, being
 * an AtomicLong, adds up the requested amounts. setSubscription later stores the real Subscription
 * once and forwards the total; requests after that go straight to it. cancel and dispose both
 * cancel the actual field and dispose the resource. If cancellation comes first, the field is
 * marked so that a Subscription arriving later is cancelled on arrival. isDisposed reads only the
 * actual field.
 */
package io.reactivex.rxjava3.internal.subscriptions;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.reactivestreams.Subscription;

/**
 * Represents a Subscription that can receive another subscription after
 * it has been requested if this subscription hasn't been cancelled yet.
 *
 * <p>Only one Subscription can be set on it.
 */
public final class AsyncSubscription extends AtomicLong implements Subscription, Disposable {

    /**
     * Needed because AtomicLong is Serializable.
     */
    private static final long serialVersionUID = 7028635084060361255L;

    /**
     * Holds the attached resource, or the disposed marker once dispose has run, after which any
     * new resource is disposed on arrival.
     */
    final AtomicReference<Disposable> resource;

    /**
     * Empty until setSubscription, then the real upstream Subscription, or the CANCELLED marker
     * after cancel.
     */
    final AtomicReference<Subscription> actual;

    /**
     * Constructs an AsyncSubscription without an initial resource.
     */
    public AsyncSubscription() {
        super();
        a_2.a();
        if (androidx.browser.a_2.S(p4.L() + q_2.N()) && f_2.S(com.google.android.gms.measurement_base.a_2.J() + p4.B())) {
            int i = q_2.z() ^ p4.e();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffffeae4) ? 1 : 0;
            int i2 = i1 >> (b.s(i1) ? 1 : 0);
        }
        int r = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.x() ^ b.x()) ? 1 : 0;
        if (r != 0) {
            r -= 2707;
            int i = com.google.android.gms.iid.a_2.C(r) ? 1 : 0;
            int i1 = i & (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
        }
        // Both references start empty and the inherited counter starts at zero, so requests made
        // now are only accumulated.
        this.resource = new AtomicReference<Disposable>();
        // Stays null until setSubscription supplies the upstream.
        this.actual = new AtomicReference<Subscription>();
    }

    /**
     * Constructs an AsyncSubscription with the initial resource.
     * @param resource the initial resource.
     */
    public AsyncSubscription(Disposable resource) {
        // Delegates first so the two references exist before the resource is stored into one of
        // them.
        this();
        a_2.a();
        if (b.Q(c_2.u() - com.google.android.gms.measurement_base.a_2.m())
                && b.p(f_2.a() - com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.Z() - q_2.m())) {
            int i = f_2.Q() + c_2.q();
            b.C(i);
            int w = b.w(i | 0x1cc) ? 1 : 0;
            int i1 = w - (com.google.android.gms.iid.a_2.T(w) ? 1 : 0);
        }
        int c = q_2.c(com.google.android.gms.measurement_base.a_2.L() + androidx.browser.a_2.n()) ? 1 : 0;
        if (c != 0) {
            int i = com.google.android.gms.iid.a_2.N(c & ~0x20e8) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
        }
        // An ordered write is enough here because the instance has not yet been handed to any
        // other thread.
        this.resource.lazySet(resource);
    }

    @Override
    public void cancel() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.l()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = q_2.m() | androidx.localbroadcastmanager.a_2.P();
            p4.m(i);
            int w = c_2.w(i & ~0x6c69) ? 1 : 0;
            int i1 = w & (f_2.s(w) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int i3 = androidx.browser.a_2.L(i2 & 0x23c0) ? 1 : 0;
            int i4 = i3 & (androidx.browser.a_2.w(i3) ? 1 : 0);
        }
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(b.W() >> androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (d == 0) {
                break;
            }
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(d | 0x4938) ? 1 : 0;
            int i = z & (f_2.C(z) ? 1 : 0);
        }
        // Cancelling and disposing are the same operation, so cancel also disposes the resource.
        dispose();
    }

    @Override
    public void dispose() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && b.s(com.google.android.gms.measurement_base.a_2.L() ^ p4.K())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.G(i);
            int e = androidx.browser.a_2.e(i | 0xffffabea) ? 1 : 0;
            int i1 = e ^ (p4.F(e) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.B()
                + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (i != 0) {
            int s = f_2.s(i & ~0xc0b) ? 1 : 0;
            int i1 = s - (c_2.r(s) ? 1 : 0);
        }
        // If no Subscription has arrived yet, this marks the field so that setSubscription cancels
        // the late one instead of storing it.
        SubscriptionHelper.cancel(actual);
        // After this the resource field holds the disposed marker, making replaceResource and
        // setResource dispose their argument and return false.
        DisposableHelper.dispose(resource);
    }

    @Override
    public boolean isDisposed() {
        a_2.a();
        if (b.s(f_2.n() | q_2.k()) && f_2.V(f_2.n() | com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i()
                | b.x())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() + b.t();
            p4.j(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i - 4535) ? 1 : 0;
            int i2 = i1 - (p4.m(i1) ? 1 : 0);
            int i3 = c_2.K() + f_2.n();
            c_2.P(i3);
            int w = androidx.browser.a_2.w(i3 + 28799) ? 1 : 0;
            int i4 = w - (p4.m(w) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> b.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = c_2.P(i & 0x5f95) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        // Only the subscription side decides this; storing or replacing a resource has no effect
        // on the result.
        return actual.get() == SubscriptionHelper.CANCELLED;
    }

    /**
     * Replaces the current resource with the new one and does not dispose the old one.
     * @param next the new Disposable, null allowed
     * @return false if this AsyncSubscription has been cancelled
     */
    public boolean replaceResource(Disposable next) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.e() + f_2.d())
                && c_2.U(f_2.n() + androidx.localbroadcastmanager.a_2.O())
                && c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.localbroadcastmanager.a_2.L())) {
            int i = com.google.android.gms.measurement_base.a_2.L() >> q_2.T();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = p4.i(i | 0xffffe29a) ? 1 : 0;
            int i2 = i1 >> (c_2.P(i1) ? 1 : 0);
        }
        int v = q_2.v(androidx.browser.a_2.n() + f_2.T()) ? 1 : 0;
        if (v != 0) {
            int i = b.C(v | 0xffff89a5) ? 1 : 0;
            int i1 = i - (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
        // Unlike setResource, the old resource is not disposed. For example, with A held,
        // replaceResource(B) leaves B stored and A still live for the caller to handle. If dispose
        // has already run, B is disposed and false is returned.
        return DisposableHelper.replace(resource, next);
    }

    /**
     * Sets the resource once and if there was a previous resource, it is
     * disposed.
     * @param next the next resource, null allowed
     * @return false if this AsyncSubscription has been cancelled
     */
    public boolean setResource(Disposable next) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.b() + f_2.n())
                && b.A(com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement_base.a_2.X())) {
            int i = c_2.i() + androidx.browser.a_2.X();
            q_2.I(i);
            int i1 = q_2.Z(i & 0x264a) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.M();
            b.Q(i3);
            int i4 = q_2.I(i3 & 0x1832) ? 1 : 0;
            int i5 = i4 | (c_2.I(i4) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(b.d() & q_2.P()) ? 1 : 0;
            if (j == 0) {
                // Storing B while A is held disposes A. If dispose has already run, B is disposed
                // and false is returned.
                return DisposableHelper.set(resource, next);
            }
            j += 29945;
            int i = androidx.localbroadcastmanager.a_2.V(j) ? 1 : 0;
            int i1 = i ^ (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
    }

    @Override
    public void request(long n) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int i = q_2.N() >> com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = q_2.C(i & 0x3309) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = c_2.q() >> f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int l = f_2.l(i3 & 0x5b97) ? 1 : 0;
            int i4 = l | (p4.F(l) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(c_2.y() - f_2.Q()) ? 1 : 0;
        if (q != 0) {
            int i = androidx.browser.a_2.L(q | 0xffff8f4d) ? 1 : 0;
            int i1 = i | (p4.m(i) ? 1 : 0);
        }
        // Before setSubscription, amounts add up in this counter. For example, request(5) then
        // request(3) leave 8, and setSubscription(s) then calls s.request(8) and resets the
        // counter to 0. After that, requests go straight to the stored Subscription.
        SubscriptionHelper.deferredRequest(actual, this, n);
    }

    /**
     * Sets the actual Subscription once or cancels it if this AsyncSubscription has already
     * been cancelled.
     * @param s the Subscription to set once
     */
    public void setSubscription(Subscription s) {
        a_2.a();
        if (b.s(androidx.localbroadcastmanager.a_2.P() - q_2.h())) {
            int i = p4.B() - androidx.browser.a_2.Z();
            f_2.l(i);
            int m = p4.m(i - 6801) ? 1 : 0;
            int i1 = m ^ (com.google.android.gms.measurement.sdk.api.a_2.c(m) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.z()
                + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (i != 0) {
            int w = b.w(i & ~0x4848) ? 1 : 0;
            int i1 = w & (androidx.browser.a_2.e(w) ? 1 : 0);
        }
        // Only the first Subscription is kept. If any requests were accumulated, they are
        // forwarded to it right after it is stored; if this was already cancelled, s is cancelled
        // instead.
        SubscriptionHelper.deferredSetOnce(actual, this, s);
    }
}
