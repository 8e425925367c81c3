package net.sylelin.facial_recognition.liveness.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The overlay that the liveness screen lays over the camera preview.
 */
public class FaceOverlayView extends View {
    public FaceOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
