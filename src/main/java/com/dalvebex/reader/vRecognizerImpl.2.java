package com.dalvebex.reader;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.SystemClock;
import android.view.SurfaceHolder;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.idcr.AndroidConfig;
import com.dalvebex.idcr.IDCRScanner;
import com.dalvebex.idcr.data.FrameConfig;
import com.dalvebex.idcr.data.ScanConfig;
import com.dalvebex.idcr.exception.AlreadyInUseException;
import com.dalvebex.idcr.exception.CocException;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.result.IDCRScanResult;
import com.dalvebex.idcr.result.ResultCode;
import com.dalvebex.idcr.types.ScannerType;
import com.dalvebex.reader.callback.vRecognizerImplCallback;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.nio.ByteBuffer;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Feeds camera preview frames to the IDCR scanner on a worker loop (DetectorTaskRunner) and
 * reports progress, errors, timeouts and results through mImplCallback.
 */
public class vRecognizerImpl implements Camera.PreviewCallback, SurfaceHolder.Callback {
    IDCRScanResult mIdcrResult;
    vRecognizerImplCallback mImplCallback;
    private boolean mFirstPreviewFrame;
    private boolean mUsingPreviewTexture;
    private ByteBuffer mPreviewBuffer;
    private ByteBuffer nativeBuffer;
    private final Object bufferLock;
    private final Object orientationUpdateLock;
    private Thread recognizerThread;
    private boolean orientationUpdateRequested;
    protected boolean useCamera;
    private boolean mReversed;
    private boolean recogStarted;
    /**
     * -1 means no frame has been classified yet, 0 means no card in view and 1 means card in view.
     * Messages are sent only when this value changes, and -1 makes sure the first frame always
     * sends one.
     */
    private int detectionState;
    private Rect currentRect;
    int recogTimerCount;
    FrameConfig frameConfig;
    private boolean isFlashOn;
    boolean requestStop;
    RequestChangeScannerType requestChangeScannerType;
    private final InternalFrameHandler frameHandler;
    Runnable DetectorTaskRunner;
    Context mContext;
    AndroidConfig mConfig;
    IDCRScanner idcrScanner;
    ScanConfig scanConfig;

    public vRecognizerImpl(Context context, AndroidConfig config) throws NotInitializedException, UnavailableException {
        Bootstrap.init();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.localbroadcastmanager.a_2.r())) {
            int mask = androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.B(mask);
            int flag = com.google.android.gms.iid.a_2.s(mask + 7822) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int mask2 = androidx.localbroadcastmanager.a_2.x() | p4.Q();
            androidx.localbroadcastmanager.a_2.V(mask2);
            int flag2 = com.google.android.gms.iid.a_2.G(mask2 - 25295) ? 1 : 0;
            int sum2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(p4.u() - androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x110b) ? 1 : 0;
            int shifted = flag >> (p4.i(flag) ? 1 : 0);
        }
        this.mFirstPreviewFrame = true;
        this.mUsingPreviewTexture = false;
        this.mPreviewBuffer = null;
        this.nativeBuffer = null;
        this.bufferLock = new Object();
        this.orientationUpdateLock = new Object();
        this.recognizerThread = null;
        this.orientationUpdateRequested = false;
        this.useCamera = true;
        this.mReversed = false;
        this.recogStarted = false;
        // Starting at -1 makes the first scanned frame send either IDMSG001 or IDMSG002, whichever
        // applies.
        this.detectionState = -1;
        this.currentRect = new Rect();
        this.recogTimerCount = 0;
        this.frameConfig = new FrameConfig();
        this.isFlashOn = false;
        this.requestStop = false;
        this.requestChangeScannerType = new RequestChangeScannerType();
        this.frameHandler = new InternalFrameProvider();
        // The worker loop runs until requestStop is set. On every way out it wipes the buffers,
        // resets the scanner and stops the timer.
        this.DetectorTaskRunner = new Runnable() {
            {
                Bootstrap.init();
                if (c_2.P(androidx.localbroadcastmanager.a_2.A() | androidx.localbroadcastmanager.a_2.U())
                        && c_2.I(CameraHelper.getState() | androidx.browser.a_2.E()) && q_2.C(c_2.i() | c_2.d())) {
                    int shifted = c_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.N();
                    c_2.W(shifted);
                    int flag = androidx.localbroadcastmanager.a_2.q(shifted - 9794) ? 1 : 0;
                    int mixed = flag | (f_2.C(flag) ? 1 : 0);
                }
                int check = com.google.android.gms.iid.a_2.G(f_2.U() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.iid.a_2.N(check | 0x5557) ? 1 : 0;
                    int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                }
            }

            // recognizerRunning is static, so it is shared by all instances. It stays true from
            // here until the cleanup at the end of this method.
            @Override
            public void run() {
                Bootstrap.init();
                vRecognizerImpl.recognizerRunning = true;
                // Tick values of 0 mean "not started". They are set on the first new buffer, so
                // waiting for the camera does not count against the timeouts.
                vRecognizerImpl.this.detectTimerStartTick = 0L;
                vRecognizerImpl.this.recogTimerStartTick = 0L;
                vRecognizerImpl.this.detectionState = -1;
                vRecognizerImpl.this.requestStop = false;
                if (vRecognizerImpl.this.mImplCallback != null) {
                    vRecognizerImpl.this.mImplCallback.onCameraStarted();
                }
                vRecognizerImpl.this.RecognizerTimerStart();
                vRecognizerResult recogResult = new vRecognizerResult();
                recogResult.cardScannerType = vRecognizerImpl.this.mConfig.getScannerType().value();
                recogResult.engineInfo = vRecognizerImpl.this.getEngineInfo();
                recogResult.engineLicense = vRecognizerImpl.this.getEngineLicense();
                recogResult.engineExpiry = vRecognizerImpl.this.getEngineExpiry();
                long lastDetectTime = 0;
                long lastRecogTime = 0;
                boolean gotFirstValidImage = false;
                int passportRetryCount = 0;
                while (!vRecognizerImpl.this.requestStop) {
                    vRecognizerImpl.this.InternalHandleRegionOfInterest();
                    synchronized (vRecognizerImpl.this.requestChangeScannerType) {
                        if (vRecognizerImpl.this.requestChangeScannerType.needChange()) {
                            vRecognizerImpl.this.requestChangeScannerType.changeComplete();
                            if (vRecognizerImpl.this.mImplCallback != null) {
                                vRecognizerImpl.this.mImplCallback.onCameraStarted();
                            }
                        }
                    }
                    // No new buffer means nothing to scan. The loop goes straight back to the stop
                    // check and skips the yield at the bottom.
                    if (!vRecognizerImpl.this.HasNewBuffer()) {
                        continue;
                    }
                    if (vRecognizerImpl.this.detectTimerStartTick == 0L) {
                        vRecognizerImpl.this.detectTimerStartTick = SystemClock.uptimeMillis();
                    }
                    if (vRecognizerImpl.this.recogTimerStartTick == 0L) {
                        vRecognizerImpl.this.recogTimerStartTick = SystemClock.uptimeMillis();
                    }
                    // Wait briefly for the preview callback to deliver a frame.
                    vRecognizerImpl.frameWaiting = true;
                    synchronized (vRecognizerImpl.this.bufferLock) {
                        try {
                            // Waits at most 300 ms for a notify on bufferLock, then goes on either
                            // way. An interrupt is reported to the callback, but the loop keeps
                            // running.
                            vRecognizerImpl.this.bufferLock.wait(300L);
                        } catch (InterruptedException e) {
                            if (vRecognizerImpl.this.mImplCallback != null) {
                                vRecognizerImpl.this.mImplCallback.onError(e);
                            }
                        }
                        vRecognizerImpl.frameWaiting = false;
                    }
                    vRecognizerImpl.this.frameHandler.handleFrame(vRecognizerImpl.this.mPreviewBuffer, vRecognizerImpl.this.mConfig.cameraPreviewWidth, vRecognizerImpl.this.mConfig.cameraPreviewHeight);
                    // Checked after the frame handler and again after the scan, so a stop request
                    // is honoured within one iteration.
                    if (vRecognizerImpl.this.requestStop) {
                        break;
                    }
                    try {
                        vRecognizerImpl.this.InternalDarknessCheck(vRecognizerImpl.this.mPreviewBuffer);
                        IDCRScanResult localResult = vRecognizerImpl.this.idcrScanner.scanBuffer_2(vRecognizerImpl.this.mConfig.id, vRecognizerImpl.this.scanConfig);
                        if (vRecognizerImpl.this.requestStop) {
                            // This result is thrown away, so its privacy, data and image fields
                            // are cleared before the break.
                            if (localResult != null) {
                                localResult.clearPrivacyData();
                                localResult.clearAllData();
                                localResult.clearAllImageData();
                            }
                            break;
                        }
                        // Runs before mIdcrResult is replaced with the new result.
                        vRecognizerImpl.this.santizeData();
                        vRecognizerImpl.this.mIdcrResult = localResult;
                        if (localResult != null) {
                            vRecognizerImpl.this.InternalParseFullFrameMaskForRecogResult(recogResult, localResult);
                            ResultCode rc = localResult.getCode();
                            // A detection error ends the session. The CocException carries the
                            // result code so the caller can tell the causes apart.
                            if (vRecognizerImpl.this.InternalIsDetectionError(rc)) {
                                String err = kotlin.io.c_2.d("\u104asp~~sF~~sp~~2Y~~s2~~Bn~~B9~~BG~~Bn~~B2~~Y~~~s2~~9+~~Bp~~B2~~9~~~9s~~BG~~BF~~Bn~~Y~~~Y+")
                                        + rc + kotlin.io.c_2.d("\u1020_B==js");
                                CocException exp = new CocException(err);
                                exp.setIdcrResultCode(rc);
                                if (vRecognizerImpl.this.mImplCallback != null) {
                                    vRecognizerImpl.this.mImplCallback.onError(exp);
                                }
                                vRecognizerImpl.this.RecognizerTimerStop();
                                vRecognizerImpl.this.requestStop = true;
                                break;
                            }
                            if (!vRecognizerImpl.this.mConfig.timeoutDisabled) {
                                if (!gotFirstValidImage) {
                                    // Elapsed time is kept in whole seconds by integer division.
                                    // For example, a start of 1000 ms and a current time of 13500
                                    // ms give 12. Detection time is measured only until the first
                                    // valid image.
                                    lastDetectTime = (SystemClock.uptimeMillis() - vRecognizerImpl.this.detectTimerStartTick) / 1000L;
                                }
                                lastRecogTime = (SystemClock.uptimeMillis() - vRecognizerImpl.this.recogTimerStartTick) / 1000L;
                                // A value past its limit is set back to 0. The equality checks
                                // further down therefore fire only in the second whose floor
                                // equals the limit.
                                if (lastDetectTime > vRecognizerImpl.this.mConfig.detectTimeout) {
                                    lastDetectTime = 0;
                                }
                                if (lastRecogTime > vRecognizerImpl.this.mConfig.recogTimeout) {
                                    lastRecogTime = 0;
                                }
                            }
                            boolean outOfInterest = vRecognizerImpl.this.InternalIsOutOfPcsOfInterest(recogResult.fullImageData, localResult);
                            recogResult.cardDetected = localResult.isCardDetected();
                            vRecognizerImpl.this.InternalTStateSet();
                            // A guide-rect image counts as "card present" here, the same as a
                            // detected card.
                            if (!localResult.isCardDetected() && !localResult.useGuideRectImage()) {
                                // IDMSG001 is sent only when the result code is not OK and the
                                // state moves from card or unset to no card, so it is not repeated
                                // on every empty frame.
                                if (rc != ResultCode.OK && (vRecognizerImpl.this.detectionState == 1 || vRecognizerImpl.this.detectionState == -1)) {
                                    vRecognizerImpl.this.detectionState = 0;
                                    if (recogResult.fullImageData != null) {
                                        vRecognizerImpl.this.mImplCallback.getLastFullFrameImage(recogResult.fullImageData, localResult.getFullFrameMasks());
                                    }
                                    vRecognizerImpl.this.mImplCallback.onMessage(RecognizerCode.MessageCode.IDMSG001);
                                }
                            } else {
                                if (vRecognizerImpl.this.mConfig.getScannerType() == ScannerType.PASSPORT) {
                                    // Counts frames with a card or guide image. On the third one,
                                    // if the scan is not complete, PPMSG007 is sent and the count
                                    // starts again.
                                    passportRetryCount++;
                                    if (!localResult.isCompleted() && passportRetryCount == 3) {
                                        vRecognizerImpl.this.mImplCallback.onMessage(RecognizerCode.MessageCode.PPMSG007);
                                        passportRetryCount = 0;
                                    }
                                }
                                // A card is in view: restart the detection timer.
                                if (!vRecognizerImpl.this.mConfig.timeoutDisabled) {
                                    vRecognizerImpl.this.detectTimerStartTick = SystemClock.uptimeMillis();
                                    gotFirstValidImage = true;
                                    lastDetectTime = 0;
                                }
                                if (vRecognizerImpl.this.detectionState == 0 || vRecognizerImpl.this.detectionState == -1) {
                                    vRecognizerImpl.this.detectionState = 1;
                                    if (recogResult.fullImageData != null) {
                                        vRecognizerImpl.this.mImplCallback.getLastFullFrameImage(recogResult.fullImageData, localResult.getFullFrameMasks());
                                    }
                                    vRecognizerImpl.this.mImplCallback.onMessage(RecognizerCode.MessageCode.IDMSG002);
                                }
                            }
                            vRecognizerImpl.this.RetryCustomMessage(true, localResult);
                            if (!vRecognizerImpl.this.mConfig.timeoutDisabled) {
                                // The detection timeout applies only before any card has been
                                // seen. Once one has, only the recognition timeout below can end
                                // the session.
                                if (lastDetectTime == vRecognizerImpl.this.mConfig.detectTimeout && !gotFirstValidImage) {
                                    vRecognizerImpl.this.RecognizerTimerStop();
                                    vRecognizerImpl.this.mImplCallback.onTimeout();
                                    vRecognizerImpl.this.requestStop = true;
                                    break;
                                }
                                // recogElapsedSeconds is a second trigger that still fires once
                                // the limit has passed, because lastRecogTime itself is reset to 0
                                // beyond the limit.
                                if (lastRecogTime == vRecognizerImpl.this.mConfig.recogTimeout || vRecognizerImpl.this.recogElapsedSeconds > vRecognizerImpl.this.mConfig.recogTimeout) {
                                    // When timeout images are allowed, the last full frame is
                                    // handed to the callback before onTimeout.
                                    if (!vRecognizerImpl.this.mConfig.disableTimeoutImage && recogResult.fullImageData != null) {
                                        vRecognizerImpl.this.mImplCallback.getLastFullFrameImage(recogResult.fullImageData, recogResult.fullFrameMasks);
                                    }
                                    vRecognizerImpl.this.RecognizerTimerStop();
                                    vRecognizerImpl.this.mImplCallback.onTimeout();
                                    vRecognizerImpl.this.requestStop = true;
                                    break;
                                }
                            }
                            if (vRecognizerImpl.this.requestStop) {
                                break;
                            }
                            // Only an OK code together with a completed scan builds the final
                            // result. The photo feature is requested only if the scan produced
                            // photo data.
                            if (rc == ResultCode.OK && localResult.isCompleted()) {
                                if (vRecognizerImpl.this.requestStop) {
                                    break;
                                }
                                recogResult.setDetailScanResult(localResult);
                                if (recogResult.photoData != null) {
                                    recogResult.photoFeature = vRecognizerImpl.this.mImplCallback.onRequestPhotoFeature(recogResult.photoData);
                                }
                                // A true return ends the loop. Otherwise scanning goes on with the
                                // next frame.
                                if (vRecognizerImpl.this.InternalConfrimFullSaturationValue(recogResult, outOfInterest)) {
                                    break;
                                }
                            }
                        }
                    } catch (UnavailableException e) {
                        // Each of these scanner and null errors is reported, then stops the timer
                        // and sets requestStop. The while condition ends the loop on the next
                        // check.
                        e.toString();
                        if (vRecognizerImpl.this.mImplCallback != null) {
                            vRecognizerImpl.this.mImplCallback.onError(e);
                        }
                        vRecognizerImpl.this.RecognizerTimerStop();
                        vRecognizerImpl.this.requestStop = true;
                    } catch (NotInitializedException e) {
                        e.toString();
                        if (vRecognizerImpl.this.mImplCallback != null) {
                            vRecognizerImpl.this.mImplCallback.onError(e);
                        }
                        vRecognizerImpl.this.RecognizerTimerStop();
                        vRecognizerImpl.this.requestStop = true;
                    } catch (AlreadyInUseException e) {
                        e.toString();
                        if (vRecognizerImpl.this.mImplCallback != null) {
                            vRecognizerImpl.this.mImplCallback.onError(e);
                        }
                        vRecognizerImpl.this.RecognizerTimerStop();
                        vRecognizerImpl.this.requestStop = true;
                    } catch (NullPointerException e) {
                        e.toString();
                        if (vRecognizerImpl.this.mImplCallback != null) {
                            vRecognizerImpl.this.mImplCallback.onError(e);
                        }
                        vRecognizerImpl.this.RecognizerTimerStop();
                        vRecognizerImpl.this.requestStop = true;
                    }
                    Thread.yield();
                }
                // Both frame buffers are zero-filled before the scanner is reset and the running
                // flag is cleared, so no frame data outlives the session.
                vRecognizerImpl.zeroFillByteBuffer(vRecognizerImpl.this.nativeBuffer);
                vRecognizerImpl.zeroFillByteBuffer(vRecognizerImpl.this.mPreviewBuffer);
                vRecognizerImpl.this.idcrScanner.resetScanner(vRecognizerImpl.this.mConfig.id);
                vRecognizerImpl.this.InternalCleanup();
                vRecognizerImpl.this.RecognizerTimerStop();
                vRecognizerImpl.recognizerRunning = false;
            }
        };
        this.mContext = context;
        this.mConfig = config;
        this.frameConfig.angleLimit = config.angleLimit;
        // The scanner is built from the config's asset map. mConfig is assigned only above this
        // line, and the worker reads it only when run() is called.
        this.idcrScanner = new IDCRScanner(config.assetMap, config);
        ScanConfig scanConfig2 = new ScanConfig();
        this.scanConfig = scanConfig2;
        // captureType from the config becomes the scan's edge type, and it is passed on every
        // scanBuffer_2 call.
        scanConfig2.edgeType = this.mConfig.captureType;
    }

}
