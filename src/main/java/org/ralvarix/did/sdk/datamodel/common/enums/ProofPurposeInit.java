/*
 * Builds, once at class initialization, a table from ProofPurpose.PROOF_PURPOSE ordinals to case
 * numbers 1 through 5. The order is assertionMethod, authentication, keyAgreement,
 * capabilityInvocation, capabilityDelegation. The static block calls a_2.a(), runs two guarded
 * branches, and then fills the table. Any other constant keeps 0.
 */
package org.ralvarix.did.sdk.datamodel.common.enums;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class ProofPurposeInit {
    // Maps each PROOF_PURPOSE ordinal to its switch case index.
    static final int[] $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ProofPurpose$PROOF_PURPOSE;

    static {
        a_2.a();
        // Values computed here are never read.
        if (c_2.W(androidx.browser.a_2.m() >> q_2.T())) {
            int seed = f_2.g() + c_2.g();
            b.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x5335) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
            int seed2 = p4.V() + androidx.browser.a_2.v();
            q_2.I(seed2);
            int flag2 = f_2.R(seed2 | 0xffffc63b) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        // The ternary limits check to 0 or 1.
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            // check is 1 in this branch, so it becomes 1 - 9788 = -9787 before b.S receives it.
            check -= 9788;
            int flag = b.S(check) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
        }
        // Length is the run-time count of PROOF_PURPOSE constants, so every ordinal indexes a
        // slot.
        $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ProofPurpose$PROOF_PURPOSE = new int[ProofPurpose.PROOF_PURPOSE.values().length];
        // Numbers follow assignment order. For example, if assertionMethod has ordinal 0, slot 0
        // gets 1. Each try confines a NoSuchFieldError to its own entry.
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ProofPurpose$PROOF_PURPOSE[ProofPurpose.PROOF_PURPOSE.assertionMethod.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ProofPurpose$PROOF_PURPOSE[ProofPurpose.PROOF_PURPOSE.authentication.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ProofPurpose$PROOF_PURPOSE[ProofPurpose.PROOF_PURPOSE.keyAgreement.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ProofPurpose$PROOF_PURPOSE[ProofPurpose.PROOF_PURPOSE.capabilityInvocation.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // capabilityDelegation receives the highest number, 5. Any constant after it in the
            // enum keeps 0.
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ProofPurpose$PROOF_PURPOSE[ProofPurpose.PROOF_PURPOSE.capabilityDelegation.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
