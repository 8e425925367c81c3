/*
 * Defines c4, a sink stage for double values that joins the i2 chain through its downstream p2 and
 * implements e4. Values arrive through accept(double), which calls test on a DoublePredicate
 * reference and never hands a value on. h reports a constant zero.
 */
package j9$.util.stream;

import java.util.function.DoublePredicate;

public final class c4 extends i2 implements e4 {
    /**
     * Only downstream reaches the i2 constructor, and the helper blocks that follow assign no
     * fields, so the object's state is whatever i2 set.
     */
    public c4(I2 shape, p2 downstream, boolean parallel) {
        super(downstream);
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.m() | com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A() | kotlin.sequences.q_2.T())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.e(seed);
            int flag = androidx.browser.a_2.e(seed + 31352) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // The loop repeats while the helper check returns true and ends on the first false. Each
        // pass adds 16069 to the signal before a second check, so a signal of 1 becomes 16070.
        while (true) {
            int signal = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.n() - net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (signal == 0) {
                break;
            }
            signal += 16069;
            int flag = com.google.android.gms.measurement_base.a_2.n(signal) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Takes one double per call and passes nothing to the downstream sink. The method leaves
     * through an exception rather than a normal return.
     */
    @Override
    public final void accept(double value) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.browser.a_2.g())
                && androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n() + androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - com.google.android.gms.measurement_base.a_2.L();
            kotlin.sequences.q_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x2705) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            seed = androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.V(seed);
            flag = com.google.android.gms.iid.a_2.s(seed | 0x331f) ? 1 : 0;
            mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int signal = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.O() - kotlin.sequences.q_2.T())
                    ? 1
                    : 0;
            if (signal == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(signal | 0x4a82) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The predicate reference is null, so this always fails.
        ((DoublePredicate) null).test(value);
        throw null;
    }

    /**
     * Returns 0L whatever the state, so every c4 instance reports zero through h.
     */
    @Override
    public final long h() {
        io.velrerel.appview.a_2.a();
        return 0L;
    }
}
