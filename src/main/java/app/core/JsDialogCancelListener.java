/*
 * Cancel listener for a dialog that belongs to a WebView JavaScript callback. It keeps the page's
 * JsResult, and when the dialog is cancelled rather than answered, it hands that result and the
 * dialog to WebViewActivity.n. WebView keeps the calling script waiting until its JsResult is
 * confirmed or cancelled. The listener must therefore carry the exact result object that belongs
 * to its own dialog.
 */
package app.core;

import com.soltetro.view.WebViewActivity;

import j$.util.stream.p4;

public final class JsDialogCancelListener implements android.content.DialogInterface.OnCancelListener {
    /**
     * Set once in the constructor; an instance belongs to one pending JavaScript dialog and must
     * not be attached to another.
     */
    public final android.webkit.JsResult jsResult;

    public JsDialogCancelListener(android.webkit.JsResult jsResult) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.Q() ^ kotlin.sequences.q_2.N())) {
            int m = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    + com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.S(m);
            int mr = p4.F(m & ~0x6b45) ? 1 : 0;
            mr |= com.google.android.gms.measurement_base.a_2.n(mr) ? 1 : 0;
            int p = com.iab.omid.library.bytedance2.devicevolume.f_2.T() + androidx.browser.a_2.i();
            androidx.browser.a_2.I(p);
            int pr = kotlin.sequences.q_2.I(p & 0x1bc5) ? 1 : 0;
            pr |= kotlin.sequences.q_2.Z(pr) ? 1 : 0;
        }
        int msr = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.A()
                & kotlin.sequences.q_2.b()) ? 1 : 0;
        if (msr != 0) {
            msr += 28046;
            int cr = net.sylelin.facial_recognition.liveness.camera.b.C(msr) ? 1 : 0;
            cr |= p4.m(cr) ? 1 : 0;
        }
        this.jsResult = jsResult;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(android.content.DialogInterface dialogInterface) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.measurement_base.a_2.k())) {
            int ub = androidx.browser.a_2.u() & p4.u();
            p4.F(ub);
            int ubr = androidx.browser.a_2.e(ub | 0xffffd195) ? 1 : 0;
            ubr ^= kotlin.sequences.q_2.I(ubr) ? 1 : 0;
        }
        while (true) {
            int lxd = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.f()
                    | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (lxd == 0) {
                break;
            }
            int lxc = com.google.android.gms.measurement.sdk.api.a_2.c(lxd & 0xc3a) ? 1 : 0;
            lxc -= androidx.localbroadcastmanager.a_2.D(lxc) ? 1 : 0;
        }
        // The listener does nothing with the result itself; all handling of the cancelled JsResult
        // and its dialog is left to WebViewActivity.n.
        WebViewActivity.n(this.jsResult, dialogInterface);
    }
}
