package com.bytedance.adsdk.ugeno.core;

/**
 * Stand-in for the ugeno template engine's event listener (JsbBridge implements it), which no
 * file holds; BaseWidget keeps it as its event listener and calls no member.
 */
public interface TouchHelper {
}
