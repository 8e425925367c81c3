/*
 * Dispatches the config, path, model children and model to the callback whenever start runs,
 * ignoring its arguments, and always returns false.
 */
package com.bytedance.adsdk.ugeno.moa.views;

import com.bytedance.adsdk.ugeno.registry.views.BaseEvent;
import android.content.Context;

public class ClickElement extends BaseEvent {

    public ClickElement(Context context) {
        super(context);
    }

    @Override
    public boolean start(Object... objects) {
        callback.onDispatch(config, path, model.getChildren(), model);
        return false;
    }

}
