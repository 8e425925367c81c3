package com.dalvebex.reader;

import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.dalvebex.idcr.AndroidConfig;
import com.dalvebex.idcr.IDCRScanner;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.result.IDCRScanResult;
import com.dalvebex.idcr.result.LoadResult;
import com.dalvebex.reader.callback.vRecognizerImplCallback;

import java.nio.ByteBuffer;

import kotlin.io.c_2;

public class vRecognizerImpl implements Camera.PreviewCallback, SurfaceHolder.Callback {

    private static int vRecognizerImplCameraIdx = 0;

    LoadResult loadResult;

    IDCRScanResult mIdcrResult;
    private static RecognizerCode.CameraFacingEnum cameraFacingMode;
    private Camera mCamera;
    IDCRScanner idcrScanner;
    private ByteBuffer nativeBuffer;
    private ByteBuffer mPreviewBuffer;
    private Thread recognizerThread;
    boolean requestStop;
    vRecognizerImplCallback mImplCallback;
    private boolean isFlashOn = false;
    private boolean isSurfaceValid = false;
    private boolean recogStarted = false;
    protected boolean useCamera;
    AndroidConfig mConfig;

    // For SurfaceTexture
    public boolean resumeScanning(SurfaceTexture holder) throws RuntimeException, NotInitializedException, UnavailableException {
        // This becomes true only when the camera is opened in this call, so the callback buffer
        // and preview callback are registered once per camera open.
        boolean useRuntimeBuffer = false;
        synchronized (this) {
            if (mCamera == null) {
                prepareScanner();
                useRuntimeBuffer = true;
            }

            // This continues for Bitmap-only recognition, or when prepareScanner left a usable
            // camera.
            if (!useCamera || mCamera != null) {
                // image buffer is not required for Bitmap only recognition

                if (idcrScanner == null) return false;

                // A NotInitializedException is reported to the callback and not rethrown, so setup
                // continues with the earlier loadResult.
                try {
                    loadResult = idcrScanner.getScanner(mConfig.id);
                } catch (NotInitializedException e) {
                    if (mImplCallback != null) {
                        mImplCallback.onError(e);
                    }
                }

                setFrameConfig();

                if (useCamera) {

                    int bitDepth = ImageFormat.getBitsPerPixel(mCamera.getParameters().getPreviewFormat()) / 8;
                    // For a 12-bit preview format such as NV21, bitDepth is 12 / 8 = 1 by integer
                    // division, so a 640x480 preview gives 640 * 480 * 1 * 3 / 2 = 460800 bytes.
                    int bufferSize = mConfig.cameraPreviewWidth * mConfig.cameraPreviewHeight * bitDepth * 3 / 2;

                    // Both buffers are dropped together when the preview size changes, so they
                    // always share one capacity.
                    if (mPreviewBuffer != null && mPreviewBuffer.capacity() != bufferSize) {
                        mPreviewBuffer = null;
                        nativeBuffer = null;
                    }

                    if (mPreviewBuffer == null) {
                        mPreviewBuffer = ByteBuffer.allocateDirect(bufferSize);
                        nativeBuffer = ByteBuffer.allocateDirect(bufferSize);
                    }
                }

                if (useCamera) {
                    if (useRuntimeBuffer) {
                        mCamera.addCallbackBuffer(mPreviewBuffer.array());
                    }
                }

                // The texture is sized to the preview so its frames match the buffer size computed
                // above.
                holder.setDefaultBufferSize(mConfig.cameraPreviewWidth, mConfig.cameraPreviewHeight);

                if (useCamera) {
                    if (useRuntimeBuffer) {
                        mCamera.setPreviewCallbackWithBuffer(this);
                    }
                }

                makePreviewGo(holder, useRuntimeBuffer);

                return true;
            }
        }
        return false;
    }

    // For SurfaceHolder
    public boolean resumeScanning(SurfaceHolder holder) throws RuntimeException, NotInitializedException, UnavailableException {
        // This uses the same monitor as the surface callbacks, so surfaceCreated cannot start the
        // preview partway through this setup.
        synchronized (this) {
            // open camera device

            boolean useRuntimeBuffer = false;

            if (mCamera == null) {
                prepareScanner();
                useRuntimeBuffer = true;
            }

            if (!useCamera || mCamera != null) {
                // image buffer is not required for Bitmap only recognition

                if (idcrScanner == null) return false;

                try {
                    loadResult = idcrScanner.getScanner(mConfig.id);
                } catch (NotInitializedException e) {
                    if (mImplCallback != null) {
                        mImplCallback.onError(e);
                    }
                }

                setFrameConfig();

                if (useCamera) {

                    int bitDepth = ImageFormat.getBitsPerPixel(mCamera.getParameters().getPreviewFormat()) / 8;
                    int bufferSize = mConfig.cameraPreviewWidth * mConfig.cameraPreviewHeight * bitDepth * 3 / 2;

                    if (mPreviewBuffer != null && mPreviewBuffer.capacity() != bufferSize) {
                        mPreviewBuffer = null;
                        nativeBuffer = null;
                    }

                    if (mPreviewBuffer == null) {
                        mPreviewBuffer = ByteBuffer.allocateDirect(bufferSize);
                        nativeBuffer = ByteBuffer.allocateDirect(bufferSize);
                    }

                }

                if (useCamera) {
                    if (useRuntimeBuffer) {
                        mCamera.addCallbackBuffer(mPreviewBuffer.array());
                    }
                }

                // Registering here lets surfaceCreated start the preview if the surface is not
                // ready yet.
                holder.addCallback(this);
                holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

                if (useCamera) {
                    if (useRuntimeBuffer) {
                        mCamera.setPreviewCallbackWithBuffer(this);
                    }
                }

                // The preview starts now only if the surface already exists; otherwise
                // surfaceCreated starts it.
                if (isSurfaceValid) {

                    makePreviewGo(holder, useRuntimeBuffer);

                }
                return true;
            }

            return false;
        }
    }

    /**
     * This does nothing when no earlier result exists.
     */
    public void santizeData() {

            /*
             * Sanitize previous scan results
             */
            if (mIdcrResult != null) {
                mIdcrResult.clear();
            }
    }

    /**
     * An unrecognised facing leaves the camera index unchanged but is still stored. Both fields
     * are static and shared by every instance.
     */
    public void setFacing(RecognizerCode.CameraFacingEnum facing) {

        if (facing == RecognizerCode.CameraFacingEnum.CAMERA_FACING_BACK) {
            vRecognizerImplCameraIdx = 0;
        } else if (facing == RecognizerCode.CameraFacingEnum.CAMERA_FACING_FRONT) {
            vRecognizerImplCameraIdx = 1;
        }

        vRecognizerImpl.cameraFacingMode = facing;
        mConfig.cameraIdx = vRecognizerImplCameraIdx;
    }

    public void setFlashState(boolean flash) {

        // This does nothing without an open camera or when the flash is already in the requested
        // state.
        if (mCamera != null && isFlashOn != flash) {
            isFlashOn = flash;

            try {

                Camera.Parameters p = mCamera.getParameters();

                if (flash) {
                    p.setFlashMode(c_2.d("\u101d+]QQ(+QQNWQQ(aQQN]QQNd"));
                } else {
                    p.setFlashMode(c_2.d("\u1036MJ77?O77??77??"));
                }

                mCamera.setParameters(p);

            } catch (Exception ex) {
                ex.toString();
                ex.printStackTrace();
            }

        }
    }

    public void startRecognizer() {
        // Clearing requestStop lets a recognizer stopped by surfaceDestroyed run again.
        requestStop = false;
        recogStarted = true;
    }

    public void stopRecognizer() {
        recogStarted = false;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        String.format(c_2.d("\u101a&,uufouu=fuu=,uu=5uu=8uu=%uu=duu8Suu=fuu8ouu&duu=1uu8uuu=Ouuo%uu8,uu8fuu8ouu==uu=@uu=,uu=fuu&,uu=Juu=@uu=%uu=8uu=fuu=&uuoJuu=Juu=5uu=Ouu=&uu=fuu8ouu,5uu,Suuofuu=ouuoOuuouuu==uu,Suuofuu=&uuoOuuouuu88uu,Suuofuu=&uuoOuuouuu=Juu,Suuofuu=&uuouuuod"),
                holder != null, format, width, height);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        synchronized (this) {
            // In Bitmap-only mode no camera is needed, so a valid surface is enough to proceed.
            if (mCamera != null || !useCamera) {
                // Camera device is ready. Go ahead!

                isSurfaceValid = true;

                // Callback buffer registration is requested here, because this path runs after
                // resumeScanning deferred the start.
                makePreviewGo(holder, true);

            }
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        synchronized (this) {
            if (mCamera != null) {
                try {
                    // The stop flag is set before the interrupt, so the recognizer thread sees the
                    // stop request when it wakes.
                    requestStop = true;
                    if (recognizerThread != null) {
                        recognizerThread.interrupt();
                    }
                    recognizerThread = null;

                    mCamera.stopPreview();

                } catch (Exception e) {
                    if (mImplCallback != null) {
                        mImplCallback.onError(e);
                    }
                }
            }
            // This is cleared even without a camera, so a later resumeScanning waits for
            // surfaceCreated.
            isSurfaceValid = false;
        }
    }
}
