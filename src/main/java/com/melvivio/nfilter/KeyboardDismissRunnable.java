/*
 * Hides the on-screen keyboard for a KeypadOverlay when run. The constructor keeps the overlay,
 * and run() gets the input method service through the overlay's activity, then asks it to hide the
 * soft input tied to the window of the overlay's inputField. run() dereferences both the activity
 * and inputField without null checks, so the overlay must already have both when run() executes.
 */
package com.melvivio.nfilter;

import android.view.inputmethod.InputMethodManager;

import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

/**
 * Hides the soft keyboard for the host's input view.
 */
public class KeyboardDismissRunnable implements Runnable {

    /**
     * Set once in the constructor; run() reads its activity and inputField.
     */
    public final KeypadOverlay host;

    /**
     * Makes the checks below first and stores the overlay last. The overlay is not checked, so a
     * null host is accepted here and only fails later, in run(), with a NullPointerException.
     */
    public KeyboardDismissRunnable(KeypadOverlay host) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.K()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.B()
                - com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N()
                - net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = p4.u() + androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.browser.a_2.L(seed & 0x2b2d) ? 1 : 0;
            int combined = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.browser.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed & 0x4ea) ? 1 : 0;
            int nextCombined = nextFlag - (net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlag) ? 1 : 0);
        }
        // Repeats for as long as the check call returns true. Control reaches the field assignment
        // only on the first false result.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    + androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0x1436) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        this.host = host;
    }

    /**
     * Closes the keyboard only for the window that holds host.inputField, since the window token
     * picks the input session. With HIDE_NOT_ALWAYS, a keyboard that was shown with SHOW_FORCED
     * stays visible. The boolean result of the hide request is not used.
     */
    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.Z()
                + kotlin.sequences.q_2.x()) && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.E()
                + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = kotlin.sequences.q_2.x() & androidx.localbroadcastmanager.a_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffde70) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.I() & com.bugfender.sdk.a.a.d.b.c_2.s();
            p4.F(nextSeed);
            int nextFlag = p4.i(nextSeed | 0xffffee95) ? 1 : 0;
            int nextCombined = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so it becomes 1 + 4253 = 4254 before it is passed on.
            check += 4253;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The service name is built at run time: the literal goes through kotlin.io.c_2.d and then
        // UtilsCollection.xorDecode. The result is cast straight to InputMethodManager, so a
        // service of another type throws ClassCastException here, and a null service throws
        // NullPointerException at the hide call.
        InputMethodManager imman = (InputMethodManager) KeypadOverlay.getActivity(this.host).getSystemService(
                UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1002P7ii%%iim7iiP&iiiHiiPHii,,ii%miimHiiPHiim%ii%7iim@"))
                );
        // 2 is InputMethodManager.HIDE_NOT_ALWAYS
        imman.hideSoftInputFromWindow(this.host.inputField.getWindowToken(), 2);
    }
}
