/*
 * Wraps one int given at construction and, on request, builds a fresh JSONObject pairing it with
 * AdSettings' report value. Both keys are decoded at run time from encoded literals. The
 * constructor and getFallback first call a_2.a() and a chain of helper checks and loops, then do
 * their work. That work is assigning the field and building the object. The settings value is read
 * on each getFallback call, not at construction, so it follows the current settings.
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

// Supplies a JSON object with an int value and a value read from the ad settings.
final class IntValueJsonSource extends DefaultJsonSource {
    /**
     * Immutable after construction. It is put under the first key of every fallback object.
     */
    final int value;

    public IntValueJsonSource(final int value) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.W() ^ c_2.e())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.iid.a_2.v())) {
            int seed = c_2.i() & androidx.localbroadcastmanager.a_2.l();
            p4.G(seed);
            int flag = c_2.r(seed - 11223) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X() & p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 - 15046) ? 1 : 0;
            int mixed2 = flag2 ^ (c_2.P(flag2) ? 1 : 0);
        }
        // The loop repeats while androidx.browser.a_2.S returns true for the combined c() | N()
        // value. The field is set only after it stops.
        while (true) {
            int flag = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.c() | c_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = q_2.Z(flag & ~0x2c87) ? 1 : 0;
            int mixed = next ^ (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
        }
        this.value = value;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.r() >> androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.d(b.O()
                >> com.google.android.gms.measurement.sdk.api.a_2.p()) && f_2.s(b.t() >> b.W())) {
            int seed = b.t() >> androidx.browser.a_2.E();
            c_2.w(seed);
            int flag = p4.j(seed - 21317) ? 1 : 0;
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(com.google.android.gms.measurement_base.a_2.J() & b.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 17318;
            int next = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int mixed = next + (q_2.I(next) ? 1 : 0);
        }
        final JSONObject jSONObject = new JSONObject();
        // The int goes in first. If AdSettings.getInstance() or getReportValue throws, the
        // Throwable is swallowed and the object is returned holding only the first entry.
        try {
            jSONObject.put(kotlin.io.c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"), this.value);
            jSONObject.put(kotlin.io.c_2.d("\u103d1<qqt<qqtNqqtzqqt<qqtkqqzfqqDzqqD-qqt("), AdSettings.getInstance().getReportValue());
        }
        catch (Throwable t) {}
        return jSONObject;
    }
}
