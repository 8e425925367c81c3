/*
 * Wraps one JSONArray so it can be called with an Integer index. invoke forwards the array and the
 * index to ExternalActionSuspendLambda.getJsonItemText. Construction and each invocation first
 * make the shared leading call and run guarded static calls, and neither the array nor the result
 * depends on them. The array reference is fixed once, so repeated calls all read from the same
 * array.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

/**
 * Function1 over one JSONArray. Given an Integer index argument, it returns the result of
 * getJsonItemText for that array.
 */
public final class ExternalActionHandler2 implements Function1 {
    /**
     * Holds the array reference passed to the constructor, not a copy made here; changes made to
     * that array elsewhere are visible to later calls.
     */
    public final JSONArray jsonArray;

    public ExternalActionHandler2(JSONArray jsonArray) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.I()
                | kotlin.sequences.q_2.k())
                && kotlin.sequences.q_2.t(net.sylelin.facial_recognition.liveness.camera.b.r()
                | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = kotlin.sequences.q_2.m() + net.sylelin.facial_recognition.liveness.camera.b.O();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.browser.a_2.w(seed | 6310) ? 1 : 0;
            flag >>= androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
        }
        // The gate is 1 or 0 from a boolean test, so the adjusted value inside the block is always
        // 1 + 14578 = 14579.
        int gate = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.z()
                ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (gate != 0) {
            int adjusted = gate + 14578;
            int flag = androidx.localbroadcastmanager.a_2.e(adjusted) ? 1 : 0;
            flag ^= com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
        }
        // Stored only after both guarded blocks complete.
        this.jsonArray = jsonArray;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        // A single test guards this block; when it returns false, invoke goes straight to the
        // loop.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.r()
                | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ androidx.browser.a_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = androidx.browser.a_2.S(seed | 9011) ? 1 : 0;
            flag -= com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int secondSeed = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.e(secondSeed);
            int secondFlag = androidx.localbroadcastmanager.a_2.e(secondSeed | (-11100)) ? 1 : 0;
            secondFlag -= com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondFlag) ? 1 : 0;
        }
        // The only exit from invoke is the false branch of this check; each true result runs the
        // body once more before testing again.
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.P() - androidx.browser.a_2.X()) ? 1 : 0;
            if (loopFlag == 0) {
                // The cast throws ClassCastException for a non-Integer argument; a null passes the
                // cast and reaches getJsonItemText as null.
                return ExternalActionSuspendLambda.getJsonItemText(jsonArray, (Integer) obj);
            }
            int adjusted = loopFlag + 13533;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(adjusted) ? 1 : 0;
            flag ^= kotlin.sequences.q_2.c(flag) ? 1 : 0;
        }
    }
}
