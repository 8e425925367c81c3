package com.soltetro;

import android.app.Activity;
import android.content.Context;

/**
 * The mobile-certificate SDK's entry: it keeps the screen that the SDK runs on (the SDK's web
 * screen registers itself when it is created and leaves when it is destroyed) and the look the
 * host app gave it.
 */
public class SolteTroManager {
    private static final SolteTroManager INSTANCE = new SolteTroManager();

    private Activity currentActivity;
    /** The host's button colour: a colour resource id (Integer) or a colour text (String); none by default. */
    private Object buttonColor;

    public static SolteTroManager getInstance() {
        return INSTANCE;
    }

    public static void setCurrentActivity(Activity activity) {
        INSTANCE.currentActivity = activity;
    }

    public static Activity getCurrentActivity() {
        return INSTANCE.currentActivity;
    }

    /** The context the SDK draws with: its current screen. */
    public static Context t() {
        return INSTANCE.currentActivity;
    }

    /** The host's button colour, or null. */
    public static Object A() {
        return INSTANCE.buttonColor;
    }
}
