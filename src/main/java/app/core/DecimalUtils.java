/*
 * Canonicalizes BigDecimal values so that numerically equal inputs come out with the same scale.
 * Zero is rebuilt with scale 0, and any other value has its trailing zeros removed.
 */
package app.core;

import j$.util.stream.p4;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class DecimalUtils {
    /**
     * Returns a value equal to the input but at its smallest scale. For example, 1.500 gives 1.5,
     * and 1200 gives 1.2E+3 (unscaled 12, scale -2). A null argument fails with
     * NullPointerException at the signum call.
     */
    public static BigDecimal normalize(BigDecimal bigDecimal) {
        io.velrerel.appview.a_2.a();
        // Runtime check sequence; the computed values are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e()
                | com.google.android.gms.iid.a_2.l())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.bugfender.sdk.a.a.d.b.c_2.g() | p4.Q())
                && p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | com.google.android.gms.measurement_base.a_2.A())) {
            int mixed = kotlin.sequences.q_2.P() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
            int flag = kotlin.sequences.q_2.c(mixed + 24137) ? 1 : 0;
            int folded = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherMixed = com.google.android.gms.measurement_base.a_2.x() ^ kotlin.sequences.q_2.x();
            androidx.browser.a_2.e(otherMixed);
            int otherFlag = androidx.browser.a_2.I(otherMixed + 25944) ? 1 : 0;
            int otherFolded = otherFlag & (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.A() | androidx.browser.a_2.n()) ? 1 : 0;
        if (guard != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(guard | 0x4ae8) ? 1 : 0;
            int folded = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Zero always comes back with scale 0.
        if (bigDecimal.signum() == 0) {
            // Building zero directly makes 0.00 and 0E+5 both become the same 0, so equals()
            // treats all zeros alike.
            return new BigDecimal(BigInteger.ZERO, 0);
        }
        return bigDecimal.stripTrailingZeros();
    }
}
