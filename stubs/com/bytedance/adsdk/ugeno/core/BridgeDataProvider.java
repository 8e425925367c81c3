package com.bytedance.adsdk.ugeno.core;

/**
 * Stand-in for the ugeno template engine's click handler of a widget, which no file holds;
 * BaseWidget only tests whether one is set.
 */
public interface BridgeDataProvider {
}
