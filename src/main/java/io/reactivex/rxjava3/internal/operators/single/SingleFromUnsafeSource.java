/*
 * Turns a SingleSource into a Single by handing each subscription directly to that source.
 * Single.subscribe does its usual null check and plugin hook, then calls subscribeActual, which
 * passes the observer on without a wrapper of its own. The source alone therefore decides how and
 * when the observer's onSubscribe, onSuccess and onError are called.
 */
package io.reactivex.rxjava3.internal.operators.single;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class SingleFromUnsafeSource<T> extends Single<T> {

    /**
     * Set once in the constructor and shared by every subscriber; each subscribeActual call starts
     * a separate subscription to it.
     */
    final SingleSource<T> source;

    public SingleFromUnsafeSource(SingleSource<T> source) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q()
                & androidx.localbroadcastmanager.a_2.l())
                && f_2.i(androidx.browser.a_2.u() & com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.v() & f_2.Q())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.s() + q_2.T();
            c_2.W(value);
            int flag = b.s(value - 16192) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = b.Q(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0xffff85db) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        this.source = source;
    }

    @Override
    public void subscribeActual(final SingleObserver<? super T> s) {
        a_2.a();
        if (c_2.w(androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.iid.a_2.a(p4.Q() >> com.google.android.gms.measurement_base.a_2.X())
                && b.I(f_2.U() >> com.google.android.gms.measurement_base.a_2.X())) {
            int value = p4.L() | p4.t();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = q_2.Z(value | 0xffffdbc4) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherValue = c_2.g() | androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.q(otherValue);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherValue | 0x4337) ? 1 : 0;
            int otherMixed = otherFlag + (q_2.I(otherFlag) ? 1 : 0);
        }
        int result = f_2.s(f_2.Q() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (result != 0) {
            result -= 16401;
            int flag = b.Q(result) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // No wrapper sits between source and s, so anything the source does with the observer,
        // such as signalling it more than once, reaches s without any filtering here.
        source.subscribe(s);
    }
}
