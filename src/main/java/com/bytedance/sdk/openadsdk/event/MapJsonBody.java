/*
 * Turns a caller's Map into the JSON objects of a DefaultJsonSource. The primary object copies at
 * most one entry: the value under a fixed key, and only when that value is a Long. The fallback
 * object copies every map entry and then adds the ad item's getDuration4 value under its own key.
 * The secondary object is inherited. Both fields are set once in the constructor and are only read
 * by the two getters.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Iterator;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

final class MapJsonBody extends DefaultJsonSource {

    /**
     * The map is a raw type, and its keys are cast to String when the fallback is built. A
     * non-String key throws there, which stops the copy, and the entries copied so far are kept.
     */
    final Map extras;
    final AdConfig2 adItem;

    public MapJsonBody(Map extras, AdConfig2 adItem) {
        a_2.a();
        // The values computed in these checks are never read.
        if (b.S(com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.n(f_2.g()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = b.d() | p4.Q();
            androidx.browser.a_2.L(seed);
            int check = b.C(seed + 23968) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
            int nextSeed = b.m() | p4.u();
            f_2.R(nextSeed);
            int nextCheck = p4.m(nextSeed - 2033) ? 1 : 0;
            int nextMixed = nextCheck >> (com.google.android.gms.iid.a_2.C(nextCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & f_2.n()) ? 1 : 0;
        if (flag != 0) {
            flag += 14358;
            int check = q_2.c(flag) ? 1 : 0;
            int mixed = check >> (q_2.c(check) ? 1 : 0);
        }
        this.extras = extras;
        this.adItem = adItem;
    }

    @Override
    public JSONObject getPrimary() {
        a_2.a();
        // The values computed in these checks are never read.
        if (q_2.I(com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.l())
                && q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.Y() & f_2.j())) {
            int seed = q_2.P() & b.W();
            com.google.android.gms.iid.a_2.T(seed);
            int check = p4.G(seed + 6756) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
            int nextSeed = f_2.n() & c_2.K();
            androidx.localbroadcastmanager.a_2.F(nextSeed);
            int nextCheck = com.google.android.gms.iid.a_2.N(nextSeed + 976) ? 1 : 0;
            int nextMixed = nextCheck | (com.google.android.gms.measurement.sdk.api.a_2.d(nextCheck) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.s(p4.e() | f_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.m(flag | 0x44a7) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        JSONObject extraJson = new JSONObject();
        // The literal is identical to the timestamp key used by LongJsonBody and
        // LongNativeAdJsonBody, so a map carrying a Long under it gives the same primary shape as
        // those sources.
        String key = kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l");
        try {
            if (extras != null) {
                Object value = extras.get(key);
                // Only a boxed Long is copied. For example, a map value of 5L gives an object with
                // the key set to 5, while an Integer 5, a String "5", a missing key or a null map
                // give an empty object.
                if (value instanceof Long) {
                    extraJson.put(key, value);
                }
            }
        } catch (Exception e) {

        }
        return extraJson;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        // The values computed in these checks are never read.
        if (c_2.W(androidx.localbroadcastmanager.a_2.P() ^ androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.A()
                ^ c_2.K())) {
            int seed = androidx.localbroadcastmanager.a_2.O() >> b.r();
            c_2.w(seed);
            int check = f_2.R(seed | 0xffffaef8) ? 1 : 0;
            int mixed = check - (q_2.Z(check) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(f_2.j() | b.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = q_2.v(flag & ~0x1059) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        JSONObject extraJson = new JSONObject();
        try {
            if (extras != null) {
                // Entries are copied in the map's iteration order. A null value removes its key
                // rather than storing it, and a null key throws and ends the copy.
                Iterator<Map.Entry> iterator = extras.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = iterator.next();
                    extraJson.put((String) entry.getKey(), entry.getValue());
                }
            }
            // This put comes after the loop, so it overwrites any map entry that has the same key.
            // A null adItem throws here, and the map entries already copied stay in the result.
            extraJson.put(kotlin.io.c_2.d("\u101epSdd|pddedddY1dd|Sdde>dd|Ydd|Cddepdd|cdde|dd|YddY1ddepddecddeddd|Y"), adItem.getDuration4());
        } catch (Exception e) {

        }
        return extraJson;
    }
}
