/*
 * Builds the same two JSON objects as LongJsonBody for an ad item and timestamp, with two
 * differences in the fallback. The playable branch also records the slot id. The non-playable
 * branch writes the title label with put, not putOpt. The primary object holds just the timestamp,
 * and the secondary object is inherited. Any exception while filling leaves the partly built
 * object to be returned.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

final class LongNativeAdJsonBody extends DefaultJsonSource {

    final AdConfig2 adItem;

    final long timestamp;
    final String slotId;

    public LongNativeAdJsonBody(long timestamp, AdConfig2 adItem, String slotId) {
        a_2.a();
        this.timestamp = timestamp;
        this.adItem = adItem;
        this.slotId = slotId;
    }

    @Override
    public JSONObject getPrimary() {
        a_2.a();
        JSONObject extraJson = new JSONObject();
        try {
            // This is the same key literal LongJsonBody uses for its timestamp, so both sources
            // produce primary objects with the same shape.
            extraJson.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), timestamp);
        } catch (Exception e) {
            e.getMessage();
        }
        return extraJson;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        // The values computed in these checks are never read.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.y()
                | androidx.localbroadcastmanager.a_2.l()) && f_2.l(com.bugfender.sdk.a.a.d.b.c_2.N() | q_2.b())
                && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.c()
                | com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.G(seed);
            int check = androidx.localbroadcastmanager.a_2.V(seed - 20937) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        while (true) {
            int flag = b.S(q_2.k() >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 26101;
            int check = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        JSONObject extraJson = new JSONObject();
        boolean playable;
        try {
            playable = AdConfig2.isPlayable(adItem);
        } catch (Exception e) {
            e.getMessage();
            // An empty object is returned when the playability check throws, so the slot id and ad
            // fields are absent as well.
            return extraJson;
        }
        String _S = c_2.d("\u1052~dXX&CXXw<XXwxXXw~XXw<XX&CXX<gXX&~XX&GXX&XXXw<");
        String _A = c_2.d("\u102fO31172117u11ED");
        try {
            if (playable) {
                if (adItem.getRenderData() != null) {
                    extraJson.putOpt(_A, adItem.getRenderData().getLabel());
                    extraJson.putOpt(c_2.d("\u100dh+HHoEHHoh"), adItem.getRenderData().getToken());
                    extraJson.putOpt(c_2.d("\u1046B#OOrhOOrBOO#*"), adItem.getRenderData().getPath());
                }
                // The slot id is written only for playable ads. A null slotId is dropped by
                // putOpt.
                extraJson.putOpt(c_2.d("\u1041s$VV;;VVD]VV;4VV;."), slotId);
                if (adItem.getCreativeInfo2() != null) {
                    extraJson.putOpt(_S, 7);
                }
            } else {
                extraJson.putOpt(_A, adItem.getCreativeInfo2() != null ? adItem.getCreativeInfo2().getId() : null);
                // org.json put with a null value removes the key instead of storing it, so a null
                // title label leaves no entry. _S is still set to 0 afterwards when creative info
                // exists.
                extraJson.put(c_2.d("\u103d1<qqD<qqD1qqDPqqt(qqtzqqzfqqtPqqt1"), adItem.getTitleLabel());
                if (adItem.getCreativeInfo2() != null) {
                    extraJson.putOpt(_S, 0);
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }

        return extraJson;
    }
}
