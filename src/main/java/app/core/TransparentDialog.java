/*
 * Builds a dialog with no title bar and a transparent window background, showing the given layout,
 * so only the layout's own shapes and colours form the visible dialog. The constructor does all
 * the setup, so callers only need to show the result.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import androidx.annotation.NonNull;

import j$.util.stream.p4;

public class TransparentDialog extends Dialog {

    public TransparentDialog(@NonNull Context context, int layoutResID) {
        super(context);
        io.velrerel.appview.a_2.a();
        // Guard checks; the computed values are discarded
        if (net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.b() | kotlin.sequences.q_2.b())
                && com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.google.android.gms.iid.a_2.v() - net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x18a7) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.h() - com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.w(seed2);
            int check2 = kotlin.sequences.q_2.C(seed2 | 0xffffa054) ? 1 : 0;
            int mixed2 = check2 + (androidx.browser.a_2.S(check2) ? 1 : 0);
        }
        // The loop ends only once this check yields false; its values are dropped each round
        // before the window setup below.
        while (true) {
            int gate = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 10146;
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(gate) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        // requestWindowFeature must come before setContentView, otherwise Android throws an
        // AndroidRuntimeException, so this order has to stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Replaces the default window background, so whatever lies behind the dialog shows through
        // around and under the layout.
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // layoutResID must name a layout resource; an invalid ID fails here while inflating.
        setContentView(layoutResID);
    }

}
