/*
 * Holds an int operator and an identity value and makes a new M1 from them on every call to s0, so
 * separate calls share no accumulator, only the same operator instance.
 */
package j9$.util.stream;

import java.util.function.IntBinaryOperator;

public final class N1 extends x1 {
    /**
     * Identity value handed unchanged to every M1 that s0 creates.
     */
    public final int i;
    /**
     * Operator shared by reference with every M1 that s0 creates.
     */
    public final IntBinaryOperator h;

    public N1(e3 shape, IntBinaryOperator operator, int identity) {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t() ^ p4.L())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.X()
                ^ com.google.android.gms.measurement_base.a_2.f())) {
            int mixed = com.google.android.gms.iid.a_2.h() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed);
            int i = p4.i(mixed & ~10866) ? 1 : 0;
            int i2 = i - (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.b() ^ p4.Q();
            androidx.browser.a_2.S(i3);
            int i4 = com.google.android.gms.iid.a_2.T(i3 & 3116) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
        }
        int i6 = com.google.android.gms.iid.a_2.s(p4.Q() & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (i6 != 0) {
            i6 -= 30946;
            int matched = com.bugfender.sdk.a.a.d.b.c_2.r(i6) ? 1 : 0;
            int i7 = matched | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(matched) ? 1 : 0);
        }
        this.h = operator;
        this.i = identity;
    }

    /**
     * Each call builds a new M1 that starts from the identity, so results from different calls
     * never mix.
     */
    @Override
    public final S1 s0() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.measurement_base.a_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i2 = androidx.localbroadcastmanager.a_2.e(i - 31098) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.measurement.sdk.api.a_2.z(i2) ? 1 : 0);
        }
        int i4 = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.J()
                ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (i4 != 0) {
            i4 += 28940;
            int k = kotlin.sequences.q_2.Z(i4) ? 1 : 0;
            int i5 = k + (com.google.android.gms.measurement.sdk.api.a_2.z(k) ? 1 : 0);
        }
        return new M1(this.i, this.h);
    }
}
