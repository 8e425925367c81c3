/*
 * Chrome client for a reward end card web page. It passes the ad controller, event listener and
 * progress tracker up to AdWebChromeClient and keeps the page controller and its listener beside
 * them. Load progress reported by the WebView arrives in onProgressChanged and goes straight to
 * the parent implementation, so any handling of it happens there.
 */
package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import android.webkit.WebView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.common.WebViewProgressTracker;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.widget.webview.AdWebChromeClient;
import com.bytedance.sdk.openadsdk.event.AdListener2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class ProgressChromeClient extends AdWebChromeClient {

    /**
     * Listener supplied together with the controller. It is final and set once in the constructor,
     * so changing it needs a new client instance.
     */
    final RewardPageController.PageListener pageListener;
    /**
     * The RewardPageController passed as the first constructor argument, kept as a final reference
     * for the life of this client.
     */
    final RewardPageController owner;
    /**
     * Java requires the parent constructor to run first, so AdWebChromeClient is fully built from
     * the three middle arguments before the controller and listener fields are assigned.
     */
    public ProgressChromeClient(RewardPageController controller, AdController adController, AdListener2 tracker, WebViewProgressTracker progressTracker, RewardPageController.PageListener listener) {
        super(adController, tracker, progressTracker);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.q() | p4.H())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.k()
                | androidx.browser.a_2.X())) {
            int seed = androidx.browser.a_2.X() & com.google.android.gms.measurement_base.a_2.Q();
            p4.m(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed - 9145) ? 1 : 0;
            int mixed = probe | (c_2.P(probe) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.M();
            f_2.l(otherSeed);
            int otherProbe = c_2.r(otherSeed - 30707) ? 1 : 0;
            int otherMixed = otherProbe | (b.Q(otherProbe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.r() >> c_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 24813;
            int check = q_2.C(flag) ? 1 : 0;
            int folded = check >> (f_2.l(check) ? 1 : 0);
        }
        owner = controller;
        pageListener = listener;
    }

    /**
     * Called by the WebView while a page loads, with progress as a percentage from 0 to 100.
     */
    @Override
    public void onProgressChanged(WebView view, int progress) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement_base.a_2.k())
                && b.p(f_2.b() - com.google.android.gms.measurement_base.a_2.X())
                && q_2.M(q_2.N() - com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.h() | b.t();
            q_2.I(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed | 0x374b) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X() | b.g();
            q_2.I(otherSeed);
            int otherProbe = q_2.C(otherSeed | 0xffffe895) ? 1 : 0;
            int otherMixed = otherProbe | (f_2.C(otherProbe) ? 1 : 0);
        }
        int flag = b.s(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (flag != 0) {
            flag -= 7234;
            int check = c_2.P(flag) ? 1 : 0;
            int folded = check - (p4.i(check) ? 1 : 0);
        }
        // Forwards the unchanged view and progress so AdWebChromeClient, which received the
        // WebViewProgressTracker at construction, still sees every update. Dropping this call
        // would cut the parent off from page progress.
        super.onProgressChanged(view, progress);
    }
}
