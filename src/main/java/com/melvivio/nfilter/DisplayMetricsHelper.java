package com.melvivio.nfilter;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/**
 * The keypad's size control (NFilterView's sizer): the display's size and orientation, and the
 * keys' size for the grid of columns and rows that the keypad lays out. Written from its callers.
 * The class also serves as one more name of the keypad's string helper (see kotlin.io.c_2): its
 * static methods hand the text back unchanged.
 */
public class DisplayMetricsHelper {
    /** The display's orientation as Configuration has it (1 portrait, 2 landscape). */
    public int orientation;
    private final Context context;
    /** The keypad's width in pixels when the caller gives one, else 0 (the display's width). */
    private final int keypadWidth;
    /** A key height in dp (ratio), applied in portrait only unless inLandscape. */
    private final boolean useRatio;
    private final float ratio;
    private final boolean inLandscape;
    private int width;
    private int height;
    private float density;
    private int densityDpi;
    private int columns = 1;
    private int rows = 1;
    private int unitSize;
    private int keyHeight;

    public DisplayMetricsHelper(Context context) {
        this(context, 0);
    }

    public DisplayMetricsHelper(Context context, int keypadWidth) {
        this.context = context;
        this.keypadWidth = keypadWidth;
        this.useRatio = false;
        this.ratio = 0.0f;
        this.inLandscape = false;
        refreshLayout();
    }

    public DisplayMetricsHelper(Context context, boolean useRatio, float ratio, boolean inLandscape) {
        this.context = context;
        this.keypadWidth = 0;
        this.useRatio = useRatio;
        this.ratio = ratio;
        this.inLandscape = inLandscape;
        refreshLayout();
    }

    public static String decodeString(Object text) {
        return (String) text;
    }

    public static String unscramble(Object text) {
        return (String) text;
    }

    /** Reads the display again (after a rotation) and sizes the keys for the current grid. */
    public void refreshLayout() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        orientation = context.getResources().getConfiguration().orientation;
        width = keypadWidth != 0 ? keypadWidth : metrics.widthPixels;
        height = metrics.heightPixels;
        density = metrics.density;
        densityDpi = metrics.densityDpi;
        measure();
    }

    /** The keypad's grid: its keys are the width over the columns, and as high as wide. */
    public void setGrid(int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
        measure();
    }

    private void measure() {
        unitSize = columns > 0 ? width / columns : width;
        keyHeight = unitSize;
        if (useRatio && (orientation == Configuration.ORIENTATION_PORTRAIT || inLandscape)) {
            keyHeight = (int) (ratio * density);
        }
        // In landscape the rows share at most half of the display's height.
        if (orientation != Configuration.ORIENTATION_PORTRAIT && rows > 0 && keyHeight * rows > height / 2) {
            keyHeight = height / 2 / rows;
        }
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** A key's width. */
    public int getUnitSize() {
        return unitSize;
    }

    /** A key's height. */
    public int getCachedWidth() {
        return keyHeight;
    }

    public int getHalfSize() {
        return unitSize / 2;
    }

    /** The display's density class, as the resource folders name it. */
    public String getSizeName() {
        if (densityDpi <= DisplayMetrics.DENSITY_LOW) return "ldpi";
        if (densityDpi <= DisplayMetrics.DENSITY_MEDIUM) return "mdpi";
        if (densityDpi <= DisplayMetrics.DENSITY_HIGH) return "hdpi";
        if (densityDpi <= DisplayMetrics.DENSITY_XHIGH) return "xhdpi";
        if (densityDpi <= DisplayMetrics.DENSITY_XXHIGH) return "xxhdpi";
        return "xxxhdpi";
    }
}
