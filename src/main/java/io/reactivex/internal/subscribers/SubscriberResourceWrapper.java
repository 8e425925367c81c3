/*
 * Bridges one upstream Subscription to one downstream Subscriber and ties an extra Disposable
 * resource to that link. onSubscribe stores the upstream once and hands this wrapper to the
 * downstream, so the downstream's request and cancel calls come back through request, cancel and
 * dispose. Every item and terminal signal is forwarded unchanged. Before an error or completion
 * reaches the downstream, the resource is disposed. Cancelling disposes both the upstream and the
 * resource. Two atomic slots carry the state: the inherited reference for the resource and the
 * upstream field for the Subscription.
 */
package io.reactivex.internal.subscribers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * The inherited AtomicReference slot is the resource holder, so DisposableHelper calls take this
 * object itself as the container. The separate upstream field keeps the Subscription, so the two
 * lifecycles are tracked apart.
 */
public final class SubscriberResourceWrapper<T> extends AtomicReference<Disposable> implements FlowableSubscriber<T>, Disposable, Subscription {

    private static final long serialVersionUID = -8612022020200669122L;
    /**
     * Null until onSubscribe succeeds, then the upstream Subscription, and the CANCELLED sentinel
     * once cancel or dispose has run; request and isDisposed read this slot.
     */
    final AtomicReference<Subscription> upstream = new AtomicReference<Subscription>();
    /**
     * Receives every signal this wrapper gets, plus this wrapper itself as its Subscription.
     */
    final Subscriber<? super T> downstream;

    public SubscriberResourceWrapper(Subscriber<? super T> downstream) {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (p4.m(c_2.s() >> com.google.android.gms.iid.a_2.X())) {
            int seed = f_2.j() + p4.K();
            c_2.P(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffd998) ? 1 : 0;
            int folded = flag - (p4.j(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.B() ^ c_2.y()) ? 1 : 0;
        if (check != 0) {
            check -= 4709;
            int checkFlag = b.w(check) ? 1 : 0;
            int checkFolded = checkFlag | (f_2.M(checkFlag) ? 1 : 0);
        }
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Subscription s) {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.s() >> p4.L())) {
            int seed = q_2.d() + androidx.browser.a_2.u();
            c_2.w(seed);
            int flag = f_2.M(seed & 0x1bd8) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.v() + b.i();
            f_2.l(otherSeed);
            int otherFlag = q_2.c(otherSeed & 0x5c) ? 1 : 0;
            int otherFolded = otherFlag >> (c_2.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m()
                    - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int checkFlag = com.google.android.gms.measurement_base.a_2.t(check & 0x10a6) ? 1 : 0;
            int checkFolded = checkFlag + (com.google.android.gms.measurement.sdk.api.a_2.c(checkFlag) ? 1 : 0);
        }
        // setOnce stores s only while the slot is still empty and returns true in that case; a
        // second subscription, or one arriving after cancel has put CANCELLED in the slot, is
        // cancelled rather than stored, and the downstream is not notified again.
        if (SubscriptionHelper.setOnce(this.upstream, s)) {
            // The downstream gets this wrapper, not s, so its later cancel also disposes the
            // attached resource instead of only stopping the upstream.
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (androidx.browser.a_2.S(androidx.browser.a_2.g() ^ q_2.x())) {
            int seed = f_2.b() >> q_2.P();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = p4.i(seed + 13185) ? 1 : 0;
            int folded = flag & (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(androidx.browser.a_2.v() | f_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int checkFlag = c_2.P(check & 0x24a8) ? 1 : 0;
            int checkFolded = checkFlag & (f_2.C(checkFlag) ? 1 : 0);
        }
        // Items pass straight through; no disposal state is consulted here, so filtering after
        // cancellation is left to the upstream.
        this.downstream.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (f_2.M(androidx.localbroadcastmanager.a_2.P() - c_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> p4.D();
            q_2.C(seed);
            int flag = b.S(seed | 0xffffe582) ? 1 : 0;
            int folded = flag + (f_2.M(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(c_2.d() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffffea36) ? 1 : 0;
            int checkFolded = checkFlag + (p4.F(checkFlag) ? 1 : 0);
        }
        // The resource is released before the downstream reacts to the error; the upstream is not
        // cancelled because it has already terminated by signalling onError.
        DisposableHelper.dispose(this);
        this.downstream.onError(t);
    }

    @Override
    public void onComplete() {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (f_2.R(f_2.c() ^ f_2.Q())
                && c_2.E(androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = f_2.U() + com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x57e4) ? 1 : 0;
            int folded = flag >> (q_2.c(flag) ? 1 : 0);
        }
        int check = b.S(f_2.T() >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = com.google.android.gms.iid.a_2.C(check | 0x2757) ? 1 : 0;
            int checkFolded = checkFlag ^ (com.google.android.gms.iid.a_2.N(checkFlag) ? 1 : 0);
        }
        // Same order as onError: the resource is disposed first, then completion reaches the
        // downstream, and the upstream slot is left untouched.
        DisposableHelper.dispose(this);
        this.downstream.onComplete();
    }

    public void setResource(Disposable resource) {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (com.google.android.gms.measurement_base.a_2.n(f_2.c() >> f_2.U())
                && c_2.Z(androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.r() | androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 2469) ? 1 : 0;
            int folded = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(q_2.P() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int checkFlag = c_2.r(check & 0x2e4e) ? 1 : 0;
            int checkFolded = checkFlag ^ (c_2.I(checkFlag) ? 1 : 0);
        }
        // DisposableHelper.set disposes whatever resource was held before; if this wrapper was
        // already disposed, the new resource is disposed at once and not kept.
        DisposableHelper.set(this, resource);
    }

    @Override
    public void request(long n) {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.A() ^ androidx.browser.a_2.Z())) {
            int seed = f_2.d() | q_2.z();
            p4.F(seed);
            int flag = p4.j(seed & 0x60de) ? 1 : 0;
            int folded = flag | (f_2.M(flag) ? 1 : 0);
            int otherSeed = f_2.a() | com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = b.C(otherSeed & 0x24a2) ? 1 : 0;
            int otherFolded = otherFlag | (p4.i(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.B() - p4.D()) ? 1 : 0;
        if (check != 0) {
            check -= 18736;
            int checkFlag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int checkFolded = checkFlag >> (androidx.browser.a_2.I(checkFlag) ? 1 : 0);
        }
        // validate accepts only n greater than zero; for zero or a negative count nothing is
        // forwarded, which keeps the upstream from seeing an invalid demand.
        if (SubscriptionHelper.validate(n)) {
            // Needs onSubscribe to have stored the upstream first; before that the slot is null
            // and get() returns nothing to call request on.
            this.upstream.get().request(n);
        }
    }

    @Override
    public void cancel() {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (q_2.C(b.O() ^ f_2.g()) && q_2.M(c_2.s() ^ c_2.d())) {
            int seed = com.google.android.gms.iid.a_2.z() - f_2.U();
            f_2.C(seed);
            int flag = f_2.R(seed + 16549) ? 1 : 0;
            int folded = flag ^ (q_2.I(flag) ? 1 : 0);
            int otherSeed = q_2.h() - c_2.q();
            p4.m(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed - 12516) ? 1 : 0;
            int otherFolded = otherFlag ^ (c_2.I(otherFlag) ? 1 : 0);
        }
        int check = c_2.W(com.google.android.gms.iid.a_2.X() + b.Z()) ? 1 : 0;
        if (check != 0) {
            check += 28363;
            int checkFlag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int checkFolded = checkFlag + (f_2.M(checkFlag) ? 1 : 0);
        }
        // cancel and dispose share one path, so a downstream cancel also frees the resource.
        dispose();
    }

    @Override
    public void dispose() {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.n() ^ b.i())) {
            int seed = f_2.a() ^ f_2.T();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = f_2.R(seed + 17599) ? 1 : 0;
            int folded = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = b.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.e(otherSeed);
            int otherFlag = q_2.c(otherSeed + 13820) ? 1 : 0;
            int otherFolded = otherFlag | (q_2.v(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.M(q_2.b() & q_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 22142;
            int checkFlag = f_2.l(check) ? 1 : 0;
            int checkFolded = checkFlag ^ (com.google.android.gms.iid.a_2.s(checkFlag) ? 1 : 0);
        }
        // The upstream is cancelled first so it stops emitting, then the resource is disposed;
        // both helpers do nothing on a slot that is already cancelled or disposed, so repeated
        // calls are harmless.
        SubscriptionHelper.cancel(this.upstream);
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (b.S(q_2.m() ^ com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.m() ^ com.google.android.gms.iid.a_2.v())) {
            int seed = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = p4.m(seed + 13584) ? 1 : 0;
            int folded = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.v() + com.google.android.gms.measurement_base.a_2.W();
            q_2.Z(otherSeed);
            int otherFlag = b.C(otherSeed - 12245) ? 1 : 0;
            int otherFolded = otherFlag - (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(com.google.android.gms.measurement_base.a_2.W() & androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int checkFlag = androidx.localbroadcastmanager.a_2.V(check | 0xffff9dd0) ? 1 : 0;
            int checkFolded = checkFlag + (com.google.android.gms.measurement.sdk.api.a_2.z(checkFlag) ? 1 : 0);
        }
        // Only the upstream slot is checked; after onError or onComplete the resource is disposed
        // but the upstream is still stored, so this returns false until cancel or dispose runs.
        return this.upstream.get() == SubscriptionHelper.CANCELLED;
    }

}
