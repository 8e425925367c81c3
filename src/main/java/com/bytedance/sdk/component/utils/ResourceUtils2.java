package com.bytedance.sdk.component.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * The ad SDK's lookup of its resources by name, written from its callers: each name is looked up in the
 * app's package under the resource type that the caller uses it as; a name the app lacks gives 0 (and
 * no drawable or text).
 */
public final class ResourceUtils2 {

    private ResourceUtils2() {
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static int getIdentifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getDrawableResource(Context context, String name) {
        return getDrawableId(context, name);
    }

    public static int getResourceId(Context context, String name) {
        return getDrawableId(context, name);
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getResId(Context context, String name) {
        return getStringId(context, name);
    }

    public static int loadString(Context context, String name) {
        return getStringId(context, name);
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static Drawable getDrawable(Context context, String name) {
        int id = getDrawableId(context, name);
        return id == 0 ? null : context.getDrawable(id);
    }

    public static String getString(Context context, String name) {
        int id = getStringId(context, name);
        return id == 0 ? "" : context.getString(id);
    }
}
