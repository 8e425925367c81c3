package com.bytedance.adsdk.ugeno.animation.frame;

/**
 * Stand-in for the ugeno template engine's frame animation, which no file holds; BaseWidget keeps
 * it in a field and calls no member.
 */
public class FrameAnimation {
}
