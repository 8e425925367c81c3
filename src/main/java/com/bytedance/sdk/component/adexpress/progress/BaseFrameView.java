package com.bytedance.sdk.component.adexpress.progress;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Base of the express renderer's animated guide views (the pulsing button, the loading dots, the
 * shake band): a frame that each subclass fills with its own layout and whose animation it starts
 * and stops.
 */
public class BaseFrameView extends FrameLayout {

    public BaseFrameView(Context context) {
        super(context);
    }

    /** Starts the view's animation; the subclasses that animate override it. */
    public void startAnimation() {
    }

    /** Stops the view's animation. */
    public void stopAnimation() {
    }

    /** A subclass's set-up hook; both subclasses that override it leave it empty. */
    public void setup(Context context) {
    }
}
