package com.melvivio.nfilter;

import android.view.View;

/**
 * A click on one of ActionPanel's custom keys: the panel records the digit that the key stands
 * for (through its accessor dispatchDigit). Written from ActionPanel, which makes it with the
 * keys' values and their order.
 */
public class CustomKeyClickListener implements View.OnClickListener {
    public final ActionPanel panel;
    public final int[] keys;
    public final int[] order;

    public CustomKeyClickListener(ActionPanel panel, int[] keys, int[] order) {
        io.velrerel.appview.a_2.a();
        this.panel = panel;
        this.keys = keys;
        this.order = order;
    }

    @Override
    public void onClick(View view) {
        ActionPanel.dispatchDigit(panel, keys, order, view);
    }
}
