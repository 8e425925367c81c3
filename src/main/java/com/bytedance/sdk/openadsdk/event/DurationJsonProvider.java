/*
 * Builds the JSON for a timed ad event from a duration, an ad item, a position and an index.
 * getPrimary writes only the duration, capped at ten minutes. getFallback writes two constant
 * entries, then the ad's bid type, the position and the ad's encoded text. It adds the index only
 * when that value is not negative. Both methods swallow errors and return the partly built object.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

final class DurationJsonProvider extends DefaultJsonSource {

    /**
     * Milliseconds; getPrimary caps the value at 600000 before writing it.
     */
    final long durationMillis;

    final AdConfig2 adItem;

    final int position;

    /**
     * A negative value means there is no index, and getFallback leaves the key out.
     */
    final int index;
    public DurationJsonProvider(long durationMillis, AdConfig2 adItem, int position, int index) {
        super();
        a_2.a();
        this.durationMillis = durationMillis;
        this.adItem = adItem;
        this.position = position;
        this.index = index;
    }

    @Override
    public JSONObject getPrimary() {
        a_2.a();
        JSONObject json = new JSONObject();
        try {
            // 10L * 60 * 1000 is 600000 ms, or ten minutes, computed as a long. A duration of
            // 900000 is written as 600000, while 45000 stays as it is. Negative durations pass
            // through unchanged.
            json.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), Math.min(durationMillis, 10L * 60 * 1000));
        } catch (Throwable ignored) {

        }
        return json;
    }
    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.O()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = q_2.b() - f_2.U();
            p4.j(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 29965) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ p4.B()) ? 1 : 0;
        if (probe != 0) {
            int flag = f_2.R(probe | 0x5d3d) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
        }

        JSONObject json = new JSONObject();
        try {
            // The first two entries are fixed values that do not depend on any field.
            json.putOpt(c_2.d("\u1052~dXX&CXXw<XXwxXXw~XXw<XX&CXX<gXX&~XX&GXX&XXXw<"), c_2.d("\u1039dC++:c++Cp"));
            json.putOpt(c_2.d("\u1039dC++y$++:p++:>++:d++:p++y$++pz++yd++yr++y+++:p++pz++C$"), 0);
            // adItem is read with no null check. A null adItem throws here, and the method returns
            // an object holding only the two constant entries.
            json.putOpt(c_2.d("\u1016w3ggt>ggt7gg0wggtXgg0xggtqggt3gg0wggt>ggtsggt7ggXsggtLggtXgg0wggtjggtsggtw"), adItem.getBidType());
            json.put(c_2.d("\u100dh+HHooHHoEHHXdHHX+HHXhHH*eHHXHHHo~HHoXHHo*"), position);
            json.put(c_2.d("\u104dD9ff%fff%Kff>Wff>#ff>Mff>+ff>DffWMff>lff9WffWMff%Dff%Zff%fff>W"), adItem.getEncodedText());
            // Zero is a valid index and is written; only values below zero are dropped.
            if (index >= 0) {
                json.putOpt(c_2.d("\u10531P66-666-F66Zg66Z(66Z766ZM66Z166g766-P66-166ZM66-166-g66-P"), index);
            }
        } catch (Exception ignored) {

        }
        return json;
    }
}
