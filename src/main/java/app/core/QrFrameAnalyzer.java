/*
 * Connects a CameraX image analysis stream to a QRCodeActivity. Each frame delivered to analyze is
 * handed, with the activity captured at construction, to the static QRCodeActivity.analyzeImage.
 * The resolution, coordinate system and transform callbacks are delegated to AnalyzerCompat, with
 * this analyzer passed along.
 */
package app.core;

import android.graphics.Matrix;
import android.util.Size;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.garvarel.orchestra.extension.util.view.QRCodeActivity;

public final class QrFrameAnalyzer implements ImageAnalysis.Analyzer {

    public final QRCodeActivity activity;

    public QrFrameAnalyzer(QRCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void analyze(ImageProxy imageProxy) {
        QRCodeActivity.analyzeImage(this.activity, imageProxy);
    }

    @Override
    public Size getDefaultTargetResolution() {
        return AnalyzerCompat.getResolution(this);
    }

    @Override
    public int getTargetCoordinateSystem() {
        return AnalyzerCompat.getTargetRotation(this);
    }

    @Override
    public void updateTransform(Matrix matrix) {
        AnalyzerCompat.setTransform(this, matrix);
    }
}
