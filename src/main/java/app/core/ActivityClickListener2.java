package app.core;

import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import io.velrerel.appview.NewIOVelreRelActivity;

import j$.util.stream.p4;

/**
 * Click handler that hands a fixed set of views and the dialog to NewIOVelreRelActivity.r, along
 * with the view that was clicked.
 */
public final class ActivityClickListener2 implements View.OnClickListener {

    /**
     * All references are fixed when the listener is built. Views created later are not seen, and
     * the activity and window stay reachable as long as this listener is.
     */
    public final NewIOVelreRelActivity activity;
    public final Button button;
    public final RelativeLayout layout;
    public final Window window;
    public final LanguageManager dialog;
    public final EditText inputField1;
    public final EditText inputField2;
    public final EditText inputField3;
    public final EditText inputField4;
    public final EditText inputField5;

    /**
     * No argument is checked, so nulls are stored and passed on to r as they are.
     */
    public ActivityClickListener2(NewIOVelreRelActivity activity, Button button, RelativeLayout layout, Window window,
                           LanguageManager dialog, EditText inputField1, EditText inputField2,
                           EditText inputField3, EditText inputField4, EditText inputField5) {
        io.velrerel.appview.a_2.a();
        // The checks below only compute values that are never read.
        if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.g() | com.google.android.gms.iid.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.bugfender.sdk.a.a.d.b.c_2.e()
                | net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.measurement_base.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | androidx.localbroadcastmanager.a_2.x())) {
            int seed = p4.Q() + com.google.android.gms.measurement_base.a_2.J();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 8599) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.J() + androidx.browser.a_2.m()) ? 1
                : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.C(check & 0x34b8) ? 1 : 0;
            int combined = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }

        this.activity = activity;
        this.button = button;
        this.layout = layout;
        this.window = window;
        this.dialog = dialog;
        this.inputField1 = inputField1;
        this.inputField2 = inputField2;
        this.inputField3 = inputField3;
        this.inputField4 = inputField4;
        this.inputField5 = inputField5;
    }

    @Override
    public final void onClick(View it) {
        io.velrerel.appview.a_2.a();
        // The argument order must match r's parameters. The clicked view always goes last.
        NewIOVelreRelActivity.startScanOnClick(this.activity, this.button, this.layout, this.window, this.dialog,
                this.inputField1, this.inputField2, this.inputField3, this.inputField4, this.inputField5, it);
    }
}
