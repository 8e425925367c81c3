/*
 * Reads the background executor option from a CameraX ThreadConfig, either as a required value or
 * with a fallback the caller supplies.
 */
package app.core;

import androidx.camera.core.internal.ThreadConfig;

import java.util.concurrent.Executor;

public final class BackgroundExecutors {

    public static Executor getBackgroundExecutor(ThreadConfig threadConfig) {
        // The single-argument retrieveOption expects the option to be set on the config and throws
        // IllegalArgumentException when it is absent.
        return threadConfig.retrieveOption(ThreadConfig.OPTION_BACKGROUND_EXECUTOR);
    }

    public static Executor getBackgroundExecutorOrDefault(ThreadConfig threadConfig, Executor defaultExecutor) {
        // When the config has no background executor set, defaultExecutor is returned as given, so
        // a null default can come back as null.
        return threadConfig.retrieveOption(ThreadConfig.OPTION_BACKGROUND_EXECUTOR, defaultExecutor);
    }
}
