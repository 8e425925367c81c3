/*
 * Process-wide static flags and settings, plus display metrics that CREATE captures once and that
 * dp, sp, pixelW and pixelH read. BaseApplication calls CREATE from attachBaseContext.
 */
package android.base;

import android.content.Context;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class BaseVariables {

    public static boolean LOG;
    public static boolean LIFELOG;

    public static boolean WLOG;
    public static boolean DEBUG;


    public static String BASE_DOMAIN = "";
    public static boolean DB = false;
    public static boolean TEST = false;

    public final static boolean STRICTMODE = false;

    public static String PUSH_ID;

    public static Uri market_store;

    static DisplayMetrics DISPLAY_METRICS;

    /**
     * Must run before any conversion or size query; until then DISPLAY_METRICS is null, and pixelW
     * and pixelH throw NullPointerException.
     */
    public static void CREATE(Context con) {
        DISPLAY_METRICS = con.getResources().getDisplayMetrics();
    }

    public static int dp(float f) {
        // Scales by screen density and truncates toward zero, e.g. 3 dp at density 1.5 gives 4.5,
        // returned as 4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, f, DISPLAY_METRICS);
    }

    public static int sp(float f) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, f, DISPLAY_METRICS);
    }

    public static int pixelW() {
        return DISPLAY_METRICS.widthPixels;
    }

    public static int pixelH() {
        return DISPLAY_METRICS.heightPixels;
    }

    public enum DEVICES {
        OPTIMUS();

        int[] width = new int[]{
                768
        };

        int[] height = new int[]{
                1024
        };

        public int getW() {
            // Indexes the size arrays by ordinal, so each array needs one entry per constant;
            // OPTIMUS, ordinal 0, gives 768 by 1024.
            return width[ordinal()];
        }

        public int getH() {
            return height[ordinal()];
        }
    }

}// end class
