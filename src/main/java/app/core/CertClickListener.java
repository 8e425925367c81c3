/*
 * Click listener that binds a certificate view, a boolean option and a CertRequest2 when it is
 * built. On each click it passes all three, plus the clicked View, to the static b.f. The listener
 * keeps no state between clicks, so repeated clicks forward identical captured arguments and only
 * the View may differ.
 */
package app.core;

import android.view.View;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

public final class CertClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; each click forwards this same reference rather than a copy.
     */
    public final SolteTroManager.CertRequest2 request;
    public final com.soltetro.view.certviews.b certView;
    /**
     * Passed through unchanged as b.f's second argument; the listener never reads it itself.
     */
    public final boolean option;

    /**
     * Parameter order here (view, option, request) differs from the field order, but each argument
     * lands in the field of the same name.
     */
    public CertClickListener(com.soltetro.view.certviews.b certView, boolean option, SolteTroManager.CertRequest2 request) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.N()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + p4.H();
            kotlin.sequences.q_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 30759) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() + androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = kotlin.sequences.q_2.I(seed2 + 8161) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.A()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0x20d1) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }

        // Fields are set only after the checks above, so they hold their values before the
        // listener can be registered and clicked.
        this.certView = certView;
        this.option = option;
        this.request = request;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ androidx.localbroadcastmanager.a_2.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.iid.a_2.E();
            p4.F(seed);
            int flag = androidx.browser.a_2.S(seed | 0x3528) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0x1500) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }

        // Static call with the fields in (view, option, request, clicked View) order, so b.f
        // receives the captured view explicitly rather than being called on it.
        com.soltetro.view.certviews.b.f(this.certView, this.option, this.request, view);
    }
}
