/*
 * Builds a JSON object of device, slot and ad details that a DefaultJsonSource consumer gets from
 * getFallback. The constructor stores a slot configuration, a level and an ad record. Each
 * getFallback call reads them again and fills a new object: first the device id, retry count,
 * enabled flag, label, level and priority, then fields that depend on the retry count, the session
 * key and the ad's description2. Any exception stops the filling, and the object is returned with
 * whatever was already added.
 */
package com.bytedance.sdk.openadsdk.event;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.ab.media.SlotConfig;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONObject;

final class DeviceInfoJsonBuilder extends DefaultJsonSource {
    /**
     * Captured once in the constructor and read on every getFallback call. None is checked for
     * null, so a null slot configuration makes the first read throw, and getFallback returns an
     * empty object.
     */
    final SlotConfig val$slotConfig;
    final int val$level;
    final AdConfig2 val$ad;

    public DeviceInfoJsonBuilder(SlotConfig slotConfig, int level, AdConfig2 ad) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.A()
                >> com.google.android.gms.iid.a_2.z())) {
            int mask = androidx.localbroadcastmanager.a_2.P() ^ androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.T(mask);
            int flag = androidx.browser.a_2.w(mask & 0x7c9e) ? 1 : 0;
            int mixed = flag | (c_2.W(flag) ? 1 : 0);
            int mask2 = androidx.browser.a_2.i() ^ f_2.j();
            com.google.android.gms.iid.a_2.s(mask2);
            int flag2 = f_2.l(mask2 & ~0x7c40) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.c() | c_2.u()) ? 1 : 0;
        if (flag != 0) {
            flag -= 31207;
            int next = f_2.R(flag) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
        }
        this.val$slotConfig = slotConfig;
        this.val$level = level;
        this.val$ad = ad;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (c_2.P(b.W() - b.i()) && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.l() - p4.V())) {
            int mask = androidx.localbroadcastmanager.a_2.U() | p4.D();
            androidx.localbroadcastmanager.a_2.q(mask);
            int flag = androidx.localbroadcastmanager.a_2.D(mask & 0x5546) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
        }
        int flag = f_2.M(androidx.browser.a_2.y() ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xfffffe89) ? 1 : 0;
            int mixed = next ^ (p4.i(next) ? 1 : 0);
        }
        // Created before the try block, so a failure partway through still returns the fields put
        // before it.
        JSONObject json = new JSONObject();
        try {
            // Read once here and used again for the check against 2 and 5 further down.
            int retryCount = this.val$slotConfig.getRetryCount();
            String key = kotlin.io.c_2.d("\u102dThHHrhHHrEHH|]HHraHH|T");
            // The device id comes from the application context held by AppContextHolder, not from
            // any captured value.
            String deviceId = DeviceUtils2.getDeviceId(AppContextHolder.getContext());
            json.put(key, deviceId);
            json.put(kotlin.io.c_2.d("\u1009,CTT<mTT<2TTL,TT<+TTLOTT<CTT<+TTLTTTL,TT<ATTLO"), retryCount);
            json.put(kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"), this.val$slotConfig.isEnabled());
            json.put(kotlin.io.c_2.d("\u1052~dXXwrXXwGXXwxXXw/"), this.val$slotConfig.getLabel());
            json.put(kotlin.io.c_2.d("\u104eKU66jg66jH66SK66j)66S<66jq66jU66SK66jg66j|66jH66)|66SK66Sg66S666j)"), this.val$level);
            String priorityKey = kotlin.io.c_2.d("\u100byb009,00%H00%~00%n00HY00%l00%U009y00%H009,00%~00%b009y00%l00%Y00%U00HY009y009l009000%H");
            json.put(priorityKey, this.val$slotConfig.getPriority());
            int retryCount2 = this.val$slotConfig.getRetryCount();
            // The batch count and counter are added only when the retry count is exactly 9. For
            // any other value both keys are absent.
            if (retryCount2 == 9) {
                json.put(kotlin.io.c_2.d("\u1007vCwwy,wwxCwwAtwwy:wwyCwwxvwwAtwwxCwwy,wwyxwwy5wwy:wwy(wwxCwwAtwwy:wwxwwwy,wwAtwwy:wwxywwy:wwy,wwy(wwy:wwy*wwy(wwyA"), this.val$slotConfig.getBatchCount());
                json.put(kotlin.io.c_2.d("\u1037O!__Mm__X!__Ug__M[__M!__XO__Ug__X!__Mm__MX__M:__M[__M)__X!__Ug__M!__M[__M)__M)__Mk__M[__M!__M7"), this.val$slotConfig.getCounter());
            }
            // A null or empty session key is left out instead of being written as an empty value.
            if (!TextUtils.isEmpty(this.val$slotConfig.getSessionKey())) {
                json.put(kotlin.io.c_2.d("\u1041s$VV;CVVD<VV;$VV;CVVDVVVDsVV;,VV;4VV;NVVC4VV;.VVD$VV;D"), this.val$slotConfig.getSessionKey());
            }
            // Only retry counts 2 and 5 pull in an entry from the ad's description2. If
            // description2 is not valid JSON, the constructor throws and the exception is caught,
            // so the earlier fields stay and nothing more is added.
            if (retryCount == 2 || retryCount == 5) {
                String description2 = this.val$ad.getDescription2();
                if (!TextUtils.isEmpty(description2)) {
                    JSONObject descriptionJson = new JSONObject(description2);
                    JSONArray array = descriptionJson.optJSONArray(kotlin.io.c_2.d("\u1027,:GG*:GG-SGG*rGG*UGG-,GG*zGG-*GG*rGG-:"));
                    if (array != null) {
                        if (array.length() > 0) {
                            // The entry is chosen by the index from getWidth3. With three entries
                            // and an index of 1, the second entry is added. With an index of 5,
                            // optJSONObject gives null, and put with a null value leaves the key
                            // absent.
                            json.put(kotlin.io.c_2.d("\u1013x699Fu99FA99zx99FI"), array.optJSONObject(this.val$ad.getWidth3()));
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return json;
    }
}
