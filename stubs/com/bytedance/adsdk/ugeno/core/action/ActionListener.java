package com.bytedance.adsdk.ugeno.core.action;

/**
 * Stand-in for the ugeno template engine's action listener, which no file holds; BaseWidget only
 * tests its action handler against it.
 */
public interface ActionListener {
}
