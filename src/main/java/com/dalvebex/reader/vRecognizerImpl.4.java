package com.dalvebex.reader;

import android.graphics.Bitmap;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.dalvebex.idcr.AndroidConfig;
import com.dalvebex.idcr.IDCRScanner;
import com.dalvebex.idcr.data.Image;
import com.dalvebex.idcr.exception.CameraOpenFailException;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.result.ResultCode;
import com.dalvebex.idcr.types.BufferType;
import com.dalvebex.reader.callback.vRecognizerImplCallback;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.List;

/**
 * vRecognizerImpl - camera open/close, preview callback, surface callback
 */
public class vRecognizerImpl implements Camera.PreviewCallback, SurfaceHolder.Callback {

    // Configuration
    AndroidConfig mConfig;

    // Callback
    vRecognizerImplCallback mImplCallback;

    // Variables
    protected boolean useCamera;
    private boolean recogStarted = false;
    private Camera mCamera;

    private boolean orientationUpdateRequested;
    private final Object orientationUpdateLock;

    private final Object bufferLock;

    private ByteBuffer nativeBuffer;
    private static boolean cameraBufferWaiting = false;

    /**
     * Applies a requested orientation change at most once per request. Failures go to the callback
     * instead of being thrown.
     */
    private void applyPendingOrientationUpdate() {
        synchronized (orientationUpdateLock) {
            if (orientationUpdateRequested) {
                try {
                    setCameraDisplayOrientation(mCamera);
                    setFrameConfig();
                } catch (final RuntimeException e) {
                    if (mImplCallback != null)
                        mImplCallback.onError(e);
                } catch (final NotInitializedException e) {
                    if (mImplCallback != null)
                        mImplCallback.onError(e);
                } catch (final UnavailableException e) {
                    if (mImplCallback != null)
                        mImplCallback.onError(e);
                } finally {
                    // Cleared even when the update failed, so a failed update is not retried until
                    // it is requested again.
                    orientationUpdateRequested = false;
                }
            }
        }
    }

    private int clipValue(float value, int min, int max) {
        // Halves round up, so 2.5 gives 3 and -2.5 gives -2.
        int result = Math.round(value);
        if (result < min) result = min;
        // values above the upper bound are clipped to max - 1
        if (result > max) return max - 1;
        return result;
    }

    private void closeCamera() {
        // Needs an open camera. Preview stops before release, and the field is cleared afterwards.
        mCamera.stopPreview();
        mCamera.release();
        mCamera = null;
    }

    private Camera connectToCamera(int delay, int timeout) {
        long start = System.currentTimeMillis();
        Camera camera = null;
        if (useCamera) {
            while (true) {
                try {
                    camera = openCamera(mConfig);
                    break;
                } catch (CameraOpenFailException e) {
                    try {
                        if (null != mImplCallback) mImplCallback.onError(e);
                        Thread.sleep(delay);
                    } catch (final InterruptedException io) {
                        // An interrupted sleep is reported and the retry loop goes on.
                        if (null != mImplCallback) mImplCallback.onError(io);
                    }
                } catch (Exception e) {
                    if (null != mImplCallback) mImplCallback.onError(e);
                    break;
                }
                // Checked only after a failed open, so at least one attempt is always made. With
                // delay 500 and timeout 3000 that is about six attempts. Any exception other than
                // CameraOpenFailException ends the loop at once, and null is returned.
                if (System.currentTimeMillis() - start >= timeout) {
                    break;
                }
            }
        }

        return camera;
    }


    private Bitmap createBitmapFromARGBByteBuffer(Image image) {
        if (image == null) {
            return null;
        }

        return createBitmapFromARGBByteBuffer(image.getBuffer(), image.getWidth(), image.getHeight());
    }

    private Bitmap createBitmapFromARGBByteBuffer(byte[] src, int width, int height) {
        if (src == null || src.length == 0 || width <= 0 || height <= 0) return null;
        try {
            src = IDCRScanner.reverseImageChannelOrder(src, width, height, BufferType.BGRA);
        } catch (UnavailableException e) {
            // On failure the bytes are used in their original channel order.
            if (null != mImplCallback) mImplCallback.onError(e);
        }
        int[] dataBuf = new int[width * height];
        ByteBuffer byteBuffer = ByteBuffer.wrap(src);
        IntBuffer intBuffer = byteBuffer.asIntBuffer();
        // src must hold at least width * height * 4 bytes, or this throws
        // BufferUnderflowException.
        intBuffer.get(dataBuf);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(IntBuffer.wrap(dataBuf));

        return bitmap;
    }

    private boolean hardwareSupportCheck(AndroidConfig config) {

        if (!processorSupported()) return false;
        Camera camera = null;
        try {
            camera = openCamera(config);
        } catch (RuntimeException e) {
            e.toString();
            if (null != mImplCallback) mImplCallback.onError(e);
        }
        if (null == camera) return false;

        // check size
        List<Camera.Size> supportedPreviewSizes = camera.getParameters().getSupportedPreviewSizes();
        List<Camera.Size> supportedPictureSizes = camera.getParameters().getSupportedPictureSizes();
        // Released right after reading the size lists, so this check leaves no camera open.
        camera.release();

        Camera.Size bestSize = null;
        // Start gaps of 10000 let any size whose main gap is under 10000 become the first
        // candidate.
        int expectMinGapW = 10000;
        int expectMinGapH = 10000;

        for (Camera.Size s : supportedPreviewSizes) {
            int diffW = Math.abs(s.width - config.cameraPreviewWidth);
            int diffH = Math.abs(s.height - config.cameraPreviewHeight);

            // if portrait mode
            if ((config.orientation & 1) == 0) {
                // For even orientation values the gaps are swapped, so the height gap becomes the
                // main key below and the width gap only breaks ties.
                int temp = diffH;
                diffH = diffW;
                diffW = temp;
            }

            // skip sizes smaller than VGA, keep the closest match
            if (s.width * s.height >= 640 * 480
                    && (expectMinGapW > diffW || (expectMinGapW == diffW && expectMinGapH > diffH))) {
                // Smallest main gap wins, then smallest second gap, and on a full tie the earlier
                // size stays. For a 1280x720 request, 1280x960 and 1280x720 both have width gap 0,
                // and 1280x720 wins with height gap 0.
                expectMinGapW = diffW;
                expectMinGapH = diffH;
                bestSize = s;
            }
        }

        // if desired resolution is not found, try one of options
        if (null == bestSize) {
            // Reached when no listed size passed the filter above. 1920x1080 is taken if listed,
            // else 1280x720, else 640x480, each swapped for even orientation values.
            boolean zLessVGA = true;
            boolean isGreaterEqualQVGA = false;
            boolean isXGA = false;
            for (Camera.Size size : supportedPreviewSizes) {
                if (size.width == 1920 && size.height == 1080) {
                    config.cameraPreviewWidth = 1920;
                    config.cameraPreviewHeight = 1080;
                    if ((config.orientation & 1) == 0) {
                        config.cameraPreviewWidth = 1080;
                        config.cameraPreviewHeight = 1920;
                    }
                    zLessVGA = false;
                    break;
                }
                if (size.width == 1280 && size.height == 720) isGreaterEqualQVGA = true;
                if (size.width == 640 && size.height == 480) isXGA = true;
            }
            if (zLessVGA) {
                if (isGreaterEqualQVGA) {
                    config.cameraPreviewWidth = 1280;
                    config.cameraPreviewHeight = 720;
                    if ((config.orientation & 1) == 0) {
                        config.cameraPreviewWidth = 720;
                        config.cameraPreviewHeight = 1280;
                    }
                } else if (isXGA) {
                    config.cameraPreviewWidth = 640;
                    config.cameraPreviewHeight = 480;
                    if ((config.orientation & 1) == 0) {
                        config.cameraPreviewWidth = 480;
                        config.cameraPreviewHeight = 640;
                    }
                } else {
                    return false; // vga less device is not supported
                }
            }
        } else {
            config.cameraPreviewWidth = bestSize.width;
            config.cameraPreviewHeight = bestSize.height;
        }

        // find best picture resolution with same aspect ratio with preview
        float aspectRatio = config.cameraPreviewWidth / (float) (config.cameraPreviewHeight);
        for (Camera.Size s : supportedPictureSizes) {
            if (aspectRatio == s.width / (float) (s.height)) {
                config.cameraPictureWidth = s.width;
                config.cameraPictureHeight = s.height;
                break;
            }
        }

        return true;
    }

    private boolean isCameraSupportAutoFocus(Camera.Parameters parameters, String focusMode) {
        return parameters.getSupportedFocusModes().contains(focusMode);
    }

    private boolean isEngineError(ResultCode resultCode) {
        return resultCode == ResultCode.ERR_FAILED_WITH_UNKNOWN || resultCode == ResultCode.ERR_EXPIRED
                || resultCode == ResultCode.ERR_NO_MODEL_FILES || resultCode == ResultCode.ERR_NO_IMAGE
                || resultCode == ResultCode.ERR_FAILED_TO_LOAD_MODELS || resultCode == ResultCode.ERR_LICENSED
                || resultCode == ResultCode.ERR_LICENSE_CORVERAGE;
    }
}
