/*
 * Acts as a WebView value callback that routes each received result, together with the activity
 * and WebView fixed at construction, into the static NHBaseActivity.checkBackKeyEvent2. The raw
 * ValueCallback type accepts any Object, so the string cast in onReceiveValue is what limits this
 * callback to producers that deliver strings.
 */
package app.core;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity;

import j$.util.stream.p4;

/**
 * ValueCallback is implemented without a type argument, so onReceiveValue receives Object and the
 * compiler does not check what is delivered.
 */
public final class WebViewValueCallback2 implements ValueCallback {
    /**
     * Both references are held for this object's whole lifetime, so the activity and the WebView
     * stay reachable for as long as this callback is.
     */
    public final NHBaseActivity activity;
    public final WebView webView;

    public WebViewValueCallback2(NHBaseActivity activity, WebView webView) {
        // Runtime checks whose results are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    & net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 1815) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.w(p4.Q() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (probe != 0) {
            probe += 24459;
            int probeFlag = kotlin.sequences.q_2.Z(probe) ? 1 : 0;
            int probeMixed = probeFlag + (p4.m(probeFlag) ? 1 : 0);
        }

        this.activity = activity;
        this.webView = webView;
    }

    @Override
    public final void onReceiveValue(Object result) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.A() >> androidx.localbroadcastmanager.a_2.Z())
                && p4.r(com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.V())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.A() >> p4.V())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.localbroadcastmanager.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = kotlin.sequences.q_2.Z(seed & ~0x533d) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.X() & com.bugfender.sdk.a.a.d.b.c_2.s();
            kotlin.sequences.q_2.C(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.t(nextSeed & 0x60fb) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.browser.a_2.w(nextFlag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.N()
                & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (probe != 0) {
            probe += 9624;
            int probeFlag = androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0;
            int probeMixed = probeFlag ^ (p4.m(probeFlag) ? 1 : 0);
        }

        // A result that is not a String throws ClassCastException here, before checkBackKeyEvent2
        // runs. A null result passes the cast and reaches checkBackKeyEvent2 as null.
        NHBaseActivity.checkBackKeyEvent2(activity, webView, (String) result);
    }
}
