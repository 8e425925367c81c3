/*
 * Turns a JSONArray into a one-argument Kotlin function that passes an Integer index and the array
 * to formatPrivacyItem and returns its result. The constructor waits for a loop check to come out
 * false before storing the array. invoke loops the same way and returns from inside the loop.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

/** Delegates an index into the given array to the external action's privacy transform, {@link ExternalActionContinuation#formatPrivacyItem}. */
public final class ExternalActionHandler implements Function1 {
    /**
     * Kept by reference, so formatPrivacyItem receives this same array on every call.
     */
    public final JSONArray actions;

    public ExternalActionHandler(JSONArray actions) {
        io.velrerel.appview.a_2.a();
        // One check on the XOR of two calls decides whether the block runs.
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() | com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = p4.j(seed + 25754) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        // The break on a false check is the only way to reach the field assignment.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.x()
                    + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 and 17758 is even, so 0 is passed.
            int masked = com.google.android.gms.measurement.sdk.api.a_2.c(flag & 17758) ? 1 : 0;
            int mixed = masked + (com.google.android.gms.iid.a_2.G(masked) ? 1 : 0);
        }
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object o) {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.browser.a_2.v() ^ kotlin.sequences.q_2.P())
                && kotlin.sequences.q_2.J(androidx.localbroadcastmanager.a_2.c()
                ^ androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.browser.a_2.n() & androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 4707) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.N() & com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 + 18128) ? 1 : 0;
            int mixed2 = flag2 - (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }
        // The cast sits inside the return, so a non-Integer argument throws ClassCastException
        // only once the check is false. A null passes through the cast.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.k() - com.google.android.gms.iid.a_2.M()) ? 1
                    : 0;
            if (flag == 0) {
                return ExternalActionContinuation.formatPrivacyItem(actions, (Integer) o);
            }
            // flag is 1 on this path, so it becomes 1 - 5314 = -5313.
            flag -= 5314;
            int masked = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0;
            int mixed = masked | (com.google.android.gms.measurement.sdk.api.a_2.d(masked) ? 1 : 0);
        }
    }
}
