package com.bytedance.adsdk.ugeno.core;

/**
 * Stand-in for the ugeno template engine's style set, which no file holds; BaseWidget keeps one
 * of its bindings and reads only the binding's action.
 */
public interface StyleSet {

    interface Binding {
        String getAction();
    }
}
