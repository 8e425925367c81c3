/*
 * Immutable snapshot of a view's width, height and alpha, such as the one built by
 * AbstractViewTracker.getViewSize, which toJson turns into a three-field JSON object.
 */
package com.bytedance.sdk.openadsdk.exposure;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class ViewMetrics {
    private final int width;
    private final int height;
    private final float alpha;

    public ViewMetrics(int width, int height, float alpha) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.r() + q_2.x())
                && q_2.v(androidx.localbroadcastmanager.a_2.x() + f_2.c())
                && c_2.U(p4.D() + c_2.s())) {
            int value = androidx.localbroadcastmanager.a_2.A() | androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int value1 = c_2.W(value & 0x98C) ? 1 : 0;
            int value2 = value1 & (androidx.localbroadcastmanager.a_2.F(value1) ? 1 : 0);
            int value3 = com.google.android.gms.measurement.sdk.api.a_2.I() | p4.B();
            c_2.r(value3);
            int value4 = c_2.W(value3 & ~0x48A) ? 1 : 0;
            int value5 = value4 & (androidx.localbroadcastmanager.a_2.D(value4) ? 1 : 0);
        }
        int value = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (value != 0) {
            int flagM = p4.m(value | 0x750F) ? 1 : 0;
            int value1 = flagM + (f_2.R(flagM) ? 1 : 0);
        }
        // Values are stored as given, so the -1 and 0 sentinels from getViewSize pass through
        // unchanged into the JSON.
        this.width = width;
        this.height = height;
        this.alpha = alpha;
    }

    /**
     * Writes width and height as ints and alpha widened to double, under three keys produced by
     * kotlin.io.c_2.d. A null metrics throws NullPointerException, and a NaN or infinite alpha
     * makes put throw JSONException, which passes through the throws clause.
     */
    public static JSONObject toJson(ViewMetrics metrics) throws Throwable {
        a_2.a();
        JSONObject object = new JSONObject();
        object.put(kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"), metrics.width);
        object.put(kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"), metrics.height);
        object.put(kotlin.io.c_2.d("\u1013x699FI99F]99z999Fc99FI"), (double) metrics.alpha);
        return object;
    }
}
