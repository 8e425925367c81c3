/*
 * Routes a click on an ID-card list row into NHVcAddIdCardListItemAdapter through its static
 * onMovaItemClick, so the row's behaviour lives in the adapter and this object only carries
 * context. The constructor fixes the adapter and three strings in final fields, and onClick adds
 * the clicked view as the fifth argument.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.view.NHVcAddIdCardListItemAdapter;

import j$.util.stream.p4;

/**
 * Click listener for an existing list item. It captures the adapter and three strings and passes
 * them to the adapter's onMovaItemClick on every click.
 */
public final class AddIdCardClickListener2 implements View.OnClickListener {
    /**
     * Passed to the static handler as its first argument rather than used as a call receiver; the
     * listener keeps the adapter reachable for as long as the listener itself is referenced.
     */
    public final NHVcAddIdCardListItemAdapter adapter;
    public final String detail;
    public final String extra;
    public final String label;

    /**
     * Arguments arrive as label, detail, extra, which is the order onClick passes them on, while
     * the fields are declared detail, extra, label. The assignments below match by name, so
     * swapping two of these same-typed arguments at a call site would compile without complaint.
     */
    public AddIdCardClickListener2(NHVcAddIdCardListItemAdapter adapter, String label, String detail, String extra) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.r() + androidx.localbroadcastmanager.a_2.r())) {
            int i = androidx.browser.a_2.m() >> net.sylelin.facial_recognition.liveness.camera.b.d();
            androidx.browser.a_2.e(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i - 28057) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.s(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 + 16684) ? 1 : 0;
            int i5 = i4 + (kotlin.sequences.q_2.C(i4) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.O()
                ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i | 0xffffa01d) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        // Each field is assigned once here and is final, so a listener cannot be retargeted;
        // changing what a row reports needs a new listener.
        this.adapter = adapter;
        this.label = label;
        this.detail = detail;
        this.extra = extra;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.O() - p4.L())) {
            int i = com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.measurement_base.a_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int w1 = com.bugfender.sdk.a.a.d.b.c_2.w(i | 0x7fab) ? 1 : 0;
            int i1 = w1 >> (androidx.browser.a_2.e(w1) ? 1 : 0);
            int i2 = androidx.browser.a_2.E() ^ androidx.browser.a_2.u();
            p4.j(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.S(i2 | 0xfffffa87) ? 1 : 0;
            int i4 = i3 >> (androidx.browser.a_2.L(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                + kotlin.sequences.q_2.b()) ? 1 : 0;
        if (i != 0) {
            i += 20755;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        // Passes the stored strings in label, detail, extra order followed by the view, matching
        // the handler's parameter order.
        NHVcAddIdCardListItemAdapter.onMovaItemClick(this.adapter, this.label, this.detail, this.extra, view);
    }
}
