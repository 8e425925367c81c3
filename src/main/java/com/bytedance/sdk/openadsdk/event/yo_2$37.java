/*
 * Holds one JSON payload passed to the constructor and returns that same reference from
 * getPrimary(). The constructor and getPrimary() each run guard blocks first, and the field is
 * assigned only after the constructor's blocks finish.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Payload-only event like the previous one. The stored object is returned from getPrimary().
 */
final class yo_2$37 extends DefaultJsonSource {
    /**
     * Set once; getPrimary() hands this reference back directly.
     */
    final JSONObject val$uef;

    public yo_2$37(JSONObject jSONObject) {
        a_2.a();
        // i() is called twice, so the middle argument is zero only when both calls return the same
        // value.
        if (p4.m(b.W() - f_2.a()) && androidx.browser.a_2.d(androidx.browser.a_2.i() - androidx.browser.a_2.i())
                && c_2.W(p4.L() - com.google.android.gms.measurement_base.a_2.k())) {
            int codeX = com.google.android.gms.measurement.sdk.api.a_2.x() | f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.C(codeX);
            // The AND with ~0x167a clears those bits: for codeX equal to 0x167a the argument is 0.
            int marker = com.google.android.gms.iid.a_2.s(codeX & ~0x167a) ? 1 : 0;
            int shifted = marker >> (androidx.localbroadcastmanager.a_2.q(marker) ? 1 : 0);
        }
        int solved = p4.F(androidx.browser.a_2.y() + androidx.browser.a_2.E()) ? 1 : 0;
        if (solved != 0) {
            // solved is 1 on entry, so it becomes -32152.
            solved -= 32153;
            int mid = androidx.localbroadcastmanager.a_2.V(solved) ? 1 : 0;
            int secondNibble = mid ^ (com.google.android.gms.measurement_base.a_2.V(mid) ? 1 : 0);
        }
        // Assigned only after the checks above complete without throwing.
        this.val$uef = jSONObject;
    }

    @Override
    public JSONObject getPrimary() {
        a_2.a();
        if (b.S(c_2.N() >> androidx.localbroadcastmanager.a_2.l())) {
            int i8 = p4.u() | com.google.android.gms.iid.a_2.X();
            c_2.r(i8);
            int i10 = com.google.android.gms.measurement_base.a_2.V(i8 | 0x708) ? 1 : 0;
            int i11 = i10 & (androidx.localbroadcastmanager.a_2.F(i10) ? 1 : 0);
        }
        int i13 = q_2.C(c_2.g() + q_2.m()) ? 1 : 0;
        if (i13 != 0) {
            int i15 = com.google.android.gms.measurement_base.a_2.t(i13 | 0x6d90) ? 1 : 0;
            int i16 = i15 + (com.google.android.gms.measurement.sdk.api.a_2.C(i15) ? 1 : 0);
        }
        // The returned reference is the one stored by the constructor, whatever the checks before
        // it return.
        return val$uef;
    }
}
