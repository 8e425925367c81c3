package com.lordara.inipass;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Chrome client for the main view. Its job is answering window-open requests with a new configured
 * WebView.
 */
public class MainChromeClient extends WebChromeClient {

    public final WebViewBridge bridge;

    public MainChromeClient(WebViewBridge bridge) {
        super();
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.X() >> androidx.browser.a_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) && androidx.browser.a_2.p(p4.e() >> q_2.k())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            q_2.I(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed & ~0x195e) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.f()
                    | androidx.browser.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 5789;
            int probe = p4.i(flag) ? 1 : 0;
            int mixed = probe & (p4.i(probe) ? 1 : 0);
        }
        this.bridge = bridge;
    }

    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && q_2.w(androidx.browser.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x69e9) ? 1 : 0;
            int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
            int otherSeed = p4.B() | p4.D();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherProbe = androidx.localbroadcastmanager.a_2.q(otherSeed | 0xffff9bca) ? 1 : 0;
            int otherMixed = otherProbe & (net.sylelin.facial_recognition.liveness.camera.b.w(otherProbe) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.l() | p4.B()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.N(flag & ~0x1860) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        // The child reuses this client's bridge. Its constructor installs a MainChromeClient,
        // which is replaced two lines below. It starts hidden and is not attached to any layout
        // here.
        ConfiguredWebView child = new ConfiguredWebView(bridge, view.getContext());
        // Pages the popup loads are handed to other apps instead of rendering in it.
        child.setWebViewClient(new UrlOverrideClient(child));
        child.setWebChromeClient(new ChildWindowChromeClient(this));
        ((WebView.WebViewTransport) resultMsg.obj).setWebView(child);
        // The transport must hold the child before the message is sent, because the opener reads
        // it when the message is handled.
        resultMsg.sendToTarget();
        return true;
    }
}
