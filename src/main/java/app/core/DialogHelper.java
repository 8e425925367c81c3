/*
 * Shows a one-button alert dialog on an Activity and reports the confirm press back through an
 * IntListener. showDialog builds a non-cancelable AlertDialog with an optional title, the message
 * and a positive button wired to a DialogClickListener. onConfirmClicked takes the listener, the
 * dialog and the button id, notifies the listener with 0 and then dismisses the dialog. The class
 * is abstract, keeps no state, and both methods are static.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.cyvizo.pet.R;

import j5$.util.Objects;
import j$.util.stream.p4;

public abstract class DialogHelper {
    public static void showDialog(final Activity activity, final String title,
                                   final String message, final IntListener listener) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.m() ^ p4.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(p4.B() ^ androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.y()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int firstSeed = com.google.android.gms.measurement.sdk.api.a_2.N() - kotlin.sequences.q_2.m();
            androidx.browser.a_2.S(firstSeed);
            int firstFlag = androidx.localbroadcastmanager.a_2.D(firstSeed | 0xffffedf2) ? 1 : 0;
            int firstMix = firstFlag + (com.google.android.gms.measurement_base.a_2.n(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    - net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.localbroadcastmanager.a_2.V(secondSeed);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(secondSeed | 0x3a03) ? 1 : 0;
            int secondMix = secondFlag + (p4.m(secondFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 20141;
            int probeFlag = com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0;
            int probeMix = probeFlag >> (p4.j(probeFlag) ? 1 : 0);
        }
        // A finishing Activity gets no dialog and the call returns silently, since Android can
        // refuse to show a window for an Activity being torn down. A null activity does not return
        // here; it falls through to the null check below.
        if (activity != null && activity.isFinishing()) {
            return;
        }
        Objects.requireNonNull(activity);
        AlertDialog.Builder builder = new AlertDialog.Builder( (Context)activity);

        // Not cancelable, so the back button and taps outside the dialog do not close it; the
        // confirm button is the way out.
        builder.setCancelable(false);

        // A null or empty title leaves the dialog without a title area instead of showing a blank
        // one.
        if (title != null && !title.isEmpty()) {
            builder.setTitle(title);
        }

        // The message is set unconditionally, even when it is null or empty.
        builder.setMessage(message);

        // The button label comes from the common_confirm string resource of the given activity, so
        // it follows that activity's locale.
        builder.setPositiveButton(activity.getString(R.string.common_confirm), new DialogClickListener(listener));
        builder.create().show();
    }

    public static void onConfirmClicked(final IntListener listener,
                                         final DialogInterface dialog,
                                         final int which) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.D() ^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int firstSeed = net.sylelin.facial_recognition.liveness.camera.b.m() + com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.c(firstSeed);
            int firstFlag = com.google.android.gms.measurement_base.a_2.V(firstSeed | 0x55ff) ? 1 : 0;
            int firstMix = firstFlag & (androidx.browser.a_2.S(firstFlag) ? 1 : 0);
            int secondSeed = com.bugfender.sdk.a.a.d.b.c_2.u() + kotlin.sequences.q_2.P();
            androidx.localbroadcastmanager.a_2.D(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.T(secondSeed | 0xffffe7a9) ? 1 : 0;
            int secondMix = secondFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondFlag) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.L()
                    + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = com.google.android.gms.measurement.sdk.api.a_2.H(probe & 0x7638) ? 1 : 0;
            int probeMix = probeFlag | (com.bugfender.sdk.a.a.d.b.c_2.W(probeFlag) ? 1 : 0);
        }
        // A null listener is allowed, and the dialog is still dismissed. The listener always
        // receives 0, whatever the which argument was, and it is notified before dismiss is
        // called.
        if (listener != null) {
            listener.onUpdate(0);
        }
        dialog.dismiss();
    }
}
