/*
 * Click handler tied to an NFilterKeypad. It hides the keypad's container view and then calls
 * callHandleTime on the keypad with a fixed long argument.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

/**
 * Hides the keypad container when clicked.
 */
public class DismissClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor and used on every click; both static helpers in onClick
     * take it as their first argument.
     */
    public final NFilterKeypad host;

    /**
     * Only stores the keypad; no view is touched until a click arrives.
     */
    public DismissClickListener(NFilterKeypad host) {
        io.velrerel.appview.a_2.a();
        // Opaque integrity checks; the computed values are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.P()
                & androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.i()
                & androidx.browser.a_2.u())
                && p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.j() & com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = p4.B() + androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x616) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    + net.sylelin.facial_recognition.liveness.camera.b.Z();
            kotlin.sequences.q_2.I(secondSeed);
            int secondFlag = androidx.localbroadcastmanager.a_2.q(secondSeed & 0x7969) ? 1 : 0;
            int secondMixed = secondFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(secondFlag) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 15331;
            int flag = androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        this.host = host;
    }

    /**
     * The clicked View is ignored, so the listener behaves the same on any view it is set on. GONE
     * removes the container from layout as well as hiding it. The container is hidden before
     * callHandleTime, so it is already gone when that call runs.
     */
    @Override
    public void onClick(View view) {
        io.velrerel.appview.a_2.a();
        // getParentLayout must return a view here. A null container throws NullPointerException
        // before callHandleTime runs.
        NFilterKeypad.getParentLayout(host).setVisibility(View.GONE);
        // The constant is passed unchanged. DismissViewClickListener.dispatchRefresh gets the same
        // value.
        NFilterKeypad.callHandleTime(host, 203009789166367937L);
    }
}
