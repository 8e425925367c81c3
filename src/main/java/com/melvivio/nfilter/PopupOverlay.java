package com.melvivio.nfilter;

import android.view.View;
import android.widget.PopupWindow;

/**
 * The keypad's key preview bubbles and tool tips (NFilterKeypad shows them over the pressed
 * key); util.SecurityHelper tells its own calls by this class. Written from its callers.
 */
public class PopupOverlay extends PopupWindow {
    public PopupOverlay(View contentView, int width, int height) {
        super(contentView, width, height);
    }
}
