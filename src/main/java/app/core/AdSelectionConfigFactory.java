/*
 * Returns a fresh, empty Android AdSelectionConfig.Builder on each call.
 */
package app.core;

public final class AdSelectionConfigFactory {

    public static android.adservices.adselection.AdSelectionConfig.Builder newBuilder() {
        return new android.adservices.adselection.AdSelectionConfig.Builder();
    }
}
