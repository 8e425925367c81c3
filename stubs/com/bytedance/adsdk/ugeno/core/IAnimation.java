package com.bytedance.adsdk.ugeno.core;

/**
 * Stand-in for the ugeno template engine's animated view (AnimatedTextView implements it), which
 * no file holds; BaseWidget hands it on to its drawAnimation hook.
 */
public interface IAnimation {
}
