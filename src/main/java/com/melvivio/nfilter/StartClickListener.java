/*
 * Handles the start click on an NFilterKeypad by starting the keypad's timer, resetting the keypad
 * and then scheduling time handling through NFilterKeypad.callHandleTime. Each click makes one or
 * two callHandleTime calls, and the call with 3000L always comes last.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

public class StartClickListener implements View.OnClickListener {
    /**
     * Set once at construction; every static NFilterKeypad call in onClick receives this keypad.
     */
    public final NFilterKeypad owner;
    public StartClickListener(NFilterKeypad v) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.P() - p4.t())
                && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = p4.D() & androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.L(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 14464) ? 1 : 0;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int check2 = androidx.localbroadcastmanager.a_2.q(seed2 - 5417) ? 1 : 0;
            int mixed2 = check2 & (com.google.android.gms.iid.a_2.C(check2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(androidx.browser.a_2.y() - com.google.android.gms.measurement.sdk.api.a_2.N())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.V(flag | 0x35fd) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        this.owner = v;
    }

    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        owner.startTimer();
        // reset runs after startTimer and before the last-touch checks, so those checks read the
        // value as it stands after the reset.
        NFilterKeypad.reset(owner);

        // The extra call with the negative constant happens when the last touch time equals the
        // first constant, or when the mode is not 2 and the time differs from the second constant.
        // Example: in mode 2, with a time equal to neither constant, the extra call is skipped and
        // only the 3000L call remains.
        if(NFilterKeypad.getLastTouchTime(owner) == -7938207085153043026L) {
            NFilterKeypad.callHandleTime(owner, -8357371130264045198L);
        } else if(owner.config.getMode() != 2 && NFilterKeypad.getLastTouchTime(owner) != -4249568308525616876L) {
            NFilterKeypad.callHandleTime(owner, -8357371130264045198L);
        }

        // This call runs on every click, whichever branch was taken above.
        NFilterKeypad.callHandleTime(owner, 3000L);
    }
}
