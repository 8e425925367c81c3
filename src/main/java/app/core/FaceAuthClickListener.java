/*
 * Routes clicks from a View to an NHFaceAuthActivity. The constructor keeps the activity, and
 * onClick passes that activity together with the clicked view to the static
 * NHFaceAuthActivity.onViewClicked. The listener keeps a strong reference to the activity for as
 * long as a view holds the listener. Both methods begin with a call to io.velrerel.appview.a_2.a()
 * and integer tests whose results go to locals that are never read.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.activity.NHFaceAuthActivity;

import j$.util.stream.p4;

public final class FaceAuthClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read only in onClick, where it is the first argument to
     * onViewClicked.
     */
    public final NHFaceAuthActivity activity;

    public FaceAuthClickListener(NHFaceAuthActivity activity) {
        // Obfuscation padding; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.N()
                - net.sylelin.facial_recognition.liveness.camera.b.m())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.google.android.gms.iid.a_2.l())
                && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.A() - kotlin.sequences.q_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement_base.a_2.f();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x5f38) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Neither this test nor the block above touches the field, so the activity is stored
        // whatever their outcome.
        int probe = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.K()
                - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe | 0x6cfa) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Obfuscation padding; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() ^ p4.D())
                && androidx.browser.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.H()
                ^ com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.browser.a_2.v() >> p4.D();
            androidx.browser.a_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x1d69) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The loop exits only through break, after which the forwarding call runs. Each pass that
        // does not break only computes unread values.
        while (true) {
            int probe = com.google.android.gms.iid.a_2.s(p4.e() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            probe -= 17586;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // The clicked view is forwarded as received, so onViewClicked can tell which view fired
        // the click.
        NHFaceAuthActivity.onViewClicked(this.activity, view);
    }
}
