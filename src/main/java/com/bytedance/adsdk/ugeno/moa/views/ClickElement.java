package com.bytedance.adsdk.ugeno.moa.views;

import android.content.Context;

public class ClickElement extends BaseMoa {

    public ClickElement(Context context) {
        super(context);
    }

    @Override
    public boolean start(Object... objects) {
        // Fires on every start call, whatever the arguments, and always returns false.
        callback.onEvent(config, path, model.getData(), model);
        return false;
    }

}
