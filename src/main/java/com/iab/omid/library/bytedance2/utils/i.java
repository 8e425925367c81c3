/*
 * Thin wrappers around WebViewCompat's web message listener calls on a WebView. One overload
 * registers a listener under a name for a set of allowed origin rules, and the other removes the
 * listener registered under that name. The instance holds no state. Each method calls
 * Bootstrap.init() and runs some static checks, then passes its arguments unchanged to
 * WebViewCompat. To undo a registration, callers pass the same name string to the remove overload
 * that they passed to the add overload.
 */
package com.iab.omid.library.bytedance2.utils;

import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.webkit.WebViewCompat;

import j$.util.stream.p4;

import java.util.Set;

import kotlin.sequences.q_2;

import io.velrerel.appview.Bootstrap;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class i {

    /**
     * There are no fields, so construction sets nothing up, and either overload of a can be called
     * right after it.
     */
    public i() {
        Bootstrap.init();
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ CameraHelper.constantI())
                && p4.w(androidx.browser.a_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i1 = com.google.android.gms.iid.a_2.B() | androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.n(i1);
            int i2 = p4.i(i1 & ~0x6db2) ? 1 : 0;
            int i3 = i2 + (com.google.android.gms.iid.a_2.s(i2) ? 1 : 0);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.localbroadcastmanager.a_2.P();
            androidx.browser.a_2.L(i4);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i4 & 0x1a8d) ? 1 : 0;
            int i5 = w + (com.google.android.gms.iid.a_2.G(w) ? 1 : 0);
        }
        while (true) {
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(CameraHelper.constantI()
                    & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            r -= 32742;
            int i1 = com.google.android.gms.iid.a_2.C(r) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
    }

    /**
     * Removes the listener that the four-argument overload registered under the same name s.
     */
    public void a(@NonNull WebView view, @NonNull String s) {
        Bootstrap.init();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.M() >> p4.H())
                && com.bugfender.sdk.a.a.d.b.c_2.w(p4.D() >> com.google.android.gms.iid.a_2.X())) {
            int i1 = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.B(i1);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.I(i1 & 0x5ef3) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.iid.a_2.T(i2) ? 1 : 0);
        }
        while (true) {
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.J() | p4.V()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            w -= 2314;
            int i1 = com.google.android.gms.measurement_base.a_2.B(w) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        // WebViewCompat throws UnsupportedOperationException when the installed WebView lacks the
        // WEB_MESSAGE_LISTENER feature, so callers need that feature checked before calling.
        WebViewCompat.removeWebMessageListener(view, s);
    }
    /**
     * s becomes the name of the JavaScript object injected into frames whose origin matches a rule
     * in set, and listener receives the messages those frames post through that object.
     */
    public void a(@NonNull WebView view, @NonNull String s, @NonNull Set<String> set, @NonNull WebViewCompat.WebMessageListener listener) {
        Bootstrap.init();
        if (p4.F(com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.E())) {
            int i1 = q_2.N() + p4.L();
            q_2.C(i1);
            int i2 = androidx.localbroadcastmanager.a_2.F(i1 & 0x7b64) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.measurement.sdk.api.a_2.d(i2) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.L()
                >> p4.t()) ? 1 : 0;
        if (d != 0) {
            d += 30097;
            int i1 = androidx.localbroadcastmanager.a_2.F(d) ? 1 : 0;
            int i2 = i1 | (q_2.C(i1) ? 1 : 0);
        }
        // The registration applies to documents loaded after this call, so a page that is already
        // showing gets the object only after its next navigation.
        WebViewCompat.addWebMessageListener(view, s, set, listener);
    }
}
