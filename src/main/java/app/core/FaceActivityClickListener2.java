/*
 * Forwards click events from a view to a static handler on NHALCFaceActivity, passing the activity
 * instance captured at construction together with the clicked view. The listener holds only that
 * one reference, set once in the constructor.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

public final class FaceActivityClickListener2 implements View.OnClickListener {
    /**
     * Final and assigned once. Every click passes this same instance, and the listener keeps a
     * strong reference to the activity for as long as the listener itself is held.
     */
    public final NHALCFaceActivity activity;

    /**
     * Receives the activity that every click will be forwarded to; the field is assigned last,
     * after the preceding static calls.
     */
    public FaceActivityClickListener2(NHALCFaceActivity activity) {
        // Obfuscation filler; the computed values are never used.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> androidx.localbroadcastmanager.a_2.c())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> com.google.android.gms.iid.a_2.M())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
                    - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffa3fc) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed | 0x24af) ? 1 : 0;
            int otherMixed = otherFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                    | com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0x526) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * Android calls this on the main thread for each click on a view this listener is attached to.
     */
    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.E()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && kotlin.sequences.q_2.M(androidx.localbroadcastmanager.a_2.O()
                & com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.browser.a_2.z(com.google.android.gms.measurement_base.a_2.A() & androidx.browser.a_2.E())) {
            int seed = kotlin.sequences.q_2.h() ^ com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x7dac) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed | 0xffff98f6) ? 1 : 0;
            int otherMixed = otherFlag ^ (kotlin.sequences.q_2.Z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(p4.V() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.Z(check | 0x4928) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Passes both the stored activity and the clicked view to the static handler, so the
        // handler can tell which view fired. A null activity given to the constructor reaches the
        // handler unchanged.
        NHALCFaceActivity.handleClick(activity, view);
    }
}
