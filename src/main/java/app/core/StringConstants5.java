/*
 * Holds five String constants and two Charset constants, all assigned once in the static
 * initializer. The strings are the results of passing encoded literals to kotlin.io.c_2.d. The
 * charsets are read from TextConstants3, so first use of this class also initializes
 * TextConstants3. The initializer's loop must exit before any field is assigned.
 */
package app.core;

import j$.util.stream.p4;

import java.nio.charset.Charset;

public final class StringConstants5 {
    public static final String PRIMARY_LABEL;
    public static final String SECONDARY_LABEL;
    public static final String TERTIARY_LABEL;
    public static final String QUATERNARY_LABEL;
    public static final String FALLBACK_LABEL;
    public static final Charset SECONDARY_CHARSET;
    public static final Charset PRIMARY_CHARSET;

    static {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.Z() - com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.S(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x36fa) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        // Every static field stays unassigned until an iteration finds probe equal to 0; the
        // decrement below feeds only the discarded check.
        while (true) {
            int probe = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f()
                    + kotlin.sequences.q_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 14743;
            int check = androidx.browser.a_2.I(probe) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        // The stored value is the output of c_2.d for each literal, not the literal itself; all
        // five labels take this same path.
        PRIMARY_LABEL = kotlin.io.c_2.d("\u1021Nl11u/11u>11u$11u:11#/11#>");
        SECONDARY_LABEL = kotlin.io.c_2.d("\u1058K*RR*%RR/URR/nRRtK");
        TERTIARY_LABEL = kotlin.io.c_2.d("\u103b5_CC5_CC/9CC/3CCx5CC/VCC/3CCx5CCSiCC55CC/DCCx_CCxCCC/9CCx_CC/DCCx5CC/DCC/9CC/3");
        QUATERNARY_LABEL = kotlin.io.c_2.d("\u102dThHHThHHrEHHraHH|THHr]HHraHH|THHz=HH]THH|zHHrdHHraHH|hHHrrHHr]HH|zHHz=HHT]HHraHHrhHHrEHHrTHHr?HHraHHr|");
        FALLBACK_LABEL = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // Copies references, so both classes hold the same Charset objects rather than separate
        // ones.
        SECONDARY_CHARSET = TextConstants3.SECONDARY_CHARSET;
        PRIMARY_CHARSET = TextConstants3.PRIMARY_CHARSET;
    }

    /**
     * All state is static, so an instance carries nothing; creating one only runs the shared call
     * and side checks below.
     */
    public StringConstants5() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.Y() - p4.L())) {
            int seed = kotlin.sequences.q_2.T() | androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int check = kotlin.sequences.q_2.c(seed & ~0x964) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.v() | com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextCheck = p4.j(nextSeed & 0x1971) ? 1 : 0;
            int nextMixed = nextCheck ^ (com.google.android.gms.iid.a_2.N(nextCheck) ? 1 : 0);
        }
        // Construction completes only when probe evaluates to 0.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.y()
                    >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = androidx.browser.a_2.w(probe | 0xc4) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
    }
}
