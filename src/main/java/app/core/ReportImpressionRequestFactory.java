/*
 * Builds an Android ad-services ReportImpressionRequest from an ad selection id and its
 * AdSelectionConfig by calling the platform constructor directly.
 */
package app.core;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;

/**
 * Factory for ReportImpressionRequest objects.
 */
public final class ReportImpressionRequestFactory {

    public static ReportImpressionRequest newReportImpressionRequest(
            long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }
}
