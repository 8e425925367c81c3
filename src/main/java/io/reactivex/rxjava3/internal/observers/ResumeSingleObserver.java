/*
 * Relays the events of a Single to an existing downstream SingleObserver and records its own
 * subscription in a Disposable reference shared with its creator. onSubscribe replaces whatever
 * the parent reference holds, so disposing through that reference cancels the source now being
 * observed. onSuccess and onError forward their argument unchanged. onSubscribe is never passed to
 * the downstream here. Each method first calls Bootstrap.init() and runs static helper checks
 * before its own step.
 */
package io.reactivex.rxjava3.internal.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Replaces the parent's Disposable on subscription and relays events to the downstream.
 *
 * @param <T> the value type
 */
public final class ResumeSingleObserver<T> implements SingleObserver<T> {

    /**
     * The reference is shared with the creator of this observer; this class only writes to it,
     * through DisposableHelper.replace in onSubscribe.
     */
    final AtomicReference<Disposable> parent;
    final SingleObserver<? super T> downstream;

    /**
     * Neither argument is checked for null. A null parent fails in onSubscribe, and a null
     * downstream fails on the first success or error.
     */
    public ResumeSingleObserver(AtomicReference<Disposable> parent, SingleObserver<? super T> downstream) {
        Bootstrap.init();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.k() + f_2.n())
                && p4.F(p4.e() + androidx.localbroadcastmanager.a_2.P())
                && CameraHelper.denyFlagQ(CameraHelper.constantW() + CameraHelper.constantZ())) {
            int seed = c_2.y() + f_2.U();
            f_2.l(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x48a6) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int probe = q_2.Z(p4.Q() & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (probe != 0) {
            int check = f_2.l(probe | 0xffffbfe2) ? 1 : 0;
            int shifted = check >> (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        this.parent = parent;
        this.downstream = downstream;
    }

    @Override
    public void onError(Throwable e) {Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(c_2.y() >> androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.W(q_2.b()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = c_2.y() | com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x6635) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.denyFlagS(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.t(c_2.e() - c_2.d()) ? 1 : 0;
        if (probe != 0) {
            int check = CameraHelper.denyFlagQ(probe & ~0x1040) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // The error goes out as-is and the parent reference is left unchanged, so its disposal
        // state stays with the code that owns it.
        downstream.onError(e);}

    @Override
    public void onSubscribe(Disposable d) {Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.X()
                | androidx.browser.a_2.m()) && CameraHelper.denyFlagQ(CameraHelper.constantR() | p4.e())) {
            int seed = androidx.localbroadcastmanager.a_2.x() & androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = f_2.l(seed & ~0x41b3) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = c_2.s() & com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = CameraHelper.denyFlagS(otherSeed & 0x634a) ? 1 : 0;
            int otherMixed = otherFlag ^ (q_2.I(otherFlag) ? 1 : 0);
        }
        // The replace call below runs only after this loop's helper check yields 0.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.E()
                    - androidx.browser.a_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.q(probe | 0x56a5) ? 1 : 0;
            int mixed = check + (f_2.R(check) ? 1 : 0);
        }
        // replace swaps d in without disposing the previous Disposable, unlike
        // DisposableHelper.set. If the parent already holds DISPOSED, d is disposed right away, so
        // a cancellation made before this subscription still takes effect.
        DisposableHelper.replace(parent, d);}

    @Override
    public void onSuccess(T value) {Bootstrap.init();
        if (q_2.c(androidx.browser.a_2.E() & c_2.u())
                && CameraHelper.allowFlagX(com.google.android.gms.measurement.sdk.api.a_2.o() & p4.H())
                && com.google.android.gms.iid.a_2.D(f_2.T() & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.browser.a_2.n() >> com.google.android.gms.measurement_base.a_2.Q();
            CameraHelper.denyFlagSmall(seed);
            int flag = c_2.r(seed + 23786) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
            int otherSeed = c_2.i() >> f_2.U();
            f_2.R(otherSeed);
            int otherFlag = p4.j(otherSeed + 30177) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.e(f_2.U() | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.iid.a_2.N(probe & 0x38a5) ? 1 : 0;
            int mixed = check ^ (q_2.Z(check) ? 1 : 0);
        }
        // The value is passed straight through with no copy or check, so a null value reaches the
        // downstream as it is.
        downstream.onSuccess(value);}
}
