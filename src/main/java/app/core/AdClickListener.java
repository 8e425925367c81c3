/*
 * Click handler that stores one tpx reference when built and, on each click, hands that reference
 * together with the clicked View to the static tpx.g method. The target field is final, so a given
 * listener always forwards to the same object, and the listener holds no other state.
 */
package app.core;

import android.view.View;

import com.bytedance.sdk.openadsdk.common.tpx;

import j$.util.stream.p4;

public final class AdClickListener implements View.OnClickListener {
    /**
     * Stored exactly as passed; no null check is made, so a null target is kept and forwarded as
     * is.
     */
    public final tpx target;

    public AdClickListener(tpx target) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(p4.B() >> com.google.android.gms.measurement_base.a_2.L())
                && androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.s();
            p4.i(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffff92b7) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.y()
                | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check & 0x3d73) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        // The field is assigned only after every earlier call in the constructor returns; if any
        // of them throws, no listener is created.
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.t() & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = kotlin.sequences.q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xdb8) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.H() ^ p4.t()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & 0x229b) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // The stored target is passed as an argument to a static call rather than used as the
        // receiver, together with the view that was clicked.
        tpx.g(this.target, v);
    }
}
