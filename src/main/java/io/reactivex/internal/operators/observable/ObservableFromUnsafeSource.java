/*
 * Wraps an ObservableSource as an Observable and, on each subscription, passes the Observer
 * straight to the source with no protective wrapper in between. Nothing here checks that
 * onSubscribe comes first, that signals stop after a terminal event, or that dispose is honored.
 * The wrapped source must follow the Observer protocol itself.
 */
package io.reactivex.internal.operators.observable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class ObservableFromUnsafeSource<T> extends Observable<T> {

    /**
     * Held for the lifetime of this Observable; each subscriber is handed to it directly.
     */
    final ObservableSource<T> source;

    public ObservableFromUnsafeSource(ObservableSource<T> source) {
        a_2.a();
        if (b.w(f_2.g() >> com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() & androidx.localbroadcastmanager.a_2.A();
            c_2.P(seed);
            int flag = c_2.r(seed & ~0x67d7) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.iid.a_2.X();
            c_2.P(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 & 0x397d) ? 1 : 0;
            int mixed2 = flag2 - (c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.k()
                    & p4.H()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.m(probe & ~0x623e) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
        }
        // Only the reference is stored; no subscription happens at construction.
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.Z() ^ androidx.localbroadcastmanager.a_2.U())) {
            int seed = q_2.b() + com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = b.s(seed | 0xbb4) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0x144e) ? 1 : 0;
            int mixed2 = flag2 - (b.Q(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.X() | com.google.android.gms.iid.a_2.H()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(probe | 0xffff885c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The very Observer the caller passed reaches the source. Whatever the source sends,
        // including any breach of the Observer contract, reaches that Observer unchanged.
        source.subscribe(observer);
    }
}
