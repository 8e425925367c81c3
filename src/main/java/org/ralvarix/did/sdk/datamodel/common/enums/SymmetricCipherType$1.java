/*
 * Maps each SymmetricCipherType.SYMMETRIC_CIPHER_TYPE constant to a case number from 1 to 4 in one
 * int table, filled once in the static initializer and indexed by ordinal(). Unlisted constants
 * read 0.
 */
package org.ralvarix.did.sdk.datamodel.common.enums;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class SymmetricCipherType$1 {
    /**
     * AES128CBC maps to 1, AES128ECB to 2, AES256CBC to 3 and AES256ECB to 4. Each key size and
     * mode pairing has its own number.
     */
    static final int[] $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$SymmetricCipherType$SYMMETRIC_CIPHER_TYPE;

    static {
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement_base.a_2.m() >> com.google.android.gms.iid.a_2.Z())
                && c_2.U(com.google.android.gms.measurement_base.a_2.k() >> b.r())
                && com.google.android.gms.measurement_base.a_2.j(b.m() >> q_2.P())) {
            int retVal = com.google.android.gms.iid.a_2.v() & com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.S(retVal);
            int isFlagSetC = b.S(retVal | 0xffff9f30) ? 1 : 0;
            int mixed = isFlagSetC ^ (f_2.C(isFlagSetC) ? 1 : 0);
        }
        while (true) {
            int isFlag = b.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (isFlag == 0) {
                break;
            }
            int flagE = androidx.browser.a_2.e(isFlag & ~0xb4b) ? 1 : 0;
            int shifted = flagE >> (com.google.android.gms.measurement.sdk.api.a_2.C(flagE) ? 1 : 0);
        }
        // The array length follows values(), so every constant's ordinal is a valid index and new
        // ciphers default to 0.
        $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$SymmetricCipherType$SYMMETRIC_CIPHER_TYPE = new int[SymmetricCipherType.SYMMETRIC_CIPHER_TYPE.values().length];
        // The per-entry try lets a cipher missing from the enum at run time leave its slot at 0
        // without stopping the later entries.
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$SymmetricCipherType$SYMMETRIC_CIPHER_TYPE[SymmetricCipherType.SYMMETRIC_CIPHER_TYPE.AES128CBC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$SymmetricCipherType$SYMMETRIC_CIPHER_TYPE[SymmetricCipherType.SYMMETRIC_CIPHER_TYPE.AES128ECB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$SymmetricCipherType$SYMMETRIC_CIPHER_TYPE[SymmetricCipherType.SYMMETRIC_CIPHER_TYPE.AES256CBC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$SymmetricCipherType$SYMMETRIC_CIPHER_TYPE[SymmetricCipherType.SYMMETRIC_CIPHER_TYPE.AES256ECB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
