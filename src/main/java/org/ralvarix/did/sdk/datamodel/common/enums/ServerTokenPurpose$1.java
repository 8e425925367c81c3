/*
 * Maps each ServerTokenPurpose.SERVER_TOKEN_PURPOSE constant to a case number from 1 to 7 in one
 * int table. The static initializer fills it when the class is first initialized, indexed by
 * ordinal(). Slots for constants not listed keep the default 0.
 */
package org.ralvarix.did.sdk.datamodel.common.enums;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

class ServerTokenPurpose$1 {
    /**
     * Values are 1 to 7 for the listed purposes and 0 elsewhere, which lets a switch use 0 as its
     * default case.
     */
    static final int[] $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ServerTokenPurpose$SERVER_TOKEN_PURPOSE;

    static {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.iid.a_2.v())) {
            int retVal = androidx.localbroadcastmanager.a_2.P() & f_2.Q();
            com.google.android.gms.measurement_base.a_2.T(retVal);
            int isFlagSetF = androidx.localbroadcastmanager.a_2.F(retVal - 25209) ? 1 : 0;
            int shifted = isFlagSetF >> (androidx.localbroadcastmanager.a_2.e(isFlagSetF) ? 1 : 0);
        }
        int isFlagC = androidx.browser.a_2.e(androidx.browser.a_2.E() + p4.e()) ? 1 : 0;
        if (isFlagC != 0) {
            isFlagC += 29525;
            int isFlagF = androidx.localbroadcastmanager.a_2.F(isFlagC) ? 1 : 0;
            int shifted = isFlagF >> (androidx.browser.a_2.e(isFlagF) ? 1 : 0);
        }
        // Sizing by values().length means a purpose added to the enum still gets a valid slot
        // holding 0 rather than an out-of-range index.
        $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ServerTokenPurpose$SERVER_TOKEN_PURPOSE = new int[ServerTokenPurpose.SERVER_TOKEN_PURPOSE.values().length];
        // Each entry is guarded separately, so a purpose removed from the enum skips only its own
        // assignment.
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ServerTokenPurpose$SERVER_TOKEN_PURPOSE[ServerTokenPurpose.SERVER_TOKEN_PURPOSE.CREATE_DID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ServerTokenPurpose$SERVER_TOKEN_PURPOSE[ServerTokenPurpose.SERVER_TOKEN_PURPOSE.UPDATE_DID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ServerTokenPurpose$SERVER_TOKEN_PURPOSE[ServerTokenPurpose.SERVER_TOKEN_PURPOSE.RESTORE_DID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ServerTokenPurpose$SERVER_TOKEN_PURPOSE[ServerTokenPurpose.SERVER_TOKEN_PURPOSE.ISSUE_VC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ServerTokenPurpose$SERVER_TOKEN_PURPOSE[ServerTokenPurpose.SERVER_TOKEN_PURPOSE.REVOKE_VC.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ServerTokenPurpose$SERVER_TOKEN_PURPOSE[ServerTokenPurpose.SERVER_TOKEN_PURPOSE.PRESENT_VP.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // The combined purpose gets its own number, 7, distinct from CREATE_DID (1) and
            // ISSUE_VC (4), so a switch can handle it apart from either single purpose.
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ServerTokenPurpose$SERVER_TOKEN_PURPOSE[ServerTokenPurpose.SERVER_TOKEN_PURPOSE.CREATE_DID_AND_ISSUE_VC.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
