package com.bytedance.sdk.openadsdk.core;

/**
 * The settings of one ad request that the request model `core.model.AdModel` carries (its body is
 * not in the tree). Written from its callers: the model only carries it, and no caller reads it.
 */
public class RequestConfig {
}
