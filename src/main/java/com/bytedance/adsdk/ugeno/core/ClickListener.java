package com.bytedance.adsdk.ugeno.core;

import com.bytedance.adsdk.ugeno.registry.TemplateNode;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;

/**
 * Handles a template widget's event entry; the widget passes itself as both callbacks.
 */
public interface ClickListener {

    void onClick(AdData2 data, ClickCallback callback, TouchCallback touchCallback);

    /** A template action of the widget, with its spec (as its implementers write it). */
    void onError(BaseWidget widget, String event, TemplateNode.Spec spec);

    /** Receives the entry's result (AdData2.getResult). */
    interface ClickCallback {
        void onResult(AdData2 result);
    }

    /** The widget's side of an entry: the listener hands an event and its data back to it. */
    interface TouchCallback {
        void dispatchEvent(String event, java.util.Map<String, Object> data);
    }
}
