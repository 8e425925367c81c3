/*
 * Window-insets listener that passes each insets dispatch for its view to
 * CommonActivity.applyWindowInsets and returns that result unchanged. The class holds no fields,
 * so a single instance carries no per-view state.
 */
package app.core;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.melvivio.nfilter.presentation.CommonActivity;

import j$.util.stream.p4;

/**
 * Final and stateless. The listener adds no inset logic of its own, so all inset handling changes
 * belong in CommonActivity.applyWindowInsets.
 */
public final class InsetsListener3 implements OnApplyWindowInsetsListener {
    /**
     * The constructor assigns nothing, so a new instance behaves exactly like any other one.
     */
    public InsetsListener3() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.m()
                | androidx.localbroadcastmanager.a_2.r())) {
            int seed = p4.B() & androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.browser.a_2.w(seed | 0x11b8) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (guard != 0) {
            guard += 27825;
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(guard) ? 1 : 0;
            int result = check >> (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
    }

    /**
     * AndroidX calls this each time window insets are dispatched to the view the listener is
     * attached to. It can run several times, for example on layout changes, so the delegate must
     * give the same result when called again.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.M() + p4.e())
                && androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.i()
                + com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.i() + kotlin.sequences.q_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.J()
                    >> net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 2958) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.b() | androidx.localbroadcastmanager.a_2.U()) ? 1
                : 0;
        if (guard != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(guard & 0x786a) ? 1 : 0;
            int result = check >> (p4.F(check) ? 1 : 0);
        }
        // The result is exactly what CommonActivity.applyWindowInsets returns for this view. Whether the insets
        // are consumed or passed on to children is decided there, not in this listener.
        return CommonActivity.applyWindowInsets(v, insets);
    }
}
