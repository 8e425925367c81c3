/*
 * Click listener that forwards each click to the static FakeFinderNotificationDialog.handleClick,
 * passing the dialog captured at construction together with the clicked view. The dialog sits in a
 * final field, so one listener always reports clicks against the same dialog instance.
 */
package app.core;

import android.view.View;

import com.bratetec.fakefinder.FakeFinderNotificationDialog;

public final class FakeFinderClickListener3 implements View.OnClickListener {
    /**
     * Set once in the constructor without a null check and passed unchanged to handleClick on
     * every click.
     */
    public final FakeFinderNotificationDialog dialog;
    public FakeFinderClickListener3 (FakeFinderNotificationDialog dialog) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.t() - com.google.android.gms.measurement.sdk.api.a_2.t()) && com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.m() - androidx.localbroadcastmanager.a_2.l()) && kotlin.sequences.q_2.M(com.google.android.gms.iid.a_2.H() - androidx.localbroadcastmanager.a_2.c())) { int seed = kotlin.sequences.q_2.P() ^ com.google.android.gms.measurement_base.a_2.J(); com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed); int flag = (kotlin.sequences.q_2.c(seed | 0xffffad0f) ? 1 : 0); int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0); }
        // The dialog assignment below runs only after this loop ends, which happens once the probe
        // predicate returns false.
        while (true) { int probe = (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.v() & j$.util.stream.p4.B()) ? 1 : 0); if (!(probe != 0)) { break; } int flag = (androidx.localbroadcastmanager.a_2.F(probe | 0xffff9b00) ? 1 : 0); int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0); }
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.N() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = j$.util.stream.p4.K() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.browser.a_2.e(seed);
            int flag = (com.bugfender.sdk.a.a.d.b.c_2.I(seed - 4069) ? 1 : 0);
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // As in the constructor, the handler call is reached only after this predicate returns
        // false.
        while (true) {
            int probe = (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.iid.a_2.M()) ? 1 : 0);
            if (!(probe != 0)) { break; }
            // Inside the loop probe is always 1, because a 0 breaks out first, so this yields 1 -
            // 27899 = -27898 before the next predicate call.
            probe -= 27899;
            int flag = (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Click handling lives in the dialog class's static method, and this listener only
        // supplies the dialog and the view; a null view is passed through as is.
        FakeFinderNotificationDialog.handleClick(dialog, view);
    }
}
