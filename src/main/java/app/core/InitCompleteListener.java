/*
 * Connects the Google Mobile Ads initialization callback to a Kotlin Function1. The constructor
 * keeps the function. When the SDK reports completion, onInitializationComplete passes that
 * function and the received InitializationStatus to AdManagerAdapter.initComplete. The listener
 * holds no other state, so what happens on completion depends only on the stored callback and the
 * status given.
 */
package app.core;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class InitCompleteListener implements OnInitializationCompleteListener {
    /**
     * Stored without a check and final, so the callback seen at completion is always the one given
     * to the constructor, even if it is null.
     */
    public final Function1 callback;

    public InitCompleteListener(Function1 callback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                + com.bugfender.sdk.a.a.d.b.c_2.g()) && androidx.localbroadcastmanager.a_2.u(kotlin.sequences.q_2.m()
                + androidx.localbroadcastmanager.a_2.c())) {
            int base = androidx.localbroadcastmanager.a_2.l() >> net.sylelin.facial_recognition.liveness.camera.b.r();
            net.sylelin.facial_recognition.liveness.camera.b.Q(base);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(base | 0xffffdb8f) ? 1 : 0;
            int mix = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherBase = p4.V() >> androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherBase);
            int otherFlag = kotlin.sequences.q_2.v(otherBase | 0x27a1) ? 1 : 0;
            int otherMix = otherFlag - (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        // base is 1 on any pass that reaches the subtraction, which makes it 1 - 20326 = -20325. A
        // false predicate result sets base to 0 and ends the loop.
        while (true) {
            int base = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.Z()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (base == 0) {
                break;
            }
            base -= 20326;
            int flag = p4.m(base) ? 1 : 0;
            int mix = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        this.callback = callback;
    }

    /**
     * Invoked by the Mobile Ads SDK with the status of the initialization it just finished. The
     * status object is not inspected or altered here.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.E()
                & com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x() & p4.u())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement.sdk.api.a_2.p()
                & kotlin.sequences.q_2.P())) {
            int base = com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.w(base);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(base + 26667) ? 1 : 0;
            int mix = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int check = p4.m(com.google.android.gms.measurement_base.a_2.W() - p4.H()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check & ~0x6ed2) ? 1 : 0;
            int mix = flag + (p4.i(flag) ? 1 : 0);
        }
        // Forwarding is the final step, after the conditional blocks. Any exception from
        // initComplete is not caught here and propagates to the caller of this listener.
        AdManagerAdapter.initComplete(this.callback, status);
    }
}
