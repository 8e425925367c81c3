/*
 * Holds a ResponseHandler2 and, each time onFinished is called, triggers ResponseHandler2.reload
 * on it. The owner is the only state kept, and it is fixed at construction.
 */
package app.core;

import com.soltetro.view.WebViewActivity;
import com.soltetro.view.certviews.ResponseHandler2;

import j$.util.stream.p4;

/**
 * Holds the owner and, on finish, passes it to the static ResponseHandler2.reload.
 */
public final class WebViewFinishListener2 implements WebViewActivity.f_2 {
    /**
     * Final and set once in the constructor, so every onFinished call reloads the same handler,
     * and this listener keeps that handler reachable while it is referenced.
     */
    public final ResponseHandler2 owner;

    public WebViewFinishListener2(ResponseHandler2 owner) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ p4.K())) {
            int seed = kotlin.sequences.q_2.k() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x2b2b) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() | com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 | 0x6646) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                    | net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 8498;
            int flag = kotlin.sequences.q_2.v(guard) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        this.owner = owner;
    }

    @Override
    public final void onFinished() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.N()
                | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.google.android.gms.iid.a_2.B() & net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x26c0) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 & 0x52df) ? 1 : 0;
            int mixed2 = flag2 + (p4.j(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.V() | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1
                    : 0;
            if (guard == 0) {
                break;
            }
            guard += 798;
            int flag = com.google.android.gms.measurement_base.a_2.t(guard) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // reload is static, so the owner is passed as its argument rather than being used as the
        // receiver.
        ResponseHandler2.reload(this.owner);
    }
}
