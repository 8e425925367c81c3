/*
 * Forwards a Single's success or error to a downstream SingleObserver, while keeping the upstream
 * Disposable in a reference shared with a parent. onSubscribe replaces the shared slot's content
 * without disposing the old value, so the parent can move the downstream to a new source and still
 * dispose whichever one is current. onSuccess and onError pass straight through. Each method
 * starts with Bootstrap.init() and a block of calls whose results are not kept.
 */
package io.reactivex.internal.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class ResumeSingleObserver<T> implements SingleObserver<T> {
    /**
     * Owned by the caller; this observer only writes into it through DisposableHelper.replace, and
     * disposing it is left to whoever holds the reference.
     */
    final AtomicReference<Disposable> parent;

    /**
     * Receives the value or error exactly as this observer gets it.
     */
    final SingleObserver<? super T> downstream;

    public ResumeSingleObserver(AtomicReference<Disposable> parent, SingleObserver<? super T> downstream) {

        Bootstrap.init();
        if (CameraHelper.isSelected(androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E()
                - androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.h()
                - androidx.browser.a_2.v())) {
            int i = com.google.android.gms.iid.a_2.Z() + c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = androidx.browser.a_2.I(i | 0x665b) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.e(i1) ? 1 : 0);
            int i3 = f_2.U() + CameraHelper.seed();
            androidx.browser.a_2.S(i3);
            int t = com.google.android.gms.measurement_base.a_2.t(i3 | 0x3e6e) ? 1 : 0;
            int i4 = t | (com.google.android.gms.measurement.sdk.api.a_2.H(t) ? 1 : 0);
        }
        int s = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.x() - q_2.N()) ? 1 : 0;
        if (s != 0) {
            int i = f_2.M(s & 0x2188) ? 1 : 0;
            int i1 = i - (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
        }

        // Both references are stored as given, with no null check here.
        this.parent = parent;
        this.downstream = downstream;
    }

    @Override
    public void onError(Throwable e) {

        Bootstrap.init();
        if (c_2.w(p4.Q() + CameraHelper.index()) && c_2.W(com.google.android.gms.measurement_base.a_2.m() + androidx.browser.a_2.n())) {
            int i = q_2.x() + com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.w(i);
            int w1 = CameraHelper.isFlagged(i | 0x7d47) ? 1 : 0;
            int i1 = w1 >> (androidx.localbroadcastmanager.a_2.D(w1) ? 1 : 0);
        }
        while (true) {
            int i = c_2.I(androidx.localbroadcastmanager.a_2.A() >> c_2.s()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 25289;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 | (q_2.v(i1) ? 1 : 0);
        }

        // The error is forwarded unchanged; the shared slot is left as it is, so its holder still
        // sees the last upstream.
        downstream.onError(e);
    }

    @Override
    public void onSubscribe(Disposable d) {

        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.X() >> p4.D())) {
            int i = f_2.d() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.T(i);
            int v = q_2.v(i - 5626) ? 1 : 0;
            int i1 = v & (c_2.r(v) ? 1 : 0);
        }
        int i = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.m() | p4.D()) ? 1 : 0;
        if (i != 0) {
            i += 23695;
            int i1 = androidx.browser.a_2.I(i) ? 1 : 0;
            int i2 = i1 & (q_2.C(i1) ? 1 : 0);
        }

        // replace swaps d in without disposing the previous Disposable; if the slot already holds
        // DISPOSED, d is disposed at once, which covers a parent disposed before this source
        // subscribed.
        DisposableHelper.replace(parent, d);
    }

    @Override
    public void onSuccess(T value) {

        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(q_2.T() ^ CameraHelper.delta())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.C(f_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = c_2.N() + q_2.m();
            f_2.l(i);
            int q = androidx.localbroadcastmanager.a_2.q(i - 854) ? 1 : 0;
            int i1 = q + (q_2.I(q) ? 1 : 0);
            int i2 = CameraHelper.origin() + CameraHelper.weight();
            com.google.android.gms.measurement_base.a_2.t(i2);
            int i3 = q_2.I(i2 - 12054) ? 1 : 0;
            int i4 = i3 + (q_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.H() >> c_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 6272;
            int i1 = androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }

        // The value is passed through unchanged, including null if the source delivers it.
        downstream.onSuccess(value);
    }
}
