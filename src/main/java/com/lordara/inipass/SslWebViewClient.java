/*
 * Drives a WebView's page loads for a WebViewBridge: when the page whose URL matches the bridge's
 * target finishes, it hands a script task to the bridge and routes the result back through a
 * ResultCallback2. It also decides how certificate errors are handled, based on whether the host
 * application is debuggable. The bridge passed to the constructor is shared with the callbacks it
 * creates and with the tasks that run the script.
 */
package com.lordara.inipass;

import android.content.pm.ApplicationInfo;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import io.velrerel.appview.EntryHook;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class SslWebViewClient extends WebViewClient
{
    /**
     * Shared state: this client sets loaded, ResultCallback2 sets ready, and onReceivedSslError
     * reads the activity from it.
     */
    public final WebViewBridge state;

    public SslWebViewClient(final WebViewBridge inState)
    {
        super();
        this.state = inState;
        EntryHook.enter();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.J()
                ^ androidx.browser.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.J()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() & q_2.h();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = q_2.I(seed & ~0x597) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.K() & androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.S(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 & 0x198d) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check & ~0x310e) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url)
    {
        EntryHook.enter();
        WebViewBridge state = this.state;
        // loaded is set for every finished page, including ones whose URL does not match, before
        // the URL check below.
        state.loaded = true;

        // Only the exact target URL goes on to injection; a redirect or any other page, even one
        // differing only in its query string, returns here without running the script.
        if (!url.equals(state.url)) {
            return;
        }

        WebViewBridge bridge = this.state;
        // Each matching page load gets its own callback, which reaches the bridge through this
        // client.
        ResultCallback2 callback = new ResultCallback2(this);

        if (bridge.loaded) {
            // The script task receives the callback, the bridge and a string built by
            // kotlin.io.c_2.d, and is handed to WebViewBridge.runOnMainThread.
            WebViewBridge.runOnMainThread(new ScriptInjectTask(callback, bridge,
                    kotlin.io.c_2.d("\u1043}!jj},jj}4jjC}jj}!jjC.jj4+jj4.jj4bjj4}jjC!jj4!jjxUjj4ujjxjjjx}"), null));
            return;
        }
        // When loaded is false, a DeferredRetryTask with the same bridge and callback is scheduled
        // 300 ms later on the current thread's Looper.
        new Handler(Looper.myLooper()).postDelayed(new DeferredRetryTask(bridge, callback), 300L);
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
    {
        EntryHook.enter();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.browser.a_2.Z())
                && CameraHelper.allowFlagE(com.google.android.gms.measurement_base.a_2.f()
                - q_2.k())) {
            int seed = androidx.browser.a_2.y() - androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xffff8ee6) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m()
                    - CameraHelper.constantW()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(loopFlag | 0xffffb44b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // Certificate errors are only accepted in debuggable builds.
        ApplicationInfo app = state.activity.getApplicationInfo();
        // FLAG_DEBUGGABLE reflects the application's debuggable manifest setting; when it is
        // clear, the default WebViewClient handling cancels the load.
        if ((app.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            handler.proceed();
        } else {
            super.onReceivedSslError(view, handler, error);
        }
    }
}
