/*
 * Wraps one JS bridge message hand-off as a Runnable: the constructor records a URL, a WebView and
 * a result callback, and run passes exactly those three to
 * SolteTroManager.JsBridge.processMessage. Both the constructor and run first call
 * io.velrerel.appview.a_2.a() and evaluate int checks whose outcomes stay in locals, so the work
 * that matters is the field capture and the single delegating call. Because the fields are final,
 * every run of one instance forwards the same three values.
 */
package app.core;

import android.webkit.WebView;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

public final class CertTask implements Runnable {
    /**
     * Handed on to processMessage untouched; the constructor does not check it, or the other two
     * fields, for null.
     */
    public final SolteTroManager.ResultCallback callback;
    public final String url;
    public final WebView webView;

    /**
     * Fields are assigned only after the calls and checks above them return, so if any of those
     * throws, construction fails and no task exists.
     */
    public CertTask(String url, WebView webView, SolteTroManager.ResultCallback callback) {
        // The results of these checks are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.u()
                & com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & p4.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.h()
                & net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int value = androidx.localbroadcastmanager.a_2.Z() - p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.C(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(value | 0xfffffb92) ? 1 : 0;
            int folded = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int value2 = net.sylelin.facial_recognition.liveness.camera.b.g() - com.bugfender.sdk.a.a.d.b.c_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.s(value2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(value2 | 0x3691) ? 1 : 0;
            int folded2 = flag2 & (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & 0x4490) ? 1 : 0;
            int folded = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        this.url = url;
        this.webView = webView;
        this.callback = callback;
    }

    /**
     * Executes on whatever thread invokes it; nothing here switches threads before the delegating
     * call.
     */
    @Override // java.lang.Runnable
    public final void run() {
        // The results of these checks are not used.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.e()
                & net.sylelin.facial_recognition.liveness.camera.b.r())
                && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.p()
                & androidx.localbroadcastmanager.a_2.U())) {
            int value = kotlin.sequences.q_2.h() + com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.L(value);
            int flag = kotlin.sequences.q_2.C(value & ~0x56fa) ? 1 : 0;
            int folded = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.E() + kotlin.sequences.q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.c(value2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(value2 & 0x67ec) ? 1 : 0;
            int folded2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        // Repeats while V(...) returns true and leaves on the first false; processMessage is
        // reached only after that exit, so the message is not forwarded until the loop ends.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(check | 0xffff91ca) ? 1 : 0;
            int folded = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // Arguments follow the order url, webView, callback, matching the constructor's parameter
        // order.
        SolteTroManager.JsBridge.processMessage(this.url, this.webView, this.callback);
    }
}
