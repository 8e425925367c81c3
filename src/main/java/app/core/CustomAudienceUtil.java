/*
 * CustomAudienceUtil sets a custom audience's activation time from a j$.time.Instant, converting
 * it with TimeConversions.
 */
package app.core;

import android.adservices.customaudience.CustomAudience;

import j$.time.Instant;
import j$.time.TimeConversions;

public final class CustomAudienceUtil {
    public static CustomAudience.Builder setActivationTime(CustomAudience.Builder builder, Instant activationTime) {
        return builder.setActivationTime(TimeConversions.convert(activationTime));
    }
}
