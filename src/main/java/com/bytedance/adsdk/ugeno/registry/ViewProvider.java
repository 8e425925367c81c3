package com.bytedance.adsdk.ugeno.registry;

import android.content.Context;

import com.bytedance.adsdk.ugeno.registry.views.BaseEvent;

public class ViewProvider {
    private String key;

    public ViewProvider(String key) {
        this.key = key;
    }

    /**
     * Returns null here; a subclass must override this to supply an event.
     */
    public BaseEvent createView(Context context) {
        return null;
    }

    public String getKey() {
        return key;
    }
}
