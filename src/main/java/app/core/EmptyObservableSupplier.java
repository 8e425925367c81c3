/*
 * Supplies an empty RxJava Observable from get(), typed through a raw java.util.function.Supplier,
 * so callers receive an Object they must cast. The constructor and get() first run predicate calls
 * on helper classes, and the results go into locals that are never read.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import j$.util.stream.p4;

import java.util.function.Supplier;

public final class EmptyObservableSupplier implements Supplier {
    public EmptyObservableSupplier() {
        // Guard computations; their results are unused.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.W()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.v()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() - p4.L();
            androidx.browser.a_2.L(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x53ef) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = p4.e() - kotlin.sequences.q_2.d();
            androidx.browser.a_2.w(seed2);
            int flag2 = p4.m(seed2 & 0x6ff8) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        // The constructor finishes only once P returns false. While it returns true, state is 1 +
        // 13712 = 13713, is passed to r, and the predicate is evaluated again.
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.P(p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            state += 13712;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(state) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    @Override
    public final Object get() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.d()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x627f) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // guard is 1 only when Z returns true; then guard & 0x5666 is 0, because bit 0 of 0x5666
        // is clear, so V always receives 0.
        int guard = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.k() - com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(guard & 0x5666) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Observable.empty() emits no items and completes right after subscription, so a
        // subscriber sees only onComplete.
        return Observable.empty();
    }
}
