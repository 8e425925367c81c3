/*
 * Splits a name and a count across two JSON objects of a DefaultJsonSource. The secondary object
 * holds a constant 1 and the count under two keys. The fallback object holds the name under a
 * third key. The primary object is inherited. Each getter builds a new object on every call, so
 * the returned objects can be changed without affecting later calls.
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

final class StringIntJsonBody extends DefaultJsonSource {

    final String name;
    /**
     * Any int is accepted, including zero and negative values, and it is written exactly as given.
     */
    final int count;

    public StringIntJsonBody(String name, int count) {
        a_2.a();
        // The values computed in these checks are never read.
        if (p4.F(androidx.localbroadcastmanager.a_2.A() ^ androidx.localbroadcastmanager.a_2.x())
                && c_2.Z(com.google.android.gms.measurement_base.a_2.X() ^ q_2.z())) {
            int seed = c_2.u() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int check = androidx.browser.a_2.I(seed + 13070) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(c_2.g() & p4.D()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.F(flag | 0xffff95ab) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        this.name = name;
        this.count = count;
    }

    @Override
    public JSONObject getSecondary() {
        a_2.a();
        // The values computed in these checks are never read.
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.x() ^ c_2.u())) {
            int seed = q_2.x() & f_2.T();
            p4.m(seed);
            int check = c_2.w(seed | 0x44a8) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        int flag = f_2.M(p4.t() - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag != 0) {
            int check = f_2.C(flag | 0xffff8c90) ? 1 : 0;
            int mixed = check >> (f_2.C(check) ? 1 : 0);
        }
        JSONObject extraJson = new JSONObject();
        try {
            // The first key is always 1 whatever the inputs. For example, count 3 gives an object
            // with 1 under the first key and 3 under the second. If this object reaches
            // AdReportTask as a secondary, the view height is added and the whole object is stored
            // as a string inside the fallback.
            extraJson.put(kotlin.io.c_2.d("\u1014?F>>_R>>1F>>r5>>_p>>_r>>11>>r5>>1>>>_g>>_v>>1R>>_v>>_E>>_g>>_r"), 1);
            extraJson.put(kotlin.io.c_2.d("\u1015$ZAA0GAA:ZAAQDAA:AAA:bAA0QAAQDAA:bAA0QAA06AA0$AA0QAA:b"), count);
        } catch (Exception e) {

        }

        return extraJson;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        // The values computed in these checks are never read.
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.X() >> com.google.android.gms.iid.a_2.M())) {
            int seed = p4.D() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            c_2.P(seed);
            int check = p4.m(seed | 0xffffc018) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.measurement_base.a_2.x();
            c_2.P(nextSeed);
            int nextCheck = f_2.M(nextSeed | 0x7a0f) ? 1 : 0;
            int nextMixed = nextCheck & (c_2.I(nextCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> c_2.s()) ? 1 : 0;
        if (flag != 0) {
            flag += 23985;
            int check = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int mixed = check - (f_2.s(check) ? 1 : 0);
        }
        JSONObject extraJson = new JSONObject();
        try {
            // A null name makes put remove the key, so the result is an empty object rather than a
            // null entry.
            extraJson.put(kotlin.io.c_2.d("\u1027,:GG-GGG*KGG*UGG-zGG*UGG*SGG*KGG*rGGriGG*rGG-*GG*rGG*HGG-,"), name);
        } catch (Exception e) {

        }

        return extraJson;
    }
}
