/*
 * Receives the ad inspector's closed event from the Google Mobile Ads SDK and forwards it to
 * AdManagerAdapter.reportInspectorResult. The constructor captures a Context and a callback, and
 * the close handler passes both along with the error. Both methods first run a series of static
 * checks, and these do not change what gets stored or forwarded. The listener keeps no other
 * state, so it can be registered once per inspector session.
 */
package app.core;

import android.content.Context;

import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.OnAdInspectorClosedListener;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class AdInspectorCloseListener implements OnAdInspectorClosedListener {
    /**
     * Both fields are set once in the constructor and read only when the inspector closes, so this
     * listener holds the Context for as long as the SDK holds the listener.
     */
    public final Context context;
    public final Function1 callback;

    public AdInspectorCloseListener(Context context, Function1 callback) {
        io.velrerel.appview.a_2.a();
        // Whichever branches run here, the constructor always ends with the two assignments below,
        // and the locals computed here are never stored in a field.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.e() | kotlin.sequences.q_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.browser.a_2.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() ^ androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.G(seed - 28578) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = p4.G(androidx.localbroadcastmanager.a_2.P() & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xffffc1d4) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void onAdInspectorClosed(AdInspectorError error) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                - com.google.android.gms.iid.a_2.X())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.measurement_base.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = androidx.browser.a_2.L(seed + 32516) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // The loop repeats while the check holds and exits only on a pass where it evaluates
        // false, so the forwarding call below waits on that condition.
        while (true) {
            int check = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    & com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 23762;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The error goes through unchanged, whether or not it is null, and this class never
        // inspects it; interpreting the result is left to the adapter and the callback.
        AdManagerAdapter.reportInspectorResult(context, callback, error);
    }
}
