/*
 * Click listener that keeps a handler, a JSON parameter object and an index fixed at construction.
 * On each click it passes them, together with the clicked view, to the static b.a method.
 */
package app.core;

import android.view.View;

import j$.util.stream.p4;

import org.json.JSONObject;

public final class ClickHandler implements View.OnClickListener {
    public ClickHandler(com.bratetec.face.dist.util.b handler,
                 JSONObject params, int index) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.google.android.gms.measurement_base.a_2.X())) {
            int value = com.google.android.gms.measurement_base.a_2.x()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.browser.a_2.w(value);
            int flag = p4.m(value | 0xfffff46d) ? 1 : 0;
            int result = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int mixed = com.google.android.gms.measurement_base.a_2.m() ^ kotlin.sequences.q_2.h();
            androidx.browser.a_2.e(mixed);
            int check = androidx.localbroadcastmanager.a_2.e(mixed | 0xffffd164) ? 1 : 0;
            int combined = check - (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.k()
                    >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(gate & 0x3e6c) ? 1 : 0;
            int result = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // The fields are final and set only here, so every click forwards exactly the values given
        // to the constructor.
        this.handler = handler;
        this.params = params;
        this.index = index;
    }

    /**
     * Passed first to b.a on every click; stored as given, with no null check.
     */
    public final com.bratetec.face.dist.util.b handler;

    /**
     * Passed on by reference, so changes made to this object between clicks are seen by later
     * clicks.
     */
    public final JSONObject params;

    /**
     * Index forwarded unchanged with each click.
     */
    public final int index;

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.iid.a_2.M();
            net.sylelin.facial_recognition.liveness.camera.b.C(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(value & ~0x2eed) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    & net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.browser.a_2.e(mixed);
            int check = androidx.localbroadcastmanager.a_2.D(mixed & 0x583f) ? 1 : 0;
            int combined = check ^ (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(gate & 0x294b) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // The listener adds no handling of its own around this call, so any exception from b.a
        // reaches whoever dispatched the click.
        com.bratetec.face.dist.util.b.a(handler, params, this.index, view);
    }

}
