/*
 * Builds two lookup tables that turn enum constants into small case numbers, one for
 * AlgorithmType.ALGORITHM_TYPE and one for ProofType.PROOF_TYPE. Both are filled once in the
 * static initializer and indexed by each constant's ordinal(). Listed constants get 1 to 3 and
 * every other slot stays 0, so a switch can branch on table[constant.ordinal()].
 */
package org.ralvarix.did.sdk.datamodel.common.enums;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class ProofType$1 {
    /**
     * RSA maps to 1, SECP256K1 to 2 and SECP256R1 to 3; an unlisted constant reads the default 0.
     */
    static final int[] $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$AlgorithmType$ALGORITHM_TYPE;
    static final int[] $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ProofType$PROOF_TYPE;

    static {
        a_2.a();
        if (q_2.I(b.d() - q_2.d())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.s()
                - p4.K())) {
            int retVal = p4.V() >> c_2.e();
            androidx.browser.a_2.I(retVal);
            int isFlag = b.s(retVal | 0xffffd36b) ? 1 : 0;
            int mixed = isFlag ^ (com.google.android.gms.measurement_base.a_2.n(isFlag) ? 1 : 0);
            int retVal2 = f_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.S(retVal2);
            int isFlag2 = f_2.l(retVal2 | 0xfffffe6e) ? 1 : 0;
            int mixed2 = isFlag2 ^ (b.s(isFlag2) ? 1 : 0);
        }
        int isFlag3 = com.google.android.gms.measurement_base.a_2.n(f_2.U() & b.x()) ? 1 : 0;
        if (isFlag3 != 0) {
            int isFlag4 = androidx.browser.a_2.w(isFlag3 | 0x6610) ? 1 : 0;
            int sum = isFlag4 + (f_2.l(isFlag4) ? 1 : 0);
        }
        // Sizing by values().length keeps every ordinal in range, so a constant added later reads
        // 0 instead of throwing ArrayIndexOutOfBoundsException.
        $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$AlgorithmType$ALGORITHM_TYPE = new int[AlgorithmType.ALGORITHM_TYPE.values().length];
        // Each assignment has its own try, so a constant missing from the enum at run time skips
        // only its own slot and the rest still fill.
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$AlgorithmType$ALGORITHM_TYPE[AlgorithmType.ALGORITHM_TYPE.RSA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$AlgorithmType$ALGORITHM_TYPE[AlgorithmType.ALGORITHM_TYPE.SECP256K1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$AlgorithmType$ALGORITHM_TYPE[AlgorithmType.ALGORITHM_TYPE.SECP256R1.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // PROOF_TYPE uses the same scheme: if secp256k1Signature2018 had ordinal 4, slot 4 would
        // hold 2.
        $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ProofType$PROOF_TYPE = new int[ProofType.PROOF_TYPE.values().length];
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ProofType$PROOF_TYPE[ProofType.PROOF_TYPE.rsaSignature2018.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ProofType$PROOF_TYPE[ProofType.PROOF_TYPE.secp256k1Signature2018.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ProofType$PROOF_TYPE[ProofType.PROOF_TYPE.secp256r1Signature2018.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
