// Stand-in for CameraX's ProcessCameraProvider (the served camera-lifecycle's runs on a device's camera) and for the device's camera behind it. The camera is a device that a JVM lacks:
// its frame is read from the image file that the system property camera.frame names (any format that
// javax.imageio reads), and each analysis use case bound to a lifecycle gets it as a Y (grey)
// plane, or as one RGBA plane where the use case asked for RGBA_8888 frames. As a camera does, it keeps
// giving frames: the next one comes a frame interval (33 ms, on the main looper) after the analyzer
// closes the last, while the use case stays bound, its lifecycle is not destroyed and a file is named.
// With no file named, the camera gives no frames. The bound camera's torch is kept for its CameraInfo.
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.media.Image;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

public class ProcessCameraProvider {

    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private static final long FRAME_INTERVAL_MS = 33;

    private final List<UseCase> bound = new ArrayList<>();

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    public boolean isBound(UseCase useCase) {
        return bound.contains(useCase);
    }

    public void unbindAll() {
        bound.clear();
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            bound.add(useCase);
        }
        final MutableLiveData<Integer> torchState = new MutableLiveData<>(0);
        final CameraControl control = torch -> {
            torchState.postValue(torch ? 1 : 0);
            return Futures.immediateFuture(null);
        };
        Camera camera = new Camera() {
            @Override
            public CameraControl getCameraControl() {
                return control;
            }

            @Override
            public CameraInfo getCameraInfo() {
                return () -> torchState;
            }
        };
        for (UseCase useCase : useCases) {
            if (useCase instanceof ImageAnalysis) {
                feed(owner, (ImageAnalysis) useCase);
            }
        }
        return camera;
    }

    /** Gives the use case the camera's frame; once the analyzer closes it, the next comes a frame interval later. */
    private void feed(final LifecycleOwner owner, final ImageAnalysis analysis) {
        String path = System.getProperty("camera.frame", "");
        if (path.isEmpty() || !bound.contains(analysis)
                || owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        analysis.deliver(readFrame(new File(path), analysis.getOutputImageFormat(),
                () -> new Handler(Looper.getMainLooper()).postDelayed(() -> feed(owner, analysis), FRAME_INTERVAL_MS)));
    }

    /** The frame in the image file, as the camera gives it (also read by the QR decoder stand-in). */
    public static ImageProxy readFrame(File file) {
        return readFrame(file, ImageAnalysis.OUTPUT_IMAGE_FORMAT_YUV_420_888);
    }

    /** The frame in the image file in the format asked for: a Y plane, or RGBA_8888 pixels. */
    public static ImageProxy readFrame(File file, int format) {
        return readFrame(file, format, null);
    }

    /** The frame, telling whenClosed (when given) the first time it is closed. */
    public static ImageProxy readFrame(File file, int format, final Runnable whenClosed) {
        final boolean rgba = format == ImageAnalysis.OUTPUT_IMAGE_FORMAT_RGBA_8888;
        BufferedImage picture;
        try {
            picture = ImageIO.read(file);
        } catch (IOException e) {
            throw new IllegalStateException("camera frame " + file, e);
        }
        if (picture == null) {
            throw new IllegalStateException("camera frame " + file + ": not an image");
        }
        final int width = picture.getWidth();
        final int height = picture.getHeight();
        final int pixelStride = rgba ? 4 : 1;
        final byte[] grey = new byte[width * height * pixelStride];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int p = picture.getRGB(x, y);
                int i = (y * width + x) * pixelStride;
                if (rgba) {
                    grey[i] = (byte) (p >> 16);
                    grey[i + 1] = (byte) (p >> 8);
                    grey[i + 2] = (byte) p;
                    grey[i + 3] = (byte) (p >>> 24);
                } else {
                    grey[i] = (byte) ((((p >> 16) & 0xff) * 299 + ((p >> 8) & 0xff) * 587 + (p & 0xff) * 114) / 1000);
                }
            }
        }
        final Image.Plane plane = new Image.Plane() {
            @Override
            public int getRowStride() {
                return width * pixelStride;
            }

            @Override
            public int getPixelStride() {
                return pixelStride;
            }

            @Override
            public ByteBuffer getBuffer() {
                return ByteBuffer.wrap(grey);
            }
        };
        final Image image = new Image() {
            @Override
            public int getFormat() {
                return rgba ? android.graphics.PixelFormat.RGBA_8888 : ImageFormat.YUV_420_888;
            }

            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public long getTimestamp() {
                return 0;
            }

            @Override
            public int getTransform() {
                return 0;
            }

            @Override
            public int getScalingMode() {
                return 0;
            }

            @Override
            public Plane[] getPlanes() {
                return new Plane[] {plane};
            }

            @Override
            public Rect getCropRect() {
                return new Rect(0, 0, width, height);
            }

            @Override
            public void close() {
            }
        };
        return new ImageProxy() {
            private boolean closed;

            @Override
            public Image getImage() {
                return image;
            }

            @Override
            public ImageInfo getImageInfo() {
                return () -> 0;
            }

            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void close() {
                boolean first = !closed;
                closed = true;
                if (first && whenClosed != null) {
                    whenClosed.run();
                }
            }
        };
    }
}
