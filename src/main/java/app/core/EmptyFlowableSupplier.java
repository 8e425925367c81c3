/*
 * Provides a java.util.function.Supplier whose get() yields RxJava's empty Flowable, a stream that
 * completes at once without emitting any items. get() first runs a guarded block, then loops until
 * a static check returns false, and returns at that point. The constructor keeps no state and
 * performs only similar static checks.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

import j$.util.stream.p4;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get() is typed as Object and callers must cast the result
 * to Flowable.
 */
public final class EmptyFlowableSupplier
        implements Supplier {
    @Override
    public final Object get() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.b()
                + com.google.android.gms.measurement_base.a_2.Q())
                && net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.g()
                + androidx.localbroadcastmanager.a_2.L())) {
            int i = kotlin.sequences.q_2.x() ^ androidx.browser.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i + 8212) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
        }
        // The loop is the only way out of get(). It returns as soon as the check evaluates to
        // false, so get() does not return while the check keeps succeeding.
        while (true) {
            int i = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.iid.a_2.M())
                    ? 1 : 0;
            if (i == 0) {
                return Flowable.empty();
            }
            // Adjusting i affects only this pass's own calls. The next pass recomputes i from
            // scratch before testing it.
            i += 21471;
            int i1 = p4.G(i) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
    }

    public EmptyFlowableSupplier() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.P() & p4.e())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x33be) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.u()
                >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i & 0x7797) ? 1 : 0;
            int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
        }
    }
}
