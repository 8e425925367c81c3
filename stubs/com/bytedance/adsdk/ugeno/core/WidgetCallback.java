package com.bytedance.adsdk.ugeno.core;

/**
 * Stand-in for the ugeno template engine's widget callback, which no file holds; BaseWidget keeps
 * it in a field and calls no member.
 */
public interface WidgetCallback {
}
