/*
 * Defines three byte codes for how scores are transformed (IDENTITY 0, LOG 1 and INVERSE_LOGISTIC
 * 2) and a names table indexed by those codes. The static initializer calls a_2.a() and runs two
 * guarded helper blocks. It then builds the three-entry table from strings returned by
 * kotlin.io.c_2.d. The private constructor blocks instantiation, so the class is used only through
 * its constants and the static name lookup.
 */
package org.tensorflow.lite.support.metadata.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class ScoreTransformationType {
    private ScoreTransformationType() {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = f_2.g() >> b.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = b.S(seed | 0xffffa648) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = q_2.C(q_2.P() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check & ~0x50ef) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Each code doubles as an index into names, so IDENTITY (0) maps to names[0]. New codes need a
     * matching slot in the table.
     */
    public static final byte IDENTITY = 0;

    public static final byte LOG = 1;

    public static final byte INVERSE_LOGISTIC = 2;

    /** Names indexed by type value. */
    public static final String[] names;

    static {
        a_2.a();
        if (f_2.M(f_2.T() - androidx.localbroadcastmanager.a_2.P())
                && f_2.C(com.google.android.gms.measurement_base.a_2.Q() - androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = p4.D() ^ com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xb62) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() ^ q_2.P();
            b.S(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 | 0xffff8bdc) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.f()
                - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check += 25434;
            int flag = q_2.v(check) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
        }
        // The length of 3 must match the number of codes, because name() indexes this array
        // directly with the code value and does no bounds handling.
        String[] values = new String[3];
        String nameAt1 = kotlin.io.c_2.d("\u100e;.bb;+bb;qbb;~");
        String nameAt2 = kotlin.io.c_2.d("\u1002P7iiP@iiPGii%0iiP%ii%,ii%7iiP%ii%giiP&iiPgiiP4iiP@ii%7ii%PiiP@iiP7");
        values[0] = kotlin.io.c_2.d("\u1039dC++dr++dd++dp++d>++pd++dr++pd++pr");
        // The strings are held in locals first and then placed so that slot 1 pairs with LOG and
        // slot 2 with INVERSE_LOGISTIC, matching the constants above.
        values[1] = nameAt1;
        values[2] = nameAt2;
        // Assigned last, so the static field is set only once all three slots are filled.
        names = values;
    }

    /**
     * Returns the name for a code by direct array lookup; for example, name(LOG) reads names[1]. A
     * value below 0 or above 2 throws ArrayIndexOutOfBoundsException, and there is no fallback
     * string.
     */
    public static String name(int e) {
        a_2.a();
        if (androidx.browser.a_2.S(b.t() - q_2.h())
                && com.google.android.gms.measurement_base.a_2.T(c_2.s() - com.google.android.gms.iid.a_2.X())) {
            int seed = b.r() & p4.Q();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = f_2.R(seed - 7738) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = c_2.u() & f_2.Q();
            p4.F(seed2);
            int flag2 = c_2.r(seed2 + 9391) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int check = c_2.P(com.google.android.gms.iid.a_2.z() - q_2.k()) ? 1 : 0;
        if (check != 0) {
            check += 27784;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
        }

        return names[e];
    }
}
