/*
 * Turns a face-capture activity into a Kotlin one-argument callback. The constructor stores the
 * activity once a wait loop ends, and invoke casts its argument to Integer and passes both to
 * NHALCFaceActivityOnCreate.onSdkInstallResult before returning Unit. Both members first call
 * io.velrerel.appview.a_2.a() and then run checks whose local results are neither stored nor
 * passed on. The activity field is the only state shared between the two.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

/**
 * Wraps NHALCFaceActivity as a one-argument Kotlin function. invoke passes its argument on as an
 * Integer to NHALCFaceActivityOnCreate.onSdkInstallResult (the SDK install's observer).
 */
public final class AlcFaceOnCreateAction implements Function1 {
    /**
     * Assigned as the constructor's last step and read by every invoke call, so each call forwards
     * the same activity.
     */
    public final NHALCFaceActivity activity;

    public AlcFaceOnCreateAction(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.u() & p4.K())
                && kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & net.sylelin.facial_recognition.liveness.camera.b.O())) {
            // This runs only when both conditions above hold. Each check is folded to 0 or 1, so
            // mixed and nextMixed each fall between 0 and 2.
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    - net.sylelin.facial_recognition.liveness.camera.b.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x46c9) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextProbe = p4.G(nextSeed & ~0x444e) ? 1 : 0;
            int nextMixed = nextProbe + (androidx.localbroadcastmanager.a_2.D(nextProbe) ? 1 : 0);
        }
        // The loop repeats for as long as the check returns true. Only when it returns false does
        // the constructor go on to store the activity, so construction does not finish until then.
        while (true) {
            int pending = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.B()
                    ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            // pending is 1 here, and 0xffffac77 already has its low bit set, so the OR passes
            // 0xffffac77 (-21385 as an int) unchanged.
            int step = com.bugfender.sdk.a.a.d.b.c_2.w(pending | 0xffffac77) ? 1 : 0;
            int stepMixed = step & (androidx.browser.a_2.L(step) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (p4.j(kotlin.sequences.q_2.N() + androidx.localbroadcastmanager.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.e(p4.u()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = p4.V() + com.google.android.gms.measurement.sdk.api.a_2.x();
            kotlin.sequences.q_2.I(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 8988) ? 1 : 0;
            int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.I() + kotlin.sequences.q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextProbe = net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed + 6501) ? 1 : 0;
            int nextMixed = nextProbe - (net.sylelin.facial_recognition.liveness.camera.b.w(nextProbe) ? 1 : 0);
        }
        // This is evaluated once, not in a loop, so invoke always reaches the forwarding call
        // unless one of these calls throws.
        int pending = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.Z()
                | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (pending != 0) {
            // pending is 1 on this path, so pending | 0x4cc8 gives 0x4cc9.
            int step = com.google.android.gms.measurement.sdk.api.a_2.H(pending | 0x4cc8) ? 1 : 0;
            int stepMixed = step | (p4.j(step) ? 1 : 0);
        }
        // The cast lets null and any Integer through. Any other argument type throws
        // ClassCastException before onSdkInstallResult is reached.
        NHALCFaceActivityOnCreate.onSdkInstallResult(this.activity, (Integer) value);
        // Whatever onSdkInstallResult yields is dropped, and the caller always receives Unit.
        return kotlin.Unit.INSTANCE;
    }
}
