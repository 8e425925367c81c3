package com.lordara.inipass;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/** Creates and tunes the hosted WebView instance with JavaScript, rendering, and bridge-related settings. */
public final class ConfiguredWebView extends WebView {

    /**
     * Builds a WebView with scripts, DOM storage and popup support enabled. The view is hidden
     * until a caller shows it.
     */
    public ConfiguredWebView(final WebViewBridge host, Context ctx) {
        super(ctx);
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are not used.
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I() >> q_2.P())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ p4.Q();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 24078) ? 1 : 0;
            int mixed = probe >> (p4.F(probe) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.A() | p4.K()) ? 1
                : 0;
        if (flag != 0) {
            flag -= 26475;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        // Default chrome client. Popups created through onCreateWindow get a
        // ChildWindowChromeClient in its place.
        this.setWebChromeClient(new MainChromeClient(host));
        this.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        this.setNetworkAvailable(true);
        // Starts as GONE. Nothing here makes it visible.
        this.setVisibility(View.GONE);
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        // A fixed 100 percent text zoom keeps page text size independent of the system font scale.
        settings.setTextZoom(100);
        // Both this and the next setting are needed for script-opened windows to reach
        // onCreateWindow.
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // These three settings apply only up to API level 26. Newer devices keep the defaults.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
            settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            settings.setEnableSmoothTransition(true);
        }
    }
}
