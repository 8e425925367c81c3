/*
 * Adapts a WebView JsResult into a dialog button listener. The JsResult is captured once at
 * construction. Each click then passes it, together with the dialog and the pressed button index,
 * to WebViewActivity.p, after a preamble of static calls and checks that do not touch the result.
 */
package app.core;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.soltetro.view.WebViewActivity;

import j$.util.stream.p4;

public final class JsResultClickListener implements DialogInterface.OnClickListener {

    /**
     * Final, so each listener is bound to one JsResult for its whole life. A JsResult is settled
     * by a single confirm or cancel, so one listener should be created per JavaScript dialog.
     */
    public final JsResult result;
    public JsResultClickListener(JsResult result) {

        io.velrerel.appview.a_2.a();
        // guard checks; the computed values are never used
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.e()
                + kotlin.sequences.q_2.z()) && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.B()
                + com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement.sdk.api.a_2.t()
                + kotlin.sequences.q_2.k())) {
            int base = net.sylelin.facial_recognition.liveness.camera.b.t() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.C(base);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(base + 15801) ? 1 : 0;
            int mix = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.H() & androidx.browser.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.iid.a_2.C(guard & 0x10c2) ? 1 : 0;
            int mix = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Assigned only after the preamble, with no null check, so a null result reaches onClick
        // unchanged.
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.Q() - com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.s()
                - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int base = androidx.browser.a_2.i() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.W(base);
            int flag = androidx.localbroadcastmanager.a_2.e(base | 0xd9e) ? 1 : 0;
            int mix = flag + (p4.m(flag) ? 1 : 0);
            int base2 = com.bugfender.sdk.a.a.d.b.c_2.g() ^ androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.C(base2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(base2 | 0x6bc2) ? 1 : 0;
            int mix2 = flag2 + (p4.m(flag2) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ androidx.browser.a_2.y()) ? 1 : 0;
        if (guard != 0) {
            guard += 28504;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(guard) ? 1 : 0;
            int mix = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // All the real work is handed off here. The which argument is the DialogInterface constant
        // for the pressed button, for example BUTTON_POSITIVE is -1, so the callee receives which
        // button was chosen along with the dialog.
        WebViewActivity.p(result, dialog, which);
    }
}
