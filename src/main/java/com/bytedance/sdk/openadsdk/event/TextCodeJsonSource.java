/*
 * Holds a nullable string and an int, and gives two JSON views of them. getSecondary returns a
 * one-entry object with the text when the text is non-null, and otherwise defers to
 * DefaultJsonSource. getFallback returns the code together with the AdSettings report value. It
 * uses the same two encoded key literals as IntValueJsonSource, so the fallback objects of both
 * classes have the same keys. Every method first calls a_2.a() and a run of helper checks before
 * its work.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.core.settings.AdSettings;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

// Supplies a JSON object with the text when present, and one with the code and a settings value.
final class TextCodeJsonSource extends DefaultJsonSource
{
    /**
     * May be null. That case decides which branch getSecondary takes.
     */
    final String text;
    final int    code;

    public TextCodeJsonSource(final String text, final int code) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.E() - b.x())) {
            int seed = p4.D() - c_2.u();
            q_2.v(seed);
            int flag = androidx.browser.a_2.w(seed - 10454) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = f_2.s(seed2 + 4298) ? 1 : 0;
            int mixed2 = flag2 | (f_2.l(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.L() - c_2.N()) ? 1 : 0;
        if (flag != 0) {
            int next = p4.j(flag & ~0x52ae) ? 1 : 0;
            int mixed = next - (androidx.localbroadcastmanager.a_2.F(next) ? 1 : 0);
        }
        // Assigned only after the helper checks above have returned. Any exception from them
        // leaves both fields unset.
        this.text = text;
        this.code = code;
    }
    
    @Override
    public JSONObject getSecondary() {
        a_2.a();
        if (p4.i(q_2.d() + f_2.T()) && f_2.s(com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | f_2.n();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 4568) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
        }
        // The loop repeats while measurement_base.a_2.n returns true for p4.Q() minus
        // androidx.browser.a_2.y(). The JSON work below starts only after it exits.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(p4.Q() - androidx.browser.a_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.C(flag & 0x2d73) ? 1 : 0;
            int mixed = next >> (q_2.c(next) ? 1 : 0);
        }
        try {
            // A null text skips the object entirely rather than producing an empty one. For
            // example, new TextCodeJsonSource(null, 5).getSecondary() yields whatever
            // DefaultJsonSource.getSecondary() returns.
            if (this.text != null) {
                final JSONObject jSONObject = new JSONObject();
                jSONObject.put(kotlin.io.c_2.d("\u101d+]QQNzQQ(dQQ(+QQ(aQQN0"), this.text);
                return jSONObject;
            }
        }
        catch (Throwable t) {}
        // Reached when text is null or when decoding the key or put throws. In both cases the
        // result comes from the superclass.
        return super.getSecondary();
    }
    
    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (b.w(q_2.x() & c_2.N())
                && androidx.localbroadcastmanager.a_2.Q(b.Z() & com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.browser.a_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.I(seed);
            int flag = p4.i(seed | 0xffffc14d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(q_2.T() + q_2.z()) ? 1 : 0;
        if (flag != 0) {
            flag += 10812;
            int next = c_2.r(flag) ? 1 : 0;
            int mixed = next + (b.Q(next) ? 1 : 0);
        }
        final JSONObject jSONObject = new JSONObject();
        // A Throwable from decoding or from AdSettings is swallowed. The object then keeps only
        // the entries already put, so it may hold just code.
        try {
            jSONObject.put(kotlin.io.c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"), this.code);
            jSONObject.put(kotlin.io.c_2.d("\u103d1<qqt<qqtNqqtzqqt<qqtkqqzfqqDzqqD-qqt("), AdSettings.getInstance().getReportValue());
        }
        catch (Throwable t) {}
        return jSONObject;
    }
}
