/*
 * Returns a new, unshared WindowInsets.Builder on every call.
 */
package app.core;

public final class WindowInsetsFactory {
    public static android.view.WindowInsets.Builder newBuilder() {
        return new android.view.WindowInsets.Builder();
    }
}
