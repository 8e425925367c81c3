/*
 * Does the same job as KeyboardDismissRunnable. It keeps a KeypadOverlay and, when run, fetches
 * the input method service through the overlay's activity and hides the soft keyboard for the
 * window of the overlay's inputField. The service name string is produced here by
 * StringDecryptor.charsFromObject rather than UtilsCollection.xorDecode.
 */
package com.melvivio.nfilter;

import android.view.inputmethod.InputMethodManager;

import j$.util.stream.p4;

/**
 * Hides the soft keyboard for the host's input view.
 */
public class KeyboardHidingRunnable implements Runnable {

    /**
     * Final reference to the overlay, fixed at construction. run() dereferences it for the
     * activity and for inputField, so it must be non-null and have inputField set before run() is
     * called.
     */
    public final KeypadOverlay host;

    /**
     * Unlike the constructor of KeyboardDismissRunnable, this one has no loop. Each check is made
     * once, and the overlay is stored afterwards whatever the checks return.
     */
    public KeyboardHidingRunnable(KeypadOverlay host) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.T() & androidx.localbroadcastmanager.a_2.c())
                && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.g()
                & androidx.localbroadcastmanager.a_2.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    - com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.L(seed);
            int flag = p4.i(seed & 0x64ce) ? 1 : 0;
            int combined = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.v()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check | 0xffffe654) ? 1 : 0;
            int combined = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        this.host = host;
    }

    /**
     * Follows the same steps as KeyboardDismissRunnable.run(): resolve the service, cast it, then
     * hide with flag 2. A null inputField therefore throws NullPointerException at the hide call.
     */
    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.L() | com.bugfender.sdk.a.a.d.b.c_2.N())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.T() | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.m(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffffb293) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.n() | kotlin.sequences.q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed | 0x451f) ? 1 : 0;
            int nextCombined = nextFlag >> (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ p4.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check | 0x1f00) ? 1 : 0;
            int combined = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // getSystemService receives the text that StringDecryptor.charsFromObject returns for the
        // result of kotlin.io.c_2.d on the literal. A null service leads to a NullPointerException
        // at the hide call, and a service of another type fails the cast.
        InputMethodManager imman = (InputMethodManager) KeypadOverlay.getActivity(this.host).getSystemService(
                StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u1039dC++yr++C,++:+++$:++:d+++~++y,++C:++:d++C2++yz++Cy"))
                );
        // 2 is InputMethodManager.HIDE_NOT_ALWAYS
        imman.hideSoftInputFromWindow(this.host.inputField.getWindowToken(), 2);
    }
}
