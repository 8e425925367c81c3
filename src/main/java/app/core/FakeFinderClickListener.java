/*
 * Routes one result row's click to the adapter's static row handler. The constructor captures a
 * view, the adapter, the row's FakeFinderResultItem and its position. Each onClick passes all
 * four, plus the view that was actually clicked, to FakeFinderAdapter.onRowClick. The captured
 * values are final, so a listener stays tied to the row state it was built with: if the adapter's
 * data shifts, this listener still reports the old item and position until a new one is built.
 */
package app.core;

import android.view.View;

import com.bratetec.fakefinder.FakeFinderAdapter;
import com.bratetec.fakefinder.FakeFinderResultItem;

import j$.util.stream.p4;

public final class FakeFinderClickListener implements View.OnClickListener {
    /**
     * The view captured when the listener was built; it goes first to onRowClick and need not be
     * the same object as the view passed to onClick.
     */
    public final View view;
    public final FakeFinderAdapter adapter;
    public final FakeFinderResultItem item;
    /**
     * Row index at construction time; nothing in this class ever updates it.
     */
    public final int position;

    public FakeFinderClickListener(View view, FakeFinderAdapter adapter, FakeFinderResultItem item, int position) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.N()
                ^ com.google.android.gms.measurement_base.a_2.X())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.i() - com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.S(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i | 0x1ab2) ? 1 : 0;
            int i1 = t ^ (com.google.android.gms.measurement_base.a_2.B(t) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.T() - kotlin.sequences.q_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.S(i2);
            int d1 = com.google.android.gms.measurement.sdk.api.a_2.d(i2 | 0x64f3) ? 1 : 0;
            int i3 = d1 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(d1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (i != 0) {
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i | 0x3341) ? 1 : 0;
            int i1 = s ^ (com.google.android.gms.measurement_base.a_2.V(s) ? 1 : 0);
        }
        this.view = view;
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.N()
                | net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int i = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.z();
            p4.F(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x387b) ? 1 : 0;
            int i2 = i1 + (p4.j(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.g()
                | net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (i != 0) {
            int t = com.google.android.gms.measurement_base.a_2.t(i & ~0x1703) ? 1 : 0;
            int i1 = t - (androidx.localbroadcastmanager.a_2.V(t) ? 1 : 0);
        }
        // Arguments go in this order: the captured view, adapter, item and position, then the
        // clicked view last.
        FakeFinderAdapter.onRowClick(this.view, this.adapter, this.item, this.position, view);
    }
}
