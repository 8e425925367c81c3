package com.bytedance.sdk.component.adexpress.theme;

/** Told when the app's theme (day or night) changes, with the theme's number. */
public interface ThemeListener {

    void onThemeChanged(int theme);
}
