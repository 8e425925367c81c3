/*
 * Gives an Observer a cancellable link to its upstream so that a subclass, or any outside holder
 * of the observer, can cancel the sequence. The single upstream reference starts null. onSubscribe
 * fills it at most once and then calls the onStart hook. dispose swaps in the
 * DisposableHelper.DISPOSED sentinel, and isDisposed checks for that sentinel. Subclasses supply
 * onNext, onError and onComplete, while the subscription and disposal methods are final so this
 * protocol cannot be bypassed.
 */
package io.reactivex.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.EndConsumerHelper;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Acts as both the consumer and the Disposable, so whoever subscribes it can later cancel through
 * the observer itself.
 */
public abstract class DisposableObserver<T> implements Observer<T>, Disposable {

    /**
     * Holds null before subscription, then the upstream Disposable, then the DISPOSED sentinel
     * once disposed. Package-private access lets same-package code reach it directly.
     */
    final AtomicReference<Disposable> upstream;

    @Override
    public final boolean isDisposed() {
        a_2.a();
        if (b.Q(com.google.android.gms.iid.a_2.H() >> c_2.g())
                && p4.G(f_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && p4.F(com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.L())) {
            int value = f_2.b() | com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.j(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value | 0x47dc) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(c_2.e() & p4.D()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffffcb52) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Uses an identity comparison against the sentinel, so this returns false both before
        // onSubscribe (null) and while an upstream is active.
        return this.upstream.get() == DisposableHelper.DISPOSED;
    }

    /**
     * Runs once, right after the upstream is stored, and only when storing it succeeded. The base
     * version affects no observer state, so overriding it is the place for per-subscription setup,
     * which may itself call dispose.
     */
    public void onStart() {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.measurement_base.a_2.X())) {
            int value = f_2.n() + q_2.P();
            f_2.R(value);
            int flag = b.w(value & ~0x6ddb) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int value2 = f_2.c() + com.google.android.gms.measurement_base.a_2.f();
            b.w(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(value2 & ~0x7961) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int check = b.Q(androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1
                : 0;
        if (check != 0) {
            int flag = q_2.I(check & 0x43ef) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    public DisposableObserver() {
        a_2.a();
        // Opaque checks; their results are discarded.
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.m() | q_2.P())
                && b.Q(b.i() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int value = b.t() - c_2.N();
            f_2.s(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value | 0xffffd140) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(p4.Q() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffffe338) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Starting at null is what lets the first setOnce succeed.
        this.upstream = new AtomicReference<>();
    }

    @Override
    public final void onSubscribe(@NonNull Disposable disposable) {
        a_2.a();
        if (f_2.C(androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.O())
                && f_2.S(b.r() ^ androidx.localbroadcastmanager.a_2.x())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.i() - p4.Q();
            c_2.I(value);
            int flag = p4.m(value - 2977) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(b.x() ^ com.google.android.gms.iid.a_2.X()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = b.C(check | 0xffffcf99) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
        }
        // setOnce stores the disposable only if the reference is still null. Otherwise it disposes
        // the incoming one, reports a double subscription naming this class unless the reference
        // already holds DISPOSED, and returns false. For example, if dispose ran before
        // subscription, the reference holds DISPOSED, so the arriving upstream is cancelled at
        // once and onStart is skipped.
        if (EndConsumerHelper.setOnce(this.upstream, disposable, getClass())) {
            onStart();
        }
    }

    @Override
    public final void dispose() {
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.s() + c_2.i())) {
            int value = c_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = f_2.s(value + 2140) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.o() + f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 7575;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
        }
        // Atomically swaps in DISPOSED and disposes whatever was there before. A second call finds
        // DISPOSED and does nothing, and a call before onSubscribe makes the later upstream get
        // cancelled on arrival.
        DisposableHelper.dispose(this.upstream);
    }
}
