package com.bytedance.sdk.openadsdk.config;

/**
 * The ad whose configuration a `config.data.ConfigLoader` loads. Its one loader in the tree
 * (`AdConfigManager`) reads nothing from it, so it holds no members yet.
 */
public class AdInfo {
}
