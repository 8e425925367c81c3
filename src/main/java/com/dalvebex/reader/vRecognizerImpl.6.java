package com.dalvebex.reader;

import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.dalvebex.idcr.AndroidConfig;
import com.dalvebex.idcr.IDCRScanner;
import com.dalvebex.idcr.data.ExtraImages;
import com.dalvebex.idcr.data.FrameConfig;
import com.dalvebex.idcr.data.MaskOptions;
import com.dalvebex.idcr.data.ScanConfig;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.extramasking.DriverLicenseExtraMaskingOption;
import com.dalvebex.idcr.extramasking.ForeignerIDFrontExtraMaskingOption;
import com.dalvebex.idcr.extramasking.KoreaIDExtraMaskingOption;
import com.dalvebex.idcr.extramasking.PassportExtraMaskingOption;
import com.dalvebex.idcr.extramasking.VeteranIDExtraMaskingOption;
import com.dalvebex.idcr.extramasking.WelfareIDAExtraMaskingOption;
import com.dalvebex.idcr.extramasking.WelfareIDBExtraMaskingOption;
import com.dalvebex.idcr.result.IDCRScanResult;
import com.dalvebex.idcr.types.BufferType;
import com.dalvebex.idcr.types.ScannerType;
import com.dalvebex.reader.callback.vRecognizerImplCallback;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.io.c_2;

/**
 * Bridges camera preview frames to the IDCR scanner and reports detection, guide-line, timeout and
 * error events through mImplCallback.
 */
public class vRecognizerImpl implements Camera.PreviewCallback, SurfaceHolder.Callback {
    vRecognizerImplCallback mImplCallback;
    FrameConfig frameConfig;
    int recogTimerCount;
    private Timer mRecogTimer;
    private boolean mReversed;

    private static int vRecognizerImplCameraIdx = 0;
    private Rect currentRect;

    IDCRScanner idcrScanner;
    ScanConfig scanConfig;

    AndroidConfig mConfig;


    /**
     * Pushes mConfig's current values into the engine's frame config, whatever state the engine is
     * in. It also writes the shared static camera index back into mConfig.cameraIdx.
     */
    private void setFrameConfig() throws NotInitializedException, UnavailableException {

        mConfig.cameraIdx = vRecognizerImplCameraIdx;
        frameConfig.orientation = appOrientation2EngineOrientation(mConfig.orientation);
        frameConfig.distanceLimit = mConfig.guide_rect_distance_limit;
        frameConfig.verificationCnt = mConfig.idVerificationCnt;
        frameConfig.maxAccumulationCnt = mConfig.maxAccumulationCnt;
        frameConfig.issueDateMasking = mConfig.maskIssuedDate ? 1 : 0;
        frameConfig.cornerDistanceLimitRatio = mConfig.guideRectCornerDistanceLimitRatio;
        frameConfig.iouLimitRatio = mConfig.guideRectIOULimitRatio;

        if (mConfig.getScannerType() == ScannerType.CAPTURE) {
            // In CAPTURE mode the engine gets a checkFocusCnt of 3. Other scanner types leave
            // whatever value frameConfig already holds.
            frameConfig.checkFocusCnt = 3;
        }
        frameConfig.guideRect = mConfig.getGuideRect();
        // Regardless of the current state, set frame config to engine.
        idcrScanner.setFrameConfig(mConfig.id, frameConfig);
    }

    /**
     * Converts the scan result's images into result bitmaps. A null sr leaves result untouched.
     */
    private void setImageData(vRecognizerResult result, IDCRScanResult sr) {

        if (sr != null) {
            result.fullImageData = createBitmapFromARGBByteBuffer(sr.getFullImage());

            if (sr.isCardDetected() || sr.useGuideRectImage()) {
                result.cropImageData = createBitmapFromARGBByteBuffer(sr.getCropImage());

                // validCroppedFrames holds at most saveValidCroppedFrameCnt frames, dropping the
                // oldest first. For example, with a limit of 3 and 3 stored, index 0 is removed
                // before the new copy is added.
                if (result.cropImageData != null && mConfig.saveValidCroppedFrameCnt > 0) {

                    if (result.validCroppedFrames.size() >= mConfig.saveValidCroppedFrameCnt) {
                        // 최대 개수에 도달하면 가장 오래된 cropImage 한개 삭제
                        result.validCroppedFrames.remove(0);
                    }

                    // 주의! sr.getCropImage() 의 cached/recycled 메모리를 그대로 바라보지 말고 실제 메모리를 복사해서
                    // result.validCroppedFrames 에 넣도록 해야 한다.
                    result.validCroppedFrames.add(result.cropImageData.copy(result.cropImageData.getConfig(), result.cropImageData.isMutable())   );
                }
            }

            // Face, masked and margin images are only read once the scan is completed.
            if (sr.isCompleted()) {

                result.photoData = createBitmapFromARGBByteBuffer(sr.getFaceImage());
                result.face400Data = createBitmapFromARGBByteBuffer(sr.getFace400Image());
                result.maskedCropImageData = createBitmapFromARGBByteBuffer(sr.getCropMaskedImage());
                result.cropMarginImageData = createBitmapFromARGBByteBuffer(sr.getExtraImage(c_2.d("\u103a31yyU1yyzKyyUxyyzyyyHxyyUiyyULyyzKyyUzyyU?yyUeyyHxyyU?yyUiyyULyyUzyyUH")));
                result.maskedCropMarginImageData = createBitmapFromARGBByteBuffer(sr.getExtraImage(c_2.d("\u1014?F>>_w>>_v>>1F>>_d>>_r>>_?>>r5>>_F>>1E>>_5>>1>>>r5>>_w>>_v>>1E>>_1>>_R>>_p>>r5>>_R>>_w>>_v>>_1>>_r")));

                result.maskedFullFrameImageData = createBitmapFromARGBByteBuffer(sr.getFullMaskedImage());
            }

            // This must stay after every image conversion above, because it clears the image data
            // they read from.
            sr.clearAllImageData();
        }
    }


    /**
     * Refreshes frame and scan config from mConfig before a frame is handed to the engine. The
     * buffer must be array-backed, since its array() is passed on directly.
     */
    private void setNativeConfigs(ByteBuffer buffer) throws NotInitializedException, UnavailableException, NullPointerException {

        if (idcrScanner != null) {
            // Camera Frame에 대한 Configuration 정보 설정 - 카메라 Frame width / height, guide rect 좌표
            int frameWidth = mConfig.cameraPreviewWidth;
            int frameHeight = mConfig.cameraPreviewHeight;

            frameConfig.guideRect = mConfig.getGuideRect();
            // A reversed device turns the orientation by half a turn. For example, 1 becomes (1 +
            // 2) % 4 = 3 and 3 becomes 1.
            if (mReversed) {
                frameConfig.orientation = appOrientation2EngineOrientation((mConfig.orientation + 2) % 4);
            } else {
                frameConfig.orientation = appOrientation2EngineOrientation(mConfig.orientation);
            }

            frameConfig.minimalScanMode = Utils.isMinimalScanMode() ? 1 : 0;

            frameConfig.cornerDistanceLimitRatio = mConfig.guideRectCornerDistanceLimitRatio;
            frameConfig.iouLimitRatio = mConfig.guideRectIOULimitRatio;

            idcrScanner.setFrameConfig(mConfig.id, frameConfig);

            if (mConfig.getScannerType() == ScannerType.CAPTURE) {
                scanConfig.setEdgeType(mConfig.captureType);
                idcrScanner.setAutoCaptureMode(mConfig.id, mConfig.isCaptureAutoMode);
            }

            if (isScannerTypeUseCheckMetaInfo()) {
                if (mConfig.reqCropMarginImage) {
                    scanConfig.addExtraOption(ExtraImages.getCropMarginImageOption(mConfig.cropWidth, mConfig.cropHeight, mConfig.extendRatio,mConfig.applyMask));
                }
                if (mConfig.reqFullMaskImage) {
                    scanConfig.addExtraOption(ExtraImages.getFullFrameMaskImageOption());
                }
            }

            // Each rule set is a HashSet, so duplicate option strings collapse into a single rule.
            Set<String> koreaIDRules = new HashSet<>();
            for (KoreaIDExtraMaskingOption option : mConfig.koreaIDExtraMaskingOptions) {
                koreaIDRules.add(option.toOptionString());
            }
            Set<String> driverLicenseRules = new HashSet<>();
            for (DriverLicenseExtraMaskingOption option : mConfig.driverLicenseExtraMaskingOptions) {
                driverLicenseRules.add(option.toOptionString());
            }
            Set<String> foreignerIDFrontRules = new HashSet<>();
            for (ForeignerIDFrontExtraMaskingOption option : mConfig.foreignerIDFrontExtraMaskingOptions) {
                foreignerIDFrontRules.add(option.toOptionString());
            }
            Set<String> passportRules = new HashSet<>();
            for (PassportExtraMaskingOption option : mConfig.passportExtraMaskingOptions) {
                passportRules.add(option.toOptionString());
            }
            Set<String> veteranIDRules = new HashSet<>();
            for (VeteranIDExtraMaskingOption option : mConfig.veteranIDExtraMaskingOptions) {
                veteranIDRules.add(option.toOptionString());
            }
            Set<String> welfareIDARules = new HashSet<>();
            for (WelfareIDAExtraMaskingOption option : mConfig.welfareIDAExtraMaskingOptions) {
                welfareIDARules.add(option.toOptionString());
            }
            Set<String> welfareIDBRules = new HashSet<>();
            for (WelfareIDBExtraMaskingOption option : mConfig.welfareIDBExtraMaskingOptions) {
                welfareIDBRules.add(option.toOptionString());
            }

            // MaskOptions takes the rules in the order KoreaID,
            // DriverLicense, ForeignerIDFront, Passport, VeteranID, WelfareIDA and WelfareIDB.
            scanConfig.setMaskOptions(new MaskOptions(koreaIDRules, driverLicenseRules, foreignerIDFrontRules, passportRules, veteranIDRules, welfareIDARules, welfareIDBRules));

            scanConfig.set(buffer.array(), frameWidth, frameHeight, BufferType.NV21,true,false);

        }else
            throw  new NullPointerException(c_2.d("\u104fKsqqu;qquKqqusqq%}qq[sqqusqqufqqu@qqu@qqu[qq%}qq}qqqu;qq%sqq}qqqu@qq%[qqu-qqu-"));

    }

    /**
     * Always notifies the callback. The corner list is empty unless the scan is completed, a card
     * is detected and exactly four corners are present.
     */
    private void updateCardDetectedInfo(boolean completed, IDCRScanResult sr) {
        if (mImplCallback == null) return;

        List<Point> cardCorners = new ArrayList<>();
        boolean isDetected = false;
        if (sr != null && completed) {
            isDetected = sr.isCardDetected();

            if (isDetected && sr != null) {
                if (sr.getCardCorners() != null && sr.getCardCorners().size() == 4) {

                    int screenWidth = mConfig.cameraPreviewWidth;
                    int screenHeight = mConfig.cameraPreviewHeight;

                    // Odd orientations (1 and 3) are portrait, so the clip bounds swap. For
                    // example, a 1280x720 preview clips corners to 720x1280.
                    if ((mConfig.orientation & 1) == 1) {
                        int tmp = screenWidth;
                        screenWidth = screenHeight;
                        screenHeight = tmp;
                    }

                    cardCorners.add(new Point(clipValue(sr.getCardCorners().get(0).x, 0, screenWidth), clipValue(sr.getCardCorners().get(0).y, 0, screenHeight)));
                    cardCorners.add(new Point(clipValue(sr.getCardCorners().get(1).x, 0, screenWidth), clipValue(sr.getCardCorners().get(1).y, 0, screenHeight)));
                    cardCorners.add(new Point(clipValue(sr.getCardCorners().get(2).x, 0, screenWidth), clipValue(sr.getCardCorners().get(2).y, 0, screenHeight)));
                    cardCorners.add(new Point(clipValue(sr.getCardCorners().get(3).x, 0, screenWidth), clipValue(sr.getCardCorners().get(3).y, 0, screenHeight)));
                }
            }
        }


        mImplCallback.onChangeCardDetected(isDetected, cardCorners);
    }

    private void updateGuideLine() {
        if (mImplCallback == null) return;

        Rect newRect = mConfig.getGuideRectInPreview();

        // currentRect starts as null, so the first call always notifies. After that, only a
        // changed rect does.
        if (!newRect.equals(currentRect)) {
            currentRect = newRect;
            mImplCallback.onUpdateGuideline(currentRect);
        }
    }

    /**
     * clear() resets position and limit, the put writes capacity zeros, and rewind() leaves
     * position at 0 for the next reader. Each call allocates a capacity-sized array.
     */
    public static void zeroFillByteBuffer(ByteBuffer buffer) {
        buffer.clear();
        buffer.put(new byte[buffer.capacity()]);
        buffer.rewind();
    }

    /**
     * Ticks once a second, with the first tick running immediately. This means onTimeOut fires
     * about recogTime - 1 seconds after start; for example, recogTime 5 fires on the tick at 4s.
     * The callback runs on the Timer thread.
     */
    public void RecognizerTimerStart() {

        if(!mConfig.disableTimeoutImage) {
            recogTimerCount = 0;
            mRecogTimer = new Timer();
            mRecogTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    recogTimerCount++;

                    if (mImplCallback == null) {
                        RecognizerTimerStop();
                        return;
                    }

                    if (mConfig != null && recogTimerCount >= mConfig.recogTime && mImplCallback != null) {

                        RecognizerTimerStop();

                        mImplCallback.onTimeOut();
                    }

                }
            }, 0L, 1000L);
        }

    }

    /**
     * Gated by the same disableTimeoutImage flag as RecognizerTimerStart.
     */
    public void RecognizerTimerStop() {

        if(!mConfig.disableTimeoutImage) {
            if (mRecogTimer != null) {
                mRecogTimer.cancel();
                mRecogTimer = null;
            }
        }
    }


    /**
     * Swaps 0 and 2 and keeps 1 and 3. Any other value maps to 1.
     */
    public int appOrientation2EngineOrientation(int orientation) {
        switch (orientation) {
            case 0:
                return 2;

            case 2:
                return 0;

            case 3: // 270도
                return 3;

            case 1: // 90도
                return 1;
        }
        return 1; // Default
    }


    /**
     * Returns -1 in auto capture mode and 0 otherwise, even when the request fails. Failures are
     * reported only through onError. Auto capture is forced off before the manual request is made.
     */
    public int doManualCapture() {
        if (!mConfig.isCaptureAutoMode) {
            try {
                idcrScanner.setAutoCaptureMode(mConfig.id, false);
                idcrScanner.requestManualCapture(mConfig.id);

            } catch (UnavailableException | NotInitializedException | NullPointerException e) {
                if (mImplCallback != null) mImplCallback.onError(e);
            }
            return 0;
        } else {
            return -1;
        }
    }
}
