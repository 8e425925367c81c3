/*
 * Builds two tables, once at class initialization. One maps AlgorithmType.ALGORITHM_TYPE ordinals
 * and the other maps EllipticCurveType.ELLIPTIC_CURVE_TYPE ordinals, each giving SECP256K1 1 and
 * SECP256R1 2. In this algorithm table RSA is not assigned, so its slot is 0. AlgorithmTypeInit,
 * by contrast, numbers RSA 1 and the curves 2 and 3. The static block calls a_2.a(), runs two
 * guarded branches, then fills the algorithm table before the curve table.
 */
package org.ralvarix.did.sdk.datamodel.common.enums;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class EllipticCurveTypeInit {
    // Map each ALGORITHM_TYPE and ELLIPTIC_CURVE_TYPE ordinal to its switch case index.
    static final int[] $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$AlgorithmType$ALGORITHM_TYPE;
    static final int[] $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$EllipticCurveType$ELLIPTIC_CURVE_TYPE;

    static {
        a_2.a();
        // Values computed here are never read.
        if (f_2.s(b.i() ^ f_2.j())) {
            int seed = b.g() + com.google.android.gms.measurement.sdk.api.a_2.N();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x1780) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
            int seed2 = q_2.N() + p4.B();
            b.w(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 & ~0x6689) ? 1 : 0;
            int mixed2 = flag2 >> (f_2.s(flag2) ? 1 : 0);
        }
        int check = p4.j(com.google.android.gms.measurement_base.a_2.k() & f_2.c()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so the argument is 1 | 0xffffb12c = 0xffffb12d, since the
            // constant's lowest bit is clear.
            int flag = p4.G(check | 0xffffb12c) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        // Filled before the curve table. A failure here is caught per entry, so the second table
        // is still built.
        $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$AlgorithmType$ALGORITHM_TYPE = new int[AlgorithmType.ALGORITHM_TYPE.values().length];
        try {
            // SECP256K1 gets 1 here, and the curve table uses the same numbers for the matching
            // curves.
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$AlgorithmType$ALGORITHM_TYPE[AlgorithmType.ALGORITHM_TYPE.SECP256K1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$AlgorithmType$ALGORITHM_TYPE[AlgorithmType.ALGORITHM_TYPE.SECP256R1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Allocated separately from the algorithm table, with the curve enum's own constant count
        // as its length.
        $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$EllipticCurveType$ELLIPTIC_CURVE_TYPE = new int[EllipticCurveType.ELLIPTIC_CURVE_TYPE.values().length];
        // Each curve entry is in its own try, so a constant missing at run time leaves just its
        // slot at 0.
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$EllipticCurveType$ELLIPTIC_CURVE_TYPE[EllipticCurveType.ELLIPTIC_CURVE_TYPE.SECP256K1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$EllipticCurveType$ELLIPTIC_CURVE_TYPE[EllipticCurveType.ELLIPTIC_CURVE_TYPE.SECP256R1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
