/*
 * Supplies three JSON views of one ad event to a DefaultJsonSource consumer. getPrimary gives the
 * duration when one is known. getSecondary adds refresh, timing, network and uptime values to the
 * caller's extras object, changing that object in place. getFallback returns the captured extra
 * JSON, or an empty object when it is null.
 */
package com.bytedance.sdk.openadsdk.event;

import android.os.SystemClock;

import com.bytedance.sdk.openadsdk.component.cache.AdCacheUtils;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;

import io.velrerel.appview.a_2;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

final class ExtraJsonBuilder extends DefaultJsonSource {
    final long val$duration;
    final JSONObject val$extraJson;
    final JSONObject val$extras;
    final AdConfig2 val$ad;

    public ExtraJsonBuilder(long duration, JSONObject extraJson, JSONObject extras, AdConfig2 ad) {
        a_2.a();
        this.val$duration = duration;
        this.val$extraJson = extraJson;
        this.val$extras = extras;
        this.val$ad = ad;
    }

    @Override
    public JSONObject getPrimary() {
        a_2.a();
        JSONObject result = new JSONObject();
        try {
            long duration = this.val$duration;
            // -1 marks an unknown duration. In that case the key is left out and an empty object
            // is returned.
            if (duration != -1) {
                result.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), duration);
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    @Override
    public JSONObject getSecondary() {
        a_2.a();
        // The caller's extras object itself is filled, so the added keys are visible to whoever
        // holds it. Only when it is null is a new object used.
        JSONObject secondaryObj = this.val$extras;
        if (secondaryObj == null) {
            secondaryObj = new JSONObject();
        }
        try {
            AdConfig2 ad = this.val$ad;
            if (ad != null) {
                int refreshSeconds = ad.getRefreshSeconds();
                String key = c_2.d("\u1039dC++yC++yd++:4++y$++yd++pz++yd++yr++y+++:p");
                // The flag is 1 when the refresh value is exactly 1 and 2 otherwise. For example,
                // 30 gives 2.
                int flag = 1;
                if (refreshSeconds != 1) {
                    flag = 2;
                }
                secondaryObj.putOpt(key, flag);
                secondaryObj.putOpt(c_2.d("\u101c;?WWrLWWrvWWrQWWr;WWuvWWr(WWr.WWr;WWruWWoh"), refreshSeconds);
                if (refreshSeconds == 1) {
                    // Added only when the refresh value is 1. It is the milliseconds on
                    // SystemClock.elapsedRealtime since MainThreadHandler.startElapsed. For
                    // example, 12500 minus 10000 gives 2500. This clock does not move when the
                    // wall clock is changed.
                    secondaryObj.putOpt(c_2.d("\u1008Q.CCH$CCH7CCH$CC;QCC%XCC;QCCHXCC%XCCH2CCHQCC%XCCH@CCHXCCH2CCHQCC%XCC;QCCH$CCHKCCH%"), SystemClock.elapsedRealtime() - MainThreadHandler.startElapsed);
                }
            }
            // Network state and process uptime are added even when the ad is null.
            secondaryObj.putOpt(c_2.d("\u1036MJ77;J77;M77?R77;N77;M77|O77;M77;077;777?|77|O77?N77?R77?J77?C77;|77;7"), AdCacheUtils.getNetworkState());
            secondaryObj.putOpt(c_2.d("\u1032f[||{d||j|||j|||J6||jI||jJ||{l||{l||{}||{l||{j||J6||jf||{}||{.||{J"), AdCacheUtils.getProcessUptime());
        } catch (Exception ignored) {
        }
        return secondaryObj;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.iid.a_2.E())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.browser.a_2.X();
            b.Q(mask);
            int flag = q_2.Z(mask & ~0x2432) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.measurement_base.a_2.m()
                    & com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.B(mask2);
            int flag2 = com.google.android.gms.iid.a_2.C(mask2 & 0x3113) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = b.S(b.d() ^ b.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 25495;
            int next = androidx.browser.a_2.L(flag) ? 1 : 0;
            int mixed = next & (com.bugfender.sdk.a.a.d.b.c_2.W(next) ? 1 : 0);
        }
        try {
            // The captured instance is returned as it is, so a caller that changes it changes the
            // builder's data too.
            JSONObject result = this.val$extraJson;
            if (result != null) {
                return this.val$extraJson;
            }
            return new JSONObject();
        } catch (Exception ignored) {
            return null;
        }
    }
}
