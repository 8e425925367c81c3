package com.pelvenia.ai.common;

import androidx.annotation.Keep;

import com.pelvenia.ai.common.tasks.Task;

import java.io.Closeable;

import org.jetbrains.annotations.NotNull;

/**
 * Abstraction of something that can detect visual objects of a type
 * {@code<DetectionResultT>} in the input image.
 *
 * @param <DetectionResultT> The type of objects that can be detected.
 */
@Keep
public interface IDetector<DetectionResultT> extends Closeable {


    /**
     * Detects objects in the input image. The results are delivered through the returned task.
     *
     * @param image the {@link VisionImage} for detection.
     */
    @NotNull
    Task<DetectionResultT> detectInImage(@NotNull VisionImage image);
}
