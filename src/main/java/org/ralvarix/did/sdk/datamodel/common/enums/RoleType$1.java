/*
 * Maps each RoleType.ROLE_TYPE constant to a case number from 1 to 16 in one int table, built once
 * when the class is initialized. The table is indexed by ordinal(), so a switch can branch on the
 * stored number instead of on the constant. Slots for constants that are not listed stay 0. The
 * numbers follow the order of the assignments below, not the enum's own ordinals.
 */
package org.ralvarix.did.sdk.datamodel.common.enums;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

class RoleType$1 {
    /**
     * The length equals the number of ROLE_TYPE constants. The stored values 1 to 16 are distinct,
     * so no two listed roles share a branch.
     */
    static final int[] $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$RoleType$ROLE_TYPE;

    static {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement_base.a_2.Q() | q_2.b())) {
            int retVal = c_2.i() & androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.T(retVal);
            int isFlag = androidx.localbroadcastmanager.a_2.D(retVal - 2712) ? 1 : 0;
            int diff = isFlag - (com.google.android.gms.measurement_base.a_2.n(isFlag) ? 1 : 0);
        }
        while (true) {
            int isFlag = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.a() - androidx.browser.a_2.m()) ? 1 : 0;
            if (isFlag == 0) {
                break;
            }
            int isFlag2 = com.google.android.gms.measurement_base.a_2.B(isFlag & 0x18e3) ? 1 : 0;
            int mixed = isFlag2 | (q_2.C(isFlag2) ? 1 : 0);
        }
        // The size is read from values() at initialization, so ordinal() always indexes within
        // bounds, even if roles are later added or reordered.
        $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$RoleType$ROLE_TYPE = new int[RoleType.ROLE_TYPE.values().length];
        // A NoSuchFieldError for a role absent from the enum at run time is swallowed for that
        // entry alone. That slot stays 0 and falls to a default branch, while the remaining roles
        // are still mapped.
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$RoleType$ROLE_TYPE[RoleType.ROLE_TYPE.TAS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$RoleType$ROLE_TYPE[RoleType.ROLE_TYPE.WALLET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$RoleType$ROLE_TYPE[RoleType.ROLE_TYPE.ISSUER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$RoleType$ROLE_TYPE[RoleType.ROLE_TYPE.VERIFIER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // The number comes from this list, not from the ordinal: if WALLET_PROVIDER's ordinal
            // were 10, table[10] would hold 5.
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$RoleType$ROLE_TYPE[RoleType.ROLE_TYPE.WALLET_PROVIDER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$RoleType$ROLE_TYPE[RoleType.ROLE_TYPE.APP_PROVIDER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$RoleType$ROLE_TYPE[RoleType.ROLE_TYPE.LIST_PROVIDER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$RoleType$ROLE_TYPE[RoleType.ROLE_TYPE.OP_PROVIDER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$RoleType$ROLE_TYPE[RoleType.ROLE_TYPE.KYC_PROVIDER.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$RoleType$ROLE_TYPE[RoleType.ROLE_TYPE.NOTIFICATION_PROVIDER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$RoleType$ROLE_TYPE[RoleType.ROLE_TYPE.LOG_PROVIDER.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$RoleType$ROLE_TYPE[RoleType.ROLE_TYPE.PORTAL_PROVIDER.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$RoleType$ROLE_TYPE[RoleType.ROLE_TYPE.DELEGATION_PROVIDER.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$RoleType$ROLE_TYPE[RoleType.ROLE_TYPE.STORAGE_PROVIDER.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$RoleType$ROLE_TYPE[RoleType.ROLE_TYPE.BACKUP_PROVIDER.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            // ETC is the last entry and receives 16, the highest value any slot can hold.
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$RoleType$ROLE_TYPE[RoleType.ROLE_TYPE.ETC.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
    }
}
