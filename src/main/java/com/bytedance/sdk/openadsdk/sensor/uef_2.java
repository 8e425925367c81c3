package com.bytedance.sdk.openadsdk.sensor;

/**
 * The listener that {@link SensorVibrator#setListener} holds weakly for the sensor and vibration
 * requests (R8's name; its body is not in the tree). Written from its one caller, which only holds
 * it and calls none of its members.
 */
public interface uef_2 {
}
