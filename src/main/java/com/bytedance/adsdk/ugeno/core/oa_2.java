package com.bytedance.adsdk.ugeno.core;

import android.content.Context;

import com.bytedance.adsdk.ugeno.widget.BaseWidget;

/**
 * A widget factory: the name that a template gives a widget type, and the widget that it makes
 * for a context ({@code uef}). Each SDK factory extends it with its own widget.
 */
public abstract class oa_2 {
    private final String name;

    public oa_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract BaseWidget uef(Context context);
}
