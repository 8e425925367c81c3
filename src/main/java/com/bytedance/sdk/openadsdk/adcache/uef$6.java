/*
 * Acts as the chrome client for the same page view and mirrors the WebView's loading progress onto
 * the view returned by uef.xs(this$0). Console messages go straight to the base moa client.
 */
package com.bytedance.sdk.openadsdk.adcache;

import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class uef$6 extends com.bytedance.sdk.openadsdk.core.widget.uef.moa {
    /**
     * Enclosing page view that gives access to the progress view; it is set only after
     * super(adController) returns.
     */
    final uef this$0;
    public uef$6(uef webPageView, AdController adController) {
        super(adController);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(f_2.n() >> c_2.u())
                && c_2.w(b.m() >> com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> p4.B())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.iid.a_2.X();
            c_2.W(seed);
            int flag = q_2.C(seed + 11998) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = c_2.i() - f_2.g();
            f_2.R(otherSeed);
            int otherFlag = q_2.I(otherSeed - 12829) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(b.g() | q_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x45c4) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        this$0 = webPageView;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y() + c_2.d())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.O() + b.m())) {
            int seed = f_2.j() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x1f78) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(f_2.U() - b.x()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check & 0x25e0) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Whatever the base client returns is passed back unchanged, so whether the message counts
        // as handled depends on moa.
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public void onProgressChanged(WebView webView, int i) {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.J() + q_2.T())) {
            int seed = c_2.K() - p4.V();
            q_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 27132) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.g() - c_2.e();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = b.w(otherSeed - 12995) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(q_2.N() ^ com.google.android.gms.measurement_base.a_2.Q())
                ? 1 : 0;
        if (check != 0) {
            check -= 15389;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
        }
        // The base client sees the progress before the progress view is updated.
        super.onProgressChanged(webView, i);
        // The progress is applied only when the view exists and is visible, so a hidden view keeps
        // its last value; i is the WebView's progress from 0 to 100.
        if (uef.xs(this$0) != null &&
                uef.xs(this$0).getVisibility() == View.VISIBLE) {
            uef.xs(this$0).setProgress(i);
        }
    }
}
