package com.bytedance.adsdk.ugeno.component;

/**
 * Stand-in for the ugeno template engine's component description, which no file holds; BaseWidget
 * keeps it in a field and calls no member.
 */
public class ComponentInfo {
}
