package com.bytedance.adsdk.ugeno.interaction.gesture;

/**
 * Stand-in for the ugeno template engine's gesture settings, which no file holds; BaseWidget
 * keeps it in a field and calls no member.
 */
public class GestureConfig {
}
