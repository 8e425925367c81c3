/*
 * Sits between an upstream Observable and a downstream Observer and relays their signals. It owns
 * two disposables: the upstream subscription in the upstream field, and one extra resource held in
 * the object's own AtomicReference value. onSubscribe stores the upstream at most once, then hands
 * this wrapper rather than the raw upstream to the downstream, so a downstream dispose reaches
 * both. onError and onComplete call dispose before forwarding, so both disposables are released
 * before the downstream sees the terminal signal. setResource may be called before or after
 * subscription, and dispose tears down whatever is held at that moment.
 */
package io.reactivex.rxjava3.internal.operators.observable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The inherited AtomicReference value is the extra resource slot. It is written only through
 * DisposableHelper, so once the slot is marked disposed, any resource set later is disposed as
 * soon as it arrives.
 */
public final class ObserverResourceWrapper<T> extends AtomicReference<Disposable>
implements Observer<T>, Disposable {

    private static final long serialVersionUID = -8612022020200669122L;

    /**
     * Receives every forwarded signal and, through onSubscribe, this wrapper as its Disposable.
     */
    final Observer<? super T> downstream;

    /**
     * Holds the upstream subscription. It starts empty, holds the upstream Disposable after
     * onSubscribe, and holds the DISPOSED marker after dispose, which is the state isDisposed
     * reads.
     */
    final AtomicReference<Disposable> upstream;

    public ObserverResourceWrapper(Observer<? super T> downstream) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(b.Z() | q_2.P())
                && com.google.android.gms.measurement_base.a_2.n(q_2.T() | p4.B())) {
            int value = com.google.android.gms.measurement_base.a_2.m() & c_2.y();
            androidx.browser.a_2.S(value);
            int flag = q_2.c(value + 22320) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int result = c_2.r(androidx.localbroadcastmanager.a_2.O() ^ p4.D()) ? 1 : 0;
        if (result != 0) {
            int flag = com.google.android.gms.iid.a_2.s(result | 0x3398) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        // Created empty here so that dispose and isDisposed work even before onSubscribe. A
        // dispose at that point marks the slot DISPOSED, and a later onSubscribe then disposes the
        // incoming upstream instead of storing it.
        this.upstream = new AtomicReference<Disposable>();
        this.downstream = downstream;
    }

    @Override
    public void dispose() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.K() & androidx.localbroadcastmanager.a_2.L())) {
            int value = p4.t() + androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.N(value);
            int flag = q_2.c(value + 12784) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 24374;
            int check = b.w(flag) ? 1 : 0;
            int mixed = check + (b.C(check) ? 1 : 0);
        }
        // The upstream goes first so no further signals arrive, then the resource slot is
        // released. Each helper call has no further effect once its slot holds DISPOSED, so a
        // second dispose, or dispose from both a terminal event and the downstream, does nothing
        // more.
        io.reactivex.rxjava3.internal.disposables.DisposableHelper.dispose(upstream);
        io.reactivex.rxjava3.internal.disposables.DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.X()
                - androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.g() - p4.H())) {
            int value = c_2.q() & com.google.android.gms.measurement_base.a_2.m();
            c_2.P(value);
            int flag = c_2.W(value + 11220) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int result = c_2.P(com.google.android.gms.iid.a_2.Z() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (result != 0) {
            result -= 30574;
            int flag = com.google.android.gms.iid.a_2.C(result) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Reads only the upstream slot. It is true after dispose or a terminal signal has run, and
        // stays false before that even if the extra resource was disposed on its own.
        return upstream.get() == io.reactivex.rxjava3.internal.disposables.DisposableHelper.DISPOSED;
    }

    @Override
    public void onSubscribe(Disposable d) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(q_2.k() | androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.V(f_2.j()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && q_2.I(com.google.android.gms.measurement_base.a_2.L() | c_2.u())) {
            int value = androidx.localbroadcastmanager.a_2.U() & q_2.T();
            f_2.l(value);
            int flag = com.google.android.gms.iid.a_2.s(value & ~0x2a6) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherValue = androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.m();
            p4.F(otherValue);
            int otherFlag = c_2.I(otherValue & ~0x176b) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.T() >> com.google.android.gms.iid.a_2.B())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 26030;
            int check = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        // setOnce succeeds only for the first upstream; a second call disposes the new Disposable
        // and returns false, so the downstream never gets onSubscribe twice. Passing this rather
        // than d lets a downstream dispose also release the extra resource.
        if (io.reactivex.rxjava3.internal.disposables.DisposableHelper.setOnce(upstream, d)) {
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.h() & p4.L())) {
            int value = b.O() - com.google.android.gms.iid.a_2.B();
            b.Q(value);
            int flag = com.google.android.gms.iid.a_2.s(value + 19498) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.W()
                    ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8293;
            int check = q_2.v(flag) ? 1 : 0;
            int mixed = check | (f_2.C(check) ? 1 : 0);
        }
        // Passed straight through with no check of the disposed state, so stopping values after
        // dispose depends on the upstream honouring its disposal.
        downstream.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        a_2.a();
        if (androidx.browser.a_2.S(c_2.e() ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && c_2.P(androidx.browser.a_2.v() ^ b.W()) && b.s(q_2.m() ^ f_2.j())) {
            int value = com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = com.google.android.gms.measurement_base.a_2.T(value & ~0x2735) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int result = b.S(androidx.browser.a_2.X() & p4.u()) ? 1 : 0;
        if (result != 0) {
            result += 16022;
            int flag = androidx.browser.a_2.I(result) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        // Disposing before forwarding means that by the time the downstream handles the error,
        // isDisposed already returns true and the extra resource has been released.
        dispose();
        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.x() | c_2.d())
                && com.google.android.gms.iid.a_2.U(c_2.N() | f_2.g())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.E() | f_2.T())) {
            int value = c_2.s() - androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = androidx.localbroadcastmanager.a_2.F(value & ~0x38ad) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
            int otherValue = androidx.localbroadcastmanager.a_2.l() - q_2.k();
            com.google.android.gms.measurement_base.a_2.V(otherValue);
            int otherFlag = c_2.W(otherValue & 0x435b) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = b.w(b.W() | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = b.Q(flag | 0xffffcacd) ? 1 : 0;
            int mixed = check ^ (p4.G(check) ? 1 : 0);
        }
        // Same order as onError: resources are released first, so a downstream that checks the
        // wrapper while completing already sees it disposed.
        dispose();
        downstream.onComplete();
    }

    public void setResource(Disposable disposable) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.A() & q_2.z())
                && p4.Z(p4.L() & androidx.localbroadcastmanager.a_2.P())) {
            int value = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.s(value);
            int flag = c_2.P(value + 27273) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(f_2.g() >> b.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 29099;
            int check = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        // set replaces the held resource and disposes the one it replaced. If the wrapper is
        // already disposed, the new resource is disposed at once instead of being stored, so
        // nothing is held after teardown. Example: setResource(a) then setResource(b) disposes a
        // and keeps b, and a later dispose disposes b.
        DisposableHelper.set(this, disposable);
    }
}
