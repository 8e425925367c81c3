/*
 * Adapts an ImageAnalysis.Analyzer so that each frame goes to ImageAnalysis.c together with the
 * wrapped delegate. The resolution, coordinate-system and transform callbacks are answered by
 * static AnalyzerCompat helpers, which receive this wrapper.
 */
package app.core;

import android.graphics.Matrix;
import android.util.Size;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public final class AnalyzerWrapper implements ImageAnalysis.Analyzer {
    public final ImageAnalysis.Analyzer delegate;

    public AnalyzerWrapper(ImageAnalysis.Analyzer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void analyze(ImageProxy imageProxy) {
        // The delegate is never called here; it is passed along with the frame.
        ImageAnalysis.c(this.delegate, imageProxy);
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
