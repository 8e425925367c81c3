package com.bytedance.sdk.component.adexpress.interaction;

/**
 * The ad data that {@link AbstractDynamicView#bindData} hands to a dynamic view. Written as the
 * type its callers take; the one member a renderer calls on it ({@code validate}) takes a listener
 * type that no file holds, so it is not written yet.
 */
public interface AdModel {
}
