/*
 * Static helpers that give fixed answers for any CameraX analyzer: setTransform changes nothing,
 * rotation reads as 0 and resolution as null.
 */
package app.core;

import android.graphics.Matrix;
import android.util.Size;

import androidx.camera.core.ImageAnalysis;

public final class AnalyzerCompat {
    public static void setTransform(ImageAnalysis.Analyzer analyzer, Matrix matrix) {
    }

    public static int getTargetRotation(ImageAnalysis.Analyzer analyzer) {
        return 0;
    }

    public static Size getResolution(ImageAnalysis.Analyzer analyzer) {
        return null;
    }
}
