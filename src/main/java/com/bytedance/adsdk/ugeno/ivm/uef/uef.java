package com.bytedance.adsdk.ugeno.ivm.uef;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * A background shape (oa an oval or circle, yo a rectangle): it keeps the context it is made with
 * and builds a drawable of its shape filled with a colour.
 */
public abstract class uef {

    protected final Context context;

    public uef(Context context) {
        this.context = context;
    }

    public abstract Drawable oa(int color);
}
