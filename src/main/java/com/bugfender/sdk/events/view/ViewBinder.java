package com.bugfender.sdk.events.view;

import android.view.View;

/**
 * A tracker attached to one view: bindView wraps the view's listener so each event is logged,
 * unbindView takes it off again.
 */
public interface ViewBinder {
    <T extends View> void bindView(T view);

    void unbindView();
}
