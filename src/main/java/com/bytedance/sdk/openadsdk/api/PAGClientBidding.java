package com.bytedance.sdk.openadsdk.api;

/** An ad that takes part in client-side bidding: told whether it won or lost and at what price. */
public interface PAGClientBidding {

    void win(Double price);

    void loss(Double price, String reason, String winBidder);
}
