package app.core;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONObject;

/**
 * The certificate SDK's screen helper, written from its callers (the SDK's own keypad
 * {@code CustomKeyboardView}, and its server answers' callbacks) as far as they use it.
 */
public final class AuthDialogHelper {

    private AuthDialogHelper() {
    }

    /**
     * Whether keys answer clicks rather than raw touches: with the screen reader's explore-by-touch
     * on, a key is pressed by a double tap, which the view gets as a click and never as a touch-up.
     */
    public static boolean isClickMode(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    /** Density-independent pixels to whole pixels on the context's display (the fraction is dropped). */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    /** The text under the key in an SDK server's answer, or "" when the key is missing or null (the cert callbacks). */
    public static String getNonEmptyString(JSONObject json, String key) {
        return json.isNull(key) ? "" : json.optString(key);
    }

    /** The SDK's dialog text: the value put into the format (the cert and login flows). */
    public static String formatParams(String format, String value) {
        return String.format(format, value);
    }
}
