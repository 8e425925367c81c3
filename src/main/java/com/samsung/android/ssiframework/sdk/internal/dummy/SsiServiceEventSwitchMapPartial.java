/*
 * Builds a second, narrower event-to-case table in the same way. After a fixed run of calls on
 * other classes, it fills entries for 28 SsiServiceEvent constants with case numbers 1 to 28 and
 * leaves every other ordinal at 0, which a switch treats as its default. The numbering differs
 * from the full table: EVENT_VC_START maps to 1 here but 7 there, so a switch must read the table
 * whose numbering it was written for.
 */
package com.samsung.android.ssiframework.sdk.internal.dummy;

import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent;

import kotlin.sequences.q_2;

public abstract class SsiServiceEventSwitchMapPartial {
    /**
     * Same shape as the full table's field: its length equals the number of enum constants, and
     * its entries are case numbers keyed by ordinal.
     */
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$SsiServiceEvent;

    static {
        // As in the other table, a throw from any of these calls fails class initialization before
        // the field is assigned.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int i = com.google.android.gms.iid.a_2.v() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            // The mask & ~0x26cd clears from i the bits that are set in 0x26cd before the call.
            int flag = q_2.v(i & ~0x26cd) ? 1 : 0;
            // flag is 1 or 0, so flag ^ (0 or 1) is again 1 or 0.
            int i1 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int i2 = q_2.d() | androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int i3 = q_2.C(i2 & ~0x4e7b) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.measurement_base.a_2.T(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(q_2.d() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            // i is 1 in this branch, so it becomes 20784 before being passed on.
            i += 20783;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0;
            // flag and the added term are each 0 or 1, so i1 is 0, 1 or 2.
            int i1 = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Maps each SsiServiceEvent ordinal to its switch case index.
        int[] map = new int[SsiServiceEvent.values().length];
        try {
            // Entries are filled one try block at a time, as in the full table, so a missing
            // constant leaves only its own slot at 0. If EVENT_VC_START had ordinal 6, map[6]
            // would hold 1.
            map[SsiServiceEvent.EVENT_VC_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_START_VC_BY_QR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_2ND_VC_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_UNBIND_VC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_DELETE_VC_V11.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_VC_ADDRESS_START.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_VC_ADDRESS_ISSUE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_VC_STATUS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_ISSUE_VC_V11.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_VALID_VC_LIST_V14.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_ALL_VC_LIST_V14.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_VC_DETAIL.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_VC_DETAIL_V11.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_VC_DETAIL_NO_PADDING_V15.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_VC_DETAIL_V15.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_IC_AUTH.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_QR_AUTH_V10.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_REQUEST_AVAILABLE_CREDENTIALS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            // EVENT_GET_DID_ASSERTION gets 19 here. Events such as EVENT_GET_BIO_STATUS or
            // EVENT_ISSUE_WALLET_HANDLE are not listed and stay 0.
            map[SsiServiceEvent.EVENT_GET_DID_ASSERTION.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_REQUEST_ENCRYPTED_VP.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_REQUEST_ENCRYPTED_VP_V15.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_REQUEST_ELEC_SIGNATURE_OPTIONS_V10.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_REQUEST_ELEC_SIGNATURE_VP_V10.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_REQUEST_ELEC_SIGNATURE_VP_V15.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_GET_SUPPORTED_PROFILE_VERSION_V10.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_START_VC_FOR_GOV_MIGRATION_V11.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_START_VC_BY_VP_V15.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            map[SsiServiceEvent.EVENT_START_VC_BY_VP_COMPLETE_V15.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        // The field is published only after all 28 entries are written, and 28 is the highest case
        // number in this table.
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$SsiServiceEvent = map;
    }
}
