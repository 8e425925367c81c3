package app.core;

import android.content.DialogInterface;
import android.widget.EditText;

import io.velrerel.appview.NewIOVelreRelActivity;

import j$.util.stream.p4;

/**
 * Forwards a dialog's dismissal to NewIOVelreRelActivity.onEditDialogDismissed together with the buffers and input
 * captured when the listener was built.
 */
public final class ActivityDismissListener implements DialogInterface.OnDismissListener {

    public final NewIOVelreRelActivity activity;
    public final StringBuffer titleBuffer;
    public final StringBuffer bodyBuffer;
    public final StringBuffer hintBuffer;
    public final StringBuffer valueBuffer;
    public final EditText input;

    /**
     * The buffers and EditText are kept as references, not copied. Text appended to a buffer after
     * construction is therefore what onEditDialogDismissed sees at dismissal.
     */
    public ActivityDismissListener(
            final NewIOVelreRelActivity activity,
            final StringBuffer titleBuffer,
            final StringBuffer bodyBuffer,
            final StringBuffer hintBuffer,
            final StringBuffer valueBuffer,
            final EditText input
    ) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.E()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.Q()
                - p4.e())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.iid.a_2.v();
            p4.m(seed);
            int probe = p4.j(seed | 0xffffe6f2) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() & p4.B();
            p4.G(seed2);
            int probe2 = androidx.browser.a_2.L(seed2 | 0xffffb534) ? 1 : 0;
            int mixed2 = probe2 + (com.google.android.gms.measurement_base.a_2.V(probe2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.O()
                | net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.D(flag & 0x2eea) ? 1 : 0;
            int mixed = probe - (p4.i(probe) ? 1 : 0);
        }
        this.activity = activity;
        this.titleBuffer = titleBuffer;
        this.bodyBuffer = bodyBuffer;
        this.hintBuffer = hintBuffer;
        this.valueBuffer = valueBuffer;
        this.input = input;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        io.velrerel.appview.a_2.a();
        if (p4.G(p4.Q() & androidx.localbroadcastmanager.a_2.U())
                && p4.F(com.bugfender.sdk.a.a.d.b.c_2.s() & androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.S(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffffdc74) ? 1 : 0;
            int mixed = probe & (p4.m(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.X() | androidx.browser.a_2.g()) ? 1 : 0;
        if (flag != 0) {
            flag += 10411;
            int probe = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        // Passes the arguments in constructor order, followed by the dialog that was dismissed.
        // Reordering either side breaks the match with onEditDialogDismissed's parameters.
        NewIOVelreRelActivity.onEditDialogDismissed(this.activity, this.titleBuffer, this.bodyBuffer, this.hintBuffer, this.valueBuffer, this.input, dialog);
    }
}
