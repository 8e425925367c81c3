// Stand-in for the TikTok Business SDK's purchase record (an analytics service's SDK that no registry
// serves): a purchase's JSON and its product details' JSON with two flags, under the R8 names that the
// app's purchase reports (app.core.PurchaseJsonUtil) read.
package com.tiktok.appevents;

import org.json.JSONObject;

public class TTPurchaseInfo {

    private final JSONObject purchase;
    private final JSONObject skuDetails;
    private final boolean d;
    private final boolean e;

    public TTPurchaseInfo(JSONObject purchase, JSONObject skuDetails, boolean d, boolean e) {
        this.purchase = purchase;
        this.skuDetails = skuDetails;
        this.d = d;
        this.e = e;
    }

    /** The purchase's JSON. */
    public JSONObject b() {
        return purchase;
    }

    /** The product details' JSON. */
    public JSONObject c() {
        return skuDetails;
    }

    /** Whether the purchase event gets its extra field. */
    public boolean d() {
        return d;
    }

    /** Which of its two values the purchase's type field takes. */
    public boolean e() {
        return e;
    }
}
