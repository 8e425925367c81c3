/*
 * An AndroidX OnBackPressedCallback for one WebViewActivity, whose initial enabled state comes
 * from a constructor flag. Each back press is offered first to the activity's keyBackListener. If
 * that listener exists and returns true, or if WebViewActivity.checkCanGoBack reports that the
 * activity can go back, the activity's onBackPressed runs. Otherwise the SDK is closed through
 * SolteTroManager.exitSdk.
 */
package com.soltetro.view;

import androidx.activity.OnBackPressedCallback;

import com.bugfender.sdk.parser.regex.c_2;
import com.soltetro.SolteTroManager;
import com.soltetro.nhframework.util.NHLog;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class WebViewPageClient extends OnBackPressedCallback {
    /**
     * Set once in the constructor; every decision in handleOnBackPressed reads from this activity.
     */
    public final WebViewActivity webViewActivity;


    public WebViewPageClient(WebViewActivity activity, boolean isKeyBackPlugInNull) {
        // The flag becomes the callback's initial enabled state; while it is false, the dispatcher
        // does not call handleOnBackPressed until setEnabled(true).
        super( isKeyBackPlugInNull );
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.H() + f_2.T()) && q_2.v(androidx.browser.a_2.X() + c_2.y())) {
            int i = androidx.browser.a_2.v() & androidx.browser.a_2.y();
            c_2.w(i);
            int l = f_2.l(i + 31935) ? 1 : 0;
            int i1 = l + (p4.i(l) ? 1 : 0);
            int i2 = b.i() & p4.K();
            androidx.localbroadcastmanager.a_2.q(i2);
            int i3 = f_2.C(i2 + 22048) ? 1 : 0;
            int i4 = i3 + (androidx.localbroadcastmanager.a_2.e(i3) ? 1 : 0);
        }
        int i = f_2.C(b.d() + b.x()) ? 1 : 0;
        if (i != 0) {
            int c = q_2.c(i & 0x3026) ? 1 : 0;
            int i1 = c & (c_2.P(c) ? 1 : 0);
        }
        webViewActivity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        a_2.a();
        if (p4.j(f_2.U() + androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.q(f_2.Q() + f_2.g())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() - b.Z();
            b.C(i);
            int i1 = androidx.browser.a_2.S(i & 0x3ba6) ? 1 : 0;
            int i2 = i1 & (p4.i(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.f()
                    - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 & 0xaab) ? 1 : 0;
            int i5 = i4 & (p4.F(i4) ? 1 : 0);
        }
        while (true) {
            int w = c_2.w(p4.H() - c_2.N()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            w -= 330;
            int s = com.google.android.gms.iid.a_2.s(w) ? 1 : 0;
            int i = s | (com.google.android.gms.measurement_base.a_2.n(s) ? 1 : 0);
        }
        String parameterB = kotlin.io.c_2.d("\u1044-p<<MB<<Mw<<B-<<-&<<MO<<-H<<M$<<Mp<<M+<<w<<<BH<<Mw<<Bp<<Bp<<Mw<<M-<<--<<M?<<Bp<<B<<<M$<<B-<<Mp<<MV<<Mw<<BH<<H<<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp<<Hp");
        // Each back press is logged before any branch is chosen.
        NHLog.logUnconditional( parameterB );
        // Defaults to false, so a null keyBackListener is treated the same as a listener that
        // declined the key.
        boolean isBackKey = false;
        if (webViewActivity.keyBackListener != null) {
            isBackKey = webViewActivity.keyBackListener.onBackKey();
        }
        // The listener's answer is checked first, so checkCanGoBack is only consulted when the
        // listener is absent or returned false.
        if (isBackKey) {
            String incrementedParameterE = kotlin.io.c_2.d("\u102enE,,Sj,,SV,,jn,,n*,,Sc,,n_,,S:,,SE,,S6,,V,,,j_,,SV,,jE,,jE,,SV,,Sn,,nn,,Si,,jE,,j,,,S:,,jn,,SE,,S#,,SV,,j_,,_,,,nc,,SS,,Si,,Sg,,jn,,SV,,j_,,_,,,n_,,S:,,SE,,S6");
            NHLog.logUnconditional( incrementedParameterE );
            webViewActivity.onBackPressed();
        } else if (WebViewActivity.checkCanGoBack( webViewActivity )) {
            String decrementedParameterX = kotlin.io.c_2.d("\u100aXi--/[--/}--[X--XA--/|--Xn--/I--/i--/V--}---[n--/}--[i--[i--/}--/X--XX--/o--[i--[---/I--[X--/i--/L--/}--[n--n---X|--/I--[X--/o--[/--/}--n---}/--/o--/}--[[--n---Xn--/I--/i--/V");
            NHLog.logUnconditional( decrementedParameterX );
            webViewActivity.onBackPressed();
        } else {
            String incrementResultY = kotlin.io.c_2.d("\u104eKU66jS66j)66SK66K|66jH66K<66jq66jU66j466)666S<66j)66SU66SU66j)66jK66KK66jg66SU66S666jq66SK66jU66j166j)66S<66<666)S66j)66j<66)j66jg66j)66SS66<666K<66jq66jU66j4");
            NHLog.logUnconditional( incrementResultY );
            String parameterU = kotlin.io.c_2.d("\u1027,:GG*iGG*HGG,SGG*UGG*:GG*RGGrGGG-SGG*rGG-:GG-:GG*rGG*,GGS}GGSzGG:R");
            SolteTroManager.exitSdk( parameterU );


        }
    }
}
