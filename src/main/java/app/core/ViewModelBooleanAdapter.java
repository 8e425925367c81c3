/*
 * Adapts a stored no-argument function into a one-argument Kotlin function that takes a Boolean.
 * Each invoke casts its argument to Boolean and hands it, together with the stored action, to
 * NHBaseActivityViewModel.handleResult, returning that call's result as is.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ViewModelBooleanAdapter implements Function1 {
    /**
     * Function passed unchanged to handleResult on every invoke; it is not called directly here.
     */
    public final Function0 action;

    /**
     * Keeps action as given for later invokes.
     */
    public ViewModelBooleanAdapter(Function0 action) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are discarded.
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.y())
                && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.u() ^ p4.V())) {
            int seed = kotlin.sequences.q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.F(seed);
            int hit = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x3bfd) ? 1 : 0;
            int mixed = hit + (com.google.android.gms.iid.a_2.C(hit) ? 1 : 0);
        }
        while (true) {
            int hit = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.u() & p4.e()) ? 1 : 0;
            if (hit == 0) {
                break;
            }
            int next = com.bugfender.sdk.a.a.d.b.c_2.W(hit | 0x109) ? 1 : 0;
            int mixed = next & (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
        }
        this.action = action;
    }

    /**
     * Expects p1 to be a Boolean: any other non-null type makes the cast throw ClassCastException,
     * while null passes the cast and reaches handleResult as null.
     */
    @Override
    public final Object invoke(Object p1) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.K()
                | net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.E()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.google.android.gms.iid.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.iid.a_2.C(seed);
            int hit = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x5fa) ? 1 : 0;
            int mixed = hit & (com.google.android.gms.measurement_base.a_2.t(hit) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.p();
            net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed);
            int nextHit = com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed & 0x12e3) ? 1 : 0;
            int nextMixed = nextHit & (androidx.localbroadcastmanager.a_2.D(nextHit) ? 1 : 0);
        }
        // The loop ends only through the return below, taken when its check evaluates false.
        while (true) {
            int hit = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (hit == 0) {
                return NHBaseActivityViewModel.handleResult(this.action, (Boolean) p1);
            }
            int next = com.google.android.gms.measurement_base.a_2.n(hit & ~0x1b5f) ? 1 : 0;
            int mixed = next | (androidx.browser.a_2.L(next) ? 1 : 0);
        }
    }
}
