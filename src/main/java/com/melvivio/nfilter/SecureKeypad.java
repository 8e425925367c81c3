package com.melvivio.nfilter;

import android.content.Context;

/**
 * The base of the nFilter keypads (NFilterKeypad, ActionPanel, BannerPanel), which hand it the
 * context, the package whose resources they look up by name, and the keypad's settings. Written
 * from its callers; it holds so far only what the built code names.
 */
public class SecureKeypad {
    public Context context;
    public String packageName;
    public FilterState filterState;

    public SecureKeypad(Context context, String packageName, FilterState filterState) {
        this.context = context;
        this.packageName = packageName;
        this.filterState = filterState;
    }
}
