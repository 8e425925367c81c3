/*
 * Click listener that hands each click to EyeCameraActivity.onManualClick. The constructor stores
 * the activity in a final field, and onClick reads that field and passes the clicked view through
 * unchanged. One listener instance stays tied to one activity for its whole lifetime, and it keeps
 * no other state between clicks.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

/**
 * Implements View.OnClickListener, so it only receives clicks once it is set on a view. The view
 * system calls it on the main thread.
 */
public final class EyeCameraClickListener5 implements View.OnClickListener {

    /**
     * Target of every click this listener receives; it is assigned once, at the end of the
     * constructor.
     */
    public final EyeCameraActivity activity;

    public EyeCameraClickListener5(EyeCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.browser.a_2.S(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i + 3807) ? 1 : 0;
            int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.e() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.T(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i3 + 22943) ? 1 : 0;
            int i4 = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // The loop exits only when its condition evaluates false, and the activity field is
        // assigned only after that.
        while (true) {
            int j = p4.j(androidx.browser.a_2.m() - p4.u()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(j & ~0x71e0) ? 1 : 0;
            int i1 = i >> (net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * Called by the view system once for each click on a view this listener is attached to.
     */
    @Override
    public void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.g() + kotlin.sequences.q_2.m())
                && com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                + androidx.browser.a_2.n())) {
            int i = androidx.browser.a_2.Z() >> p4.K();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = androidx.browser.a_2.S(i - 9478) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.i() >> androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.s(i3);
            int e = androidx.localbroadcastmanager.a_2.e(i3 - 12971) ? 1 : 0;
            int i4 = e >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(e) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.W()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (n != 0) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.S(n & 0x69a2) ? 1 : 0;
            int i1 = i | (androidx.browser.a_2.S(i) ? 1 : 0);
        }
        // The activity receives the exact View instance that was clicked, so one listener shared
        // by several views still reports which one fired.
        this.activity.onManualClick(view);
    }
}
