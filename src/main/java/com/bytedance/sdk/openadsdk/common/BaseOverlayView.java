package com.bytedance.sdk.openadsdk.common;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The loading overlay over an ad's landing page: a frame that shows while the page loads and hides
 * when it is done. Written with what DelayedVisibilityView uses.
 */
public class BaseOverlayView extends FrameLayout {

    /** Whether the overlay is showing. */
    protected boolean shown;

    /** The content the overlay has loaded to show; null until then. */
    protected View loadedContent;

    public BaseOverlayView(Context context) {
        super(context);
    }

    /** Shows the overlay at once. */
    public void showWhenReady() {
        shown = true;
        setVisibility(VISIBLE);
    }

    /** Hides the overlay. */
    public void hide() {
        shown = false;
        setVisibility(GONE);
    }
}
