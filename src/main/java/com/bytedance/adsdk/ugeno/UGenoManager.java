package com.bytedance.adsdk.ugeno;

import com.bytedance.adsdk.ugeno.core.touch.ViewLookup;

/**
 * The template engine's shared settings that the host SDK registers: the view lookup that builds
 * a widget's handler of event 3 (BaseWidget skips the event while none is registered).
 */
public class UGenoManager {

    private static final UGenoManager INSTANCE = new UGenoManager();

    private ViewLookup viewLookup;

    public static UGenoManager getInstance() {
        return INSTANCE;
    }

    public ViewLookup getViewLookup() {
        return viewLookup;
    }

    public void setViewLookup(ViewLookup viewLookup) {
        this.viewLookup = viewLookup;
    }
}
