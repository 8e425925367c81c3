package com.bytedance.sdk.openadsdk.core.model;

/**
 * The ad model under the other name that part of the SDK calls it by: the same members as
 * {@link AdItem}.
 */
public class AdConfig2 extends AdItem {
}
