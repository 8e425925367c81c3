/*
 * Builds a JavaScript snippet and runs it in the WebView held by AdBridge.INSTANCE: a decoded
 * prefix string with the stored target appended at its end. The target is fixed at construction
 * and is the task's only state. If the bridge has no WebView when run executes, the call is
 * skipped and nothing is retried.
 */
package app.core;

import j$.util.stream.p4;

public final class DeferredTask5 implements Runnable {
    /**
     * Appended verbatim as the tail of the script, so it must already be valid JavaScript text for
     * that position. A null target becomes the text null through string concatenation.
     */
    public final String target;

    public DeferredTask5(String target) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.X())
                && androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.y()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int i = androidx.browser.a_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffff8120) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            p4.j(i3);
            int flag = androidx.localbroadcastmanager.a_2.q(i3 | 0x3da3) ? 1 : 0;
            int i4 = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ kotlin.sequences.q_2.T()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x2da1) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        this.target = target;

    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (p4.i(kotlin.sequences.q_2.b() - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.f()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int i = androidx.browser.a_2.v() >> androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.N(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x576c) ? 1 : 0;
            int i1 = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.b() - p4.K()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x36fd) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
        }
        // Passes the stored target unchanged, so every run of this instance uses the same target.
        // R8's class for sendEvent's posted block: the body stands in place of its call.
        android.webkit.WebView webView = AdBridge.INSTANCE.getWebView();
        // The WebView is fetched when the task runs, not when it is built, so whatever view the
        // bridge holds at run time is the one used.
        if (webView != null) {
            // The null second argument means the script's result value is discarded. Android
            // requires WebView calls on the thread that created the view, which is normally the
            // main thread.
            webView.evaluateJavascript(kotlin.io.c_2.d("\u1018X733-h33-&33y-33-&33y733-733yJ33-b33y333yX337h") + target,
                    null);
        }
    }
}
