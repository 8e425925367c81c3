/*
 * Static entry point that builds a SessionConfig.Builder for a use-case config, output size and
 * dynamic range. It delegates entirely to FeatureCombinationQuery's companion and adds no logic.
 */
package app.core;

import android.util.Size;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.featuregroup.impl.FeatureCombinationQuery;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseConfig;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class SessionConfigs {

    @JvmStatic
    @NotNull
    public static SessionConfig.Builder createSessionConfigBuilder(@NotNull UseCaseConfig<?> useCaseConfig, @NotNull Size size, @NotNull DynamicRange dynamicRange) {
        // The builder is returned exactly as the companion creates it, so callers configure it
        // further themselves.
        return FeatureCombinationQuery.Companion.createSessionConfigBuilder(useCaseConfig, size, dynamicRange);
    }

    static {
        FeatureCombinationQuery.Companion companion = FeatureCombinationQuery.Companion;
    }
}
