/*
 * Builds a table from AuthType ordinals to the case numbers 1 to 4, the form a Java switch over an
 * enum uses. The static initializer fills the table once, when the class is first initialized, and
 * publishes it in a single public array. After that, nothing in this type writes to the array
 * again.
 */
package com.samsung.android.ssiframework.sdk;

import com.samsung.android.ssiframework.sdk.commonsdk.data.AuthType;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public abstract class AuthTypeSwitchMap {
    /**
     * Indexed by AuthType.ordinal(); any ordinal not set below keeps the default 0, which matches
     * none of the case numbers 1 to 4.
     */
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$AuthType;
    
    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.t() - q_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.browser.a_2.m()
                - androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.T() - p4.t())) {
            int diff = com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.O();
            com.bugfender.sdk.a.a.d.b.c_2.W(diff);
            int i = p4.i(diff & 0x843) ? 1 : 0;
            int i2 = i + (q_2.Z(i) ? 1 : 0);
        }
        int i3 = p4.i(com.bugfender.sdk.a.a.d.b.c_2.d() | androidx.browser.a_2.n()) ? 1 : 0;
        if (i3 != 0) {
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3 | 0x75b1) ? 1 : 0;
            int i5 = i4 & (net.sylelin.facial_recognition.liveness.camera.b.w(i4) ? 1 : 0);
        }
        // Case number for each AuthType ordinal used by switches over AuthType.
        int[] switchMap = new int[AuthType.values().length];
        // Each entry is set inside its own try block, so a NoSuchFieldError for a missing constant
        // skips only that entry. For example, if FACE_AUTH were absent at run time,
        // FINGERPRINT_AUTH would still map to 1 and the two remaining constants to 3 and 4.
        try {
            switchMap[AuthType.FINGERPRINT_AUTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[AuthType.FACE_AUTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[AuthType.FACE_AUTH_FROM_GOV_FOR_BINDING_VC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[AuthType.FACE_AUTH_FROM_GOV_FOR_ISSUE_VC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all four entries are attempted, so any reader of the
        // field sees the finished table.
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$AuthType = switchMap;
    }
}
