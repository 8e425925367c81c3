/*
 * Background task that prepares an ad event's extras and then sends a report. run reads a nested
 * JSON string from the extras, adds device, cache, interaction and size fields to it, and writes
 * it back as a string. Depending on the event type, the bid flag and a value in the nested JSON,
 * it also submits a macro-expanded string list through AdSdkInitializer. It always finishes by
 * building a RequestBuilder2 and dispatching it. The caller's extras object is changed in place,
 * and a value taken from the ad's ratio may be replaced before it reaches the request.
 */
package com.bytedance.sdk.openadsdk.event;

import android.text.TextUtils;

import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.openadsdk.core.AdSessionHelper;
import com.bytedance.sdk.openadsdk.core.AdStatsHelper;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.database.AdSdkInitializer;
import com.bytedance.sdk.openadsdk.moa.timestamp.ReportBuilder;
import com.bytedance.sdk.openadsdk.tracking.MacroReplacer;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;
import com.bytedance.sdk.openadsdk.orientation.WebViewCache;

import io.velrerel.appview.a_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.io.c_2;

import org.json.JSONArray;
import org.json.JSONObject;

final class ReportTask extends BaseTask {
    final String val$appId;
    final AdConfig2 val$ad;
    final long val$expireTime;
    final JSONObject val$extras;
    final boolean val$isBid;
    final String val$sdkId;
    final long val$startTime;
    final long val$requestTime;
    final String val$eventType;

    /**
     * Only stores the values. All work happens in run on the task's thread.
     */
    public ReportTask(String name, AdConfig2 ad, JSONObject extras, String eventType, boolean isBid, String appId, long requestTime, long startTime, String sdkId, long expireTime) {
        super(name);
        a_2.a();
        this.val$ad = ad;
        this.val$extras = extras;
        this.val$eventType = eventType;
        this.val$isBid = isBid;
        this.val$appId = appId;
        this.val$requestTime = requestTime;
        this.val$startTime = startTime;
        this.val$sdkId = sdkId;
        this.val$expireTime = expireTime;
    }

    @Override
    public void run() {
        a_2.a();
        String extraKey = c_2.d("\u1021Nl11u:11uN11dg11ud11#x11#N11#/11u:11dg11uN11u:11#N11u:");
        String targetEventType = c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+");
        // Starts as the ad's ratio. For a bid whose nested value is 2, it is replaced, and it ends
        // up in setExtraField.
        String bidPrice = val$ad.getRatio();
        // All the extras work is skipped when extras is null. The report is still dispatched, with
        // null extras.
        if (val$extras != null) {
            JSONObject extraJson = new JSONObject();
            try {
                // The nested data is kept as a JSON string inside extras. If it is missing or
                // empty, a new object is used. If it is malformed, the parse throws and the rest
                // of this block is skipped, but the report is still dispatched.
                String extraString = val$extras.optString(extraKey);
                if (!TextUtils.isEmpty(extraString)) {
                    extraJson = new JSONObject(extraString);
                }
                // Device info is added for every event type except the target type.
                if (!targetEventType.equals(val$eventType)) {
                    extraJson.put(c_2.d("\u103flD..Hl..H[..LH..H8..HD..H["), DeviceUtils.getDeviceInfo(AppContextHolder.getContext()).toString());
                }
                // For the target type, bids get 1 and cache-eligible non-bids get 3. Any other ad
                // gets no value.
                if (targetEventType.equals(val$eventType)) {
                    if (val$isBid) {
                        extraJson.put(c_2.d("\u1013x699F699F]99FS99F699F~99A@99z699F699FA99Fm99F699FA"), 1);
                    } else if (AdCacheConfig.isEligibleForCache(val$ad)) {
                        extraJson.put(c_2.d("\u1013x699F699F]99FS99F699F~99A@99z699F699FA99Fm99F699FA"), 3);
                    }
                }
                String nestedKey = c_2.d("\u1003TL11~111)t11)~11Qf11)/11~L11)f11)E11Qf11)T11)t11~T11)t");
                if (val$ad.isInteractive()) {
                    // Its own try block, so a failure while marking interactive ads does not stop
                    // the rest of the enrichment.
                    try {
                        JSONObject nested = extraJson.optJSONObject(nestedKey);
                        if (nested == null) {
                            nested = new JSONObject();
                        }
                        nested.put(c_2.d("\u1014?F>>_R>>1F>>r5>>_p>>_r>>11>>r5>>1>>>_g>>_v>>1R>>_v>>_E>>_g>>_r"), 1);
                        if (val$ad.isEnabled()) {
                            nested.put(c_2.d("\u1015$ZAA0GAA:ZAAQDAA:AAA:bAA0QAAQDAA:bAA0QAA06AA0$AA0QAA:b"), 1);
                        }
                        extraJson.put(nestedKey, nested);
                    } catch (Throwable ignored) {
                    }
                }
                // This read needs an object. If the key holds a string, as it does after a parse
                // from extras, optJSONObject gives null and a new object takes its place, so the
                // earlier fields under that key are lost.
                JSONObject stats = extraJson.optJSONObject(nestedKey);
                if (stats == null) {
                    stats = new JSONObject();
                }
                stats.put(c_2.d("\u1044-p<<BH<<Mw<<MO<<M-<<Mw<<BH<<w&<<Bp<<Mw<<B$<<Bw<<Mw<<MO<<Mp<<Mw"), val$ad.getViewHeight());
                if (WebViewCache.isPreloadable(val$ad)) {
                    stats.put(c_2.d("\u1018X733-b33y733}_33-~33y333}_33y333yJ33-}33}_33yJ33-}33-I33-X33-}33yJ"), val$ad.hasBidAdm() ? 1 : 0);
                }
                // Written back as a string, replacing the object stored above. Readers must parse
                // it again.
                extraJson.put(nestedKey, stats.toString());
                val$extras.put(extraKey, extraJson.toString());
                val$extras.put(c_2.d("\u104cg#CCZgCCG{CCGZ"), val$appId);
                // -1 when the key is absent. Only a bid with the value 2 takes the bid branches
                // below.
                int optInt = extraJson.optInt(c_2.d("\u101d+]QQN0QQN(QQN(QQzWQQ(aQQNzQQ(0QQ(zQQNzQQ(]QQ(+QQzWQQ(+QQ(6QQ(QQQNz"), -1);
                if (val$isBid && optInt == 2) {
                    bidPrice = extraJson.optString(c_2.d("\u1020_B==Uh==V===V===iD==U)==UD==UV==iD==Vi==Vj==U)"));
                }
                if (targetEventType.equals(val$eventType)) {
                    AdStatsHelper.reportStats(val$ad);
                    String rawValue = val$extras.optString(c_2.d("\u1020_B==U)==UD==UV==iD==Ui==Vl==V_==Vj==Uh"));
                    long currentTimeMillis = System.currentTimeMillis();
                    // Seconds elapsed since the parsed value. For example, 100000 ms gives 100 s,
                    // and with a parsed value of 40 the result is 60.0. A result that is not above
                    // zero, NaN included, is stored as 0.
                    float floatValue = Double.valueOf((currentTimeMillis / 1000L) - AdConfig2.parseRatio(rawValue)).floatValue();
                    JSONObject target = val$extras;
                    String key = c_2.d("\u1009,CTTLCTT<oTT<ATTLLTT+ATTL,TT<mTT<hTT<+");
                    if (!(floatValue > 0.0f)) {
                        floatValue = 0.0f;
                    }
                    target.putOpt(key, Float.valueOf(floatValue));
                    // Batches are submitted only when a non-empty session id exists.
                    if (!TextUtils.isEmpty(AdSessionHelper.getSessionId(AppContextHolder.getContext()))) {
                        // A non-bid, or a bid with any value other than 2, submits the ad's group
                        // ids tagged with label2. A bid with 2 submits the strings from the nested
                        // array, tagged with the request time. Both use batch type 2.
                        if (!val$isBid || optInt != 2) {
                            AdConfig2 ad = val$ad;
                            if (ad != null) {
                                AdSdkInitializer.submitBatch(MacroReplacer.applyMacros(ad.getGroupIds(), true), 2, val$ad.getLabel2());
                            }
                        } else {
                            JSONArray array = extraJson.optJSONArray(c_2.d("\u1008Q.CCH.CCH@CCH$CCH.CCHdCC%XCC;QCC;fCCH2CCH.CCHdCCH$CCH7CCH;CC%XCC;%CC;fCCH@"));
                            if (array != null) {
                                List<String> values = new ArrayList<>();
                                int i = 0;
                                for (; i < array.length(); i++) {
                                    values.add(array.optString(i));
                                }
                                AdSdkInitializer.submitBatch(MacroReplacer.applyMacros(values, true), 2, String.valueOf(val$requestTime));
                            }
                        }
                    }
                } else if (c_2.d("\u1059)|BBK|BB?7BB?bBBKK").equals(val$eventType) && !TextUtils.isEmpty(AdSessionHelper.getSessionId(AppContextHolder.getContext()))) {
                    if (val$isBid && optInt == 2) {
                        JSONArray array = extraJson.optJSONArray(c_2.d("\u1040@epp&epp+4pp+Kpp&&ppxKpp&@pp&;pp+upp+epp+tpp+Ppp+dpp+&ppxKpp&xpp&;pp+n"));
                        if (array != null) {
                            List<String> values = new ArrayList<>();
                            int i = 0;
                            for (; i < array.length(); i++) {
                                values.add(array.optString(i));
                            }
                            AdSdkInitializer.submitBatch(MacroReplacer.applyMacros(values, true), 1, String.valueOf(val$requestTime));
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
        // Build and submit the ad report request using RequestBuilder2
        ImageLoadDispatcher.RequestBuilder2 builder = new ImageLoadDispatcher.RequestBuilder2(
                val$startTime, val$ad
        );

        // Runs whether or not the extras work succeeded. The event type goes to setSlotId and the
        // request time to setBidPrice, while the possibly replaced value goes to setExtraField.
        builder.setSdkId(val$sdkId)
                .setAppId(val$appId)
                .setSlotId(val$eventType)
                .setBidPrice(String.valueOf(val$requestTime))
                .setExpireTime(String.valueOf(val$expireTime))
                .setExtraField(bidPrice)
                .setKeywords(val$ad.getKeywords2())
                .setExtraJson(val$extras)
                .setEventTag(val$ad.getDescription())
                .setChannel(val$ad.getTitle3())
                .dispatch((ReportBuilder) null);
    }
}
