/*
 * Builds a lookup table from WelfareIDBExtraMaskingOption ordinals to case numbers for switches
 * over that enum. When the class loads, the static block calls Bootstrap.init(), runs checks whose
 * values go nowhere, and then fills the table once.
 */
package com.dalvebex.idcr.extramasking;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class WelfareIDBExtraMaskingOption$1 {
    /**
     * Only ISSUE_DATE's slot is set, to 1; every other ordinal keeps the array default 0.
     */
    static final int[] $SwitchMap$com$dalvebex$idcr$extramasking$WelfareIDBExtraMaskingOption;

    static {
        Bootstrap.init();
        // Guard computations; their results are discarded.
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.g() | CameraHelper.constantO())) {
            int i = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int w = androidx.browser.a_2.w(i - 6696) ? 1 : 0;
            int i1 = w - (com.google.android.gms.iid.a_2.T(w) ? 1 : 0);
            int i2 = f_2.g() ^ com.google.android.gms.measurement_base.a_2.W();
            CameraHelper.checkS(i2);
            int r = c_2.r(i2 + 12374) ? 1 : 0;
            int i3 = r - (q_2.C(r) ? 1 : 0);
        }
        // The loop repeats until the check returns false; the table is built only after it exits.
        while (true) {
            int j = p4.j(androidx.browser.a_2.u() & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            j -= 26175;
            int t = com.google.android.gms.measurement_base.a_2.t(j) ? 1 : 0;
            int i = t | (com.google.android.gms.measurement.sdk.api.a_2.z(t) ? 1 : 0);
        }
        // The length comes from values() at run time, so each ordinal of the loaded enum fits.
        $SwitchMap$com$dalvebex$idcr$extramasking$WelfareIDBExtraMaskingOption = new int[WelfareIDBExtraMaskingOption.values().length];
        // The try isolates a constant that is missing at run time: the NoSuchFieldError is
        // swallowed and the slot stays 0.
        try {
            $SwitchMap$com$dalvebex$idcr$extramasking$WelfareIDBExtraMaskingOption[WelfareIDBExtraMaskingOption.ISSUE_DATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
