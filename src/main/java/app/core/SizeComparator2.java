/*
 * Orders android.util.Size values by delegating every comparison to EyeCameraActivity.compareArea,
 * so it can be passed wherever a Comparator is needed, for example when sorting a list of Size
 * values. The class keeps no fields, so one instance can be shared and reused freely.
 */
package app.core;

import android.util.Size;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

import java.util.Comparator;

/**
 * Implements the raw Comparator type, so callers get no compile-time check that the elements being
 * compared are Size objects.
 */
public final class SizeComparator2 implements Comparator {
    public SizeComparator2() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.g()
                - kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u() - kotlin.sequences.q_2.m())) {
            int seed = kotlin.sequences.q_2.h() | com.bugfender.sdk.a.a.d.b.c_2.y();
            p4.j(seed);
            int check = p4.i(seed - 6423) ? 1 : 0;
            int combined = check >> (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.v()
                + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (probe != 0) {
            probe += 27172;
            int check = androidx.browser.a_2.e(probe) ? 1 : 0;
            int combined = check - (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
    }

    /**
     * Both arguments are cast to Size before the call, so passing any other type, such as an
     * Integer, throws ClassCastException, while a null passes the cast and is handed to
     * compareArea as is. The sign of the result, and hence the order, comes entirely from
     * compareArea.
     */
    @Override
    public final int compare(Object o, Object o1) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.l() + com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.measurement_base.a_2.k();
            p4.G(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffffa0f6) ? 1 : 0;
            int combined = check & (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (probe != 0) {
            probe -= 11205;
            int check = androidx.browser.a_2.I(probe) ? 1 : 0;
            int combined = check - (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        return EyeCameraActivity.compareArea((Size) o, (Size) o1);
    }
}
