/*
 * Builds only the fallback JSON for an ad item: the render data's label, token and path, plus the
 * creative info's type when creative info exists. The primary and secondary objects are inherited
 * from DefaultJsonSource. Unlike LongJsonBody, there is no playability check, so the render fields
 * are always attempted.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

final class NativeAdInfoJsonBody extends DefaultJsonSource {

    /**
     * This is set once in the constructor and read only when getFallback runs.
     */
    final AdConfig2 adItem;

    public NativeAdInfoJsonBody(AdConfig2 adItem) {
        a_2.a();
        // The values computed in these checks are never read.
        if (q_2.c(com.google.android.gms.measurement_base.a_2.J() ^ f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.z(c_2.y() ^ androidx.browser.a_2.m())
                && c_2.O(androidx.localbroadcastmanager.a_2.l() ^ b.W())) {
            int seed = p4.t() >> androidx.localbroadcastmanager.a_2.Z();
            f_2.l(seed);
            int check = com.google.android.gms.iid.a_2.N(seed & ~0x1f53) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        int flag = b.Q(f_2.T() ^ q_2.m()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0xfffff0b0) ? 1 : 0;
            int mixed = check + (q_2.C(check) ? 1 : 0);
        }
        this.adItem = adItem;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        // The values computed in these checks are never read.
        if (com.google.android.gms.measurement_base.a_2.n(q_2.k() | com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.W(q_2.N() | b.t())) {
            int seed = com.google.android.gms.iid.a_2.M() >> androidx.localbroadcastmanager.a_2.l();
            p4.i(seed);
            int check = com.google.android.gms.iid.a_2.T(seed + 5489) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.W()
                    >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = c_2.w(flag | 0xfffff696) ? 1 : 0;
            int mixed = check & (c_2.W(check) ? 1 : 0);
        }
        JSONObject body = new JSONObject();
        try {
            // getRenderData is not null-checked. Null render data, or a null adItem, throws on
            // this first put, and the catch returns an empty body. These keys are the same
            // literals LongJsonBody uses for the playable case.
            body.putOpt(kotlin.io.c_2.d("\u102fO31172117u11ED"), adItem.getRenderData().getLabel());
            body.putOpt(kotlin.io.c_2.d("\u100dh+HHoEHHoh"), adItem.getRenderData().getToken());
            body.putOpt(kotlin.io.c_2.d("\u1046B#OOrhOOrBOO#*"), adItem.getRenderData().getPath());
            // The creative type goes under the same key that LongJsonBody fills with 7 or 0.
            // Without creative info the key is absent.
            if (adItem.getCreativeInfo2() != null)
                body.putOpt(kotlin.io.c_2.d("\u1052~dXX&CXXw<XXwxXXw~XXw<XX&CXX<gXX&~XX&GXX&XXXw<"), adItem.getCreativeInfo2().getType());
        } catch (Exception e) {

        }
        return body;
    }
}
