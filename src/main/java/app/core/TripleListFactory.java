/*
 * Builds a three-element list. The three arguments are placed in a new Object array in argument
 * order, and that array is handed to ListUtils.toUnmodifiableList.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

public final class TripleListFactory {
    public static List listOf(Object first, Object second, Object third) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.Z() - com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.localbroadcastmanager.a_2.l()
                - kotlin.sequences.q_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.iid.a_2.E();
            kotlin.sequences.q_2.v(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x4c1b) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.m() - kotlin.sequences.q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 | 0xffff92bc) ? 1 : 0;
            int mixed2 = flag2 + (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(p4.H() | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.n(flag | 0xffffdc25) ? 1 : 0;
            int mixed = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        // A fresh array is created on each call, so separate calls never share one. Null arguments
        // are placed in the array like any other value.
        return ListUtils.toUnmodifiableList(new Object[]{first, second, third});
    }
}
