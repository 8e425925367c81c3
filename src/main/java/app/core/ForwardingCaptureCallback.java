package app.core;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.otaliastudios.cameraview.engine.action.Action;
import com.otaliastudios.cameraview.engine.action.ActionCallback;
import com.otaliastudios.cameraview.engine.action.ActionHolder;

/**
 * An action that stands for the one getAction hands back (CameraView's ActionWrapper in the tree's
 * names, written from its subclasses CaptureTimeoutCallback, ResultHandler4 and
 * CameraCaptureAction): it takes on that action's state and passes the session and the captures on.
 */
@RequiresApi(21)
public abstract class ForwardingCaptureCallback extends CameraAction {

    @NonNull
    public abstract CameraAction getAction();

    @Override
    public void setSession(@NonNull ActionHolder session) {
        super.setSession(session);
        getAction().addCallback(new ActionCallback() {
            @Override
            public void onActionStateChanged(@NonNull Action action, int state) {
                setState(state);
                if (state == Integer.MAX_VALUE) {
                    action.removeCallback(this);
                }
            }
        });
        getAction().setSession(session);
    }

    @Override
    public void onAbort(@NonNull ActionHolder session) {
        super.onAbort(session);
        getAction().onAbort(session);
    }

    @Override
    public void onCaptureStarted(@NonNull ActionHolder session, @NonNull CaptureRequest request) {
        super.onCaptureStarted(session, request);
        getAction().onCaptureStarted(session, request);
    }

    @Override
    public void onCaptureProgressed(@NonNull ActionHolder session, @NonNull CaptureRequest request,
                                    @NonNull CaptureResult result) {
        super.onCaptureProgressed(session, request, result);
        getAction().onCaptureProgressed(session, request, result);
    }

    @Override
    public void onCaptureCompleted(@NonNull ActionHolder session, @NonNull CaptureRequest request,
                                   @NonNull TotalCaptureResult result) {
        super.onCaptureCompleted(session, request, result);
        getAction().onCaptureCompleted(session, request, result);
    }
}
