/*
 * OnClickListener that passes each click to handleClick on the ToothCameraActivity captured at
 * construction, together with the clicked view. The constructor runs a check block and a loop
 * before storing the activity, and onClick does the same before forwarding. Either method returns
 * only after its loop sees its predicate turn false.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class ToothCameraClickListener3 implements View.OnClickListener {
    public final ToothCameraActivity toothActivity;

    public ToothCameraClickListener3(ToothCameraActivity toothActivity) {
        io.velrerel.appview.a_2.a();
        // The block is entered only if D holds for the OR of two values; its results are kept in
        // locals and do not reach the field.
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.x() | kotlin.sequences.q_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            // The seed is ORed with 0x32e2 before t tests it, so those bits are always set in the
            // value checked.
            int check = com.google.android.gms.measurement_base.a_2.t(seed | 0x32e2) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.I(check) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.G(seed2);
            // The second seed is ORed with 0xffffff49, which sets every bit above the low byte in
            // the value passed to v.
            int check2 = kotlin.sequences.q_2.v(seed2 | 0xffffff49) ? 1 : 0;
            int mixed2 = check2 ^ (kotlin.sequences.q_2.v(check2) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.y() | com.bugfender.sdk.a.a.d.b.c_2.e())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1, and 0x52cf has its low bit set, so guard & 0x52cf is 1.
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(guard & 0x52cf) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        this.toothActivity = toothActivity;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        // All three sums must pass their checks before the block runs; the conditions are
        // evaluated left to right and stop at the first false one.
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.c()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.A() + p4.D())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    & net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.localbroadcastmanager.a_2.F(seed);
            // The value tested by i has the bits of 0x6790 forced on.
            int check = p4.i(seed | 0x6790) ? 1 : 0;
            int mixed = check & (kotlin.sequences.q_2.C(check) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() & androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int check2 = kotlin.sequences.q_2.Z(seed2 | 0xc19) ? 1 : 0;
            int mixed2 = check2 & (p4.i(check2) ? 1 : 0);
        }
        // Click forwarding waits for this loop to end; as long as c keeps returning true,
        // handleClick is not reached.
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // 0x51e7 has its low bit set, so ~0x51e7 has it clear, and guard & ~0x51e7 with guard
            // equal to 1 gives 0.
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(guard & ~0x51e7) ? 1 : 0;
            int mixed = check >> (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
        // The same view the click was reported for is forwarded to the activity instance stored at
        // construction.
        this.toothActivity.handleClick(view);
    }
}
