/*
 * Function1 adapter that hands its single argument, as an Integer, to UtilKt.p and returns
 * whatever that gives back. It keeps no fields, so one instance can be reused for any number of
 * calls; the constructor only runs static helper checks.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

/**
 * Being raw Function1, the compiler checks neither argument nor result type; the cast in invoke is
 * where a wrong argument is caught.
 */
public final class IntegerMapper6 implements Function1 {
    public IntegerMapper6() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.Q() | p4.B())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() & kotlin.sequences.q_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i - 8582) ? 1 : 0;
            int i1 = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.g()
                | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.iid.a_2.N(flag | 0xffff959d) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
    }

    /**
     * A non-Integer argument such as a Long throws ClassCastException at the cast; a null passes
     * the cast and reaches UtilKt.p as null.
     */
    @Override
    public final Object invoke(Object p0) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.google.android.gms.measurement_base.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.S(p4.t()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> kotlin.sequences.q_2.N())) {
            int i = kotlin.sequences.q_2.x() - p4.V();
            kotlin.sequences.q_2.c(i);
            int flag = com.google.android.gms.iid.a_2.s(i + 30055) ? 1 : 0;
            int i1 = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.x() - com.google.android.gms.measurement_base.a_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i2);
            int flag1 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2 - 32234) ? 1 : 0;
            int i3 = flag1 >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag1) ? 1 : 0);
        }
        // The result is produced only once androidx.browser.a_2.I returns false for the computed
        // difference; until then the loop repeats without touching p0.
        while (true) {
            int i = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.H()
                    - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (i == 0) {
                // The argument is cast, not converted, so the value reaching UtilKt.p is the same
                // Integer object the caller passed.
                return UtilKt.p((Integer) p0);
            }
            i += 23851;
            int flag = com.google.android.gms.iid.a_2.s(i) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }
}
