/*
 * Declares camera2 session operations, each taking the calling Action as its first argument. They
 * cover reading CameraCharacteristics, creating and applying a CaptureRequest.Builder, starting
 * and stopping capture, reading a TotalCaptureResult that may be null, and releasing the session.
 * Implementations need API 21, where camera2 was added.
 */
package app.core;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.otaliastudios.cameraview.engine.action.Action;

@RequiresApi(21)
public interface CameraSessionHelper {


    @NonNull
    CameraCharacteristics getCharacteristics(@NonNull Action callback);

    @NonNull
    CaptureRequest.Builder createRequestBuilder(@NonNull Action callback);

    void applyRequest(@NonNull Action callback, @NonNull CaptureRequest.Builder builder) throws CameraAccessException;

    void startCapture(@NonNull Action callback);

    void stopCapture(@NonNull Action callback);

    @Nullable
    TotalCaptureResult captureResult(@NonNull Action callback);

    void releaseSession(@NonNull Action callback);
}
