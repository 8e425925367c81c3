/*
 * Click handler bound to one CertTransformView. It keeps that view from construction and, on each
 * click, passes both the stored view and the clicked View to the static CertTransformView.e
 * method. The conditional blocks in the constructor and in onClick only compute local values that
 * are discarded. Storing the view and forwarding the click are therefore the whole visible effect.
 */
package app.core;

import android.view.View;

import com.soltetro.view.certviews.CertTransformView;

import j$.util.stream.p4;

public final class CertTransformClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and passed on every click; it may differ from the View that
     * received the click.
     */
    public final CertTransformView transformView;

    public CertTransformClickListener(final CertTransformView certTransformView) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (androidx.browser.a_2.L(p4.e() + net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.L()
                + com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.z()
                + com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffff9b35) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.F(nextSeed | 0xfffff3a0) ? 1 : 0;
            int nextMixed = nextFlag | (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
        }
        // Only decides whether the following block runs; the field assignment after it happens
        // either way.
        int check = p4.j(com.google.android.gms.measurement_base.a_2.J()
                + net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0xa41) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Stored last, after the checks, and never reassigned because the field is final.
        this.transformView = certTransformView;
    }


    @Override
    public final void onClick(View v) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.B() >> com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement_base.a_2.W()
                >> com.google.android.gms.measurement_base.a_2.f())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() ^ p4.L();
            p4.F(seed);
            int flag = kotlin.sequences.q_2.C(seed + 2911) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.v() ^ kotlin.sequences.q_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed + 14687) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
        }
        // Exits only once the check is false; the click is forwarded only after that.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.d()
                    & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check & 0x15bd) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }

        // Both the stored view and the clicked view go to the static method, so one listener can
        // be attached to any view while always passing the same transformView.
        CertTransformView.e(this.transformView, v);
    }
}
