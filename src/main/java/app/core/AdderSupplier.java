/*
 * Hands out the result of ViewFactory2.pendingResult() through the java.util.function.Supplier
 * interface, so code that accepts a raw Supplier can fetch it on demand. The constructor and get()
 * each call io.velrerel.appview.a_2.a() first, then evaluate integer checks built from static
 * helper calls. The class has no fields, so each get() result comes from a fresh pendingResult()
 * call and nothing is shared between calls.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get() returns Object and callers must cast the result
 * themselves.
 */
public final class AdderSupplier implements Supplier {

    public AdderSupplier() {
        // Same entry call that begins get(); both paths run it before any helper-based check.
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.K()
                & com.google.android.gms.measurement_base.a_2.k())
                && p4.b(androidx.localbroadcastmanager.a_2.L() & androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.localbroadcastmanager.a_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x49c0) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.g() + p4.B();
            kotlin.sequences.q_2.v(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 & 0x4f78) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        // The helper result becomes 1 or 0, and the block below runs only on 1.
        int check = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.c()
                & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            check += 12167;
            int flag = kotlin.sequences.q_2.c(check) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * Delegates to ViewFactory2.pendingResult() (the reservoir that keeps no samples, which this
     * file named ValueFactory.create()) on every call. Nothing is cached here.
     */
    @Override
    public final Object get() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.T() ^ p4.u())
                && androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.P()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    - com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = kotlin.sequences.q_2.Z(seed + 11500) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            check += 21464;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Whatever pendingResult() returns or throws passes straight to the caller of get(), with
        // no wrapping.
        return ViewFactory2.pendingResult();
    }
}
