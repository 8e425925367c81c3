/*
 * Provides a single shared Single that never signals a value or an error. Construction happens
 * once in the static initializer and the constructor is private, so INSTANCE is the only object of
 * this type. Subscribing only completes the handshake by calling onSubscribe with a shared
 * disposable constant, and nothing else is ever sent to the observer.
 */
package io.reactivex.internal.operators.single;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.internal.disposables.EmptyDisposable;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class SingleNever extends Single<Object> {

    /**
     * Typed as Single<Object> so one object can serve every caller; callers needing another
     * element type cast it themselves.
     */
    public static final Single<Object> INSTANCE;

    static {
        a_2.a();
        if (c_2.I(f_2.d() - androidx.localbroadcastmanager.a_2.l())) {
            int c = f_2.c() & androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(c);
            int c1 = c_2.P(c - 7549) ? 1 : 0;
            int c3 = c1 + (p4.G(c1) ? 1 : 0);
        }
        while (true) {
            int c2 = c_2.r(com.google.android.gms.iid.a_2.v() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (c2 == 0) {
                break;
            }
            int c3 = androidx.browser.a_2.e(c2 & ~0x3cfc) ? 1 : 0;
            int c4 = c3 - (q_2.c(c3) ? 1 : 0);
        }
        // Assigned once during class initialization, which the JVM runs a single time per class
        // loader, so all threads see the same instance.
        INSTANCE = new SingleNever();
    }

    /**
     * Private so no second instance can be created outside this class; INSTANCE is the only way to
     * obtain one.
     */
    private SingleNever() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int c = com.google.android.gms.measurement_base.a_2.A() | androidx.localbroadcastmanager.a_2.x();
            p4.G(c);
            int c1 = androidx.localbroadcastmanager.a_2.q(c & 0x24e0) ? 1 : 0;
            int c4 = c1 >> (com.google.android.gms.measurement.sdk.api.a_2.C(c1) ? 1 : 0);
            int c2 = com.google.android.gms.iid.a_2.l() | b.d();
            f_2.l(c2);
            int c5 = com.google.android.gms.measurement.sdk.api.a_2.c(c2 & 0x76bf) ? 1 : 0;
            int c6 = c5 >> (f_2.R(c5) ? 1 : 0);
        }
        while (true) {
            int c3 = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (c3 == 0) {
                break;
            }
            int c4 = com.google.android.gms.measurement.sdk.api.a_2.d(c3 & 0x37d8) ? 1 : 0;
            int c5 = c4 | (f_2.C(c4) ? 1 : 0);
        }
    }

    @Override
    public void subscribeActual(SingleObserver<? super Object> observer) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.x() + androidx.browser.a_2.y())
                && f_2.J(androidx.browser.a_2.X() + androidx.localbroadcastmanager.a_2.L()) && b.X(b.Z() + b.W())) {
            int c = b.i() & f_2.Q();
            com.google.android.gms.measurement_base.a_2.T(c);
            int c1 = com.google.android.gms.iid.a_2.N(c | 0x469d) ? 1 : 0;
            int c4 = c1 ^ (b.s(c1) ? 1 : 0);
            int c2 = c_2.u() & f_2.j();
            c_2.I(c2);
            int c5 = com.google.android.gms.measurement.sdk.api.a_2.H(c2 | 0xffffeb1d) ? 1 : 0;
            int c6 = c5 ^ (c_2.I(c5) ? 1 : 0);
        }
        while (true) {
            int c3 = c_2.P(q_2.P() & c_2.K()) ? 1 : 0;
            if (c3 == 0) {
                break;
            }
            c3 += 5828;
            int c4 = q_2.Z(c3) ? 1 : 0;
            int c5 = c4 & (com.google.android.gms.iid.a_2.T(c4) ? 1 : 0);
        }
        // onSubscribe is still required by the observer protocol even though no onSuccess or
        // onError follows, and the shared EmptyDisposable.NEVER constant is used instead of
        // allocating a disposable per subscriber, since there is no work to cancel.
        observer.onSubscribe(EmptyDisposable.NEVER);
    }

}
