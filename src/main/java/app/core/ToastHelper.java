/*
 * Shows a short user-facing message, either as a toast built from a custom layout or, when
 * creating and showing that toast throws, as a styled Snackbar on a supplied view. showCustomToast
 * inflates the layout, sets the message text and keeps the created Toast in the public toast
 * field. Its catch block logs the exception message through NHLog and then calls showSnackbar with
 * the same text. showSnackbar can also be called directly; it colors the bar, centers the text and
 * shows the bar only when it has a view.
 */
package app.core;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.soltetro.R;
import com.soltetro.nhframework.util.NHLog;
import com.google.android.material.snackbar.Snackbar;

import j$.util.stream.p4;

public class ToastHelper {

    /**
     * Stays null until the first showCustomToast call reaches the Toast constructor. Each later
     * call replaces the reference without cancelling the toast it held before.
     */
    public Toast toast;

    public ToastHelper() {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks; their results are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.h()
                + androidx.localbroadcastmanager.a_2.P()) && androidx.browser.a_2.I(p4.D() + p4.K())
                && com.google.android.gms.iid.a_2.a(p4.H() + kotlin.sequences.q_2.T())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() >> kotlin.sequences.q_2.b();
            com.google.android.gms.iid.a_2.s(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x5bf6) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (flag != 0) {
            flag += 30891;
            int check = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int mixed = check - (p4.G(check) ? 1 : 0);
        }
    }

    public void showCustomToast(Activity context, View snackBarView, String message) {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks; their results are discarded.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.Z();
            androidx.browser.a_2.L(seed);
            int check = androidx.browser.a_2.S(seed & 0x7c6b) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            flag -= 20701;
            int check = androidx.browser.a_2.L(flag) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        // Inflation uses the activity's layout_custom_toast view, if any, as the root. With a
        // non-null root, Android attaches the inflated view and returns the root; otherwise it
        // returns the inflated view. The text lookup below searches whichever hierarchy is
        // returned.
        View layout = context.getLayoutInflater().inflate(R.layout.layout_custom_toast, context.findViewById(R.id.layout_custom_toast));
        TextView tvMsg = layout.findViewById(R.id.tv_custom_toast);

        tvMsg.setText(message);

        // Only toast construction and display are guarded. A failure while inflating or finding
        // tv_custom_toast happens before the try and propagates to the caller without the Snackbar
        // fallback.
        try {
            toast = new Toast(context);
            // Anchored to the bottom, stretched across the width, lifted 30 pixels from the bottom
            // edge, and kept on screen for Toast.LENGTH_LONG.
            toast.setGravity(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL, 0, 30);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
        }catch (Exception e) {
            NHLog.logDetail(e.getMessage());
            // The fallback needs snackBarView. Snackbar.make throws IllegalArgumentException when
            // that view has no suitable parent, and such an exception escapes this catch block
            // uncaught.
            showSnackbar(snackBarView, message);
        }
    }

    public void showSnackbar(View view, String msg) {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks; their results are discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.x() ^ kotlin.sequences.q_2.P())
                && net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.P() + kotlin.sequences.q_2.d();
            com.google.android.gms.iid.a_2.G(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffff8d00) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(com.google.android.gms.measurement.sdk.api.a_2.i()
                    & net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.G(flag | 0x3bfb) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        Snackbar snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();

        // When getView yields null, nothing is styled or shown, and the message is dropped
        // silently.
        if(sbView != null) {
            sbView.setBackgroundColor(Color.parseColor(kotlin.io.c_2.d("\u1045&9OO/9OO&9OO&9OO99OO&&OO9DOO&/OO&ROO&R")));
            TextView snackbarTextView = sbView.findViewById(com.google.android.material.R.id.snackbar_text);

            if(snackbarTextView != null) {
                snackbarTextView.setGravity(Gravity.CENTER_HORIZONTAL);
                snackbarTextView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            }

            snackbar.show();
        }
    }
}
