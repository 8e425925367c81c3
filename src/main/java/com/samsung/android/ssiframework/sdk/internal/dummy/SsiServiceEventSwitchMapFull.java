/*
 * Builds, once during class initialization, a lookup table that turns an SsiServiceEvent into a
 * case number from 1 to 63, the form a switch on that enum reads through map[event.ordinal()]. The
 * static block first runs a fixed sequence of calls on other classes. It then sizes the table by
 * the number of enum constants, fills one entry per listed event and publishes the table in the
 * single public field. Ordinals not listed keep the default 0, which no case uses, so a switch
 * sends them to its default branch.
 */
package com.samsung.android.ssiframework.sdk.internal.dummy;

import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Declared abstract and holding nothing but the static field, so its only use is the table the
 * class initializer leaves in that field.
 */
public abstract class SsiServiceEventSwitchMapFull {
    /**
     * Indexed by ordinal, not by case number. The final modifier fixes only the array reference,
     * so its entries stay writable by any code that can see the field, and every switch that reads
     * it relies on them not changing.
     */
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$SsiServiceEvent;

    static {
        // These calls run before the table is built. If any of them throws, class initialization
        // fails with ExceptionInInitializerError, the field is never assigned, and later uses of
        // this class fail with NoClassDefFoundError.
        io.velrerel.appview.a_2.a();
        // The branch runs only when all three checks are true, and && stops at the first false
        // one, so the later calls in the condition are skipped then.
        if (p4.m(q_2.z() ^ com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.v() ^ p4.L())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.m()
                ^ com.google.android.gms.iid.a_2.M())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.F(i);
            // The sum i + 28076 is plain int addition and wraps on overflow rather than throwing.
            // i1 becomes 1 or 0 from the boolean result.
            int i1 = androidx.localbroadcastmanager.a_2.F(i + 28076) ? 1 : 0;
            // Both i1 and the subtracted term are 0 or 1, so i2 is -1, 0 or 1.
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        // The sum in the argument wraps on overflow, and i ends as 1 or 0.
        int i = androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.O()
                + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (i != 0) {
            // Inside this branch i is 1, and bit 0 of 0x1a30 is clear, so i & ~0x1a30 is 1 and the
            // call always receives 1.
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i & ~0x1a30) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        // Maps each SsiServiceEvent ordinal to its switch case index.
        int[] map = new int[SsiServiceEvent.values().length];
        // Each assignment sits in its own try block. If the SsiServiceEvent class loaded at run
        // time lacks a constant, resolving it throws NoSuchFieldError, that entry alone stays 0,
        // and the rest are still filled. For example, if EVENT_GET_BIO_STATUS had ordinal 4,
        // map[4] would become 1 and a switch on that event would jump to case 1.
        try {
            // The table length equals values().length and every ordinal is below it, so the index
            // never runs past the end.
            map[SsiServiceEvent.EVENT_GET_BIO_STATUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_FACE_TEMPLATES_COUNT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_FINGERPRINT_AUTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_KEY_EXPIRY_PERIOD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_RENEW_DID_DOCUMENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_ISSUE_DID_DOCUMENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_VC_START.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_START_VC_BY_QR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_UNBIND_VC.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_DELETE_VC_V11.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            // Numbers follow the order of the switch cases, not the enum's order, so
            // EVENT_2ND_VC_START gets 11 whatever its ordinal is.
            map[SsiServiceEvent.EVENT_2ND_VC_START.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_VC_ADDRESS_START.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_VC_ADDRESS_ISSUE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_VC_STATUS.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_ISSUE_VC_V11.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_VALID_VC_LIST_V14.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_ALL_VC_LIST_V14.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_DID_VERIFICATION_METHOD.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_VC_DETAIL.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_VC_DETAIL_V11.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_IC_AUTH.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_QR_AUTH_V10.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_REQUEST_AVAILABLE_CREDENTIALS.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            // This constant is mapped like any other, and its 24 is distinct from the 26 given to
            // EVENT_REQUEST_ENCRYPTED_VP, so the two reach different cases.
            map[SsiServiceEvent.DEPRECATED_DEEVENT_REQUEST_ENCRYPTED_VP.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_DID_ASSERTION.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_REQUEST_ENCRYPTED_VP.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_REQUEST_ENCRYPTED_VP_V15.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_REQUEST_ELEC_SIGNATURE_OPTIONS_V10.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_REQUEST_ELEC_SIGNATURE_VP_V10.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_REQUEST_ELEC_SIGNATURE_VP_V15.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_SUPPORTED_PROFILE_VERSION_V10.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_START_VC_FOR_GOV_MIGRATION_V11.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_START_VC_BY_VP_V15.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_START_VC_BY_VP_COMPLETE_V15.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_VC_DETAIL_NO_PADDING_V15.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_VC_DETAIL_V15.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_REQ_TEMP_TOKEN.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_ISSUE_WALLET_HANDLE.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_WALLET_INFORMATION.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_DISCONNECT_WALLET.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_CHECK_WALLET_VALIDATION_REMOTE_V11.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_RESET_WALLET_BY_PUSH.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_RESET_WALLET_BY_PUSH_V11.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_WALLET_STATE.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_REQUEST_PUBLIC_KEY.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_UPSERT_AUTH_PIN.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_AUTH_PIN_V10.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_FW_SUPPORT_VC_TYPES.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_FW_SUPPORT_TEMP_TOKEN_PURPOSES.ordinal()] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_FW_WALLET_ID.ordinal()] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_FW_WALLET_ID_AND_CA_APP_USER_ID_V13.ordinal()] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_CONNECTED_CA_LIST.ordinal()] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_CONNECT_SECOND_CA_V10.ordinal()] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_IS_CONNECTED_V10.ordinal()] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_PIN_FAIL_COUNT_V10.ordinal()] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_CLEAR_INVALID_CA_CONNECTION_V11.ordinal()] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_FACE_AUTH.ordinal()] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_AUTHENTICATE_FACE_ACCESS_TOKEN_V11.ordinal()] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_CREATE_FACE_ACCESS_TOKEN_V11.ordinal()] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_CREATE_FACE_REGISTER_TEMP_TOKEN_FOR_ADDING_VC_V11.ordinal()] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_CREATE_FACE_REGISTER_TEMP_TOKEN_FOR_BINDING_VC_V11.ordinal()] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_ISSUE_FACE_REGISTER_TOKEN_HANDLE_V11.ordinal()] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            // Case 63 is the highest number here. Each listed event gets a distinct number from 1
            // to 63 with no gaps, so no two events share a case.
            map[SsiServiceEvent.EVENT_HAS_ENROLLED_FINGERPRINT_V11.ordinal()] = 63;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every entry is written. Because a class initializes
        // once per class loader, the table is built once and readers only ever see it complete.
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$SsiServiceEvent = map;
    }
}
