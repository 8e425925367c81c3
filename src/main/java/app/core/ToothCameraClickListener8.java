/*
 * Forwards clicks on a view to a ToothCameraActivity: the constructor stores the activity, and
 * onClick passes the clicked View to its handleClick method. Both first make static calls whose
 * results are kept only in locals that are never read. The activity reference is the only state,
 * and it is fixed at construction.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class ToothCameraClickListener8 implements View.OnClickListener {
    /**
     * Final and set once, so every click this listener receives goes to the same activity. Nothing
     * checks it for null.
     */
    public final ToothCameraActivity activity;

    public ToothCameraClickListener8(final ToothCameraActivity activity) {
        // Guard checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.iid.a_2.l();
            p4.j(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & 0x3d0b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.d() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed & ~0x7317) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.measurement_base.a_2.B(nextFlag) ? 1 : 0);
        }
        // Repeats until the call on the combined value returns false. The field is assigned only
        // after the loop ends.
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.O()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(gate & 0x5bfc) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        io.velrerel.appview.a_2.a();
        if (p4.j(kotlin.sequences.q_2.N() ^ androidx.browser.a_2.u())
                && com.google.android.gms.iid.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ androidx.browser.a_2.g()) && p4.G(androidx.browser.a_2.X() ^ kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement_base.a_2.X();
            kotlin.sequences.q_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 32733) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // Checked once per click, so its body runs at most once before the click is forwarded.
        int gate = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.X()
                + net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (gate != 0) {
            gate -= 11465;
            int flag = com.google.android.gms.iid.a_2.N(gate) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // v is passed through unchanged, so handleClick sees the same View that was clicked. An
        // exception from handleClick propagates to whoever called onClick.
        activity.handleClick(v);
    }
}
