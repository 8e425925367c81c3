/*
 * Dialog click listener that remembers a permission callback, a position and an array of item
 * strings, and on any click passes them, together with the clicked dialog and button index, to
 * PermissionHelper2.onNegativeClick. The constructor and onClick each first run a fixed sequence
 * of static helper calls whose results decide only local values, then do their real work, so the
 * stored fields are set once and never change afterwards.
 */
package app.core;

import android.content.DialogInterface;

import j$.util.stream.p4;

public final class ChoiceClickListener2 implements DialogInterface.OnClickListener {
    /**
     * Stored as given, with no null check, so a null listener reaches onNegativeClick unchanged.
     */
    public final PermissionHelper2.PermissionCallback listener;
    public final int position;
    /**
     * The array reference is kept as passed, not copied, so later changes the caller makes to its
     * elements are visible at click time.
     */
    public final String[] items;

    public ChoiceClickListener2(PermissionHelper2.PermissionCallback listener, int position, String[] items) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.m()
                - com.google.android.gms.measurement_base.a_2.L())
                && androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - androidx.localbroadcastmanager.a_2.O())
                && kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.A()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.T() + androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.s(value);
            int flag = kotlin.sequences.q_2.Z(value + 2753) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int value = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.g()
                    + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value -= 6937;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(value) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // The three fields are assigned only after the loop above has exited, in argument order.
        this.listener = listener;
        this.position = position;
        this.items = items;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.A()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int value = p4.D() >> androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.I(value);
            int flag = com.google.android.gms.iid.a_2.T(value & 0x47dd) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int value = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() & kotlin.sequences.q_2.m())
                    ? 1 : 0;
            if (value == 0) {
                break;
            }
            value -= 23484;
            int flag = kotlin.sequences.q_2.C(value) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // onClick itself never inspects which; every click, whatever the button, is forwarded with
        // that index unchanged along with the stored values.
        PermissionHelper2.onNegativeClick(this.listener, this.position, this.items, dialog, which);
    }
}
