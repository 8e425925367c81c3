package com.bytedance.adsdk.ugeno.animation;

/**
 * Stand-in for the ugeno template engine's animation controller, which no file holds; BaseWidget
 * keeps it in a field and calls no member.
 */
public class AnimationController {
}
