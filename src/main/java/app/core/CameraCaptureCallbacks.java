/*
 * Static helpers, one for each capture event a RequestProcessor.Callback can receive: start,
 * progress, completion, failure, timed capture, and sequence completion or abort. Every method
 * body is empty, so each call returns at once and nothing is passed on to the callback.
 */
package app.core;

import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.RequestProcessor;

public final class CameraCaptureCallbacks {
    /**
     * Callers may pass null for any argument here, since no argument is ever dereferenced.
     */
    public static void notifyCaptureStarted(RequestProcessor.Callback callback, RequestProcessor.Request request, long frameNumber, int streamId) {}

    public static void notifyCaptureCompleted(RequestProcessor.Callback callback, RequestProcessor.Request request,
            CameraCaptureResult cameraCaptureResult) {}

    public static void notifyCaptureFailed(RequestProcessor.Callback callback, RequestProcessor.Request request,
            CameraCaptureFailure cameraCaptureFailure) {}

    public static void notifyCaptureProgressed(RequestProcessor.Callback callback, RequestProcessor.Request request,
            CameraCaptureResult cameraCaptureResult) {}

    public static void notifySequenceAborted(RequestProcessor.Callback callback, int sequenceId) {}

    public static void notifySequenceCompleted(RequestProcessor.Callback callback, int sequenceId, long frameNumber) {}

    public static void notifyTimedCapture(RequestProcessor.Callback callback, RequestProcessor.Request request, long frameNumber, long timestamp) {}
}
