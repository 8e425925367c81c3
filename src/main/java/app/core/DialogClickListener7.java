/*
 * Turns a dialog button press into a call on MainActivity. The constructor keeps one MainActivity.
 * onClick hands that activity, the dialog that was clicked and the button index to the static
 * MainActivity.onExactAlarmClick.
 */
package app.core;

import android.content.DialogInterface;

import com.example.fullsimplestepcounter.MainActivity;

import j$.util.stream.p4;

public final class DialogClickListener7 implements DialogInterface.OnClickListener {

    /**
     * The activity that every click is reported for; it is fixed at construction and may be null,
     * since nothing checks it.
     */
    public final MainActivity activity;

    { io.velrerel.appview.a_2.a(); };

    /**
     * Stores the given activity without copying or validating it.
     */
    public  DialogClickListener7(MainActivity value) {
    if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.a() & p4.K())
            && com.bugfender.sdk.a.a.d.b.c_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            & com.google.android.gms.measurement_base.a_2.m())) {
        int i12 = com.bugfender.sdk.a.a.d.b.c_2.q() - androidx.localbroadcastmanager.a_2.l();
        com.google.android.gms.measurement_base.a_2.n(i12);
        int i14 = p4.j(i12 & 0x289a) ? 1 : 0;
        final int i16 = i14 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(i14) ? 1 : 0);
        int i13 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - com.google.android.gms.iid.a_2.z();
        com.bugfender.sdk.a.a.d.b.c_2.P(i13);
        int i15 = kotlin.sequences.q_2.c(i13 & ~0x6d14) ? 1 : 0;
        final int i18 = i15 ^ (kotlin.sequences.q_2.v(i15) ? 1 : 0);
    }
    while (true) {
        int i19 = com.google.android.gms.iid.a_2.s(p4.Q() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (i19 == 0) {
            break;
        }
        i19 -= 21898;
        int i20 = com.google.android.gms.iid.a_2.G(i19) ? 1 : 0;
        final int i21 = i20 & (com.google.android.gms.measurement_base.a_2.B(i20) ? 1 : 0);
    }
    this.activity = value;
}

    @Override
    public final void onClick(DialogInterface dialogExactAlarm, int which) {
        { io.velrerel.appview.a_2.a(); };

        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.P()
                & net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int i4 = com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(i4);
            int i6 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i4 & ~0xeb) ? 1 : 0;
            final int i8 = i6 + (net.sylelin.facial_recognition.liveness.camera.b.w(i6) ? 1 : 0);
        }
        int i0 = p4.F(p4.Q() ^ kotlin.sequences.q_2.d()) ? 1 : 0;
        if (i0 != 0) {
            i0 -= 8274;
            int i2 = p4.F(i0) ? 1 : 0;
            final int i3 = i2 + (kotlin.sequences.q_2.C(i2) ? 1 : 0);
        }
        // Forwards the arguments unchanged; which holds the button constant or item index supplied
        // by the platform, for example DialogInterface.BUTTON_POSITIVE, which is -1.
        MainActivity.onExactAlarmClick(this.activity, dialogExactAlarm, which);
}
}
