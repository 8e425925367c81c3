/*
 * Turns a click on a View into a call on a presenter. The constructor stores the presenter and a
 * boolean flag. onClick passes both, together with the clicked view, to the static method d of the
 * presenter's class. The listener holds no other state, and both fields are final, so the
 * presenter and flag it passes do not change between clicks.
 */
package app.core;

import android.view.View;

import j$.util.stream.p4;

public final class ViewClickListener2 implements View.OnClickListener {
    /**
     * Passed unchanged as the second argument to d when a click arrives.
     */
    public final boolean enabled;
    /**
     * Target of the click. It is given as the first argument to the static d call, so d receives
     * the presenter explicitly rather than being invoked on it.
     */
    public final com.soltetro.nhframework.view.a_2 presenter;

    public ViewClickListener2(com.soltetro.nhframework.view.a_2 presenter, boolean enabled) {
        int v;
        int q;
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ androidx.localbroadcastmanager.a_2.P())
                && kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.browser.a_2.m())) {
            v = com.bugfender.sdk.a.a.d.b.c_2.i() - androidx.localbroadcastmanager.a_2.c();
            p4.j(v);
            q = p4.m(v & -434) ? 1 : 0;
            q -= net.sylelin.facial_recognition.liveness.camera.b.w(q) ? 1 : 0;
            v = com.google.android.gms.iid.a_2.l() - com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.v(v);
            q = kotlin.sequences.q_2.C(v & -7128) ? 1 : 0;
            q -= com.google.android.gms.iid.a_2.T(q) ? 1 : 0;
        }
        while (true) {
            v = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.L()
                    & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            v += 24789;
            q = androidx.localbroadcastmanager.a_2.D(v) ? 1 : 0;
            q >>= net.sylelin.facial_recognition.liveness.camera.b.w(q) ? 1 : 0;
        }
        // Both fields are set only after the loop above exits and are final, so a click forwards
        // exactly the values given to this constructor.
        this.presenter = presenter;
        this.enabled = enabled;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int v;
        int q;
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.X()
                >> androidx.browser.a_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            v = p4.B() + com.google.android.gms.measurement_base.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(v);
            q = com.iab.omid.library.bytedance2.devicevolume.f_2.l(v & -19773) ? 1 : 0;
            q ^= net.sylelin.facial_recognition.liveness.camera.b.Q(q) ? 1 : 0;
            v = p4.H() + androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(v);
            q = p4.j(v & 1297) ? 1 : 0;
            q ^= com.google.android.gms.iid.a_2.G(q) ? 1 : 0;
        }
        v = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.g() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (v != 0) {
            v -= 22750;
            q = com.google.android.gms.measurement_base.a_2.n(v) ? 1 : 0;
            q -= com.google.android.gms.measurement.sdk.api.a_2.C(q) ? 1 : 0;
        }
        // view is the View that Android reports as clicked. It is forwarded as the third argument
        // without being inspected here.
        com.soltetro.nhframework.view.a_2.d(this.presenter, this.enabled, view);
    }

}
