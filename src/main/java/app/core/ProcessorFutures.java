/*
 * Supplies an already completed future whose value is null, whatever processor, JPEG quality or
 * rotation is given.
 */
package app.core;

import androidx.annotation.IntRange;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.processing.SurfaceProcessorInternal;

import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessorFutures {
    public static ListenableFuture createImmediateFuture(SurfaceProcessorInternal processor, @IntRange(from = 0, to = 100) int jpegQuality, @IntRange(from = 0, to = 359) int rotationDegrees) {
        // All three arguments are ignored.
        return Futures.immediateFuture(null);
    }
}
