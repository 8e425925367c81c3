/*
 * Supplies a WebView client that keeps all of WebViewClient's default behaviour, since it
 * overrides no callbacks. Its only work happens in the constructor, which calls
 * io.velrerel.appview.a_2.a() and then evaluates static checks whose outcomes change nothing about
 * the object.
 */
package app.core;

import android.webkit.WebViewClient;

import j$.util.stream.p4;

/**
 * Being final with no overrides, any WebView given an instance handles page loads, errors and
 * navigation exactly as the base WebViewClient does.
 */
public final class AppWebViewClient extends WebViewClient {
    public AppWebViewClient() {
        super();
        // Runs right after the base constructor; the same call opens each constructor and method
        // of the other core classes except LifecycleHelper.
        io.velrerel.appview.a_2.a();

        // Opaque runtime checks; their results are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ kotlin.sequences.q_2.b())
                && kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ p4.V())) {
            int seed = androidx.localbroadcastmanager.a_2.r() - p4.D();
            androidx.browser.a_2.I(seed);
            int flag = kotlin.sequences.q_2.c(seed + 31543) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 + 5587) ? 1 : 0;
            int shifted2 = flag2 >> (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(kotlin.sequences.q_2.P() >> net.sylelin.facial_recognition.liveness.camera.b.g())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xc89) ? 1 : 0;
            int sum = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
    }
}
