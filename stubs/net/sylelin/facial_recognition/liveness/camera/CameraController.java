// Stand-in for the liveness module's camera controller (it drives the device's camera through
// android.hardware.Camera, a device that a JVM lacks). start hands the preview callback one frame
// on the main thread: the image file that the system property camera.frame names (read as the
// CameraX stand-in reads it), scaled to the preview size, as NV21 bytes (grey: the chroma is flat).
// With no file named there is no frame; stop drops a frame not yet handed over.
package net.sylelin.facial_recognition.liveness.camera;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.ImageProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;

public class CameraController {
    public static final PreviewSize previewSize = new PreviewSize(640, 480);

    public final int cameraId;
    public final int orientation;
    public final int width;
    public final int height;
    private boolean running;

    CameraController(Builder builder) {
        cameraId = builder.cameraId;
        orientation = builder.orientation;
        width = builder.width;
        height = builder.height;
    }

    public void start(Camera.PreviewCallback callback) {
        running = true;
        String path = System.getProperty("camera.frame", "");
        if (path.isEmpty()) {
            return;
        }
        final byte[] frame = nv21(ProcessCameraProvider.readFrame(new File(path)));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (running) {
                callback.onPreviewFrame(frame, null);
            }
        });
    }

    public void stop() {
        running = false;
    }

    /** The frame's grey plane, sampled to the preview size, with flat chroma after it. */
    private byte[] nv21(ImageProxy image) {
        ByteBuffer y = image.getImage().getPlanes()[0].getBuffer();
        int rowStride = image.getImage().getPlanes()[0].getRowStride();
        byte[] out = new byte[width * height * 3 / 2];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                out[row * width + col] = y.get(row * image.getHeight() / height * rowStride + col * image.getWidth() / width);
            }
        }
        Arrays.fill(out, width * height, out.length, (byte) 128);
        return out;
    }

    public static class PreviewSize {
        private final int width;
        private final int height;

        public PreviewSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }

    public static class Builder {
        int cameraId;
        int orientation;
        int width = previewSize.getWidth();
        int height = previewSize.getHeight();

        public Builder(Context context) {
        }

        public Builder setCameraId(int cameraId) {
            this.cameraId = cameraId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setPreviewSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public CameraController build() {
            return new CameraController(this);
        }
    }
}
