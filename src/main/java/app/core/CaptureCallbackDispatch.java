/*
 * Offers static dispatch points, one for each SessionProcessor.CaptureCallback event: sequence
 * completed, aborted and failed; capture started, completed, progressed and buffer lost. Each
 * takes the callback and a capture sequence id, and some also take a frame number or a
 * CameraCaptureResult. Every body is empty, so no call reaches the callback.
 */
package app.core;

import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.SessionProcessor;

public final class CaptureCallbackDispatch {

    public static void dispatchCaptureSequenceCompleted(
            final SessionProcessor.CaptureCallback callback,
            final int captureSequenceId) {}

    public static void dispatchCaptureSequenceAborted(
            final SessionProcessor.CaptureCallback callback,
            final int captureSequenceId) {}

    /**
     * The frame number comes before the sequence id here, the reverse of
     * dispatchCaptureProgressed, so callers must match each signature.
     */
    public static void dispatchCaptureCompleted(
            final SessionProcessor.CaptureCallback callback,
            final long frameNumber,
            final int captureSequenceId, final CameraCaptureResult result) {}

    public static void dispatchCaptureFailed(
            final SessionProcessor.CaptureCallback callback,
            final int captureSequenceId) {}

    public static void dispatchCaptureStarted(
            final SessionProcessor.CaptureCallback callback,
            final int captureSequenceId) {}

    public static void dispatchCaptureBufferLost(
            final SessionProcessor.CaptureCallback callback,
            final int captureSequenceId) {}

    public static void dispatchCaptureProgressed(
            final SessionProcessor.CaptureCallback callback,
            final int captureSequenceId, final long frameNumber) {}
}
