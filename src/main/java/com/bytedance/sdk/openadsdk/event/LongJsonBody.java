/*
 * Provides event JSON as a DefaultJsonSource built from one ad item and a timestamp. The primary
 * object holds only the timestamp under a single key. The fallback object describes the ad in one
 * of two ways, depending on whether AdConfig2.isPlayable accepts the item. The secondary object is
 * inherited unchanged. Errors while filling either object are caught, and the partly filled object
 * is returned.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import org.json.JSONObject;

final class LongJsonBody extends DefaultJsonSource {

    final AdConfig2 adItem;

    final long timestamp;

    public LongJsonBody(AdConfig2 adItem, long timestamp) {
        a_2.a();
        this.adItem = adItem;
        this.timestamp = timestamp;
    }

    @Override
    public JSONObject getPrimary() {
        a_2.a();
        JSONObject extraJson = new JSONObject();
        try {
            // If this put throws, the catch returns an empty object, not null, so callers such as
            // AdReportTask always get an object to extend.
            extraJson.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), timestamp);
        } catch (Throwable e) {

        }
        return extraJson;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        // The values computed in these checks are never read.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.d() + p4.L())
                && com.bugfender.sdk.a.a.d.b.c_2.w(f_2.g() + q_2.z())) {
            int seed = q_2.z() | com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.S(seed);
            int check = androidx.localbroadcastmanager.a_2.V(seed | 0xfffffa51) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(p4.B() ^ p4.H()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0x616c) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
        JSONObject extraJson = new JSONObject();
        boolean playable;
        try {
            // If the playability check throws, an empty object is returned before any ad field is
            // written.
            playable = AdConfig2.isPlayable(adItem);
        } catch (Exception e) {
            e.getMessage();
            return extraJson;
        }
        String _S = c_2.d("\u1052~dXX&CXXw<XXwxXXw~XXw<XX&CXX<gXX&~XX&GXX&XXXw<");
        String _A = c_2.d("\u102fO31172117u11ED");
        try {
            // Key _A holds different data in each branch. For a playable ad it holds the render
            // data's label, along with its token and path. Otherwise it holds the creative id and
            // the title label. _S is set to 7 or 0 to mark the branch, but only when creative info
            // exists.
            if (playable) {
                // Render data is optional here, and all three of its fields are skipped when it is
                // absent. putOpt drops any null values.
                if (adItem.getRenderData() != null) {
                    extraJson.putOpt(_A, adItem.getRenderData().getLabel());
                    extraJson.putOpt(c_2.d("\u100dh+HHoEHHoh"), adItem.getRenderData().getToken());
                    extraJson.putOpt(c_2.d("\u1046B#OOrhOOrBOO#*"), adItem.getRenderData().getPath());
                }
                if (adItem.getCreativeInfo2() != null) {
                    extraJson.putOpt(_S, 7);
                }
            } else {
                // With no creative info, the id becomes null and putOpt omits _A entirely.
                extraJson.putOpt(_A, adItem.getCreativeInfo2() != null ? adItem.getCreativeInfo2().getId() : null);
                extraJson.putOpt(c_2.d("\u103d1<qqD<qqD1qqDPqqt(qqtzqqzfqqtPqqt1"), adItem.getTitleLabel());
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
