/*
 * Handles leaving an NFilterChar screen without a result. The constructor only records the pad. A
 * click removes the pad handler's queued messages with code 100 and calls NFilterChar.clearInput
 * on the pad. It then adds an int extra of 110 to the intent from getIntent, returns that intent
 * with result code 0 and finishes the screen.
 */
package com.melvivio.nfilter;

import android.content.Intent;
import android.view.View;

import j$.util.stream.p4;

public class CancelClickListener2 implements View.OnClickListener {
    /**
     * Pad screen this listener closes; each click reads its handler, intent and result methods.
     */
    public final NFilterChar charPad;

    public CancelClickListener2(NFilterChar filter) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & androidx.browser.a_2.v())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.measurement_base.a_2.W();
            kotlin.sequences.q_2.c(i);
            int i1 = p4.i(i | 0x26cc) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.k()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i | 0x56b6) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        this.charPad = filter;
    }

    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.H() >> androidx.browser.a_2.X())
                && androidx.browser.a_2.j(androidx.browser.a_2.u() >> com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.y()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int i = com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = com.google.android.gms.iid.a_2.G(i & ~0x2c4c) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.I(i1) ? 1 : 0);
            int i3 = p4.u() & com.google.android.gms.iid.a_2.M();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3);
            int flag = com.google.android.gms.measurement_base.a_2.t(i3 & ~0x414d) ? 1 : 0;
            int i4 = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + p4.L()) ? 1 : 0;
        if (i != 0) {
            i -= 468;
            int i1 = androidx.browser.a_2.S(i) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }

        // Removing queued messages whose what code is 100 before finishing means none of them
        // reaches the handler after the screen is gone.
        this.charPad.handler.removeMessages(100);
        NFilterChar.clearInput(this.charPad);

        // The extra is added to the object getIntent returns, and that same object is handed back
        // as the result data below.
        Intent v2 = this.charPad.getIntent();

        // The key is built at run time from an encoded literal; 110 is the int the caller reads
        // back under that key.
        v2.putExtra(SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1050eHUUGVUU=@UUGUUU=jUUGqUU=<UUGqUU=_")), 110);
        // Result code 0 is Activity.RESULT_CANCELED. It is set before finish, so the caller
        // receives it together with the intent above.
        this.charPad.setResult(0, v2);
        this.charPad.finish();
    }
}
