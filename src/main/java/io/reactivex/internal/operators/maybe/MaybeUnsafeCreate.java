/*
 * Wraps a MaybeSource as a Maybe without any adapter: each subscribeActual passes the incoming
 * MaybeObserver straight to the source held by AbstractMaybeWithUpstream. Because no observer sits
 * in between, the source alone must call onSubscribe and then deliver at most one of onSuccess,
 * onError or onComplete, and nothing here checks or reorders those calls.
 */
package io.reactivex.internal.operators.maybe;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class MaybeUnsafeCreate<T> extends AbstractMaybeWithUpstream<T, T> {
    /**
     * Hands the source to the superclass, which keeps it as the source field that subscribeActual
     * reads; nothing is subscribed here.
     */
    public MaybeUnsafeCreate(MaybeSource<T> source) {
        super(source);
        a_2.a();

        // Opaque predicate calls; their results are not used.
        if (com.google.android.gms.iid.a_2.T(b.t() ^ com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ androidx.browser.a_2.i())
                && f_2.R(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.localbroadcastmanager.a_2.A())) {
            int seed = b.g() + com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.j(seed);
            int check = androidx.localbroadcastmanager.a_2.e(seed & 0x17ad) ? 1 : 0;
            int result = check & (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
            int otherSeed = f_2.c() + androidx.browser.a_2.i();
            androidx.browser.a_2.w(otherSeed);
            int otherCheck = androidx.browser.a_2.e(otherSeed & 0x3445) ? 1 : 0;
            int otherResult = otherCheck & (com.google.android.gms.measurement_base.a_2.V(otherCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A()
                - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            flag += 27416;
            int check = b.S(flag) ? 1 : 0;
            int result = check - (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
    }

    /**
     * Runs once per subscriber, so the source is subscribed afresh for every observer, and this
     * class shares no state between subscriptions.
     */
    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        a_2.a();

        if (b.w(com.google.android.gms.measurement_base.a_2.f() & androidx.browser.a_2.m())
                && b.S(androidx.browser.a_2.u() & q_2.x()) && p4.F(f_2.U() & androidx.browser.a_2.m())) {
            int seed = b.Z() >> c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int check = b.s(seed & 0x302e) ? 1 : 0;
            int result = check ^ (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.W(q_2.T() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.w(flag & 0x39c7) ? 1 : 0;
            int result = check - (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        // The observer reaches the source unchanged, so disposal, errors and the success value
        // pass through with no buffering or extra checks.
        source.subscribe(observer);
    }

}
