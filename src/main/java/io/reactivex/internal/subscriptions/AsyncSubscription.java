/*
 * A Subscription that may be handed out before the real upstream Subscription exists, with a
 * Disposable resource attached. Requests made early are added into the inherited long counter.
 * When setSubscription later supplies the actual Subscription, that accumulated demand is
 * forwarded in one call. Cancelling or disposing cancels the actual Subscription, or marks its
 * slot cancelled if none came yet, and disposes the resource. setResource and replaceResource swap
 * the resource at any time.
 */
package io.reactivex.internal.subscriptions;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.reactivestreams.Subscription;

/**
 * The inherited long value is the pending-demand counter that deferredRequest adds to and
 * deferredSetOnce drains, so it only matters while actual is still null.
 */
public final class AsyncSubscription
extends AtomicLong
implements Subscription, Disposable {
    private static final long serialVersionUID = 7028635084060361255L;
    /**
     * Holds the attached Disposable; DisposableHelper writes its disposed sentinel here on
     * dispose, after which any new resource is disposed on arrival.
     */
    final AtomicReference<Disposable> resource = new AtomicReference();
    /**
     * Null until setSubscription, then the real Subscription, or the CANCELLED sentinel after
     * cancel or dispose even if nothing was ever set.
     */
    final AtomicReference<Subscription> actual = new AtomicReference();

    /**
     * Both slots start empty through their field initializers and the pending count starts at
     * zero, so no other setup is needed here.
     */
    public AsyncSubscription() {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (com.google.android.gms.iid.a_2.G(b.O() & q_2.z()) && p4.w(androidx.localbroadcastmanager.a_2.L() & q_2.x())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.p() & f_2.c())) {
            int seed = com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffff8d86) ? 1 : 0;
            int folded = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.l(p4.V() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int checkFlag = f_2.s(check & 0x7439) ? 1 : 0;
            int checkFolded = checkFlag - (androidx.browser.a_2.L(checkFlag) ? 1 : 0);
        }
    }

    public AsyncSubscription(Disposable resource) {
        // Runs the no-argument constructor first, so its checks run before this one's.
        this();
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (c_2.W(c_2.u() >> com.google.android.gms.iid.a_2.l())
                && b.p(q_2.P() >> com.google.android.gms.measurement_base.a_2.L())
                && c_2.Z(com.google.android.gms.measurement_base.a_2.x() >> f_2.U())) {
            int seed = androidx.browser.a_2.y() + c_2.y();
            p4.i(seed);
            int flag = androidx.browser.a_2.e(seed & 0x6bc1) ? 1 : 0;
            int folded = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.x();
            q_2.c(otherSeed);
            int otherFlag = p4.m(otherSeed & ~0x2b4e) ? 1 : 0;
            int otherFolded = otherFlag | (q_2.v(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(p4.u()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 26346;
            int checkFlag = b.Q(check) ? 1 : 0;
            int checkFolded = checkFlag + (p4.i(checkFlag) ? 1 : 0);
        }
        // lazySet is enough here: the object is still under construction and not yet visible to
        // other threads, so no stronger ordering is required for this first write.
        this.resource.lazySet(resource);
    }

    public boolean setResource(Disposable resource) {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.Q() >> b.d())
                && androidx.browser.a_2.d(c_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && f_2.M(androidx.browser.a_2.g() >> p4.e())) {
            int seed = c_2.d() | com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x5fa3) ? 1 : 0;
            int folded = flag ^ (q_2.v(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.N();
            q_2.c(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed | 0xffffff6d) ? 1 : 0;
            int otherFolded = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.x() >> q_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int checkFlag = androidx.browser.a_2.L(check | 0xffffcc65) ? 1 : 0;
            int checkFolded = checkFlag & (q_2.c(checkFlag) ? 1 : 0);
        }
        // DisposableHelper.set disposes the previously held resource and returns true. If this
        // subscription is already disposed, the new resource is disposed at once and false is
        // returned.
        return DisposableHelper.set(this.resource, resource);
    }

    public boolean replaceResource(Disposable resource) {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (c_2.P(p4.D() | com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.C(b.i() | q_2.b())
                && c_2.w(androidx.browser.a_2.u() | androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x21c6) ? 1 : 0;
            int folded = flag - (f_2.M(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.L()
                ^ c_2.s()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = b.Q(check | 0x2fea) ? 1 : 0;
            int checkFolded = checkFlag & (androidx.browser.a_2.L(checkFlag) ? 1 : 0);
        }
        // Unlike setResource, the previous resource is not disposed, so the caller stays
        // responsible for it. It returns false, disposing the new one, when this subscription is
        // already disposed.
        return DisposableHelper.replace(this.resource, resource);
    }

    public void setSubscription(Subscription s) {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.m()
                ^ com.google.android.gms.iid.a_2.M()) && androidx.localbroadcastmanager.a_2.Q(f_2.T() ^ c_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = p4.G(seed & ~0x518c) ? 1 : 0;
            int folded = flag >> (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(q_2.m() & q_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int checkFlag = f_2.C(check | 0x412d) ? 1 : 0;
            int checkFolded = checkFlag + (com.google.android.gms.iid.a_2.G(checkFlag) ? 1 : 0);
        }
        // deferredSetOnce stores s only into an empty slot and then forwards any demand gathered
        // so far. For example, request(5) and request(3) made earlier leave the counter at 8, so s
        // receives request(8) and the counter drops back to 0.
        SubscriptionHelper.deferredSetOnce(this.actual, this, s);
    }

    @Override
    public void request(long n) {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (com.google.android.gms.measurement_base.a_2.t(q_2.z() & com.google.android.gms.iid.a_2.B())) {
            int seed = c_2.d() ^ androidx.browser.a_2.g();
            p4.F(seed);
            int flag = b.s(seed | 0xffffa26d) ? 1 : 0;
            int folded = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = b.i() ^ c_2.N();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = q_2.c(otherSeed | 0xffffd73f) ? 1 : 0;
            int otherFolded = otherFlag | (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.l(f_2.d() | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int checkFlag = com.google.android.gms.measurement_base.a_2.t(check & 0xe1c) ? 1 : 0;
            int checkFolded = checkFlag + (com.google.android.gms.measurement.sdk.api.a_2.C(checkFlag) ? 1 : 0);
        }
        // If actual is already set, n goes straight to it. Otherwise n is added to this object's
        // counter, to be forwarded when setSubscription arrives; for instance, request(2) with no
        // subscription yet raises the counter from 0 to 2.
        SubscriptionHelper.deferredRequest(this.actual, this, n);
    }

    @Override
    public void cancel() {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (f_2.s(b.Z() | b.d())
                && f_2.V(com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.iid.a_2.h())
                && p4.j(b.m() | p4.V())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() | q_2.b();
            b.C(seed);
            int flag = f_2.R(seed | 0xffff9e0d) ? 1 : 0;
            int folded = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.r(p4.V() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int checkFlag = f_2.M(check | 0x1246) ? 1 : 0;
            int checkFolded = checkFlag + (androidx.browser.a_2.e(checkFlag) ? 1 : 0);
        }
        // Cancellation and disposal are the same operation here, so either one releases both the
        // subscription and the resource.
        this.dispose();
    }

    @Override
    public void dispose() {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (f_2.s(com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = f_2.b() + com.google.android.gms.measurement_base.a_2.m();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.browser.a_2.e(seed & 0x766d) ? 1 : 0;
            int folded = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = p4.u() + f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed & 0x756) ? 1 : 0;
            int otherFolded = otherFlag + (b.w(otherFlag) ? 1 : 0);
        }
        int check = q_2.I(q_2.d() >> f_2.g()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = c_2.w(check | 0x3c76) ? 1 : 0;
            int checkFolded = checkFlag - (b.C(checkFlag) ? 1 : 0);
        }
        // Puts CANCELLED in the actual slot even when no subscription was set yet, so a later
        // setSubscription cancels the incoming Subscription instead of storing it.
        SubscriptionHelper.cancel(this.actual);
        // The resource is disposed after the subscription is cancelled; both steps do nothing if
        // already done, so repeated dispose calls are harmless.
        DisposableHelper.dispose(this.resource);
    }

    @Override
    public boolean isDisposed() {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.m() ^ p4.Q()) && f_2.V(p4.B() ^ q_2.P())
                && b.Q(com.google.android.gms.measurement_base.a_2.L() ^ c_2.g())) {
            int seed = p4.D() >> c_2.q();
            androidx.browser.a_2.L(seed);
            int flag = q_2.I(seed & ~0x6bd9) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = c_2.K() >> q_2.b();
            c_2.P(otherSeed);
            int otherFlag = b.s(otherSeed & 0x866) ? 1 : 0;
            int otherFolded = otherFlag >> (f_2.M(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.E() - f_2.b()) ? 1 : 0;
        if (check != 0) {
            check += 11671;
            int checkFlag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int checkFolded = checkFlag >> (com.google.android.gms.iid.a_2.T(checkFlag) ? 1 : 0);
        }
        // Only the subscription slot is read. Because dispose always writes CANCELLED there, this
        // becomes true after dispose even if no subscription was ever supplied, and swapping the
        // resource has no effect on the result.
        return this.actual.get() == SubscriptionHelper.CANCELLED;
    }
}
