package com.bytedance.adsdk.ugeno.core.touch;

import android.content.Context;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;

/**
 * Builds, for a widget with event 3, the host's handler of that event (BaseWidget keeps what it
 * gives as its view wrapper); registered with UGenoManager.
 */
public interface ViewLookup {

    Wrapper create(Context context, BaseWidget widget);

    /** The handler that create gives. */
    interface Wrapper {
    }

    /** A lookup's callback, which BaseWidget declares and does not call. */
    interface Callback {
    }
}
