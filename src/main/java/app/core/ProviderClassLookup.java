/*
 * Supplies the Class object for java.nio.file.spi.FileSystemProvider through a static accessor,
 * after helper-based checks whose computed values are never used. The return value does not depend
 * on any branch taken, so every completed call returns the same class.
 */
package app.core;

import j$.util.stream.p4;

import java.nio.file.spi.FileSystemProvider;

public final class ProviderClassLookup {
    /**
     * Raw Class return type, so callers get no generic bound on the result.
     */
    public static Class get() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.g() ^ p4.V())
                && kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.g(p4.B() ^ androidx.browser.a_2.m())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.r(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value + 15420) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Whatever this check yields, the method still returns the same class below.
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.Z(check & ~0x6f1a) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        return FileSystemProvider.class;
    }
}
