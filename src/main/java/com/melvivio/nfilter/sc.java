/*
 * Holds one NFilterKeypad, stored at the end of the constructor once a_2.a() and two static-call
 * computations with unread results have run.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

/**
 * Every click goes to NFilterKeypad.callHandleTime with the stored keypad and a fixed long argument. The clicked view is not
 * used.
 */
public class sc implements View.OnClickListener {
    /**
     * Final and set once. Each onClick passes it unchanged as the first argument of
     * callHandleTime.
     */
    public final NFilterKeypad M;

    public sc(NFilterKeypad owner) {
        io.velrerel.appview.a_2.a();
        // Guard computations; their results are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.K() & kotlin.sequences.q_2.b())
                && com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.r()
                & net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.O() - com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(mixed);
            int probe = com.google.android.gms.iid.a_2.s(mixed + 21026) ? 1 : 0;
            int folded = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
        // flag is 0 or 1 depending on C's result for g() | N(). The block below runs only for 1.
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
                | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so S receives 1 | 0xa96, which is 0xa97.
            int probe = androidx.browser.a_2.S(flag | 0xa96) ? 1 : 0;
            int folded = probe >> (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        M = owner;
    }

    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        // Runs synchronously inside onClick, right after a_2.a(). This method has no guard blocks.
        NFilterKeypad.callHandleTime(M, -5743565934200411539L);
    }
}
