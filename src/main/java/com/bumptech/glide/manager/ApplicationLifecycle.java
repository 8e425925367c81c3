/*
 * Lifecycle for the application as a whole, which never reports a stop or destroy. addListener
 * tells each new listener straight away that it has started, and keeps no list of listeners.
 * removeListener therefore has nothing to undo. Because no state is stored, the order of add and
 * remove calls does not matter, and adding the same listener twice simply calls onStart twice.
 */
package com.bumptech.glide.manager;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Package-private, so only code in this package can create one.
 */
class ApplicationLifecycle implements Lifecycle {
    public ApplicationLifecycle() {
        a_2.a();
        if (b.w(androidx.localbroadcastmanager.a_2.U() | c_2.N())
                && b.C(com.google.android.gms.measurement.sdk.api.a_2.I() | androidx.localbroadcastmanager.a_2.P())
                && q_2.M(androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() - f_2.U();
            p4.i(i);
            int i2 = q_2.C(i & 0x1e9) ? 1 : 0;
            int i3 = i2 - (com.google.android.gms.measurement.sdk.api.a_2.d(i2) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(c_2.y() | b.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int j = p4.j(i & ~0x39b7) ? 1 : 0;
            int i1 = j - (q_2.I(j) ? 1 : 0);
        }
    }

    /**
     * Calls onStart synchronously on the calling thread before returning; onStop and onDestroy
     * never come from this class because it keeps no reference to the listener.
     */
    @Override
    public void addListener(@NonNull LifecycleListener listener) {
        a_2.a();
        if (q_2.I(p4.B() - f_2.T()) && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.u() - q_2.h())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m()
                    - com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = f_2.R(i + 24401) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        int i = f_2.C(p4.D() - f_2.a()) ? 1 : 0;
        if (i != 0) {
            i += 23191;
            int s = b.s(i) ? 1 : 0;
            int i1 = s ^ (com.google.android.gms.measurement_base.a_2.V(s) ? 1 : 0);
        }
        // onStart is the last step, so an exception it throws reaches the caller after the earlier
        // steps have already run.
        listener.onStart();
    }

    /**
     * No listener is ever stored, so removal drops nothing; the method returns once its loop
     * condition is false, without touching the listener.
     */
    @Override
    public void removeListener(@NonNull LifecycleListener listener) {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() - b.i())
                && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.Z()
                - androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.iid.a_2.G(f_2.n() - androidx.browser.a_2.Z())) {
            int i = com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = c_2.I(i + 19724) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = c_2.g() - f_2.g();
            q_2.C(i3);
            int i4 = f_2.R(i3 - 21748) ? 1 : 0;
            int i5 = i4 - (c_2.P(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(b.m() - f_2.c()) ? 1 : 0;
            if (i == 0) {
                return;
            }
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffffa36b) ? 1 : 0;
            int i2 = i1 >> (b.Q(i1) ? 1 : 0);
        }
    }
}
