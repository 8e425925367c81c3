/*
 * Provides a base Observer that keeps the Disposable handed to onSubscribe, so a subclass can stop
 * the sequence from inside its own callbacks by calling cancel(). onSubscribe checks the incoming
 * Disposable against the stored field, stores it and only then calls onStart. cancel reads the
 * stored Disposable, overwrites the field with DisposableHelper.DISPOSED and disposes the old
 * value. The field is a plain reference with no synchronization, so cancel is meant to be called
 * from the observer's own signal sequence, as the example in the class comment does.
 */
package io.reactivex.rxjava3.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.util.EndConsumerHelper;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Abstract base class for an RxJava {@code Observer} that allows asynchronous
 * cancellation of its subscription.
 *
 * <p>Use {@link #cancel()} to cancel the sequence from within an
 * {@code onNext} implementation.
 *
 * <p>{@code DefaultObserver} can be subscribed only once.
 *
 * <p>Example<pre><code>
 * Observable.range(1, 5)
 *   .subscribe(new DefaultObserver&lt;Integer&gt;() {
 *       &#64;Override public void onNext(Integer t) {
 *           if (t == 3) {
 *               cancel();
 *           }
 *           System.out.println(t);
 *       }
 *
 *       &#64;Override public void onError(Throwable t) {
 *           t.printStackTrace();
 *       }
 *
 *       &#64;Override public void onComplete() {
 *           System.out.println("Done!");
 *       }
 *   });
 * </code></pre>
 *
 * @param <T> the received value type
 */
public abstract class DefaultObserver<T> implements Observer<T> {

    /**
     * Null until onSubscribe accepts a Disposable, then that Disposable, and
     * DisposableHelper.DISPOSED after cancel. It is not volatile, so a write here is not
     * guaranteed to be visible to another thread.
     */
    private Disposable upstream;

    /**
     * Leaves upstream null; the constructor sets no other state of this class before returning.
     */
    public DefaultObserver() {
        a_2.a();
        // Opaque checks whose results are discarded.
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x() - f_2.b())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.W() - c_2.s())) {
            int seed = c_2.K() & com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.L(seed);
            int flag = p4.i(seed & ~0x5800) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.n() & b.g();
            c_2.W(secondSeed);
            int secondFlag = c_2.r(secondSeed & 0x1aed) ? 1 : 0;
            int secondMixed = secondFlag | (androidx.localbroadcastmanager.a_2.q(secondFlag) ? 1 : 0);
        }
        // Repeats until the guard check returns false; the values computed inside the loop are
        // never read afterwards.
        while (true) {
            int guard = q_2.I(q_2.x() >> c_2.q()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(guard | 0xffffa003) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Final so a subclass cannot bypass the once-only check; initialization belongs in onStart
     * instead.
     */
    @Override
    public final void onSubscribe(@NonNull Disposable d) {
        a_2.a();
        // Opaque checks whose results are discarded.
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.B()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = b.i() >> c_2.u();
            p4.m(seed);
            int flag = b.w(seed & 0x3645) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int secondSeed = b.g() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.N(secondSeed);
            int secondFlag = b.S(secondSeed & 0x597f) ? 1 : 0;
            int secondMixed = secondFlag - (com.google.android.gms.iid.a_2.T(secondFlag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.x() ^ f_2.d()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.iid.a_2.G(guard | 0x6d5e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

        // validate accepts d only while upstream is still null; for a second subscription it
        // disposes d and returns false, so the first upstream stays stored and onStart runs at
        // most once.
        if (EndConsumerHelper.validate(this.upstream, d, getClass())) {
            // Stored before onStart runs so that a cancel() issued from inside onStart finds a
            // non-null upstream to dispose.
            this.upstream = d;
            onStart();
        }
    }

    /**
     * Called once the upstream has been set on this consumer; override this
     * method to perform initialization.
     *
     * <p>By default this method does nothing.
     */
    public void onStart() {
        // The default body assigns no field of this class, so an override that skips super loses
        // none of the observer's own bookkeeping.
        a_2.a();
        // Opaque checks whose results are discarded.
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.m()
                ^ androidx.browser.a_2.v()) && f_2.s(b.g() ^ androidx.browser.a_2.m())
                && q_2.Q(androidx.localbroadcastmanager.a_2.O() ^ b.r())) {
            int seed = com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 10092) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
            int secondSeed = p4.Q() - q_2.d();
            com.google.android.gms.iid.a_2.C(secondSeed);
            int secondFlag = q_2.Z(secondSeed - 22711) ? 1 : 0;
            int secondMixed = secondFlag - (p4.G(secondFlag) ? 1 : 0);
        }
        int guard = b.S(com.google.android.gms.iid.a_2.z() ^ p4.u()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(guard | 0x2906) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Cancels the upstream's disposable.
     */
    public final void cancel() {
        a_2.a();
        // Opaque checks whose results are discarded.
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.m()) && p4.r(b.g() | b.i())
                && f_2.s(androidx.localbroadcastmanager.a_2.L() | q_2.z())) {
            int seed = p4.t() - b.W();
            c_2.W(seed);
            int flag = q_2.v(seed & ~0x432c) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
            int secondSeed = p4.K() - c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.z(secondSeed);
            int secondFlag = f_2.M(secondSeed & ~0xe5c) ? 1 : 0;
            int secondMixed = secondFlag & (f_2.R(secondFlag) ? 1 : 0);
        }
        // Exits only once the guard check returns false; nothing computed in the loop reaches the
        // disposal below.
        while (true) {
            int guard = b.s(com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(guard | 0x33fd) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
        }
        // Copying to a local first lets the field read DISPOSED before dispose runs, so a cancel
        // re-entered from inside dispose disposes only the DISPOSED marker, not the upstream a
        // second time.
        Disposable s = this.upstream;
        this.upstream = DisposableHelper.DISPOSED;
        // cancel must come after onSubscribe: before that s is null and this call throws
        // NullPointerException.
        s.dispose();
    }
}
