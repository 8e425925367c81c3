/*
 * Captures an opaque context object, a string array and an int when a dialog is built. When a
 * choice is clicked, it hands them to PermissionHelper2.onPositiveClick together with the dialog
 * and the clicked index. The three final fields are set once in the constructor and only read in
 * onClick, so the listener carries no state that changes between clicks.
 */
package app.core;

import android.content.DialogInterface;

import j$.util.stream.p4;

public final class ChoiceClickListener implements DialogInterface.OnClickListener {
    /**
     * Passed through to onPositiveClick as its first argument; it is typed Object and this class
     * never inspects it.
     */
    public final Object data;
    /**
     * Holds the array reference given to the constructor, not a copy, so later edits to that array
     * are seen when onClick runs.
     */
    public final String[] items;
    /**
     * Fixed at construction and separate from the index the dialog passes to onClick; both values
     * reach onPositiveClick.
     */
    public final int which;

    public ChoiceClickListener(final Object jobContext, final String[] suggestions,
                               final int action) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.m()
                | com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.browser.a_2.y() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x1cd) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.l()
                    >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xffffbc5a) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        data = jobContext;
        items = suggestions;
        which = action;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.x()
                - net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.y()
                - androidx.localbroadcastmanager.a_2.P())
                && androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x4626) ? 1 : 0;
            int mixed = probe >> (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.Z(p4.D() | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            check -= 17702;
            int probe = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        // Arguments go in the order stored data, items, which, then the dialog and clicked index;
        // swapping any of them would shift meanings inside onPositiveClick.
        PermissionHelper2.onPositiveClick(data, items, which, dialogInterface, i);
    }
}
