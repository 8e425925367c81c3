/*
 * Records one ad resource load: the constructor keeps a timestamp, loader, URL and AdItem, and
 * three overrides each build a JSONObject from part of that state. getPrimary writes only the
 * timestamp, and getSecondary writes the ad's active flag as 1 or 0. getFallback asks the
 * ResourcePreloader singleton how many resources exist for the loader and URL, then records app
 * name, source URL, a derived availability flag and the raw count. getSecondary returns null when
 * building fails, while the other two return whatever was filled before the failure.
 */
package com.bytedance.sdk.openadsdk.event;

import android.text.TextUtils;

import com.bykv.vk.openvk.preload.falconx.loader.ILoader;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.network.ResourcePreloader;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

final class AdLoadInfoJson extends DefaultJsonSource {
    /**
     * Stored as given and written only by getPrimary.
     */
    final long timestamp;
    /**
     * loader and url are used only together, as arguments to getResCount2 in getFallback.
     */
    final ILoader loader;
    final String url;
    final AdItem adItem;

    /**
     * Stores the four values without checks; a null adItem only surfaces later, as a caught
     * failure in getSecondary or getFallback.
     */
    public AdLoadInfoJson(long timestamp, ILoader loader, String url, AdItem adItem) {
        a_2.a();
        this.timestamp = timestamp;
        this.loader = loader;
        this.url = url;
        this.adItem = adItem;
    }

    @Override
    public JSONObject getPrimary() {
        a_2.a();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), timestamp);
        } catch (Throwable e) {
        }
        return jsonObject;
    }

    @Override
    public JSONObject getSecondary() {
        a_2.a();
        if (q_2.C(com.google.android.gms.iid.a_2.Z() >> f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() + com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffff907c) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(f_2.a() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            check -= 6477;
            int flag = p4.m(check) ? 1 : 0;
            int masked = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        try {
            JSONObject jsonObject = new JSONObject();
            // isActive is mapped to 1 or 0, so true gives 1 and false gives 0.
            jsonObject.put(AdItem.ACTIVE_FLAG_KEY, adItem.isActive() ? 1 : 0);
            return jsonObject;
        } catch (Throwable e) {
        }
        // Reached only when creating or filling the object threw, for example when adItem is null.
        return null;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.L() + p4.H())
                && p4.G(com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && b.s(com.google.android.gms.measurement_base.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = f_2.j() + androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = f_2.s(seed - 2321) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.y() + com.google.android.gms.measurement.sdk.api.a_2.I();
            b.Q(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.T(nextSeed - 20440) ? 1 : 0;
            int nextSum = nextFlag + (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
        }
        int check = b.w(b.W() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check | 0x4fbe) ? 1 : 0;
            int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // Fetched first inside the try, so if the preloader lookup throws, the object comes
            // back with no keys at all.
            int resCount = ResourcePreloader.getInstance().getResCount2(loader, url);
            jsonObject.put(c_2.d("\u102fO31172117u11ED"), adItem.getAppName());
            jsonObject.put(c_2.d("\u1015$ZAA0ZAA01AA0SAA06AA06AA0QAA0sAAQDAA06AA0SAA0KAA0Q"), adItem.getSourceUrlValue());
            // TextUtils.isEmpty treats both null and "" as empty, so the flag is 1 only for a
            // non-empty source URL with a positive count: an empty URL with count 3 gives 0, and a
            // non-empty URL with count 0 gives 0.
            jsonObject.put(c_2.d("\u101epSdd|cdd|0ddepdd|Ydde>dd|Sdd|Yddedddepdd|1dde>ddY1ddeSddepdd|CddepddeYddeS"),
                    !TextUtils.isEmpty(adItem.getSourceUrlValue()) && resCount > 0 ? 1 : 0);
            JSONObject extObject = new JSONObject();
            // Keeps the raw count beside the flag, so consumers can tell 0 from a larger number.
            extObject.put(c_2.d("\u1010}:ssN=ss%/ssN:ss%_ssN/ssN=ss%:ss%/ss/_ss%:ss%_ssN/ss%@ssN}"), resCount);
            // Attached after the nested object is filled, so it always carries the count when
            // present.
            jsonObject.put(c_2.d("\u1039dC++y$++:p++yC++:z++yp++y$++:C++:p++pz++:r++:>++::++:z"), extObject);
        } catch (Throwable e) {
        }
        // May hold only some keys if a put or the preloader call threw.
        return jsonObject;
    }
}
