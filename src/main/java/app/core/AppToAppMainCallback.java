/*
 * Adapts a stored JSONArray into a one-argument Kotlin function. The constructor calls a_2.a(),
 * evaluates integer conditions through static helpers and then stores the array. invoke runs
 * similar checks, casts its argument to Integer and passes the stored array with that integer to
 * NHAppToAppMainViewModel.buildRequestVP, returning whatever that call returns, so the array fixed
 * at construction is reused on every invocation.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.viewmodel.NHAppToAppMainViewModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

/**
 * Implemented through the raw Function1 type, so invoke receives and returns plain Object and
 * callers must pass an Integer.
 */
public final class AppToAppMainCallback
implements Function1 {
    /**
     * Set once in the constructor and never reassigned; each invoke call passes this same array
     * reference on, so changes made to the array later are seen by later calls.
     */
    public final JSONArray json;

    /**
     * The field assignment is the final step, after the preliminary helper calls return.
     */
    public AppToAppMainCallback(JSONArray jsonArray) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.u()
                & net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int mask = com.google.android.gms.iid.a_2.h() & androidx.browser.a_2.v();
            kotlin.sequences.q_2.v(mask);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(mask | 0x374f) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.t()
                | com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(gate & 0x3823) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        this.json = jsonArray;
    }

    /**
     * Example: invoke(Integer.valueOf(2)) returns buildRequestVP(json, 2). The integer argument is
     * the only thing that varies between calls.
     */
    @Override
    public final Object invoke(Object value) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                | com.google.android.gms.measurement_base.a_2.X())
                && com.bugfender.sdk.a.a.d.b.c_2.I(p4.e() | kotlin.sequences.q_2.P())
                && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.y() | p4.L())) {
            int mask = androidx.localbroadcastmanager.a_2.U() | kotlin.sequences.q_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(mask);
            int flag = com.google.android.gms.iid.a_2.N(mask & ~0x70b9) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int mask2 = net.sylelin.facial_recognition.liveness.camera.b.O() | androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.t(mask2);
            int flag2 = p4.j(mask2 & ~0x7632) ? 1 : 0;
            int mixed2 = flag2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.I()
                - androidx.browser.a_2.u()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate & ~0x2761) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // The cast throws ClassCastException for any argument that is not an Integer, such as a
        // Long; a null argument passes the cast and is handed on as null.
        return NHAppToAppMainViewModel.buildRequestVP(this.json, (Integer) value);
    }
}
