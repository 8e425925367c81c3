/*
 * Stores a selector integer at construction and, when run, returns a Boolean showing whether one
 * of two system properties is set to true. Selector 1 picks one property name, while 0 and every
 * other value pick the other. As a PrivilegedAction, it can be passed to
 * AccessController.doPrivileged.
 */
package j5$.util;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.security.PrivilegedAction;

/**
 * Reads a boolean system property chosen by the constructor argument.
 * The predicate blocks only compute values that are thrown away.
 */
public final class Z implements PrivilegedAction {
    /**
     * Selector read by run(). Only the value 1 chooses a different property from the rest.
     */
    public final int a;

    public Z(int kind) {
        Bootstrap.init();
        if (p4.G(com.google.android.gms.iid.a_2.l() >> p4.Q())) {
            int seed = p4.B() ^ p4.K();
            com.google.android.gms.iid.a_2.G(seed);
            int first = p4.j(seed | 0x5522) ? 1 : 0;
            int combined = first | (p4.i(first) ? 1 : 0);
            int otherSeed = p4.K() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int second = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed | 0xffffe7fc) ? 1 : 0;
            int otherCombined = second | (androidx.browser.a_2.e(second) ? 1 : 0);
        }
        while (true) {
            int gate = CameraHelper.holds(androidx.localbroadcastmanager.a_2.L()
                    ^ androidx.browser.a_2.m()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int first = com.iab.omid.library.bytedance2.devicevolume.f_2.R(gate & ~0x23e1) ? 1 : 0;
            int combined = first + (com.google.android.gms.iid.a_2.s(first) ? 1 : 0);
        }
        a = kind;
    }

    @Override
    public final Object run() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.A()
                ^ com.google.android.gms.iid.a_2.H())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() | com.bugfender.sdk.a.a.d.b.c_2.N();
            CameraHelper.accepts(seed);
            int first = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x16cd) ? 1 : 0;
            int combined = first >> (com.bugfender.sdk.a.a.d.b.c_2.w(first) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.c() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int second = com.google.android.gms.iid.a_2.s(otherSeed | 0x77e9) ? 1 : 0;
            int otherCombined = second >> (com.google.android.gms.measurement.sdk.api.a_2.C(second) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.J() ^ androidx.browser.a_2.i()) ? 1
                : 0;
        if (gate != 0) {
            int first = androidx.localbroadcastmanager.a_2.V(gate & ~0x43ab) ? 1 : 0;
            int combined = first & (p4.G(first) ? 1 : 0);
        }
        // The property names are produced at call time from the literals below. Case 0 and default
        // pass the identical literal, so they always read the same property.
        switch (a) {
            case 0:
                // Boolean.getBoolean yields true only when the property exists and equals "true"
                // ignoring case. An absent property gives false, and a security manager may throw
                // SecurityException.
                return Boolean.getBoolean(kotlin.io.c_2.d("\u1029NrAAOgAAFCAAOFAACkAAOgAAFAAAOcAAOkAAOnAAONAAO{AACkAAOnAAO^AAFOAAO^AACkAAFcAAFNAAO}AAOMAACkAAFrAAFNAAFCAAOcAAO^AAO$AACkAAFNAAFCAAO}AAFAAAFFAAO}AAFCAAOc"));
            case 1:
                return Boolean.getBoolean(kotlin.io.c_2.d("\u102fO311Eg11E4117E11E411u?1172117O11El11ED11u?117311E211E31172117u11E2112u11E411E?11EO11E<11E0112311E211E211EO"));
            default:
                return Boolean.getBoolean(kotlin.io.c_2.d("\u1029NrAAOgAAFCAAOFAACkAAOgAAFAAAOcAAOkAAOnAAONAAO{AACkAAOnAAO^AAFOAAO^AACkAAFcAAFNAAO}AAOMAACkAAFrAAFNAAFCAAOcAAO^AAO$AACkAAFNAAFCAAO}AAFAAAFFAAO}AAFCAAOc"));
        }
    }
}
