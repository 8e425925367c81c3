/*
 * Forwards a click to NHFaceAuthNumberFragment.onRetryClick, passing the fragment captured at
 * construction together with the clicked view. The constructor only stores the fragment, and
 * onClick hands the view on unchanged, so the fragment method decides what a retry does.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceAuthNumberFragment;

import j$.util.stream.p4;

/**
 * As a View.OnClickListener it keeps a strong reference to the fragment for as long as the view
 * holding this listener is reachable.
 */
public final class AuthNumberClickListener implements View.OnClickListener {
    public final NHFaceAuthNumberFragment fragment;

    public AuthNumberClickListener(NHFaceAuthNumberFragment fragment) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.W()
                >> com.google.android.gms.measurement_base.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(kotlin.sequences.q_2.d()
                >> kotlin.sequences.q_2.N())) {
            int i = androidx.browser.a_2.X() ^ com.google.android.gms.measurement_base.a_2.A();
            kotlin.sequences.q_2.I(i);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x2236) ? 1 : 0;
            int i1 = check >> (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        int i = p4.F(androidx.browser.a_2.g() >> p4.B()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x18e7) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
        }
        // Stored without a null check; a null fragment is passed straight to onRetryClick on the
        // next click.
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.N()
                & androidx.localbroadcastmanager.a_2.c()) && p4.h(net.sylelin.facial_recognition.liveness.camera.b.x()
                & net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x60d) ? 1 : 0;
            int i2 = i1 + (kotlin.sequences.q_2.I(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.O() >> androidx.localbroadcastmanager.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.C(i3 & 0x16c6) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.iid.a_2.s(i4) ? 1 : 0);
        }
        // This loop exits only through the break, when the check yields false, so the retry call
        // below runs once per click, after the loop ends.
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.r()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0xffffec43) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        // A static call that takes the fragment as its first argument, so the listener needs no
        // access to fragment state; the view is whatever View the framework reports as clicked.
        NHFaceAuthNumberFragment.onRetryClick(this.fragment, view);
    }
}
