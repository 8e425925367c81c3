/*
 * Relays AndroidX FragmentManager back stack events for an NHMainActivity. The two per-fragment
 * hooks forward the fragment and the pop flag, together with this listener, to static
 * FragmentBackStackListeners methods. The parameterless change hook calls
 * NHMainActivity.onBackStackChanged with the stored activity. Each callback starts with the same
 * a_2.a() call and a run of static checks before its forwarding call, and the activity reference
 * set in the constructor is the only state.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bratetec.mobileid.nhca.ui.activity.NHMainActivity;

import j$.util.stream.p4;

public final class MainBackStackListener implements FragmentManager.OnBackStackChangedListener {
    public final NHMainActivity activity;

    /**
     * Unlike CertResultCallback9 and FaceAuthAction, this constructor assigns its field after two
     * if-blocks with no loop, so the activity is set on every construction that does not throw.
     */
    public MainBackStackListener(NHMainActivity activity) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.s() & p4.u())) {
            int sum = kotlin.sequences.q_2.z() + androidx.localbroadcastmanager.a_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.w(sum);
            int i = androidx.localbroadcastmanager.a_2.e(sum + 9176) ? 1 : 0;
            int i2 = i - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i) ? 1 : 0);
        }
        int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (i3 != 0) {
            int i4 = i3 - 8450;
            int i5 = net.sylelin.facial_recognition.liveness.camera.b.Q(i4) ? 1 : 0;
            int i6 = i5 & (kotlin.sequences.q_2.Z(i5) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * The committed hook always goes to notifyBackStackPushed. The pop flag is passed through
     * untouched and is not used here to choose between the pushed and popped methods; that choice
     * depends only on which hook fired. The call happens only once the loop's check returns false.
     */
    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public void onBackStackChangeCommitted(Fragment fragment, boolean pop) {
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.r() ^ kotlin.sequences.q_2.N())
                && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.g() ^ com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.measurement_base.a_2.q(p4.H() ^ androidx.browser.a_2.v())) {
            int codeJ = com.google.android.gms.measurement_base.a_2.J() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement_base.a_2.t(codeJ);
            int i = androidx.localbroadcastmanager.a_2.e(codeJ & ~0x2ac8) ? 1 : 0;
            int i2 = i | (p4.G(i) ? 1 : 0);
            int shifted = p4.L() >> p4.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(shifted);
            int i3 = androidx.localbroadcastmanager.a_2.q(shifted & ~0x73c5) ? 1 : 0;
            int i4 = i3 | (androidx.browser.a_2.I(i3) ? 1 : 0);
        }
        while (true) {
            int i5 = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.k()
                    | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (i5 == 0) {
                FragmentBackStackListeners.notifyBackStackPushed(this, fragment, pop);
                return;
            }
            int i6 = androidx.browser.a_2.e(i5 & 0x1993) ? 1 : 0;
            int i7 = i6 | (androidx.localbroadcastmanager.a_2.q(i6) ? 1 : 0);
        }
    }

    /**
     * The started hook forwards the same three arguments to notifyBackStackPopped; no loop gates
     * it, so the call runs right after the preceding checks.
     */
    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public void onBackStackChangeStarted(Fragment fragment, boolean pop) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement_base.a_2.m()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int shifted = com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.I(shifted);
            int i = androidx.localbroadcastmanager.a_2.V(shifted | 0x5bec) ? 1 : 0;
            int i2 = i & (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
            int limitHigh = androidx.browser.a_2.E() >> androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(limitHigh);
            int i3 = kotlin.sequences.q_2.c(limitHigh | 0x2954) ? 1 : 0;
            int i4 = i3 & (androidx.browser.a_2.L(i3) ? 1 : 0);
        }
        int i5 = kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.H()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (i5 != 0) {
            int i6 = i5 + 29498;
            int i7 = com.google.android.gms.measurement_base.a_2.n(i6) ? 1 : 0;
            int i8 = i7 + (kotlin.sequences.q_2.C(i7) ? 1 : 0);
        }
        FragmentBackStackListeners.notifyBackStackPopped(this, fragment, pop);
    }

    /**
     * Unlike the other two hooks, this one passes the stored activity rather than this listener,
     * and it calls the activity class's static method. The call waits until the loop's check comes
     * back false.
     */
    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public final void onBackStackChanged() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.h()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && androidx.browser.a_2.I(kotlin.sequences.q_2.m() | p4.B())) {
            int codeJ = com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.C(codeJ);
            int i = com.google.android.gms.measurement_base.a_2.V(codeJ + 11773) ? 1 : 0;
            int i2 = i ^ (androidx.browser.a_2.S(i) ? 1 : 0);
            int combined = androidx.localbroadcastmanager.a_2.A() | androidx.browser.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.S(combined);
            int i3 = androidx.browser.a_2.w(combined - 13446) ? 1 : 0;
            int i4 = i3 ^ (p4.G(i3) ? 1 : 0);
        }
        while (true) {
            int i5 = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.m()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (i5 == 0) {
                // Uses the field set in the constructor; a listener built with a null activity
                // passes null here.
                NHMainActivity.onBackStackChanged(this.activity);
                return;
            }
            int i6 = net.sylelin.facial_recognition.liveness.camera.b.Q(i5 & ~0x1d83) ? 1 : 0;
            int i7 = i6 ^ (kotlin.sequences.q_2.v(i6) ? 1 : 0);
        }
    }
}
