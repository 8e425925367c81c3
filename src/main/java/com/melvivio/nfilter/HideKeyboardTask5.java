/*
 * Runnable that closes the soft keyboard for a web view. The constructor only captures an NFilter
 * and a WebView. run() later uses the filter's context to fetch a system service and asks it to
 * hide input for the web view's window. Nothing is read until run() executes, so the window token
 * is the one current at that moment, not at construction.
 */
package com.melvivio.nfilter;

import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import j$.util.stream.p4;

public class HideKeyboardTask5 implements Runnable {
    /**
     * Supplies the Context, through NFilter.contextOf, that run() uses to look up the system
     * service.
     */
    public final NFilter filter;
    /**
     * Its window token, read inside run(), tells the input method which window to hide input for;
     * a view not attached to a window has a null token at that time.
     */
    public final WebView webView;

    public HideKeyboardTask5(NFilter _filter, WebView _webView) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.v()
                | androidx.localbroadcastmanager.a_2.Z())
                && p4.F(com.google.android.gms.iid.a_2.B() | com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.e(kotlin.sequences.q_2.P() | kotlin.sequences.q_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() >> kotlin.sequences.q_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xffff8982) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0x3be5) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.g()
                    | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.m(probe & ~0x4cf5) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        this.filter = _filter;
        this.webView = _webView;
    }

    /**
     * Looks up the service by a decoded name, casts it to InputMethodManager and calls
     * hideSoftInputFromWindow with flag 2, the value of InputMethodManager.HIDE_NOT_ALWAYS, so a
     * keyboard that was shown with SHOW_FORCED is left up. The cast throws ClassCastException if
     * the service is of another type, and a null service makes the hide call throw
     * NullPointerException.
     */
    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.T() | com.google.android.gms.iid.a_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.W()
                | net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.localbroadcastmanager.a_2.c();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x67d) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.b()
                    | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe & 0x2a29) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // hide the soft keyboard attached to the web view
        ((InputMethodManager) NFilter.contextOf(this.filter)
                .getSystemService(ObjectStrings.asString((Object) kotlin.io.c_2.d("\u1056eUSSefSS(bSS:zSSUSSS:USSa7SSe7SS(SSS:USS(rSSe>SS(a"))))
                .hideSoftInputFromWindow(this.webView.getWindowToken(), 2);
    }
}
