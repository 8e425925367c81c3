/*
 * Turns a map of event values into a detailed report for AdEventLogger.reportDetailed. logEvent
 * needs a non-null, non-empty map holding a non-empty value under an encoded key. It builds a
 * JSONObject from the ad item's extra info, merging the other map entries into it for one
 * particular tag, and adds a second object of map entries for another tag. It also adds the item's
 * report extra. Any exception, such as unparsable extra info or a non-numeric ext value, ends the
 * call silently with nothing reported.
 */
package com.bytedance.sdk.openadsdk.core.cq.layout;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.model.AdViewController;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.Map;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONObject;

public class EventLogger {

    public EventLogger() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.r() >> p4.Q())
                && p4.b(c_2.y() >> androidx.localbroadcastmanager.a_2.c())) {
            int seed = c_2.u() & f_2.g();
            f_2.R(seed);
            int flag = c_2.w(seed - 32560) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() & p4.L();
            p4.i(seed2);
            int flag2 = CameraHelper.isActive(seed2 - 18400) ? 1 : 0;
            int mixed2 = flag2 - (c_2.W(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.g()
                    & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2743;
            int check = p4.m(flag) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
    }

    /**
     * The value entry itself is reported separately, so every merge below skips its key.
     */
    public void logEvent(String tag, AdItem adItem, String label, Map<String, Object> map) {
        Bootstrap.init();
        String valueKey = kotlin.io.c_2.d("\u1049|n22cF22cW22c}22cf22cF");
        if (map == null) {
            return;
        }
        try {
            if (map.isEmpty()) {
                return;
            }
            Object rawValue = map.get(valueKey);
            if (rawValue == null) {
                return;
            }
            String valueOf = String.valueOf(rawValue);
            if (TextUtils.isEmpty(valueOf)) {
                return;
            }
            JSONObject jSONObject = new JSONObject();
            String extraInfo = adItem.getExtraInfo();
            // Compared with equals on the literal, so a null tag simply counts as no match.
            boolean mergeExtra = kotlin.io.c_2.d("\u101b<f++Cf++x>++x}++x<++<l++x]++xC++<>++C[++C<++CZ++xt").equals(tag);
            String extraKey = kotlin.io.c_2.d("\u1020_B==U)==UD==UV==iD==Ui==Vl==V_==Vj==Uh");
            if (mergeExtra && !TextUtils.isEmpty(extraInfo)) {
                // Throws if extraInfo is not a JSON object. The catch below then drops the whole
                // report.
                JSONObject merged = new JSONObject(extraInfo);
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    if (!valueKey.equals(entry.getKey())) {
                        Object value = entry.getValue();
                        if (value != null) {
                            // put replaces existing keys, so a map entry overrides a field of the
                            // same name from extraInfo.
                            merged.put(entry.getKey(), String.valueOf(value));
                        }
                    }
                }
                jSONObject.put(extraKey, merged.toString());
            } else {
                // If extraInfo is null, JSONObject.put removes the key rather than storing null,
                // so the key is absent from the report.
                jSONObject.put(extraKey, extraInfo);
            }
            JSONObject jSONObject2 = new JSONObject();
            if (kotlin.io.c_2.d("\u1021Nl11#l11ud11u$11uN11N:11uN11Nd11#x11#N11#/11u:").equals(tag)) {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    if (!valueKey.equals(entry.getKey())) {
                        Object value = entry.getValue();
                        if (value != null) {
                            jSONObject2.put(entry.getKey(), String.valueOf(value));
                        }
                    }
                }
            }
            // For any tag other than the one checked above, this stores the empty object's string
            // "{}".
            jSONObject.put(kotlin.io.c_2.d("\u1021Nl11u:11uN11dg11ud11#x11#N11#/11u:11dg11uN11u:11#N11u:"),
                    jSONObject2.toString());
            // putOpt ignores a null report extra, so the key appears only when the item has one.
            jSONObject.putOpt(kotlin.io.c_2.d("\u103b5_CCxVCC/KCCV9CCxCCC/9CC/|CC/DCC/_CCxD"), adItem.getReportExtra());
            AdEventLogger.reportDetailed(
                    adItem,
                    kotlin.io.c_2.d("\u1050eHUUJ<UU=UUU=UUUG>UU=GUUJjUUJ_UUJ>UUJj"),
                    label,
                    valueOf,
                    Long.parseLong(adItem.getExtValue()),
                    0L,
                    jSONObject,
                    AdViewController.isSpecialType(adItem));
        } catch (Throwable e) {
            // reporting failures are ignored
        }
    }
}
