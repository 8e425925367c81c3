// Stand-in for CameraX's ImageAnalysis (kept over the served archive's class: the camera behind it is a device): hands each
// frame that the bound camera gives to the analyzer, on the analyzer's executor.
package androidx.camera.core;

import android.util.Size;

import androidx.camera.core.resolutionselector.ResolutionSelector;

import java.util.concurrent.Executor;

public class ImageAnalysis extends UseCase {

    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;
    public static final int OUTPUT_IMAGE_FORMAT_YUV_420_888 = 1;
    public static final int OUTPUT_IMAGE_FORMAT_RGBA_8888 = 2;

    /** The frames' format that the builder asked for: the camera's frames come in it. */
    private int outputImageFormat = OUTPUT_IMAGE_FORMAT_YUV_420_888;

    public int getOutputImageFormat() {
        return outputImageFormat;
    }

    public interface Analyzer {
        void analyze(ImageProxy image);

        default android.util.Size getDefaultTargetResolution() {
            return null;
        }

        default int getTargetCoordinateSystem() {
            return 0; // COORDINATE_SYSTEM_ORIGINAL
        }

        default void updateTransform(android.graphics.Matrix matrix) {
        }
    }

    private Executor executor;
    private Analyzer analyzer;

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    /** Gives the analyzer a frame; a frame with no analyzer set is closed at once. */
    public void deliver(final ImageProxy frame) {
        final Analyzer target = analyzer;
        if (target == null) {
            frame.close();
            return;
        }
        executor.execute(() -> target.analyze(frame));
    }

    /** R8's name for the body of the analyzer that setAnalyzer wraps: the frame goes to the analyzer. */
    public static void c(Analyzer analyzer, ImageProxy frame) {
        analyzer.analyze(frame);
    }

    public void setTargetRotation(int rotation) {
    }

    public static class Builder {
        private int outputImageFormat = OUTPUT_IMAGE_FORMAT_YUV_420_888;

        public Builder setOutputImageFormat(int format) {
            this.outputImageFormat = format;
            return this;
        }

        public Builder setOutputImageRotationEnabled(boolean enabled) {
            return this;
        }

        public Builder setTargetRotation(int rotation) {
            return this;
        }

        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public Builder setResolutionSelector(ResolutionSelector selector) {
            return this;
        }

        public Builder setTargetResolution(Size resolution) {
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            ImageAnalysis analysis = new ImageAnalysis();
            analysis.outputImageFormat = outputImageFormat;
            return analysis;
        }
    }
}
