/*
 * Stores an Intent and an OnActivityResultListener together as one value. The constructor runs its
 * guard blocks and then keeps both arguments, and each getter runs its own checks before it
 * returns the stored reference. Nothing in the class assigns either field again after
 * construction, so callers read back the same objects they passed in.
 */
package com.gun0912.tedonactivityresult.model;

import android.content.Intent;

import com.bugfender.sdk.parser.regex.c_2;
import com.gun0912.tedonactivityresult.listener.OnActivityResultListener;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ActivityRequest {

    /**
     * Kept as given, with no null check, and getIntent hands back this same reference.
     */
    private Intent intent;
    /**
     * Like intent, this is set once in the constructor and read only by getListener.
     */
    private OnActivityResultListener listener;

    public ActivityRequest(Intent intent, OnActivityResultListener listener) {
        // Opaque guard checks; the computed values are never used.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.L()
                ^ androidx.browser.a_2.E())) {
            int seed = c_2.d() & androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x7524) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = f_2.d() & f_2.b();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextFlag = p4.F(nextSeed & ~0x7c9e) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.measurement_base.a_2.B(nextFlag) ? 1 : 0);
        }
        int guard = c_2.r(com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.i()) ? 1 : 0;
        if (guard != 0) {
            int flag = c_2.r(guard | 0xffffab28) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
        }
        // Both arguments are stored as they are. Null is accepted, because nothing in the class
        // inspects them.
        this.intent = intent;
        this.listener = listener;
    }

    public Intent getIntent() {
        a_2.a();
        if (androidx.browser.a_2.I(f_2.T() ^ com.google.android.gms.measurement_base.a_2.Q())
                && c_2.E(q_2.k() ^ androidx.browser.a_2.g())) {
            int seed = p4.L() - androidx.localbroadcastmanager.a_2.A();
            p4.j(seed);
            int flag = b.Q(seed - 5554) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int guard = f_2.C(c_2.u() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (guard != 0) {
            guard -= 29596;
            int flag = com.google.android.gms.measurement_base.a_2.B(guard) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The branches above write only local variables, so this returns the intent stored by the
        // constructor no matter which branch ran.
        return intent;
    }

    public OnActivityResultListener getListener() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.d() + androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.h() + p4.B())) {
            int seed = com.google.android.gms.iid.a_2.B() - p4.H();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.L(seed | 0xffffa3a6) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }
        // The guard is declared inside the loop, so each pass computes it again from fresh calls.
        // The stored listener is returned only on the first pass where that check yields false.
        while (true) {
            int guard = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() >> f_2.d()) ? 1 : 0;
            if (guard == 0) {
                return listener;
            }
            int flag = q_2.I(guard | 0xffffb5e5) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
    }
}
