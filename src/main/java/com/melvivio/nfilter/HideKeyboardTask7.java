/*
 * Hides the soft keyboard as a deferred task. The constructor pairs a TouchPostListener2 with a
 * view. run finds the input method service through the Activity that KeypadOverlay resolves from
 * the listener's view. It then asks that service to hide the keyboard attached to the stored
 * view's window. The window token is read only when run executes, not at construction, so the
 * result depends on the view's state at that moment.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

// [TASK] Keyboard hide
public class HideKeyboardTask7 implements Runnable {
    /**
     * The listener's overlay supplies the Context used to look up the input method service; the
     * view supplies the window token.
     */
    public final TouchPostListener2 host;
    /**
     * View whose window token selects the window the keyboard is hidden from.
     */
    public final View hostView;

    public HideKeyboardTask7(TouchPostListener2 forwarder, View view) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.S(p4.B() - kotlin.sequences.q_2.d())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            kotlin.sequences.q_2.C(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & 0x748f) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int i2 = p4.V() - com.google.android.gms.measurement_base.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.C(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.I(i2 & 0x32cf) ? 1 : 0;
            int i4 = i3 >> (net.sylelin.facial_recognition.liveness.camera.b.C(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (i != 0) {
            i -= 2174;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Both fields are assigned here and read in run without null checks, so a null forwarder
        // or view only fails when the task runs.
        this.host = forwarder;
        this.hostView = view;
    }

    @Override
    public void run() {
        // Everything run uses is looked up at call time: the Context from host.view via
        // KeypadOverlay.getActivity, the service name from an encoded literal, and the token from
        // hostView. The flag 2 passed to hideSoftInputFromWindow is
        // InputMethodManager.HIDE_NOT_ALWAYS.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.L() & androidx.browser.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.s()
                & com.google.android.gms.iid.a_2.z())) {
            int i = androidx.browser.a_2.m() + net.sylelin.facial_recognition.liveness.camera.b.i();
            p4.G(i);
            int i1 = androidx.browser.a_2.L(i & ~0x1f82) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
            int i3 = p4.V() + com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 & ~0x7d3b) ? 1 : 0;
            int i5 = i4 | (androidx.browser.a_2.S(i4) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(kotlin.sequences.q_2.h() & com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                ? 1 : 0;
        if (flag != 0) {
            flag -= 26420;
            int i = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int i1 = i & (androidx.browser.a_2.w(i) ? 1 : 0);
        }

        ((InputMethodManager) KeypadOverlay.getActivity(this.host.view)
                .getSystemService(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1002P7ii%%iim7iiP&iiiHiiPHii,,ii%miimHiiPHiim%ii%7iim@"))))
                .hideSoftInputFromWindow(this.hostView.getWindowToken(), 2);
    }
}
