/*
 * Builds a lookup table from each SsiServiceEvent constant's ordinal to a case number from 1 to
 * 20, filled once when the class is initialised and read through the public static array. A switch
 * over an event can index the array with the event's ordinal and branch on the stored number, so
 * the switch does not depend on the enum's declaration order. Constants given no entry keep 0,
 * which matches no numbered case.
 */
package com.samsung.android.ssiframework.sdk.internal.dummy;

import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public abstract class SsiServiceEventIndexMap {
    /**
     * Indexed by SsiServiceEvent ordinal; holds 1 to 20 for the events listed below and 0 for any
     * other constant, and every reader shares this one array.
     */
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$SsiServiceEvent;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = p4.H() >> q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffdced) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            check -= 4606;
            int result = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            int mixed = result + (androidx.browser.a_2.L(result) ? 1 : 0);
        }
        // Sized by values().length rather than by the number of entries below, so every ordinal
        // the enum has at run time is a valid index, including constants that get no number.
        int[] indices = new int[SsiServiceEvent.values().length];
        // Each assignment sits in its own try so that a constant missing from the enum at run time
        // raises NoSuchFieldError for that entry alone and the rest are still filled; for example,
        // if EVENT_AUTH_PIN_V10 were absent, its slot would stay unset while events 11 to 20 still
        // receive their numbers.
        try {
            indices[SsiServiceEvent.EVENT_REQ_TEMP_TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[SsiServiceEvent.EVENT_ISSUE_WALLET_HANDLE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[SsiServiceEvent.EVENT_GET_WALLET_INFORMATION.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[SsiServiceEvent.EVENT_DISCONNECT_WALLET.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[SsiServiceEvent.EVENT_RESET_WALLET_BY_PUSH.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[SsiServiceEvent.EVENT_RESET_WALLET_BY_PUSH_V11.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[SsiServiceEvent.EVENT_WALLET_STATE.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[SsiServiceEvent.EVENT_REQUEST_PUBLIC_KEY.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[SsiServiceEvent.EVENT_UPSERT_AUTH_PIN.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[SsiServiceEvent.EVENT_AUTH_PIN_V10.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[SsiServiceEvent.EVENT_GET_FW_SUPPORT_VC_TYPES.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[SsiServiceEvent.EVENT_GET_FW_SUPPORT_TEMP_TOKEN_PURPOSES.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[SsiServiceEvent.EVENT_GET_FW_WALLET_ID.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[SsiServiceEvent.EVENT_GET_FW_WALLET_ID_AND_CA_APP_USER_ID_V13.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[SsiServiceEvent.EVENT_GET_CONNECTED_CA_LIST.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[SsiServiceEvent.EVENT_CONNECT_SECOND_CA_V10.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[SsiServiceEvent.EVENT_IS_CONNECTED_V10.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[SsiServiceEvent.EVENT_GET_PIN_FAIL_COUNT_V10.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[SsiServiceEvent.EVENT_CLEAR_INVALID_CA_CONNECTION_V11.ordinal()] = 19;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[SsiServiceEvent.EVENT_CHECK_WALLET_VALIDATION_REMOTE_V11.ordinal()] = 20;
        } catch (NoSuchFieldError ignored) {}
        // Assigned only after all entries are written, so the field never exposes a partly filled
        // table.
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$SsiServiceEvent = indices;
    }
}
