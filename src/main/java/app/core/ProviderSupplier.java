/*
 * Defers a BucketHistogram.toDataPoint call until a caller asks for it, passing on the factory and
 * config captured at construction. Nothing is cached, so each get repeats the conversion. The raw
 * Supplier type means callers receive a plain Object that they must cast.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

public final class ProviderSupplier implements Supplier {
    /**
     * Passed unchanged as the first argument to toDataPoint on every get; this class does not
     * check it for null.
     */
    public final BucketHistogram factory;

    /**
     * Second argument to toDataPoint. Both fields are final, so a given supplier always converts
     * the same pair.
     */
    public final ValueVisitor config;

    public ProviderSupplier(final BucketHistogram factory, final ValueVisitor config) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.B() - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.r() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.V(value);
            value = p4.j(value & ~26824) ? 1 : 0;
            value |= com.google.android.gms.iid.a_2.N(value) ? 1 : 0;
            value = androidx.browser.a_2.y() >> com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            value = androidx.localbroadcastmanager.a_2.e(value & ~18396) ? 1 : 0;
            value |= com.google.android.gms.measurement_base.a_2.B(value) ? 1 : 0;
        }
        while (true) {
            int value2 = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.W()
                    | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (value2 == 0) {
                break;
            }
            value2 = p4.i(value2 & ~21583) ? 1 : 0;
            value2 &= androidx.localbroadcastmanager.a_2.D(value2) ? 1 : 0;
        }
        this.factory = factory;
        this.config = config;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.b()
                - com.bugfender.sdk.a.a.d.b.c_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.e(p4.V() - kotlin.sequences.q_2.h())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.W() + com.bugfender.sdk.a.a.d.b.c_2.d();
            kotlin.sequences.q_2.Z(value);
            value = androidx.localbroadcastmanager.a_2.e(value - 9507) ? 1 : 0;
            value ^= p4.F(value) ? 1 : 0;
        }
        int value2 = kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (value2 != 0) {
            value2 = androidx.browser.a_2.L(value2 | -10872) ? 1 : 0;
            value2 |= com.google.android.gms.measurement.sdk.api.a_2.H(value2) ? 1 : 0;
        }
        return BucketHistogram.toDataPoint(factory, config);
    }
}
