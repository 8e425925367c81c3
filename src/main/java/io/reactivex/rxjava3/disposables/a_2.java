package io.reactivex.rxjava3.disposables;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.DisposableHolder;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.concurrent.Future;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.reactivestreams.Subscription;

/**
 * A collection of factory methods to construct simple {@link Disposable} instances
 * such as from {@link Action}, {@link Runnable}, {@link Future} or
 * {@link Subscription}.
 */
public final class a_2 {

    /**
     * Returns the shared {@link EmptyDisposable} instance.
     * @return the {@code Disposable}
     */
    @NonNull
    public static Disposable a() {
        // Every factory in this class makes this call first, before any argument is checked.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(f_2.d() >> q_2.h())
                && com.google.android.gms.measurement_base.a_2.u(b.x() >> f_2.T())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.Z() >> p4.u())) {
            int seed = b.t() >> androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 3760) ? 1 : 0;
            // Flag is 0 or 1 and the subtracted term is 0 or 1, so mixed ranges from -1 to 1.
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
            int otherSeed = q_2.T() >> q_2.N();
            f_2.s(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed + 25775) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        // This method has no other exit. If the test on the next line never yields false, the
        // method does not return.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(f_2.b() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (check == 0) {
                // The shared EmptyDisposable.INSTANCE is returned on every call, so callers get
                // the same object each time. This return is reached only once check evaluates to
                // 0; any other result repeats the loop.
                return EmptyDisposable.INSTANCE;
            }
            // Check is 1 and 0x4d4b is odd, so the OR leaves 0x4d4b unchanged.
            int flag = c_2.W(check | 0x4d4b) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a {@link Disposable} wrapping an empty {@link Runnable}.
     * @return the created {@code Disposable}
     */
    @NonNull
    public static Disposable b() {
        io.velrerel.appview.a_2.a();
        if (c_2.W(b.g() | com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.Z()
                | com.google.android.gms.measurement_base.a_2.k())) {
            int seed = b.x() ^ b.Z();
            b.Q(seed);
            int flag = p4.m(seed & ~0x39ed) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(com.google.android.gms.measurement_base.a_2.x() + q_2.b()) ? 1 : 0;
            if (flag == 0) {
                // This delegates to g, so the null check and the RunnableDisposable construction
                // are kept in one place.
                return g(Functions.EMPTY_RUNNABLE);
            }
            // Flag is 1 here and 0x5bd2 is even, so the AND always passes 0.
            int probe = com.google.android.gms.measurement_base.a_2.t(flag & 0x5bd2) ? 1 : 0;
            int mixed = probe ^ (q_2.Z(probe) ? 1 : 0);
        }
    }

    /**
     * Wraps the given Runnable into a {@link RunnableDisposable}.
     * @param run the Runnable to wrap
     * @return the created {@code Disposable} instance
     * @throws NullPointerException if {@code run} is {@code null}
     */
    @NonNull
    public static Disposable g(@NonNull Runnable run) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(c_2.e() >> androidx.browser.a_2.m())) {
            int seed = b.W() >> androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 7612) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = f_2.R(com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            // Check is 1 and 0x4355 is odd, so the argument is 0x4355.
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0x4355) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        // The null check runs after the calls above. A null run still lets them execute before the
        // NullPointerException is thrown.
        Objects.requireNonNull(run, kotlin.io.c_2.d("\u100c/OzzGUzzG9zzHZzzUzzzHezzGOzzUzzzHZzzG9zzHYzzHY"));
        return new RunnableDisposable(run);
    }

    /**
     * Wraps the given Action into an {@link ActionDisposable}.
     * @param action the Action to wrap
     * @return the created {@code Disposable} instance
     * @throws NullPointerException if {@code action} is {@code null}
     */
    @NonNull
    public static Disposable c(@NonNull Action action) {
        io.velrerel.appview.a_2.a();
        if (p4.G(f_2.U() ^ f_2.n())) {
            int seed = b.x() & com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = b.S(seed - 11108) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N() & b.d();
            f_2.R(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed + 11278) ? 1 : 0;
            int otherMixed = otherFlag ^ (c_2.W(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() | f_2.Q()) ? 1 : 0;
        if (check != 0) {
            // Check can only be 1 here, so the value passed on is 1 - 11481 = -11480.
            check -= 11481;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        Objects.requireNonNull(action,
                kotlin.io.c_2.d("\u1014?F>>_v>>_F>>1?>>_R>>_5>>_p>>E>>>_R>>1F>>E>>>_p>>1r>>_g>>_g"));
        return new ActionDisposable(action);
    }

    /**
     * Wraps a Future instance into a {@link FutureDisposable}, allowing interruption.
     * @param future the Future instance
     * @return the Disposable instance
     * @throws NullPointerException if {@code future} is {@code null}
     */
    @NonNull
    public static Disposable e(@NonNull Future<?> future) {
        io.velrerel.appview.a_2.a();
        if (q_2.C(androidx.browser.a_2.X() & q_2.k()) && f_2.R(c_2.s() & p4.t())
                && p4.j(androidx.browser.a_2.y() & q_2.h())) {
            int seed = p4.V() >> com.google.android.gms.measurement_base.a_2.L();
            f_2.R(seed);
            int flag = f_2.s(seed + 27444) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = p4.L() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.m(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed + 12059) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        // The null check and the delegation to f run only after check evaluates to 0. Until then
        // the loop repeats, so a null future is reported only after this loop ends.
        while (true) {
            int check = androidx.browser.a_2.L(androidx.browser.a_2.n() + com.google.android.gms.measurement_base.a_2.J())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Check is 1 and 0x12a3 is odd, so the AND passes 1.
            int flag = c_2.I(check & 0x12a3) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
        }
        Objects.requireNonNull(future,
                kotlin.io.c_2.d("\u1035PX++~~++Uc++UP++Uc++UD++~c++D+++~m++UX++D+++~T++Uc++~f++~f"));
        // The Future is checked for null here and again in f. A null argument therefore fails in
        // this method before f is entered. Interruption is always allowed on this path.
        return f(future, true);
    }

    /**
     * Wraps a Future instance into a {@link FutureDisposable}.
     * @param future the Future instance
     * @param allowInterrupt passed on to the created {@code FutureDisposable}
     * @return the Disposable instance
     * @throws NullPointerException if {@code future} is {@code null}
     */
    @NonNull
    public static Disposable f(@NonNull Future<?> future, boolean allowInterrupt) {
        io.velrerel.appview.a_2.a();
        if (q_2.v(q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.Y()) && p4.b(f_2.Q() + c_2.d())
                && com.google.android.gms.measurement_base.a_2.D(p4.D() + p4.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | f_2.Q();
            q_2.I(seed);
            int flag = c_2.P(seed | 0x898) ? 1 : 0;
            int mixed = flag + (q_2.C(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(androidx.browser.a_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                ? 1 : 0;
        if (check != 0) {
            // Check is 1 inside this branch, so the value passed on is 1 - 11940 = -11939.
            check -= 11940;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        Objects.requireNonNull(future,
                kotlin.io.c_2.d("\u1035PX++~~++Uc++UP++Uc++UD++~c++D+++~m++UX++D+++~T++Uc++~f++~f"));
        // Both arguments are handed over as given. Only future is checked for null; allowInterrupt
        // is a primitive and needs no check.
        return new FutureDisposable(future, allowInterrupt);
    }

    /**
     * Wraps a Subscription instance into a {@link SubscriptionDisposable}.
     * @param subscription the Subscription instance
     * @return the Disposable instance
     * @throws NullPointerException if {@code subscription} is {@code null}
     */
    @NonNull
    public static Disposable h(@NonNull Subscription subscription) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.n()
                & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() ^ androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = p4.i(seed & 0x2566) ? 1 : 0;
            int mixed = flag & (b.w(flag) ? 1 : 0);
        }
        // As in e, this loop has to end with check equal to 0 before the subscription is checked
        // for null and wrapped.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.A()
                    ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Check is 1 at this point, so 1 - 8462 = -8461 is passed on.
            check -= 8462;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        Objects.requireNonNull(subscription,
                kotlin.io.c_2.d("\u1038x/55R/55R*55p#55R/55p/55R#55pY55R555Rx55pY55pm55pe55#555pY55R/55#555pe55R*55pr55pr"));
        return new SubscriptionDisposable(subscription);
    }

    /**
     * Wraps a Disposable into an AutoCloseable instance.
     * @param disposable the Disposable instance to wrap
     * @return the AutoCloseable instance
     * @throws NullPointerException if {@code disposable} is {@code null}
     */
    @NonNull
    public static AutoCloseable i(@NonNull Disposable disposable) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.n() + androidx.browser.a_2.g())
                && c_2.Z(f_2.n() + q_2.N())) {
            int seed = b.i() | p4.Q();
            b.s(seed);
            int flag = androidx.browser.a_2.e(seed - 4981) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(c_2.K() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            // Check is 1 and 0xf58 is even, so its complement keeps bit 0 and the argument is 1.
            int flag = com.google.android.gms.iid.a_2.C(check & ~0xf58) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }
        Objects.requireNonNull(disposable,
                kotlin.io.c_2.d("\u1005G5++CG++Cq++x5++x+++CY++x5++C~++CK++C)++C7++K+++Cq++x5++K+++C{++x7++C)++C)"));
        // Only a non-null disposable reaches this constructor.
        return new DisposableHolder(disposable);
    }

    /**
     * Wraps an {@link AutoCloseable} instance into a {@link Disposable} instance.
     * @param autoCloseable the AutoCloseable instance to wrap, not null
     * @return the Disposable instance wrapping the given AutoCloseable
     * @throws NullPointerException if {@code autoCloseable} is {@code null}
     */
    @NonNull
    public static Disposable d(@NonNull AutoCloseable autoCloseable) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.m() & q_2.x()) && q_2.t(q_2.b() & q_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.X();
            androidx.browser.a_2.L(seed);
            // The literal has its sign bit set as an int, so the OR result is always negative
            // whatever seed holds.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffff9e5f) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = p4.j(f_2.b() ^ q_2.b()) ? 1 : 0;
        if (check != 0) {
            // Check is 1 here, so 1 + 18571 = 18572 is passed on.
            check += 18571;
            int flag = f_2.R(check) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        Objects.requireNonNull(autoCloseable,
                kotlin.io.c_2.d("\u104cg#CCG{CCZACCZgCCGvCCg#CCG}CCGvCCZ#CCGACCG{CCG(CCG}CCGACC(CCCG5CCZ#CC(CCCG/CCZACCG}CCG}"));
        // Passing null fails before the wrapper is created, so no AutoCloseableDisposable ever
        // holds a null resource.
        return new AutoCloseableDisposable(autoCloseable);
    }
}
