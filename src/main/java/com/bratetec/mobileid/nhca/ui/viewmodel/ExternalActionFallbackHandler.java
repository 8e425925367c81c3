/*
 * Wraps a JSONArray in a one-argument Kotlin function that maps an Integer index to the result of
 * formatPrivacyItem for that array. The constructor stores the array after its checks, and each
 * invoke casts its argument and calls formatPrivacyItem directly. Neither method has a retry loop.
 * It shares its delegate with ExternalActionHandler, and both reach the same static call with the
 * same kind of arguments.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

/** Delegates an index into the given array to the external action's privacy transform, {@link ExternalActionContinuation#formatPrivacyItem}. */
public final class ExternalActionFallbackHandler implements Function1 {
    /**
     * Stored by reference without copying, as in ExternalActionHandler (this one serves the
     * required privacy list).
     */
    public final JSONArray actions;

    /**
     * The array is stored last, so an exception from any earlier call leaves no instance built.
     */
    public ExternalActionFallbackHandler(JSONArray actions) {
        io.velrerel.appview.a_2.a();
        // Each check adds two call results. && stops at the first false one and then skips the
        // block.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.u() + androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement_base.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.g()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && p4.w(androidx.browser.a_2.n() + kotlin.sequences.q_2.k())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() >> androidx.browser.a_2.u();
            kotlin.sequences.q_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 5991) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.z() >> androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.w(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | (-21260)) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        // Evaluated once rather than looped, so either way the constructor continues to the
        // assignment.
        int flag = p4.j(p4.u() & com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 and -26140 is even, so flag & -26140 passes 0.
            int masked = kotlin.sequences.q_2.C(flag & (-26140)) ? 1 : 0;
            int mixed = masked & (p4.F(masked) ? 1 : 0);
        }
        this.actions = actions;
    }

    /**
     * The contract matches ExternalActionHandler.invoke, where a non-Integer argument throws
     * ClassCastException at the cast and null passes through; the result comes from
     * formatPrivacyItem.
     */
    @Override
    public final Object invoke(Object o) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.X() ^ p4.D())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ kotlin.sequences.q_2.x()) && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.u()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.iid.a_2.B() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            kotlin.sequences.q_2.v(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & (-19296)) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Runs after the guard block whatever its result. A true result only adds the block below,
        // and the delegate call follows in either case.
        int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.X()
                & androidx.browser.a_2.u()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here and 12494 is even, so the argument is 0.
            int masked = androidx.localbroadcastmanager.a_2.e(flag & 12494) ? 1 : 0;
            int mixed = masked >> (com.bugfender.sdk.a.a.d.b.c_2.w(masked) ? 1 : 0);
        }
        return ExternalActionContinuation.formatPrivacyItem(actions, (Integer) o);
    }
}
