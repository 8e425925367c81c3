/*
 * Hides the soft keyboard for one KeypadOverlay whenever it is run, so it can be handed to
 * anything that executes a Runnable. The constructor only stores the overlay. run() reaches the
 * overlay's activity through KeypadOverlay.getActivity, looks up a system service by a decoded
 * name, and asks that service to hide the input window that belongs to the overlay's
 * secondInputField.
 */
package com.melvivio.nfilter;

import android.view.inputmethod.InputMethodManager;

import j$.util.stream.p4;

/**
 * Runnable that hides the soft keyboard for the KeypadOverlay given at construction.
 */
public class HideKeyboardTask implements Runnable {
    /**
     * The overlay whose activity and secondInputField run() uses. It is final and set once in the
     * constructor, so each task always acts on the same overlay.
     */
    public final KeypadOverlay secureKeyboardLayout;

    public HideKeyboardTask(KeypadOverlay secureKeyboardLayout) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.d()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.bugfender.sdk.a.a.d.b.c_2.E(kotlin.sequences.q_2.h() >> kotlin.sequences.q_2.b())
                && p4.i(p4.Q() >> androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - kotlin.sequences.q_2.h();
            p4.i(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & ~0x7aff) ? 1 : 0;
            int combined = flag & (p4.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() - kotlin.sequences.q_2.b();
            kotlin.sequences.q_2.C(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 & ~0x25c5) ? 1 : 0;
            int combined2 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> androidx.browser.a_2.E()) ? 1 : 0;
        if (gate != 0) {
            gate -= 6530;
            int flag = kotlin.sequences.q_2.I(gate) ? 1 : 0;
            int combined = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // The overlay is stored as the last step, after the calls above it. The reference is kept
        // as given and is not checked for null, so a null overlay only fails later, when run()
        // calls getActivity on it.
        this.secureKeyboardLayout = secureKeyboardLayout;
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.x()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.c() >> p4.Q();
            p4.m(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & ~0x5817) ? 1 : 0;
            int combined = flag - (p4.j(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (gate != 0) {
            int flag = p4.m(gate & 0x6153) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Obfuscated string
        String serviceName = kotlin.io.c_2.d("\u1039dC++yr++C,++:+++$:++:d+++~++y,++C:++:d++C2++yz++Cy");
        // The service is cast to InputMethodManager, so the decoded name must select that kind of
        // service. Any other service makes the cast throw ClassCastException. If getSystemService
        // returns null, the cast still succeeds and the next line throws NullPointerException.
        InputMethodManager imm = (InputMethodManager) KeypadOverlay.getActivity(secureKeyboardLayout).getSystemService(StringDecryptor.charsFromObject(serviceName));
        // The flag 2 is InputMethodManager.HIDE_NOT_ALWAYS, so a keyboard that was opened with
        // SHOW_FORCED stays open. The window token comes from secondInputField, so the keyboard is
        // hidden for whichever window that field is attached to.
        imm.hideSoftInputFromWindow(secureKeyboardLayout.secondInputField.getWindowToken(), 2);
    }
}
