/*
 * Click listener that passes every click to NFilterKeypad.callHandleTime with its own fixed long.
 * It follows the same pattern as ActionClickListener2 and differs only in the constant it passes.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

public class CharClickListener implements View.OnClickListener {

    public final NFilterKeypad controller;

    public CharClickListener(NFilterKeypad controller) {
        io.velrerel.appview.a_2.a();

        // guard computations; their results are discarded
        if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.T() - androidx.localbroadcastmanager.a_2.c())
                && p4.Z(kotlin.sequences.q_2.T() - com.google.android.gms.iid.a_2.B())
                && kotlin.sequences.q_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j() - p4.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> kotlin.sequences.q_2.d();
            androidx.browser.a_2.L(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x38a2) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }

        // Re-evaluates the condition call until it returns false. The controller field is assigned
        // only after this loop has ended.
        while (true) {
            int flag = p4.m(com.google.android.gms.measurement.sdk.api.a_2.s()
                    ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 30191;
            int next = androidx.browser.a_2.S(flag) ? 1 : 0;
            int mixed = next + (kotlin.sequences.q_2.C(next) ? 1 : 0);
        }

        // Assigned last, after the checks above. onClick later uses only this reference and
        // ignores its view argument.
        this.controller = controller;
    }

    /**
     * Every click behaves the same, whichever view was clicked.
     */
    @Override public void onClick(View view) {
        io.velrerel.appview.a_2.a();

        // A fixed long that is passed through unchanged. callHandleTime decides how it is used.
        long delay = 7265331176354107495L;

        NFilterKeypad.callHandleTime(controller, delay);
    }

}
