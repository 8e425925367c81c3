package io.reactivex.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.EndConsumerHelper;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Abstract base class for {@link Observer}s that want to be cancelled by calling
 * cancel().
 * <p>
 * <pre><code>
 * class MyObserver&lt;T&gt; extends DefaultObserver&lt;T&gt; {
 *
 *     @Override public void onStart() {
 *         System.out.println("Start!");
 *     }
 *
 *     @Override public void onNext(T t) {
 *         if (t == Integer.MAX_VALUE) {
 *             cancel();
 *         }
 *         System.out.println(t);
 *     }
 *
 *     @Override public void onError(Throwable t) {
 *         t.printStackTrace();
 *     }
 *
 *     @Override public void onComplete() {
 *         System.out.println("Done!");
 *     }
 *
 * }</code></pre>
 *
 * <p>Do not share an instance of DefaultObserver among subscriptions as it stops
 * the shared sequence(s) to be stopped when calling {@link #cancel}.
 *
 * @param <T> the value type
 */
public abstract class DefaultObserver<T> implements Observer<T> {

    /**
     * Null until onSubscribe accepts a Disposable, and DISPOSED after cancel. It is a plain field
     * with no synchronization, so unlike the Disposable observers this class makes no
     * thread-safety promise. The class example calls cancel from inside onNext, on the observer's
     * own callback thread.
     */
    private Disposable upstream;

    public DefaultObserver() {
        Bootstrap.init();
        // Opaque predicate checks; the computed values are unused.
        if (f_2.l(f_2.T() >> androidx.localbroadcastmanager.a_2.L())
                && c_2.Z(com.google.android.gms.iid.a_2.l() >> androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.c(seed);
            int flag = q_2.c(seed | 0xffffdf88) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.x() >> c_2.i();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed | 0xffffee34) ? 1 : 0;
            int otherMixed = otherFlag ^ (q_2.I(otherFlag) ? 1 : 0);
        }
        int check = f_2.M(androidx.browser.a_2.v() - c_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check | 0xffff8bc9) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Cancels the current Subscription.
     */
    public final void cancel() {
        Bootstrap.init();
        if (androidx.browser.a_2.I(f_2.g() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = q_2.m() | CameraHelper.constantM();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.browser.a_2.I(seed - 642) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.P()
                ^ androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check | 0xbdf) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        // Read the current upstream before overwriting it. DISPOSED is stored first, so a later
        // onSubscribe finds the field already set and validate refuses it. cancel must not run
        // before onSubscribe: s would be null and dispose would throw NullPointerException.
        Disposable s = upstream;
        upstream = DisposableHelper.DISPOSED;
        s.dispose();
    }

    /**
     * Called once the subscription has been set on this observer; override this
     * to perform initialization or post the subscription into your dispose-management
     * system as optimization.
     */
    public void onStart() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g() & androidx.browser.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.D(p4.K() & q_2.P())
                && com.google.android.gms.measurement_base.a_2.t(p4.B() & q_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() ^ CameraHelper.constantD();
            p4.G(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffffa80c) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(q_2.m() - androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            check += 19530;
            int flag = c_2.r(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    @Override
    public final void onSubscribe(@NonNull Disposable s) {
        Bootstrap.init();
        if (c_2.W(CameraHelper.constantT() - CameraHelper.constantR())) {
            int seed = q_2.h() ^ CameraHelper.constantZ();
            p4.F(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x337a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.M()
                | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.C(check | 0xffffe3ee) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // validate accepts only while upstream is still null. A second Disposable is disposed
        // instead, and is reported as a double subscription unless this observer was already
        // cancelled. onStart runs only after the field is set, so an override may call cancel
        // right away.
        if (EndConsumerHelper.validate(upstream, s, getClass())) {
            upstream = s;
            onStart();
        }
    }
}
