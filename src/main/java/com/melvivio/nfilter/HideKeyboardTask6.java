/*
 * Closes the soft keyboard for a KeypadOverlay. When run, it fetches the input-method service from
 * the overlay's activity and asks it to hide the keyboard attached to the window of the overlay's
 * inputField. The overlay is the only state and is set once in the constructor. It supplies both
 * the Context used for the service lookup and the view whose window token selects the keyboard to
 * hide. The lookup and the hide both happen inside run, so the token is read at execution time.
 */
package com.melvivio.nfilter;

import android.view.inputmethod.InputMethodManager;

import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

public class HideKeyboardTask6 implements Runnable {
    /**
     * Final reference to the overlay whose activity and inputField are read on every run.
     */
    public final KeypadOverlay host;

    public HideKeyboardTask6(KeypadOverlay keypadOverlay) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.Z()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> androidx.browser.a_2.E())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.measurement_base.a_2.Q())) {
            int i = kotlin.sequences.q_2.k() & p4.B();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x3231) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
            int i3 = p4.K() & com.google.android.gms.iid.a_2.B();
            kotlin.sequences.q_2.I(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i3 & ~0x3a4c) ? 1 : 0;
            int i4 = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A()
                    >> kotlin.sequences.q_2.b()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = kotlin.sequences.q_2.Z(i & ~0x23e7) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        host = keypadOverlay;
    }

    /**
     * The service name is passed through UtilsCollection.xorDecode before getSystemService, and
     * the result is cast to InputMethodManager, so a lookup returning another type fails with
     * ClassCastException. Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS. The request acts only when
     * the inputField's window token belongs to the window the input method is currently serving.
     */
    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.m() | com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.N()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.W()
                | com.google.android.gms.measurement_base.a_2.x())) {
            int i = androidx.browser.a_2.u() - p4.B();
            com.google.android.gms.measurement_base.a_2.n(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i + 24463) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.u() | p4.H()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i += 313;
            int flag = com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0;
            int i1 = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        ((InputMethodManager) KeypadOverlay.getActivity(host)
                .getSystemService(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1002P7ii%%iim7iiP&iiiHiiPHii,,ii%miimHiiPHiim%ii%7iim@"))))
                .hideSoftInputFromWindow(host.inputField.getWindowToken(), 2);
    }
}
