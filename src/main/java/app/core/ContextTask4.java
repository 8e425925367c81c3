/*
 * Holds an Android Context and, when run, passes it to UtilKt.showErrorNotice. The constructor and
 * run method first make a series of static calls into other classes. Only after those calls does
 * the constructor store the context field, and only after them does run show the notice.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

public final class ContextTask4 implements Runnable {
    /**
     * Set once in the constructor and read only by run, so the notice always uses the Context
     * supplied at construction.
     */
    public final Context context;

    public ContextTask4(Context context) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.t() | com.bugfender.sdk.a.a.d.b.c_2.u())
                && p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.E()
                | net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> kotlin.sequences.q_2.x();
            kotlin.sequences.q_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 22433) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.d()
                + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            check += 6730;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // The field is assigned only after the preceding static calls, so nothing in those calls
        // can read it through this object.
        this.context = context;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.W()
                | com.google.android.gms.iid.a_2.B())
                && kotlin.sequences.q_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | androidx.localbroadcastmanager.a_2.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() + com.bugfender.sdk.a.a.d.b.c_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x7955) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int salt = com.google.android.gms.measurement_base.a_2.W() + androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(salt);
            int mark = net.sylelin.facial_recognition.liveness.camera.b.S(salt & 0x6308) ? 1 : 0;
            int blend = mark + (androidx.browser.a_2.L(mark) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check & 0xd85) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Runs after every earlier statement in run, so the notice is shown only if none of those
        // calls throws.
        UtilKt.showErrorNotice(this.context);
    }
}
