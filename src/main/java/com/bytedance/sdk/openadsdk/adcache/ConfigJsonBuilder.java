/*
 * Supplies the two JSON payloads that go with the event ServiceCallback.applyConfig dispatches. It
 * keeps the callback, which it uses to reach the WebPageView's ad model, and the config object
 * passed to applyConfig. getSecondary builds a fresh object of flag entries on each call.
 * getFallback returns the stored config object itself, not a copy.
 */
package com.bytedance.sdk.openadsdk.adcache;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONException;
import org.json.JSONObject;

class ConfigJsonBuilder extends DefaultJsonSource {
    /**
     * Owning callback; getSecondary reads its webPageView field to look up the ad model, so it
     * must be non-null by the time getSecondary runs.
     */
    final ServiceCallback serviceCallback;
    /**
     * Config object from applyConfig, which replaces a null with an empty JSONObject before
     * building this class, so through that path getFallback does not return null.
     */
    final JSONObject params;

    /**
     * Keeps both arguments as given, without checking or copying them.
     */
    public ConfigJsonBuilder(ServiceCallback serviceCallback, JSONObject jSONObject) {
        super();
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.L() + q_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.J()
                + q_2.T())) {
            int countK = p4.K() - b.W();
            p4.G(countK);
            int i = b.s(countK & ~0x7641) ? 1 : 0;
            int i1 = i + (f_2.C(i) ? 1 : 0);
            int i2 = q_2.k() - f_2.b();
            androidx.browser.a_2.w(i2);
            int i3 = com.google.android.gms.iid.a_2.G(i2 & ~0x7248) ? 1 : 0;
            int i4 = i3 + (com.google.android.gms.measurement.sdk.api.a_2.H(i3) ? 1 : 0);
        }
        while (true) {
            int i5 = p4.F(androidx.browser.a_2.n() | androidx.browser.a_2.Z()) ? 1 : 0;
            if (i5 == 0) {
                break;
            }
            int i6 = com.google.android.gms.measurement_base.a_2.V(i5 & ~0x74c1) ? 1 : 0;
            int i7 = i6 ^ (q_2.v(i6) ? 1 : 0);
        }
        this.serviceCallback = serviceCallback;
        this.params = jSONObject;
    }

    /**
     * Returns a new object on each call with one entry fixed at 1, plus a second entry at 1 only
     * when the ad model's isEnabled() is true; a disabled model yields a single-entry object.
     */
    @Override
    public JSONObject getSecondary() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(b.g() - q_2.N()) && f_2.R(com.google.android.gms.iid.a_2.X() - c_2.y())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.I() - b.m())) {
            int offsetX = q_2.x() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.t(offsetX);
            int i = androidx.localbroadcastmanager.a_2.F(offsetX & 0x1475) ? 1 : 0;
            int i2 = i + (c_2.r(i) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.A() - c_2.e();
            androidx.localbroadcastmanager.a_2.D(i3);
            int i4 = androidx.browser.a_2.I(i3 & ~0x2c81) ? 1 : 0;
            int i5 = i4 + (f_2.R(i4) ? 1 : 0);
        }
        while (true) {
            int i6 = androidx.localbroadcastmanager.a_2.F(p4.e() >> q_2.h()) ? 1 : 0;
            if (i6 == 0) {
                break;
            }
            int i7 = androidx.browser.a_2.L(i6 & ~0x9c1) ? 1 : 0;
            int i8 = i7 & (c_2.I(i7) ? 1 : 0);
        }
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(kotlin.io.c_2.d("\u1014?F>>_R>>1F>>r5>>_p>>_r>>11>>r5>>1>>>_g>>_v>>1R>>_v>>_E>>_g>>_r"), 1);
            // The ad model is fetched from the WebPageView on every call, so a change in its
            // enabled state between calls shows up in the next result.
            if (WebPageView.getAdModel(this.serviceCallback.webPageView).isEnabled()) {
                jSONObject.put(kotlin.io.c_2.d("\u1015$ZAA0GAA:ZAAQDAA:AAA:bAA0QAAQDAA:bAA0QAA06AA0$AA0QAA:b"), 1);
            }
            return jSONObject;
        } catch (JSONException e) {
            Logger2.log(kotlin.io.c_2.d("\u1059)|BB}BBB?8BB?(BBKCBB?(BB?QBB?8BB?}BB)6BB?(BB?zBB?(BB?KBB?}BBKQ"), e.getMessage());
            return null;
        }
    }

    /**
     * Hands back the stored params object itself, so edits a caller makes to it also change what
     * later calls return.
     */
    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (androidx.browser.a_2.e(c_2.y() & p4.e())
                && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.L() & f_2.j())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.iid.a_2.B())) {
            int offsetT = q_2.T() >> f_2.g();
            androidx.localbroadcastmanager.a_2.q(offsetT);
            int i = c_2.P(offsetT & 0x44e5) ? 1 : 0;
            int i2 = i >> (f_2.R(i) ? 1 : 0);
        }
        while (true) {
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.A()
                    & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            // This return is the only way out of the loop, and nothing inside the loop touches
            // params.
            if (i3 == 0) {
                return this.params;
            }
            int i4 = q_2.Z(i3 & 0x2fe2) ? 1 : 0;
            int i5 = i4 - (c_2.r(i4) ? 1 : 0);
        }
    }
}
