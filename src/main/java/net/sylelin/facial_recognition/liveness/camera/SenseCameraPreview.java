package net.sylelin.facial_recognition.liveness.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The liveness screen's camera preview: it shows the camera of the controller attached to it.
 */
public class SenseCameraPreview extends FrameLayout {
    public CameraController controller;

    public SenseCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachController(CameraController controller) {
        this.controller = controller;
    }
}
