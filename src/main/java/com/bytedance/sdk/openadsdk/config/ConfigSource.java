package com.bytedance.sdk.openadsdk.config;

/**
 * A named configuration source that ConfigRegistry hands out; ConfigLoader asks it for values
 * through call(action, args) (action 1 returns a Map).
 */
public interface ConfigSource {

    <T> T call(int action, Object... args);
}
