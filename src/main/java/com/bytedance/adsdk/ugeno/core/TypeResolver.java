package com.bytedance.adsdk.ugeno.core;

/**
 * The event type of a widget's event attribute, by the attribute's name (BaseWidget.applyAttributes
 * binds the attribute's entry under it). The table from the engine's event names to their numbers
 * is in no file of the tree, so every name reads as type 0, under which no handler looks.
 */
public class TypeResolver {
    private final int type;

    private TypeResolver(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static TypeResolver fromName(String name) {
        return new TypeResolver(0);
    }
}
