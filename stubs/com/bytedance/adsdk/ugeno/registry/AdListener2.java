package com.bytedance.adsdk.ugeno.registry;

/**
 * Stand-in for the ugeno template engine's swipe listener (SwipeElement's), which no file holds;
 * BaseWidget keeps it as its state listener.
 */
public interface AdListener2 {
}
