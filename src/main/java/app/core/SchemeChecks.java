/*
 * Offers one static test that tells whether a ConnectionFactory3 is the shared EmptyStore.INSTANCE
 * object. After calling io.velrerel.appview.a_2.a and a series of static checks, isDefault
 * compares by reference, so only that exact instance counts.
 */
package app.core;

import j$.util.stream.p4;

public final class SchemeChecks {

    public static boolean isDefault(ConnectionFactory3 argb) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.Z() & p4.L())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = androidx.browser.a_2.I(i | 0x6bd) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.m() & androidx.localbroadcastmanager.a_2.l();
            kotlin.sequences.q_2.C(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 | 0x39e) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.iid.a_2.C(i4) ? 1 : 0);
        }
        // Control reaches the comparison only once this check yields false. Until then the method
        // keeps looping.
        while (true) {
            int flag = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag1 = com.google.android.gms.measurement.sdk.api.a_2.z(flag & 0x2164) ? 1 : 0;
            int i = flag1 - (p4.j(flag1) ? 1 : 0);
        }
        // This is a reference comparison, so any other object gives false even if it holds the
        // same state.
        return (argb == EmptyStore.INSTANCE);
    }
}
