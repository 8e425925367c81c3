/*
 * Supplies a no-argument callback that, when invoked, returns whatever
 * NHNfcTaggingActivity.confirmTaggingDialog returns. It holds no state, so one instance can be
 * invoked any number of times, and each invocation calls that static method anew.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHNfcTaggingActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so callers get a plain Object back and must cast it to
 * whatever confirmTaggingDialog actually returns.
 */
public final class NfcTaggingAction implements Function0 {

    /**
     * Takes no arguments and stores nothing, so every instance behaves the same.
     */
    public NfcTaggingAction() {
        // Opaque checks of the protection layer; their results are not used.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.i()
                & androidx.browser.a_2.Z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() + com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 14291) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    + com.google.android.gms.measurement_base.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 - 17230) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.d() & kotlin.sequences.q_2.d())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 30614;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(guard) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Each call delegates to a static method of NHNfcTaggingActivity, so no activity instance is
     * needed to build or run this callback.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.k() | p4.D())
                && p4.b(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.bugfender.sdk.a.a.d.b.c_2.g()
                | androidx.browser.a_2.E())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffdf0f) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (guard != 0) {
            guard += 6586;
            int flag = androidx.browser.a_2.I(guard) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // The result is passed back unchanged, including null if the static method yields null.
        return NHNfcTaggingActivity.confirmTaggingDialog();
    }
}
