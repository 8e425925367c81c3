package com.bytedance.adsdk.ugeno.core;

/**
 * Handles a template widget's event entry; the widget passes itself as both callbacks.
 */
public interface ClickListener {

    void onClick(AdData2 data, ClickCallback callback, TouchCallback touchCallback);

    /** Receives the entry's result (AdData2.getResult). */
    interface ClickCallback {
        void onResult(AdData2 result);
    }

    interface TouchCallback {
    }
}
