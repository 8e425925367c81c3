/*
 * Forwards view clicks to tpx.f, passing the tpx owner given to the constructor together with the
 * clicked view. The constructor stores the owner last; onClick runs its preliminary checks and a
 * loop, then makes that one forwarding call.
 */
package app.core;

import android.view.View;

import com.bytedance.sdk.openadsdk.common.tpx;

import j$.util.stream.p4;

public final class ClickHandler3 implements View.OnClickListener {
    /**
     * Set once in the constructor and passed unchanged with every forwarded click.
     */
    public final tpx owner;

    /**
     * A null owner is stored as is; no check happens here.
     */
    public ClickHandler3(tpx owner) {
        io.velrerel.appview.a_2.a();
        // Locals computed here do not reach owner, which is assigned below regardless of these
        // branches.
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.x() >> p4.D())) {
            int form = androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.S(form);
            int grid = androidx.browser.a_2.L(form + 24453) ? 1 : 0;
            int panel = grid | (com.google.android.gms.iid.a_2.C(grid) ? 1 : 0);
        }
        int edge = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (edge != 0) {
            int corner = 31659 + edge;
            int border = kotlin.sequences.q_2.C(corner) ? 1 : 0;
            int margin = border >> (kotlin.sequences.q_2.I(border) ? 1 : 0);
        }
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.h() | kotlin.sequences.q_2.N())) {
            int central = com.google.android.gms.measurement.sdk.api.a_2.p() + net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.localbroadcastmanager.a_2.D(central);
            int catalog = net.sylelin.facial_recognition.liveness.camera.b.Q(24180 & central) ? 1 : 0;
            int system = catalog ^ (androidx.localbroadcastmanager.a_2.D(catalog) ? 1 : 0);
            int checksum = p4.e() + com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.F(checksum);
            int summary = com.google.android.gms.measurement.sdk.api.a_2.d(18724 & checksum) ? 1 : 0;
            int overview = summary ^ (androidx.localbroadcastmanager.a_2.D(summary) ? 1 : 0);
        }
        // Loops until the p4.m check is false; the forwarding call below is reached only after it
        // exits.
        while (true) {
            int cabinet = p4.m(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (cabinet == 0) {
                break;
            }
            int record = com.google.android.gms.iid.a_2.N(-1682 | cabinet) ? 1 : 0;
            int log = record + (com.bugfender.sdk.a.a.d.b.c_2.W(record) ? 1 : 0);
        }
        // The same view instance the listener received is passed through, along with the stored
        // owner.
        tpx.f(this.owner, view);
    }
}
