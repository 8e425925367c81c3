/*
 * Builds a lookup table, once, when the class is first initialized. The table maps each
 * AlgorithmType.ALGORITHM_TYPE ordinal to a case number: 1 for RSA, 2 for SECP256K1 and 3 for
 * SECP256R1. The static block calls a_2.a() first, then runs two guarded branches, then allocates
 * and fills the table. Any constant not listed keeps the int default of 0.
 */
package org.ralvarix.did.sdk.datamodel.common.enums;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

class AlgorithmTypeInit {
    // Maps each ALGORITHM_TYPE ordinal to its switch case index.
    static final int[] $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$AlgorithmType$ALGORITHM_TYPE;

    static {
        // Runs before the table exists, so whatever it does happens before any lookup in this
        // class.
        a_2.a();
        // Values computed here are never read.
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.measurement_base.a_2.m())
                && q_2.I(q_2.k() >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = c_2.K() >> com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.I(seed);
            int flag = q_2.C(seed + 20370) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x() + p4.H()) ? 1
                : 0;
        // check can only be 0 or 1, so inside this branch it is 1 and becomes 1 - 7857 = -7856.
        if (check != 0) {
            check -= 7857;
            int flag = q_2.Z(check) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
        // The size comes from values().length at run time, so a constant added to the enum still
        // gets a slot, holding 0, rather than causing an index out of range.
        $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$AlgorithmType$ALGORITHM_TYPE = new int[AlgorithmType.ALGORITHM_TYPE.values().length];
        // Each entry has its own try. If a constant is missing from the enum at run time,
        // NoSuchFieldError skips only that entry and the others are still filled.
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$AlgorithmType$ALGORITHM_TYPE[AlgorithmType.ALGORITHM_TYPE.RSA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$AlgorithmType$ALGORITHM_TYPE[AlgorithmType.ALGORITHM_TYPE.SECP256K1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$AlgorithmType$ALGORITHM_TYPE[AlgorithmType.ALGORITHM_TYPE.SECP256R1.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
