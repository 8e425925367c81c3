/*
 * Builds a lookup table from SsiServiceEvent ordinals to case numbers 1 to 3 for a switch over
 * three events: key expiry period, DID document renewal and DID document issue. Any other event
 * leaves its slot at 0, which matches no case.
 */
package com.samsung.android.ssiframework.sdk.internal.dummy;

import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent;

import kotlin.sequences.q_2;

import j$.util.stream.p4;

// Maps SsiServiceEvent ordinals to switch case indices.
public abstract class DidEventSwitchMap {
    /**
     * Indexed by ordinal; the array is final but its contents can still be written by anyone
     * holding it.
     */
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$SsiServiceEvent;

    static {
        io.velrerel.appview.a_2.a();


        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.z()
                - net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() & q_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed | 0x48b7) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m() & androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int probe2 = q_2.C(seed2 | 0x48b3) ? 1 : 0;
            int mixed2 = probe2 | (com.google.android.gms.iid.a_2.C(probe2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.u() | q_2.d()) ? 1 : 0;
        if (check != 0) {
            int probe = q_2.I(check & 0x7105) ? 1 : 0;
            int mixed = probe >> (p4.G(probe) ? 1 : 0);
        }
        // Sizing by values().length gives every ordinal a slot, so the lookup cannot go out of
        // bounds.
        int[] switchMap = new int[SsiServiceEvent.values().length];
        try {
            // If the named constant is missing from the enum at run time, NoSuchFieldError skips
            // only that entry and its slot stays 0.
            switchMap[SsiServiceEvent.EVENT_GET_KEY_EXPIRY_PERIOD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[SsiServiceEvent.EVENT_RENEW_DID_DOCUMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[SsiServiceEvent.EVENT_ISSUE_DID_DOCUMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Published after all three entries are filled.
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$SsiServiceEvent = switchMap;
    }
}
