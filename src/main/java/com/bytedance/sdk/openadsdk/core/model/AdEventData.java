/*
 * Holds the data for one ad event and, through sendReport, turns it into a request submitted to
 * AdLoader. A caller fills the fields through setters or directly, then calls sendReport.
 * sendReport checks the event and its slot, then submits an AdInfo. That AdInfo's build packs
 * status, type, request id, count, placement id and any tracking ids into one JSON object, which
 * it sends as the device token.
 */
package com.bytedance.sdk.openadsdk.core.model;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.ab.AdInfo;
import com.bytedance.sdk.openadsdk.ab.AdLoader;
import com.bytedance.sdk.openadsdk.ab.media.AdRequest2;
import com.bytedance.sdk.openadsdk.ab.media.AdRequestInfo;

import java.util.ArrayList;

import kotlin.io.c_2;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdEventData {
    public ArrayList<Integer> trackingIds;
    public int status;
    public int count;
    public int adType;
    public String placementId;
    public AdSlot adSlot;
    public String requestId;

    public AdEventData() {
        // Status starts at 1, so an event sent without setStatus reports 1; adType stays 0, and a
        // type of 0 is never sent.
        status = 1;
    }

    // Only negative ad types other than -8 are reported.
    public static void sendReport(final AdEventData mAdEventData) {
        if (mAdEventData == null) {
            return;
        }
        // A slot is required because build reads it for the retry count; a null slot would
        // fail the request build.
        if (mAdEventData.getAdSlot() == null) {
            return;
        }
        int adType = mAdEventData.getAdType();
        // For example, an adType of -3 is submitted, while -8, 0 and 5 all return without sending
        // anything.
        if (adType < 0) {
            if (adType == -8) {
                return;
            }
            // The fields are read only when build runs, so later changes to mAdEventData
            // before that call appear in the report.
            AdInfo mAdInfo = new AdInfo() {
                @Override
                public AdRequest2 build() throws Exception {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(c_2.d("\u1041s$VV;;VVD]VV;4VV;."), mAdEventData.getStatus());
                    jsonObject.put(c_2.d("\u1003TL11)Q11~m11~m11Qf11)L11)f11)T11)Q"), mAdEventData.getAdType());
                    jsonObject.put(c_2.d("\u100aXi--/}--[n--[n--}A--/t--[i--/["), mAdEventData.requestId);
                    jsonObject.put(c_2.d("\u1026v=yyCOyy9,yy9vyyOqyyCCyy9wyyCqyyCd"), mAdEventData.count);
                    jsonObject.put(c_2.d("\u1032f[||j[||{J||jI||j{||{J||jI||J6||jI||{J||j[||J6||j[||jf||jI"), mAdEventData.getPlacementId());
                    // Tracking ids are added only for a non-null, non-empty list, so an empty list
                    // leaves the key out instead of writing an empty array.
                    if (mAdEventData.getTrackingIds() != null&&mAdEventData.getTrackingIds().size()>0) {
                        // The array is stored as its string form, so the JSON value is a string
                        // and not a nested array.
                        JSONArray jsonArray = new JSONArray(mAdEventData.getTrackingIds());
                        jsonObject.put(c_2.d("\u104fKsqquQqqufqq%Kqqu[qq[Iqq%[qqu@qqufqq%uqqufqqu;qqu-qqufqqu}qqu-qqu[qq[IqqusqquIqquKqqu[qq[Iqqu-qqu;qq%sqq%K"),
                                jsonArray.toString());
                    }
                    // The retry count comes from the slot's getDurationSlotType, and the whole
                    // JSON object is serialized into the device token.
                    return AdRequestInfo.create()
                            .setRequestId(c_2.d("\u100byb009,00%y00HY00%b00%n00%l00%H00%U009y00HY00%b009H009b009y00%Y00%R00HY00%H009,009,00%Y009,"))
                            .setRetryCount(mAdEventData.getAdSlot().getDurationSlotType())
                            .setDeviceToken(jsonObject.toString());
                }
            };

            // The key passed here is the same string build sets as the request id.
            AdLoader.submit(c_2.d("\u100byb009,00%y00HY00%b00%n00%l00%H00%U009y00HY00%b009H009b009y00%Y00%R00HY00%H009,009,00%Y009,"), false, mAdInfo);
        }
    }

     public ArrayList<Integer> getTrackingIds() {
        return trackingIds;
    }
     public AdSlot getAdSlot() {
        return adSlot;
    }
     public int getAdType() {
        return adType;
    }
     public void setStatus(int status) {
        this.status = status;
    }
     public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
     public String getPlacementId() {
        return placementId;
    }
     public void setAdType(int adType) {
        this.adType = adType;
    }
     public void setAdSlot(AdSlot adSlot) {
        this.adSlot = adSlot;
    }
     public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }
     public void setTrackingIds(ArrayList<Integer> trackingIds) {
        this.trackingIds = trackingIds;
    }

    public int getStatus() {
        return status;
    }
     /**
      * No getter exists for count, so build reads the field directly, as it also does for
      * requestId.
      */
     public void setCount(int count) {
        this.count = count;
    }
}
