/*
 * A stateless callback that calls the static WebViewActivity.requestCertificate() when onFinished
 * is invoked. The constructor and onFinished both open with io.velrerel.appview.a_2.a() and helper
 * checks. onFinished issues the certificate request only after its loop exits, so the request is
 * always its final step.
 */
package app.core;

import com.soltetro.view.WebViewActivity;

import j$.util.stream.p4;

public final class WebViewFinishHandler implements WebViewActivity.f_2 {

    /**
     * Holds no fields, so every instance behaves the same, and one instance can serve repeated
     * callbacks.
     */
    public WebViewFinishHandler() {
        io.velrerel.appview.a_2.a();
        // the values computed in these checks are not used
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.u()
                - com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement_base.a_2.q(kotlin.sequences.q_2.P() - kotlin.sequences.q_2.T())
                && net.sylelin.facial_recognition.liveness.camera.b.s(p4.D()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.browser.a_2.L(seed | 0x2fd6) ? 1 : 0;
            int result = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.g() & com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.G(nextSeed);
            // The mask 0xfffffdcd sets the sign bit, so the value tested is always negative
            // whatever nextSeed is.
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed | 0xfffffdcd) ? 1 : 0;
            int nextResult = nextFlag - (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
        }
        // Loops until the helper returns false. Inside the body, 1 & 0x342d keeps the low bit, so
        // the helper receives 1 on every pass.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.s()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0x342d) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

    }

    @Override
    public final void onFinished() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.H()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.k()
                | androidx.localbroadcastmanager.a_2.O())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.u()
                | com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() | com.google.android.gms.measurement_base.a_2.m();
            androidx.localbroadcastmanager.a_2.q(seed);
            // Runs only when all three or-based tests hold. Here seed & ~0x7368 clears those mask
            // bits before the test.
            int flag = androidx.browser.a_2.L(seed & ~0x7368) ? 1 : 0;
            int result = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.h() | kotlin.sequences.q_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed);
            int nextFlag = p4.F(nextSeed & 0x14aa) ? 1 : 0;
            int nextResult = nextFlag ^ (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.l()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 in the loop body, and 1 & 0x7e7 is 1, so the helper always gets 1.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & 0x7e7) ? 1 : 0;
            int result = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }

        // A static call on WebViewActivity; nothing from this handler is passed to it.
        WebViewActivity.requestCertificate();
    }
}
