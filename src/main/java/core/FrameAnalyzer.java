package core;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.EyeCameraActivity;

/**
 * The eye screen's analyzer: each camera frame goes to the screen.
 */
public final class FrameAnalyzer implements ImageAnalysis.Analyzer {
    public final EyeCameraActivity activity;

    public FrameAnalyzer(EyeCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void analyze(ImageProxy proxy) {
        activity.onFrame(proxy);
    }
}
