/*
 * Static helpers that read the I/O executor option from an IoConfig, either directly or falling
 * back to a caller-given executor when the option is unset.
 */
package app.core;

import androidx.camera.core.internal.IoConfig;

import java.util.concurrent.Executor;

public final class IoExecutors {
    public static Executor getIoExecutor(IoConfig ioConfig) {
        return ioConfig.retrieveOption(IoConfig.OPTION_IO_EXECUTOR);
    }

    public static Executor getIoExecutorOrDefault(IoConfig ioConfig, Executor executor) {
        return ioConfig.retrieveOption(IoConfig.OPTION_IO_EXECUTOR, executor);
    }
}
