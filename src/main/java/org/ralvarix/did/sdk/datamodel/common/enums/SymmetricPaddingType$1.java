/*
 * Maps each SymmetricPaddingType.SYMMETRIC_PADDING_TYPE constant to a case number in one int
 * table, filled once in the static initializer and indexed by ordinal(). NOPAD gets 1, PKCS5 gets
 * 2, and any other slot stays 0.
 */
package org.ralvarix.did.sdk.datamodel.common.enums;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class SymmetricPaddingType$1 {
    /**
     * Two listed constants means only the values 0, 1 and 2 can appear in this table.
     */
    static final int[] $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$SymmetricPaddingType$SYMMETRIC_PADDING_TYPE;

    static {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.measurement.sdk.api.a_2.i()) && b.w(b.r() & androidx.browser.a_2.X())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x() & q_2.h())) {
            int retVal = c_2.g() >> q_2.N();
            c_2.W(retVal);
            int isFlagSetM = c_2.w(retVal - 24670) ? 1 : 0;
            int mixed = isFlagSetM | (p4.G(isFlagSetM) ? 1 : 0);
            int retVal2 = q_2.N() >> f_2.a();
            b.w(retVal2);
            int isFlag2 = f_2.C(retVal2 + 9225) ? 1 : 0;
            int mixed2 = isFlag2 | (com.google.android.gms.measurement.sdk.api.a_2.d(isFlag2) ? 1 : 0);
        }
        while (true) {
            int isFlag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (isFlag == 0) {
                break;
            }
            isFlag -= 31085;
            int isFlag3 = c_2.P(isFlag) ? 1 : 0;
            int sum = isFlag3 + (b.s(isFlag3) ? 1 : 0);
        }
        // The size comes from values() at initialization, so ordinal() always falls inside the
        // array.
        $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$SymmetricPaddingType$SYMMETRIC_PADDING_TYPE = new int[SymmetricPaddingType.SYMMETRIC_PADDING_TYPE.values().length];
        // A NoSuchFieldError for a removed constant is caught per entry, leaving that slot at 0
        // while the other entry is still set.
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$SymmetricPaddingType$SYMMETRIC_PADDING_TYPE[SymmetricPaddingType.SYMMETRIC_PADDING_TYPE.NOPAD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$SymmetricPaddingType$SYMMETRIC_PADDING_TYPE[SymmetricPaddingType.SYMMETRIC_PADDING_TYPE.PKCS5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
