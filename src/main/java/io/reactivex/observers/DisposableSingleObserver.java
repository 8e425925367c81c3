/*
 * Gives a SingleObserver a cancellable link to its upstream so that the subclass or any holder of
 * the observer can cancel the pending result. The upstream reference begins null and is filled
 * once by onSubscribe, which then runs the onStart hook. dispose replaces the reference with the
 * DisposableHelper.DISPOSED sentinel, and isDisposed tests for exactly that value. Subclasses
 * implement onSuccess and onError, while subscription and disposal stay final.
 */
package io.reactivex.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.SingleObserver;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.EndConsumerHelper;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Acts as both the consumer and the Disposable, so the object passed to subscribe can also cancel
 * the Single.
 */
public abstract class DisposableSingleObserver<T> implements SingleObserver<T>, Disposable {

    /**
     * Holds null until subscribed, then the upstream Disposable, then DISPOSED after dispose.
     * Package-private access lets same-package code read or swap it.
     */
    final AtomicReference<Disposable> upstream;

    public DisposableSingleObserver() {
        a_2.a();
        // Opaque checks; their results are discarded.
        if (p4.m(b.Z() | f_2.b())) {
            int value = p4.t() & com.google.android.gms.measurement_base.a_2.L();
            q_2.v(value);
            int flag = b.s(value & 0x33ef) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = p4.F(c_2.y() - androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0xfffff7be) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Must start null, otherwise setOnce in onSubscribe would treat the first upstream as a
        // duplicate and cancel it.
        this.upstream = new AtomicReference<>();
    }

    /**
     * Called at most once per instance, immediately after the upstream has been stored. The base
     * version changes no observer state, so overrides can do setup before a result arrives and may
     * call dispose.
     */
    public void onStart() {
        a_2.a();
        if (b.s(p4.e() & androidx.browser.a_2.X())) {
            int value = com.google.android.gms.iid.a_2.z() >> androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.S(value);
            int flag = androidx.browser.a_2.I(value + 6512) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int value2 = f_2.n() >> c_2.u();
            com.google.android.gms.iid.a_2.G(value2);
            int flag2 = f_2.M(value2 + 6585) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.v() >> c_2.q()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x2acf) ? 1 : 0;
            int mixed = flag | (b.s(flag) ? 1 : 0);
        }
    }

    @Override
    public final boolean isDisposed() {
        a_2.a();
        if (q_2.v(androidx.localbroadcastmanager.a_2.x() + b.m()) && q_2.J(com.google.android.gms.iid.a_2.h() + b.g())
                && q_2.C(b.Z() + c_2.u())) {
            int value = c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.V(value);
            int flag = c_2.I(value + 18493) ? 1 : 0;
            int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                    >> f_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 21109;
            int flag = q_2.C(check) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Reference comparison with the sentinel returns false before subscription and while the
        // Single is still pending.
        return this.upstream.get() == DisposableHelper.DISPOSED;
    }

    @Override
    public final void onSubscribe(@NonNull Disposable disposable) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.n() >> f_2.j())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value - 20218) ? 1 : 0;
            int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
            int value2 = q_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            q_2.C(value2);
            int flag2 = c_2.w(value2 + 10907) ? 1 : 0;
            int mixed2 = flag2 ^ (q_2.c(flag2) ? 1 : 0);
        }
        int check = f_2.s(com.google.android.gms.measurement_base.a_2.J() ^ b.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x50c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // setOnce only stores into an empty reference. A second onSubscribe has its disposable
        // cancelled and reported as a double subscription (not reported when the slot already
        // holds DISPOSED), and onStart is not run again. If dispose came first, the incoming
        // upstream is cancelled immediately.
        if (EndConsumerHelper.setOnce(this.upstream, disposable, getClass())) {
            onStart();
        }
    }

    @Override
    public final void dispose() {
        a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.F(b.m() ^ p4.t())) {
            int value = c_2.u() | c_2.g();
            p4.j(value);
            int flag = com.google.android.gms.measurement_base.a_2.B(value & 0x1edc) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(c_2.K() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.Z(check & ~0x2377) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        // Swaps in DISPOSED and disposes the previous upstream exactly once. Repeated calls are
        // no-ops, and calling before subscription pre-cancels the future upstream.
        DisposableHelper.dispose(this.upstream);
    }
}
