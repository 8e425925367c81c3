package com.bytedance.sdk.component.net;

/**
 * What a fetched response keeps as its callback ({@code Response2.setCallback}); the fetch's
 * {@code Metrics} is one.
 */
public interface ConfigBase {
}
