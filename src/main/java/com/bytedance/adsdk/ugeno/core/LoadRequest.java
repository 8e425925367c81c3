package com.bytedance.adsdk.ugeno.core;

import com.bytedance.adsdk.ugeno.registry.TemplateNode;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import java.util.List;

/**
 * Hears each template event that a widget's InteractionDispatcher runs (its container, set with
 * setContainer): the widget, the event and the specs of its actions, before the actions run.
 * PagerComponent's view builder sets one to refresh the pager on touch events.
 */
public interface LoadRequest {

    void onLoaded(BaseWidget widget, String eventType, List<TemplateNode.Spec> actionSpecs);
}
