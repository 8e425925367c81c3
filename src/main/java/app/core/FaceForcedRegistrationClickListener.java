/*
 * Forwards clicks on a view to a registration fragment. The listener keeps the fragment it was
 * created with, and onClick passes that fragment and the clicked view to the fragment's static
 * onDirectAuthClick handler. No other state is held, so the handler is the one place where click
 * behavior is decided.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceForcedRegistrationFragment;

import j$.util.stream.p4;

/**
 * Can be attached with setOnClickListener to any view that should trigger the fragment's
 * direct-authentication handling.
 */
public final class FaceForcedRegistrationClickListener implements View.OnClickListener {
    /**
     * The fragment is kept for as long as the listener lives, so a view that holds this listener
     * also keeps the fragment reachable.
     */
    public FaceForcedRegistrationClickListener(NHFaceForcedRegistrationFragment fragment) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.H() - com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.browser.a_2.L(kotlin.sequences.q_2.d() - androidx.browser.a_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.W()
                - com.google.android.gms.measurement_base.a_2.L())) {
            int i = androidx.browser.a_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = p4.G(i & ~0x5ce9) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.Z() >> androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.S(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 & ~0x3c5f) ? 1 : 0;
            int i5 = i4 ^ (p4.G(i4) ? 1 : 0);
        }
        while (true) {
            int s = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.u() ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(s & ~0x5135) ? 1 : 0;
            int i = w & (com.google.android.gms.measurement_base.a_2.V(w) ? 1 : 0);
        }
        // Stored without a null check; a null fragment is passed on to the handler unchanged on
        // every click.
        this.fragment = fragment;
    }

    /**
     * Runs on each click of the view it is attached to. btn is the view that was clicked, which
     * lets the handler tell apart several buttons that share this listener.
     */
    @Override
    public final void onClick(View btn) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.t() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.u() >> p4.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x36ff) ? 1 : 0;
            int i1 = z >> (com.bugfender.sdk.a.a.d.b.c_2.I(z) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.s()
                    ^ androidx.browser.a_2.v()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 3087;
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        // The handler is static, so the fragment instance is passed explicitly as its first
        // argument instead of being used as the call's receiver.
        NHFaceForcedRegistrationFragment.onDirectAuthClick(fragment, btn);
    }

    /**
     * Public and final: set once in the constructor and readable by other code, but never
     * reassigned.
     */
    public final NHFaceForcedRegistrationFragment fragment;
}
