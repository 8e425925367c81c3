package com.dalvebex.reader;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.dalvebex.idcr.AndroidConfig;
import com.dalvebex.idcr.IDCRScanner;
import com.dalvebex.idcr.data.FrameConfig;
import com.dalvebex.idcr.data.ScanConfig;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.result.LoadResult;
import com.dalvebex.idcr.types.EdgeType;
import com.dalvebex.reader.callback.vRecognizerImplCallback;

import java.util.Objects;

public class vRecognizerImpl implements Camera.PreviewCallback, SurfaceHolder.Callback {
    /**
     * Static, so the camera index and facing mode are shared by every instance and kept across
     * instances.
     */
    private static int vRecognizerImplCameraIdx;
    private static RecognizerCode.CameraFacingEnum cameraFacingMode;
    LoadResult loadResult;
    private Camera mCamera;
    vRecognizerImplCallback mImplCallback;
    private final Object orientationUpdateLock;
    private boolean orientationUpdateRequested;
    FrameConfig frameConfig;
    boolean requestStop;
    AndroidConfig mConfig;
    IDCRScanner idcrScanner;
    ScanConfig scanConfig;

    public boolean swapCamera(SurfaceTexture surfaceTexture) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(vRecognizerImplCameraIdx, cameraInfo);
        // Toggle between the back (0) and front (1) camera.
        if (vRecognizerImplCameraIdx == 1) {
            vRecognizerImplCameraIdx = 0;
            // mConfig.cameraIdx is set before restartScan so the config carries the new index when
            // the scan restarts.
            mConfig.cameraIdx = vRecognizerImplCameraIdx;
            cameraFacingMode = RecognizerCode.CameraFacingEnum.CAMERA_FACING_BACK;
        } else {
            // Any index other than 1, including values above 1, switches to the front index 1.
            vRecognizerImplCameraIdx = 1;
            mConfig.cameraIdx = vRecognizerImplCameraIdx;
            cameraFacingMode = RecognizerCode.CameraFacingEnum.CAMERA_FACING_FRONT;
        }
        restartScan(surfaceTexture);
        return true;
    }

    public boolean swapCamera(SurfaceHolder surfaceHolder) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(vRecognizerImplCameraIdx, cameraInfo);
        // Toggle between the back (0) and front (1) camera.
        if (vRecognizerImplCameraIdx == 1) {
            vRecognizerImplCameraIdx = 0;
            mConfig.cameraIdx = vRecognizerImplCameraIdx;
            cameraFacingMode = RecognizerCode.CameraFacingEnum.CAMERA_FACING_BACK;
        } else {
            vRecognizerImplCameraIdx = 1;
            mConfig.cameraIdx = vRecognizerImplCameraIdx;
            cameraFacingMode = RecognizerCode.CameraFacingEnum.CAMERA_FACING_FRONT;
        }
        restartScan(surfaceHolder);
        return true;
    }

    /**
     * Returns -1 only when there is no scanner. Otherwise it returns 0, even when an exception was
     * reported through the callback.
     */
    public int switchCaptureMode(EdgeType edgeType, boolean isCaptureAutoMode) {
        if (idcrScanner == null) {
            return -1;
        }
        try {
            // If getScanner throws, none of the assignments below run, so the previous capture
            // type and frame settings stay in place.
            loadResult = idcrScanner.getScanner(mConfig.id);
            mConfig.captureType = edgeType;
            // The guide rect is read after captureType has been assigned.
            frameConfig.guideRect = mConfig.getGuideRect();
            frameConfig.orientation = appOrientation2EngineOrientation(mConfig.orientation);
            frameConfig.cornerDistanceLimitRatio = mConfig.guideRectCornerDistanceLimitRatio;
            frameConfig.iouLimitRatio = mConfig.guideRectIOULimitRatio;
            scanConfig.setEdgeType(edgeType);
            mConfig.isCaptureAutoMode = isCaptureAutoMode;
        } catch (NotInitializedException | UnavailableException e) {
            if (mImplCallback != null) {
                mImplCallback.onError(e);
            }
        }
        return 0;
    }

    /**
     * Only swaps the reference and always returns 0. frameConfig keeps the old values until a
     * later call copies them over.
     */
    public int updateConfig(AndroidConfig config) {
        mConfig = config;
        return 0;
    }

    public void updateGuideRect2FrameConfig() {
        frameConfig.guideRect = mConfig.getGuideRect();
        // Scanner errors go only to the callback. With no callback set, they are dropped.
        try {
            idcrScanner.setFrameConfig(mConfig.id, frameConfig);
        } catch (UnavailableException e1) {
            if (mImplCallback != null) {
                mImplCallback.onError(e1);
            }
        } catch (NotInitializedException e2) {
            if (mImplCallback != null) {
                mImplCallback.onError(e2);
            }
        }
        Objects.toString(frameConfig.guideRect);
    }

    /**
     * Only records the request under the lock. Returns false, and records nothing, when there is
     * no camera or a stop was requested.
     */
    public boolean updateOrientation() {
        synchronized (orientationUpdateLock) {
            if (mCamera == null || requestStop) {
                return false;
            }
            orientationUpdateRequested = true;
        }
        return true;
    }

    public void vRecognizerImpleCallback(vRecognizerImplCallback vrecognizerimplcallback) {
        mImplCallback = vrecognizerimplcallback;
    }

    public class RequestChangeScannerType {
        boolean change_type;
        int scannerType;

        public RequestChangeScannerType() {
            change_type = false;
            scannerType = 0;
        }

        /**
         * A second request before changeComplete replaces the earlier scannerType.
         */
        public void requestChangeScanner(int i) {
            this.scannerType = i;
            this.change_type = true;
        }

        public boolean needChange() {
            return this.change_type;
        }

        public void changeComplete() {
            change_type = false;
        }

        public int getScannerType() {
            return this.scannerType;
        }
    }
}
