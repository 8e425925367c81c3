/*
 * Turns a key press into a recorded digit on an ActionPanel. The constructor stores the panel and
 * two int arrays by reference without copying them, so later changes the caller makes to those
 * arrays are seen by every following click. When the clicked view and the positions array are both
 * non-null, onClick starts the panel's timer and then hands the view and both arrays to
 * ActionPanel.recordDigit. Any other click does nothing.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

public class ItemClickListener implements View.OnClickListener {
    public final ActionPanel owner;
    /**
     * This is the same array object the caller passed; if it is null, every click is a no-op.
     */
    public final int[] positions;
    /**
     * Shared with the caller, not copied; only recordDigit reads it.
     */
    public final int[] sizes;

    /**
     * Arguments come in as panel, positions, sizes. Both arrays are int[], so swapping them at a
     * call site still compiles.
     */
    public ItemClickListener(ActionPanel v, int[] p, int[] s) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.U()
                >> androidx.browser.a_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.iid.a_2.v()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.browser.a_2.S(seed);
            int check = kotlin.sequences.q_2.Z(seed - 7388) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            p4.m(seed2);
            int check2 = com.google.android.gms.iid.a_2.C(seed2 - 7936) ? 1 : 0;
            int mixed2 = check2 >> (net.sylelin.facial_recognition.liveness.camera.b.Q(check2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.F(flag & ~0x3da) ? 1 : 0;
            int mixed = check & (p4.m(check) ? 1 : 0);
        }
        this.owner = v;
        // The constructor takes positions before sizes; recordDigit below takes sizes before
        // positions.
        this.positions = p;
        this.sizes = s;
    }

    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.i()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = p4.Q() | com.google.android.gms.iid.a_2.z();
            kotlin.sequences.q_2.Z(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x53af) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.x() | com.google.android.gms.iid.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int check2 = p4.j(seed2 & 0x6899) ? 1 : 0;
            int mixed2 = check2 - (net.sylelin.facial_recognition.liveness.camera.b.w(check2) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.b() + kotlin.sequences.q_2.x())
                ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.I(flag & ~0x560a) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
        // Clicks are ignored when the view or positions is null. Sizes is not checked and may
        // reach recordDigit as null.
        if (v != null && positions != null) {
            // startTimer runs first, so the timer is already started when recordDigit handles the
            // press; it runs once per accepted click.
            owner.startTimer();
            // The clicked view is passed rather than a stored one, so a single listener instance
            // can serve several key views.
            ActionPanel.recordDigit(owner, v, sizes, positions);
        }
    }
}
