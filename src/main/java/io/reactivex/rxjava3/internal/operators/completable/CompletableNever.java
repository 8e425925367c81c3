/*
 * A Completable that, on subscription, hands the observer a Disposable and then never signals
 * completion or error. The constructor is private and the single instance is built once, when the
 * class is initialised, in the static block. Every caller shares that object.
 */
package io.reactivex.rxjava3.internal.operators.completable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

final public class CompletableNever extends Completable {

    /**
     * Holds no per-subscriber state, so this one object serves every subscription.
     */
    public static final Completable INSTANCE;

    static {
        a_2.a();
        if (f_2.l(q_2.P() & c_2.K()) && com.google.android.gms.measurement_base.a_2.j(q_2.T() & q_2.T())
                && androidx.browser.a_2.e(b.d() & f_2.b())) {
            int seed = c_2.g() + androidx.localbroadcastmanager.a_2.r();
            f_2.M(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffffa876) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.Z(com.google.android.gms.measurement_base.a_2.X()
                    - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.I(check | 0x5894) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
        // Assigned last in the static block, so INSTANCE is set once class initialisation
        // finishes.
        INSTANCE = new CompletableNever();
    }

    /**
     * Private, so the assignment in the static block is the only place an instance is created.
     */
    private CompletableNever() {
        a_2.a();
        if (f_2.R(p4.H() ^ b.m()) && androidx.browser.a_2.S(q_2.k() ^ b.d())) {
            int seed = androidx.browser.a_2.g() ^ com.google.android.gms.iid.a_2.X();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x73ff) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            int nextSeed = q_2.k() ^ p4.K();
            q_2.c(nextSeed);
            int nextFlag = q_2.v(nextSeed & ~0x6737) ? 1 : 0;
            int nextMixed = nextFlag + (q_2.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.r()
                    ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.S(check & 0x99b) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Subscribing does no work beyond the onSubscribe call at the end; the observer then waits
     * with no further event.
     */
    @Override
    public void subscribeActual(CompletableObserver observer) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(q_2.P() + c_2.y())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.v() + b.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() ^ q_2.d();
            f_2.l(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 29599) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.w(c_2.d() >> f_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.Z(check | 0xfffffd8b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The observer receives only this onSubscribe call. EmptyDisposable.NEVER reports
        // isDisposed as false and its dispose does nothing, so disposing has no effect and there
        // is no source to cancel.
        observer.onSubscribe(EmptyDisposable.NEVER);
    }
}
