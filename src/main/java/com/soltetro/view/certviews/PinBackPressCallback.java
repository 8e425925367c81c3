/*
 * Intercepts the system back action for the PIN login screen. While this callback is enabled and
 * registered with a back dispatcher, AndroidX routes back presses here instead of to the default
 * behaviour. The handler writes a log entry and then asks PinLoginFragment, through its static
 * resetOnBack, to reset the fragment stored at construction.
 */
package com.soltetro.view.certviews;

import androidx.activity.OnBackPressedCallback;

import com.soltetro.nhframework.util.NHLog;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class PinBackPressCallback extends OnBackPressedCallback {
    /**
     * Kept so the static reset method can be told which fragment instance to act on.
     */
    public final PinLoginFragment fragment;

    /**
     * The enabled flag goes straight to the superclass. It decides whether this callback receives
     * back presses at all, and setEnabled can toggle it later.
     */
    public PinBackPressCallback(PinLoginFragment fragment, boolean enabled) {
        super(enabled);
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.google.android.gms.measurement_base.a_2.L())) {
            int seed = androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.iid.a_2.h();
            p4.j(seed);
            int flag = androidx.browser.a_2.w(seed | 0x1226) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(p4.H() - p4.D()) ? 1 : 0;
        if (check != 0) {
            check -= 20248;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        // Assigned last, after the loop-free checks above have run once each.
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        io.velrerel.appview.a_2.a();
        if (f_2.l(com.google.android.gms.measurement_base.a_2.Q() ^ f_2.a())
                && com.google.android.gms.measurement_base.a_2.V(q_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    >> com.google.android.gms.measurement_base.a_2.J();
            p4.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x6048) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        // The log and the reset below happen only after this loop exits, when its predicate
        // returns false.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(q_2.k() & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.C(check & 0x2ab5) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Logging happens before the reset, so the entry is written even if the reset call throws.
        NHLog.logUnconditional(kotlin.io.c_2.d("\u1048Ke&&B~&&BL&&B1&&BK&&BW&&Bo&&KA&&B1&&K.&&BL&&Be&&B|&&o&&&t.&&Bo&&te&&te&&Bo&&BK&&.&&&o&&&BU&&B1&&KB&&t.&&BL&&Bt&&BY&&Bo&&B1&&tK"));
        // Handling the press here consumes it, so the default back action does not run: the
        // fragment is reset rather than popped or finished.
        PinLoginFragment.resetOnBack(fragment);
    }
}
