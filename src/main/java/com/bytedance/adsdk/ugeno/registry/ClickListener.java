package com.bytedance.adsdk.ugeno.registry;

import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import java.util.List;

/**
 * Receives what a template event fires: the widget, the event's path, the specs of the actions to
 * run and the event's model (InteractionDispatcher implements it; BaseEvent holds it as callback).
 */
public interface ClickListener {

    void onDispatch(BaseWidget widget, String eventType, List<TemplateNode.Spec> actionSpecs, TemplateNode node);
}
