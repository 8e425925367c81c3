package com.bytedance.adsdk.ugeno.core;

import com.bytedance.adsdk.ugeno.effect.BaseEffect;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A widget's effect, as its attribute gives it in JSON: the effect that BaseEffect.Factory picks
 * by the JSON's type, for the widget. ClickTracker runs it on each show.
 */
public class RenderConfig {
    private final BaseEffect effect;

    private RenderConfig(BaseEffect effect) {
        this.effect = effect;
    }

    public BaseEffect getEffect() {
        return effect;
    }

    /** Null when the value is not a JSON object or names no effect. */
    public static RenderConfig parse(String value, BaseWidget widget) {
        try {
            BaseEffect effect = BaseEffect.Factory.create(widget, new JSONObject(value));
            return effect == null ? null : new RenderConfig(effect);
        } catch (JSONException e) {
            return null;
        }
    }
}
