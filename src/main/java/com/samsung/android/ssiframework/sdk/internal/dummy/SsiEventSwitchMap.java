/*
 * Builds a lookup table from SsiServiceEvent ordinals to case numbers 1 to 10 for a switch over
 * biometric events: bio status, face template count, fingerprint and face authentication, face
 * token creation and issue, and fingerprint enrolment. Events not listed keep 0 and fall to a
 * switch's default branch.
 */
package com.samsung.android.ssiframework.sdk.internal.dummy;

import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

// Maps SsiServiceEvent ordinals to switch case indices.
public abstract class SsiEventSwitchMap {
    /**
     * Indexed by ordinal and shared by reference, so writing into the array changes every switch
     * that reads it.
     */
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$SsiServiceEvent;

    static {
        io.velrerel.appview.a_2.a();


        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.L()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> p4.V();
            q_2.Z(seed);
            int probe = p4.i(seed | 0xffffc450) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0xffffb73e) ? 1 : 0;
            int mixed2 = probe2 >> (com.google.android.gms.iid.a_2.C(probe2) ? 1 : 0);
        }


        while (true) {
            int check = androidx.browser.a_2.L(p4.D() - p4.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = p4.i(check | 0xffff90ef) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        // One slot per enum constant, so any event's ordinal is a valid index.
        int[] switchMap = new int[SsiServiceEvent.values().length];
        try {
            // Each mapping has its own try, so a constant missing at run time only leaves its slot
            // at 0.
            switchMap[SsiServiceEvent.EVENT_GET_BIO_STATUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[SsiServiceEvent.EVENT_GET_FACE_TEMPLATES_COUNT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[SsiServiceEvent.EVENT_FINGERPRINT_AUTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: if EVENT_FACE_AUTH has ordinal 7, slot 7 becomes 4 and a switch reading it
            // takes case 4.
            switchMap[SsiServiceEvent.EVENT_FACE_AUTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[SsiServiceEvent.EVENT_CREATE_FACE_REGISTER_TEMP_TOKEN_FOR_ADDING_VC_V11.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[SsiServiceEvent.EVENT_CREATE_FACE_REGISTER_TEMP_TOKEN_FOR_BINDING_VC_V11.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[SsiServiceEvent.EVENT_CREATE_FACE_ACCESS_TOKEN_V11.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[SsiServiceEvent.EVENT_AUTHENTICATE_FACE_ACCESS_TOKEN_V11.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[SsiServiceEvent.EVENT_ISSUE_FACE_REGISTER_TOKEN_HANDLE_V11.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[SsiServiceEvent.EVENT_HAS_ENROLLED_FINGERPRINT_V11.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        // Assigned only after all ten entries are filled, so readers see the complete table.
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$SsiServiceEvent = switchMap;
    }
}
