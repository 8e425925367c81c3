/*
 * Adapts a PatternListener callback into a call on com.soltetro.view.certviews.b. The constructor
 * captures a certView and a JSONObject, and each sendPatternData call forwards those two stored
 * values, together with the JSON and boolean it receives, to the static b.d, adding nothing of its
 * own.
 */
package app.core;

import com.soltetro.view.certviews.PatternListener;

import j$.util.stream.p4;

import org.json.JSONObject;

public final class PatternForwarder implements PatternListener {
    /**
     * Both fields are final and set once in the constructor, so every callback forwards the same
     * certView and patternData; null is not checked here and is passed through as given.
     */
    public final com.soltetro.view.certviews.b certView;
    public final JSONObject patternData;

    public PatternForwarder(com.soltetro.view.certviews.b certView, JSONObject patternData) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | androidx.localbroadcastmanager.a_2.c())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.i() - androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i + 1187) ? 1 : 0;
            int i2 = i1 - (p4.m(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.G(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 + 20484) ? 1 : 0;
            int i5 = i4 - (kotlin.sequences.q_2.v(i4) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.x()
                    - net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag | 0x4e08) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
        }
        // The fields are assigned only after the steps above finish; an exception thrown before
        // this point leaves no object.
        this.certView = certView;
        this.patternData = patternData;
    }

    /**
     * Argument order for b.d is the stored certView, the stored patternData, then this callback's
     * json and result; swapping the two JSONObject arguments would still compile but would hand
     * b.d the wrong data.
     */
    @Override // com.soltetro.view.certviews.PatternListener
    public final void sendPatternData(JSONObject json, boolean result) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | kotlin.sequences.q_2.N())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() ^ kotlin.sequences.q_2.T();
            p4.j(i);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(i & ~0x2aa0) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ p4.Q();
            com.bugfender.sdk.a.a.d.b.c_2.w(i2);
            int i3 = kotlin.sequences.q_2.Z(i2 & ~0x4a7e) ? 1 : 0;
            int i4 = i3 & (com.google.android.gms.measurement_base.a_2.t(i3) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.N(flag & ~0x728c) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
        }
        // The per-call json and result are not kept, so each callback is independent; anything b.d
        // throws propagates to the caller of sendPatternData.
        com.soltetro.view.certviews.b.d(this.certView, this.patternData, json, result);
    }
}
