/*
 * Holds an integer interval and an error code, both public, with no methods besides the
 * constructor. A new instance has interval 0 and NoError, assigned after Bootstrap.init() and the
 * checks below.
 */
package com.solsavex.facesdk.type;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

public class DetectingInterval {
    public int interval;
    public com.solsavex.facesdk.error.Error last_error;

    public DetectingInterval(){
        Bootstrap.init();

        if (q_2.I(f_2.T() & com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.r()
                & com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.iid.a_2.G(f_2.g() & androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - c_2.K();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff9bed) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() - androidx.localbroadcastmanager.a_2.x();
            q_2.c(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 | 0xfffff9af) ? 1 : 0;
            int mixed2 = flag2 & (q_2.v(flag2) ? 1 : 0);
        }

        // The constructor reaches the field assignments only once this loop's test yields false;
        // the subtraction inside changes only the loop's own local.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.T() + f_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 6458;
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }

        // These assignments follow the loop, so the start values do not depend on anything the
        // checks computed.
        interval = 0;

        last_error = com.solsavex.facesdk.error.Error.NoError;
    }
}
