/*
 * A single shared Observable that emits no items and completes at once for every subscriber. The
 * static initializer builds the one instance in INSTANCE, and the private constructor keeps it the
 * only one. subscribeActual gives the observer a disposable and then an onComplete signal. call,
 * from ScalarCallable, returns null, which RxJava operators that look for ScalarCallable treat as
 * an empty source, so they can skip a real subscription.
 */
package io.reactivex.internal.operators.observable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.fuseable.ScalarCallable;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Represents a constant empty Observable instance.
 */
public final class ObservableEmpty extends Observable<Object> implements ScalarCallable<Object> {
    /**
     * Shared by every user: the stream holds no per-subscriber state, so one instance serves all
     * subscriptions. It is assigned once, at the end of the static initializer.
     */
    public static final Observable<Object> INSTANCE;

    static {
        a_2.a();
        if (p4.j(androidx.browser.a_2.v() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = c_2.g() >> com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = b.C(seed | 0x104e) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
        int probe = q_2.C(com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (probe != 0) {
            int flag = f_2.R(probe & ~0x3894) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        // Created last in the static block, so INSTANCE is set by the time class initialization
        // finishes and other code can read it.
        INSTANCE = new ObservableEmpty();
    }

    /**
     * Private so no second instance can be made; callers use INSTANCE instead.
     */
    private ObservableEmpty() {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.Y() & q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.v() & f_2.j())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.f()
                & com.google.android.gms.iid.a_2.z())) {
            int seed = q_2.m() >> com.google.android.gms.measurement_base.a_2.m();
            q_2.Z(seed);
            int flag = androidx.browser.a_2.e(seed & 0xe3c) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = f_2.g() >> androidx.localbroadcastmanager.a_2.U();
            c_2.I(seed2);
            int flag2 = b.C(seed2 & ~0x747f) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.v(com.google.android.gms.iid.a_2.l() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 20490;
            int flag = com.google.android.gms.iid.a_2.G(probe) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    @Override
    public void subscribeActual(Observer<? super Object> observer) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.H() >> q_2.d())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.A()
                >> androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() ^ androidx.browser.a_2.n();
            b.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x6c61) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.I(f_2.c() ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = q_2.I(probe | 0x1a2c) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }
        // EmptyDisposable.complete calls observer.onSubscribe with the shared empty disposable and
        // then observer.onComplete. The observer still gets the onSubscribe it must see before any
        // terminal signal, and disposing what it receives has no effect.
        EmptyDisposable.complete(observer);
    }

    /**
     * Lets fusing operators read the result synchronously when the chain is assembled, instead of
     * subscribing.
     */
    @Override
    public Object call() {
        a_2.a();
        if (b.S(q_2.P() >> c_2.e()) && c_2.r(b.x() >> f_2.a())
                && androidx.localbroadcastmanager.a_2.w(f_2.j() >> androidx.browser.a_2.m())) {
            int seed = q_2.T() >> b.O();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = c_2.P(seed + 16424) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe & 0x2ae8) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        // Null is the ScalarCallable signal for no value. An operator that sees it treats this
        // source as empty and completes rather than emitting.
        return null;
    }
}
