/*
 * Forwards a click to the SkinCameraActivity given at construction by calling its
 * selectFirstOption with the clicked view. The constructor and onClick each call
 * io.velrerel.appview.a_2.a() first and then run integer checks through static helpers. Only the
 * loop in onClick can hold up the forwarding, because it repeats until its check returns false.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

public final class CameraClickListener implements View.OnClickListener {
    public final SkinCameraActivity activity;

    /**
     * The activity is stored as given. A null activity is accepted here and fails only later, with
     * a NullPointerException, when onClick calls selectFirstOption.
     */
    public CameraClickListener(SkinCameraActivity activity) {
        // Opaque predicate checks; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
                | com.bugfender.sdk.a.a.d.b.c_2.u())
                && androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.bugfender.sdk.a.a.d.b.c_2.q()) && com.google.android.gms.measurement.sdk.api.a_2.q(p4.H()
                | com.google.android.gms.measurement_base.a_2.A())) {
            // i is the difference of two helper results. The steps below pass i + 19345, and then
            // each boolean result as 0 or 1, into further helpers.
            int i = com.bugfender.sdk.a.a.d.b.c_2.q() - net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = kotlin.sequences.q_2.I(i + 19345) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.Z() - p4.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3);
            int i4 = com.google.android.gms.iid.a_2.C(i3 - 278) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.C(i4) ? 1 : 0);
        }
        // Java takes an int shift distance modulo 32, so any value returned by L() is a valid
        // right operand.
        int i = com.google.android.gms.measurement_base.a_2.B(p4.Q() >> com.google.android.gms.measurement_base.a_2.L())
                ? 1 : 0;
        if (i != 0) {
            // i is 1 inside this branch, so e receives 1 - 30081 = -30080.
            i -= 30081;
            int bits = androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0;
            int i1 = bits ^ (com.google.android.gms.iid.a_2.C(bits) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.k()
                - androidx.localbroadcastmanager.a_2.x()) && p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.N() - androidx.browser.a_2.v())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.g() + com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i | 0xffffb0c6) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        // Each pass recomputes the condition from fresh calls to n() and B(). The loop exits as
        // soon as s returns false.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    >> p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 inside the loop. 0x652b is odd, so its complement clears bit 0, and 1 &
            // ~0x652b is 0.
            int bits = com.google.android.gms.iid.a_2.s(flag & ~0x652b) ? 1 : 0;
            int i = bits >> (net.sylelin.facial_recognition.liveness.camera.b.Q(bits) ? 1 : 0);
        }
        // The clicked view is passed unchanged. The activity alone decides which option is
        // selected.
        this.activity.selectFirstOption(view);
    }
}
