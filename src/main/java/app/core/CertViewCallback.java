/*
 * Holds one cert view and, when the web view activity reports completion through its f_2 callback,
 * hands that view to the static j on the cert view class. The constructor and onFinished both open
 * with a fixed series of static helper calls and integer checks, and only after them store the
 * view or pass it on. Because the field is final, each callback instance serves exactly one view
 * for its whole life.
 */
package app.core;

import com.soltetro.view.WebViewActivity;

import j$.util.stream.p4;

public final class CertViewCallback implements WebViewActivity.f_2 {

    /**
     * Set once in the constructor and read only by onFinished; nothing here checks it, so a null
     * passed in is handed on to j as is.
     */
    public final com.soltetro.view.certviews.a_2 certView;

    public CertViewCallback(com.soltetro.view.certviews.a_2 certView) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.x()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Z() >> p4.u();
            androidx.browser.a_2.w(i);
            int flag = kotlin.sequences.q_2.v(i & 0x49fb) ? 1 : 0;
            int i1 = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.m() >> kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.C(i2);
            int i3 = com.google.android.gms.iid.a_2.N(i2 & ~0x7932) ? 1 : 0;
            int i4 = i3 >> (p4.i(i3) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(kotlin.sequences.q_2.x() | com.google.android.gms.measurement_base.a_2.f()) ? 1
                : 0;
        if (check != 0) {
            // check is 1 inside this branch, and 0x46b7 has its lowest bit set, so 1 & ~0x46b7 is
            // 0 and d always receives 0 here.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x46b7) ? 1 : 0;
            int i = flag & (p4.F(flag) ? 1 : 0);
        }
        this.certView = certView;
    }

    @Override
    public final void onFinished() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.z() - androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.H()
                - net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int i = androidx.localbroadcastmanager.a_2.l() | com.bugfender.sdk.a.a.d.b.c_2.e();
            kotlin.sequences.q_2.v(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0x5a29) ? 1 : 0;
            int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.Q() | androidx.localbroadcastmanager.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.P(i3);
            int i4 = com.google.android.gms.iid.a_2.T(i3 | 0x6641) ? 1 : 0;
            int i5 = i4 >> (p4.i(i4) ? 1 : 0);
        }
        // The loop exits only when G returns false for B() | d(); nothing in the body feeds back
        // into that expression, so how often it repeats rests on the helpers' return values.
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.B()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 at this point, so c is called with 18931.
            i += 18930;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Passes the stored view to the static j; this is the one step of the callback that
        // reaches the cert view.
        com.soltetro.view.certviews.a_2.j(certView);
    }

}
