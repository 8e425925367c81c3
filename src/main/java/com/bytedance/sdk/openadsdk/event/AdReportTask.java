/*
 * Builds the extra JSON for one ad event report and dispatches it through
 * ImageLoadDispatcher.RequestBuilder2, together with the app id, slot id, timestamp and several
 * AdConfig2 values. The constructor stores every input, and run does all the work once the task
 * executes. The source's primary object is the base. Its secondary object is serialized into its
 * fallback object, and that fallback is serialized into the base, so a report carries nested JSON
 * strings. JSON failures while building are swallowed, so the report is still dispatched with
 * whatever was filled in.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.openadsdk.config.data.JsonSource;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.moa.timestamp.ReportBuilder;

import io.velrerel.appview.a_2;

import kotlin.io.c_2;

import org.json.JSONObject;

final class AdReportTask extends BaseTask {

    final JsonSource source;
    final String slotId;
    final AdConfig2 adItem;
    final long timestamp;
    final String appId;

    public AdReportTask(String taskKey, JsonSource source, String slotId, AdConfig2 adItem, long timestamp, String appId) {
        super(taskKey);
        a_2.a();
        this.source = source;
        this.slotId = slotId;
        this.adItem = adItem;
        this.timestamp = timestamp;
        this.appId = appId;
    }

    @Override
    public void run() {
        a_2.a();
        JSONObject extraJson = null;
        try {
            // When a source with a primary object is given, that same object is changed in place.
            // A null source or a null primary both start from a fresh empty object.
            if (source != null) {
                extraJson = source.getPrimary();
                if (extraJson == null) {
                    extraJson = new JSONObject();
                }
            } else {
                extraJson = new JSONObject();
            }
            if (source != null) {
                // If there is a secondary object, the view height is added to it, it is stored as
                // a string under _R in the fallback, and the fallback is stored as a string under
                // _C. If only a fallback exists, an empty secondary is created so the result has
                // the same shape. If both are null, nothing is nested. For example, a
                // StringIntJsonBody source puts its count object, plus the view height, inside the
                // string that holds its name object.
                JSONObject initial = source.getSecondary();
                JSONObject nxt = source.getFallback();
                String _C = c_2.d("\u1021Nl11u:11uN11dg11ud11#x11#N11#/11u:11dg11uN11u:11#N11u:");
                String _R = c_2.d("\u1003TL11~111)t11)~11Qf11)/11~L11)f11)E11Qf11)T11)t11~T11)t");
                String _I = c_2.d("\u1044-p<<BH<<Mw<<MO<<M-<<Mw<<BH<<w&<<Bp<<Mw<<B$<<Bw<<Mw<<MO<<Mp<<Mw");
                if (initial != null) {
                    if (nxt == null) {
                        nxt = new JSONObject();
                    }
                    if (adItem != null) {
                        initial.put(_I, adItem.getViewHeight());
                    }
                    nxt.put(_R, initial.toString());
                    extraJson.put(_C, nxt.toString());
                } else if (nxt != null) {
                    initial = new JSONObject();
                    if (adItem != null) {
                        initial.put(_I, adItem.getViewHeight());
                    }
                    nxt.put(_R, initial.toString());
                    extraJson.put(_C, nxt.toString());
                }
            }

            try {
                // putOpt leaves out null values, so a missing description or count adds no key. A
                // null adItem throws here, and the inner catch keeps what was built so far.
                extraJson.putOpt(c_2.d("\u1020_B==U)==UD==UV==iD==Ui==Vl==V_==Vj==Uh"), adItem.getDescription3());
                extraJson.putOpt(c_2.d("\u103b5_CCxVCC/KCCV9CCxCCC/9CC/|CC/DCC/_CCxD"), adItem.getCount2());
            } catch (Exception e) {

            }
        } catch (Exception e) {

        }
        // These getters are outside any try block, so adItem must be non-null by this point even
        // though the earlier steps tolerate null.
        ImageLoadDispatcher.RequestBuilder2 builder = new ImageLoadDispatcher.RequestBuilder2(timestamp, adItem);
        builder
                .setAppId(appId)
                .setSlotId(slotId)
                .setBidPrice(adItem.getLabel2())
                .setEventTag(adItem.getDescription())
                .setExtraField(adItem.getRatio())
                .setKeywords(adItem.getKeywords2())
                .setExtraJson(extraJson)
                .setChannel(adItem.getTitle3())
                .dispatch((ReportBuilder) null);
    }
}
