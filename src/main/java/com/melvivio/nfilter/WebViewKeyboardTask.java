/*
 * Closes the soft keyboard for a WebView. When run, it takes a Context from the NFilter through
 * NFilter.contextOf, looks up the input-method service with it, and hides the keyboard bound to
 * the WebView's window. The NFilter and the WebView are fixed at construction and play separate
 * roles: one supplies the Context for the lookup, the other the window token. The token is read
 * inside run, so the WebView must be attached to a window when the task executes for the hide to
 * reach it.
 */
package com.melvivio.nfilter;

import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

/**
 * WebView에서 hideKeyboard() 기능을 수행한다.
 */
public class WebViewKeyboardTask implements Runnable {

    /**
     * Source of the Context used for the service lookup; it is not read anywhere else.
     */
    public final NFilter filter;
    /**
     * Its window token selects which window's keyboard is hidden.
     */
    public final WebView webView;

    public WebViewKeyboardTask(NFilter f, WebView view) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())
                && androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.q() >> androidx.browser.a_2.i())) {
            int i = kotlin.sequences.q_2.m() >> kotlin.sequences.q_2.z();
            com.google.android.gms.iid.a_2.T(i);
            int flag = com.google.android.gms.iid.a_2.s(i | 0x116a) ? 1 : 0;
            int i1 = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int state = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.d()
                    - net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(state | 0xffffd94f) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
        }
        filter = f;
        webView = view;
    }

    /**
     * The service name goes through UtilsCollection.xorDecode before getSystemService, and the
     * cast assumes an InputMethodManager comes back. Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS,
     * the same request HideKeyboardTask6 sends for its input field.
     */
    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.m()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> androidx.localbroadcastmanager.a_2.x())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x3427) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.m() ^ androidx.localbroadcastmanager.a_2.U();
            kotlin.sequences.q_2.Z(i3);
            int flag = p4.j(i3 & 0x446f) ? 1 : 0;
            int i4 = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.A() - p4.H()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.L(i | 0x4af1) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        ((InputMethodManager) NFilter.contextOf(filter)
                .getSystemService(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1002P7ii%%iim7iiP&iiiHiiPHii,,ii%miimHiiPHiim%ii%7iim@"))))
                .hideSoftInputFromWindow(webView.getWindowToken(), 2);
    }
}
