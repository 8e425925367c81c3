package com.garvarel.orchestra.core.info;

import android.content.Context;

/**
 * Process-wide values of the orchestra layer, set once when the application attaches its base
 * context.
 */
public class OrchestraVariables {

    /** The application's own context, so it outlives any activity. */
    public static Context CONTEXT;

    public static void CREATE(Context base) {
        Context app = base.getApplicationContext();
        CONTEXT = app != null ? app : base;
    }
}
