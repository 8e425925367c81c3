package com.dalvebex.reader;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.dalvebex.idcr.AndroidConfig;
import com.dalvebex.idcr.result.IDCRScanResult;
import com.dalvebex.idcr.types.ScannerType;
import com.dalvebex.reader.callback.vRecognizerImplCallback;

import java.io.IOException;

public class vRecognizerImpl implements Camera.PreviewCallback, SurfaceHolder.Callback{

    AndroidConfig mConfig;

    private Camera mCamera;
    protected boolean useCamera ;

    private boolean mUsingPreviewTexture;
    private boolean mFirstPreviewFrame;
    private static boolean taskInProgress = false;
    private Thread recognizerThread;

    Runnable DetectorTaskRunner;

    vRecognizerImplCallback mImplCallback;
    boolean requestStop = false;
    private boolean mReversed = false;

    /**
     * Returns true only when the result is delivered, which also sets requestStop. For meta-check
     * scanner types, delivery needs bypassThresholdInfo or forceSendMsg.
     */
    private boolean sendFinalMessage(vRecognizerResult result, boolean forceSendMsg) {
        if (isScannerTypeUseCheckMetaInfo() && mConfig.bypassThresholdInfo == false && !forceSendMsg) {
            return false;
        }

        // 사진이 필요한 경우 null체크
        if (result.photoFeature == null && mConfig.checkPhotoFeature) {
            // Bitmaps are erased before IDMSG006 is sent, so a rejected result keeps no images.
            result.eraseAllReusltBitmp();
            mImplCallback.onMessage(RecognizerCode.MessageCode.IDMSG006);
            return false;
        }

        // send full frame
        if (result.fullImageData != null) {
            mImplCallback.getLastFullFrameImage(result.fullImageData, result.fullFrameMasks);
        }

        RecognizerTimerStop();

        mImplCallback.onSuccess(result);

        requestStop = true;
        return true;
    }

    private boolean isScannerTypeUseCheckMetaInfo() {
        // ID, ID_EXPANSION, RESIDENCE, PASSPORT, VID: camera meta information check
        return mConfig.getScannerType() == ScannerType.ID ||
                mConfig.getScannerType() == ScannerType.ID_EXPANSION ||
                mConfig.getScannerType() == ScannerType.RESIDENCE ||
                mConfig.getScannerType() == ScannerType.PASSPORT ||
                mConfig.getScannerType() == ScannerType.VID;
    }

    /**
     * cameraIdx 0 selects the back camera and any other value selects the front one. On success
     * cameraIdx is overwritten with the opened hardware index, which setCameraDisplayOrientation
     * later reads. Returns null if no camera with that facing could be opened.
     */
    private static Camera openCamera(AndroidConfig config) {
        int cameraId = (config.cameraIdx == 0) ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        Camera c = null;
        Camera.CameraInfo info = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();
        for (int camIdx = 0; camIdx < cameraCount; camIdx++) {
            Camera.getCameraInfo(camIdx, info);
            if (info.facing == cameraId) {
                try {
                    c = Camera.open(camIdx);
                    config.cameraIdx = camIdx;
                    break;
                } catch (RuntimeException e) {
                    e.getLocalizedMessage();
                }
            }
        }
        return c;
    }

    private boolean makePreviewGo(SurfaceHolder sfHolder, boolean mUseCamera) {

        synchronized (this) {
            // taskInProgress is static, so it blocks starting a preview in every instance.
            if(taskInProgress) return false;

            mFirstPreviewFrame = true;

            // initialize Java camera
            if (useCamera && mUseCamera) {
                try {
                    mCamera.setPreviewDisplay(sfHolder);
                } catch (IOException e) {
                    if (mImplCallback != null)
                        mImplCallback.onError(e);
                    return false;
                }
                try {

                    if (recognizerThread != null)
                        recognizerThread.isAlive();

                    if (recognizerThread == null || !recognizerThread.isAlive()) {
                        // requestStop is cleared before the new thread starts, so a stop left over
                        // from a delivered result does not end it at once.
                        requestStop = false;
                        recognizerThread = new Thread(DetectorTaskRunner);
                        recognizerThread.start();
                    }

                    if (mUseCamera) {
                        mCamera.startPreview(); // start camera stream
                    }

                } catch (RuntimeException re) {
                    if (mImplCallback != null)
                        mImplCallback.onError(re);
                    return false;
                }
            }
        }

        return true;
    }

    private boolean makePreviewGo(SurfaceTexture surfaceTexture, boolean mUseCamera) {

        synchronized (this) {
            if(taskInProgress) return false;

            mFirstPreviewFrame = true;

            // initialize Java camera
            if (useCamera && mUseCamera) {
                try {
                    mCamera.setPreviewTexture(surfaceTexture);
                    // This flag tells releaseCamera to detach the texture instead of the display.
                    mUsingPreviewTexture = true;
                } catch (IOException e) {
                    if (mImplCallback != null)
                        mImplCallback.onError(e);
                    return false;
                }
                try {

                    if (recognizerThread != null)
                        recognizerThread.isAlive();

                    if (recognizerThread == null || !recognizerThread.isAlive()) {
                        requestStop = false;
                        recognizerThread = new Thread(DetectorTaskRunner);
                        recognizerThread.start();
                    }

                    if (mUseCamera) {
                        mCamera.startPreview(); // start camera stream
                    }

                } catch (RuntimeException re) {
                    if (mImplCallback != null)
                        mImplCallback.onError(re);
                    return false;
                }
            }
        }

        return true;
    }

    public static boolean processorSupported() {
        return true;
    }

    ///////////////////////////////////////////////////////////////
    //// camera controller
    ///////////////////////////////////////////////////////////////
    private void releaseCamera() {
        synchronized (this) {
            Camera c = mCamera;
            // The field is cleared under the lock before teardown, so other code sees no camera
            // while it is being released.
            mCamera = null;
            if (c != null) {
                // Each teardown step has its own try, so one failure still lets the later steps
                // and release() run.
                try {
                    c.stopPreview();
                } catch (RuntimeException e) {
                    if(mImplCallback != null)
                        mImplCallback.onError(e);
                }
                try {
                    if (mUsingPreviewTexture) {
                        c.setPreviewTexture(null);
                        mUsingPreviewTexture = false;
                    } else {
                        c.setPreviewDisplay(null);
                    }
                } catch (IOException e) {
                    if(mImplCallback != null)
                        mImplCallback.onError(e);
                }
                try {
                    c.setPreviewCallback(null);
                } catch (RuntimeException e) {
                    if(mImplCallback != null)
                        mImplCallback.onError(e);
                }
                try {
                    c.release();
                } catch (RuntimeException e) {
                    if(mImplCallback != null)
                        mImplCallback.onError(e);
                }
            }
        }
    }

    /**
     * Only ID, ID_EXPANSION, RESIDENCE, PASSPORT and VID frames are checked here; every other
     * scanner type is always accepted. A score of -1.0 means it was not measured, so that check
     * never fails. Each failed check sends its own message, so one frame can produce several. The
     * result is true only if the scan is completed, at least one of the specular, face, color or
     * fake scores was measured, and no check failed.
     */
    private boolean sendMessage(Bitmap fullFrame, IDCRScanResult scanResult) {

        boolean bRet= true;

        if (isScannerTypeUseCheckMetaInfo()) {
            // ID, ID_EXPANSION, RESIDENCE, PASSPORT, VID 에서는 각종 threshold 들을 검사한다.
            float specularRatio = 1.f * scanResult.getSpecularRatio();
            float faceScore = scanResult.getFaceInfo().getScore();
            // The raw color score is scaled by 18 before the comparison, e.g. a raw 0.5 becomes
            // 9.0 and is compared against colorScoreThreshold.
            float colorScore = 18.0f * scanResult.getColorScore();
            float FakeScore = scanResult.getFakeScore();
            float illuminationScore = scanResult.getIlluminationScore();
            float focusScore = scanResult.getFocusScore();
            float lightReflectionScore = scanResult.getLightReflectionScore();

            boolean bSpecularRatio = specularRatio > mConfig.specularRatioThreshold && specularRatio != -1.0f;
            boolean bfaceScore = faceScore < mConfig.faceScoreThreshold && faceScore != -1.0f;
            boolean bcolorScore = colorScore < mConfig.colorScoreThreshold && colorScore != -1.0f;
            boolean bFakeScore = FakeScore >= mConfig.fakeDetectionThreshold && FakeScore != -1.0f;
            boolean billuminationScore = (illuminationScore < mConfig.illuminationScoreLowerThreshold || illuminationScore >= mConfig.illuminationScoreUpperThreshold) && illuminationScore != -1.0f;
            boolean bfocus = focusScore < mConfig.focusScoreThreshold && focusScore != -1.0f;
            boolean blightRef = lightReflectionScore >= mConfig.lightReflectionScoreThreshold && lightReflectionScore != -1.0f;

            // Illumination, light reflection and focus scores alone do not make a frame eligible;
            // if only those were measured, the frame is rejected without any message.
            if(mImplCallback != null && (specularRatio != -1.0f || faceScore != -1.0f || colorScore != -1.0f || FakeScore != -1.0f) && scanResult.isCompleted()){
                bRet = true;
                if (bSpecularRatio) {
                    bRet = false;
                    // send full frame
                    if (fullFrame != null) {
                        mImplCallback.getLastFullFrameImage(fullFrame, scanResult.getFullFrameMasks());
                    }

                    mImplCallback.onMessage(RecognizerCode.MessageCode.IDMSG003);
                }
                if (bfaceScore) {
                    bRet = false;
                    // send full frame
                    if (fullFrame != null) {
                        mImplCallback.getLastFullFrameImage(fullFrame, scanResult.getFullFrameMasks());
                    }

                    mImplCallback.onMessage(RecognizerCode.MessageCode.IDMSG004);
                }

                if (billuminationScore) {
                    bRet = false;
                    // send full frame
                    if (fullFrame != null) {
                        mImplCallback.getLastFullFrameImage(fullFrame, scanResult.getFullFrameMasks());
                    }

                    mImplCallback.onMessage(RecognizerCode.MessageCode.IDMSG010);
                }

                if (blightRef) {
                    bRet = false;
                    // send full frame
                    if (fullFrame != null) {
                        mImplCallback.getLastFullFrameImage(fullFrame, scanResult.getFullFrameMasks());
                    }

                    mImplCallback.onMessage(RecognizerCode.MessageCode.IDMSG011);
                }

                if (bfocus) {
                    bRet = false;
                    // send full frame
                    if (fullFrame != null) {
                        mImplCallback.getLastFullFrameImage(fullFrame, scanResult.getFullFrameMasks());
                    }

                    mImplCallback.onMessage(RecognizerCode.MessageCode.IDMSG012);
                }

                if(scanResult.isCompleted()){
                    if(bcolorScore){
                        bRet = false;
                        // send full frame
                        if (fullFrame != null){
                            mImplCallback.getLastFullFrameImage(fullFrame, scanResult.getFullFrameMasks());
                        }

                        mImplCallback.onMessage(RecognizerCode.MessageCode.IDMSG005);
                    }


                    if(bFakeScore){
                        bRet = false;
                        mImplCallback.onMessage(RecognizerCode.MessageCode.IDMSG008);
                    }
                }

                return bRet;
            }

            return false;
        }
        else {
            return true;
        }
    }

    private void setCameraDisplayOrientation(Camera c) {

        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(mConfig.cameraIdx, info);
        int rotation = 0;
        // Orientation 0..3 maps to 270, 0, 90 and 180 degrees; any other value leaves rotation at
        // 0.
        switch (mConfig.orientation) {
        case 0:
            rotation = 270;
            break;
        case 2:
            rotation = 90;
            break;
        case 1:
            rotation = 0;
            break;
        case 3:
            rotation = 180;
            break;
        }

        int result = 0;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front camera example: sensor 270 with rotation 0 gives 270, then (360 - 270) % 360 =
            // 90.
            result = (info.orientation + rotation) % 360;
            result = (360 - result) % 360; // compensate the mirror
        } else {
            // Back camera example: sensor 90 with rotation 270 gives (90 - 270 + 360) % 360 = 180.
            result = (info.orientation - rotation + 360) % 360;
        }

        // Reversed when the sensor is mounted at 270, and always when cameraIdx is 1.
        mReversed = info.orientation == 270 ? true : false;
        if (mConfig.cameraIdx == 1)       // for front face camera reverse direction
            mReversed = true;

        c.setDisplayOrientation(result);
    }

    /**
     * Adds brightness to the current exposure compensation, e.g. current 2, step 2 and max 3 gives
     * 4, which wraps to the minimum. Parameter errors propagate to the caller.
     */
    private void setCameraBrightness(Camera c, int brightness) throws RuntimeException {
        Camera.Parameters param = c.getParameters();
        int brt = param.getExposureCompensation();
        brt += brightness;
        // past the maximum, wrap around to the minimum exposure
        if (brt > param.getMaxExposureCompensation()) {
            brt = param.getMinExposureCompensation();
        }

        param.setExposureCompensation(brt);
        c.setParameters(param);
    }
}
