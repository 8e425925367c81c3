package com.dalvebex.reader;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.idcr.AndroidConfig;
import com.dalvebex.idcr.IDCRScanner;
import com.dalvebex.idcr.data.FrameConfig;
import com.dalvebex.idcr.data.ScanConfig;
import com.dalvebex.idcr.result.IDCRScanResult;
import com.dalvebex.idcr.result.LoadResult;
import com.dalvebex.reader.callback.vRecognizerImplCallback;

import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.nio.ByteBuffer;
import java.util.Timer;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import android.os.SystemClock;
import com.dalvebex.idcr.exception.AlreadyInUseException;
import com.dalvebex.idcr.exception.CocException;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.result.ResultCode;
import com.dalvebex.idcr.types.ScannerType;
import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import android.graphics.Bitmap;
import com.dalvebex.idcr.data.Image;
import com.dalvebex.idcr.exception.CameraOpenFailException;
import com.dalvebex.idcr.types.BufferType;
import java.nio.IntBuffer;
import java.util.List;
import android.graphics.SurfaceTexture;
import java.io.IOException;
import android.graphics.Point;
import com.dalvebex.idcr.data.ExtraImages;
import com.dalvebex.idcr.data.MaskOptions;
import com.dalvebex.idcr.extramasking.DriverLicenseExtraMaskingOption;
import com.dalvebex.idcr.extramasking.ForeignerIDFrontExtraMaskingOption;
import com.dalvebex.idcr.extramasking.KoreaIDExtraMaskingOption;
import com.dalvebex.idcr.extramasking.PassportExtraMaskingOption;
import com.dalvebex.idcr.extramasking.VeteranIDExtraMaskingOption;
import com.dalvebex.idcr.extramasking.WelfareIDAExtraMaskingOption;
import com.dalvebex.idcr.extramasking.WelfareIDBExtraMaskingOption;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.TimerTask;
import android.content.pm.PackageManager;
import j5$.util.Objects;
import android.graphics.ImageFormat;
import com.dalvebex.idcr.types.EdgeType;

/**
 * Receives camera frames as a PreviewCallback and surface lifecycle events as a
 * SurfaceHolder.Callback; surfaceCreated starts the preview and surfaceDestroyed stops it.
 */
public class vRecognizerImpl implements Camera.PreviewCallback, SurfaceHolder.Callback {
	static {
		a_2.a();
		if (q_2.C(c_2.e() - androidx.localbroadcastmanager.a_2.U())) {
			int value = com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
			c_2.w(value);
			int check = f_2.s(value + 31077) ? 1 : 0;
			int combined = check & (androidx.browser.a_2.I(check) ? 1 : 0);
			int otherValue = c_2.u() ^ com.google.android.gms.iid.a_2.h();
			p4.i(otherValue);
			int otherCheck = c_2.P(otherValue - 2604) ? 1 : 0;
			int otherCombined = otherCheck & (b.s(otherCheck) ? 1 : 0);
		}
		while (true) {
			int loopCheck = p4.j(com.google.android.gms.iid.a_2.Z() >> c_2.u()) ? 1 : 0;
			if (loopCheck == 0) {
				break;
			}
			int innerCheck = b.w(loopCheck & 0x32af) ? 1 : 0;
			int innerCombined = innerCheck | (com.google.android.gms.measurement_base.a_2.T(innerCheck) ? 1 : 0);
		}
	}

	private static final String TAG = kotlin.io.c_2.d("\u1009,CTTL<TT+OTT<+TT<CTT<ATT<LTT<2TT<mTTLcTT<+TTLOTT,mTT<hTTLTTT<Z");
	
	/**
	 * Receiver of every event this class emits. Set it before scanning starts: onPreviewFrame and
	 * several message paths in the recognizer loop call it without a null check, and a
	 * NullPointerException thrown inside the loop's try ends the scan through the
	 * NullPointerException handler.
	 */
	vRecognizerImplCallback mImplCallback;
	Context mContext;
	AndroidConfig mConfig;

	/**
	 * Polled by the recognizer loop under its own monitor on every iteration; when the flag is
	 * set, the loop clears it and sends onCameraStarted again.
	 */
	RequestChangeScannerType requestChangeScannerType;
	/**
	 * The same values, in milliseconds, that prepareScanner passes to connectToCamera as the
	 * overall timeout and the retry delay.
	 */
	private static final int CAMERA_CONNECT_TIMEOUT = 5000;
	private static final int CAMERA_CONNECT_RETRY_INTERVAL = 50;
	
	
	/**
	 * Static, so shared by every instance: 0 selects the back camera and 1 the front one.
	 * setFrameConfig copies it into mConfig.cameraIdx, replacing the hardware index that
	 * openCamera writes there.
	 */
	private static int vRecognizerImplCameraIdx;
	private Camera mCamera;
	/**
	 * Static like the camera index; setFacing and swapCamera update both together, and
	 * getCurrentFacing reads this one.
	 */
	private static RecognizerCode.CameraFacingEnum cameraFacingMode = RecognizerCode.CameraFacingEnum.CAMERA_FACING_BACK;
	
	
	private Timer mRecogTimer;
	
	/**
	 * The buffer whose backing array is currently queued to the camera with addCallbackBuffer;
	 * onPreviewFrame swaps it with nativeBuffer, so the two references trade places on each frame
	 * handed over.
	 */
	private ByteBuffer mPreviewBuffer;
	/**
	 * Uptime of the last frame accepted by onPreviewFrame; a frame arriving less than 3 ms after
	 * it is returned to the camera unread.
	 */
	private long mLastPreviewTime;
	/**
	 * Static flag that is true from the start of the recognizer body until its cleanup finishes.
	 */
	private static boolean recognizerRunning;
	/**
	 * Both ticks are 0 until the first iteration that finds buffers, which stamps them; the
	 * detection tick is also restarted each time a card is seen.
	 */
	private long detectTimerStartTick;
	private long recogTimerStartTick;
	private boolean mFirstPreviewFrame;
	/**
	 * Tells releaseCamera whether to detach a SurfaceTexture or a SurfaceHolder; only the texture
	 * version of makePreviewGo sets it.
	 */
	private boolean mUsingPreviewTexture;

	private long mCamDetectStartTime;
	private long mCamRecogStartTime;

	/**
	 * Gets every frame, with the preview width and height, right before the engine scans it.
	 */
	private final InternalFrameHandler frameHandler;
	private Thread recognizerThread;

	/**
	 * makePreviewGo refuses to start while this is true, and endScanning and restartScan sleep in
	 * 1 ms steps until it is false.
	 */
	private static boolean taskInProgress= false;
	/**
	 * True only while the recognizer thread waits on bufferLock. onPreviewFrame hands a frame over
	 * only then; otherwise it requeues the same buffer and that frame is dropped.
	 */
	private static boolean cameraBufferWaiting= false;
	IDCRScanner idcrScanner;
	ScanConfig scanConfig;
	LoadResult loadResult;

	/**
	 * Seconds counted by the recognition Timer; the timer itself stops the scan when the count
	 * reaches recogTimeout, and the loop stops it once the count is past recogTimeout.
	 */
	int recogTimerCount;
	IDCRScanResult mIdcrResult;
	private boolean recogStarted;
	private boolean mReversed;
	private boolean isFlashOn;

	/**
	 * -1 means no verdict yet, 0 means no card and 1 means card seen. Messages IDMSG001 and
	 * IDMSG002 are sent only on a change between these states, not on every frame.
	 */
	private int detectionState;

	/**
	 * Set by updateOrientation and consumed at the top of each loop iteration under
	 * orientationUpdateLock, so the camera orientation and the engine frame config are changed on
	 * the recognizer thread, between scans.
	 */
	private boolean orientationUpdateRequested;
	protected boolean useCamera;
	/**
	 * The last guide rectangle reported to the callback; updateGuideLine compares against it so
	 * onUpdateGuideline fires only when the rectangle changes.
	 */
	private Rect currentRect;
	/**
	 * Monitor the recognizer waits on and onPreviewFrame notifies after swapping buffers; the swap
	 * happens inside it, so the waiting thread sees the new nativeBuffer once it wakes.
	 */
	private final Object bufferLock;
	private ByteBuffer nativeBuffer;
	private final Object orientationUpdateLock;


	/**
	 * Set by surfaceCreated and cleared by surfaceDestroyed; the SurfaceHolder version of
	 * resumeScanning starts the preview only while it is true.
	 */
	private boolean isSurfaceValid;

	FrameConfig frameConfig;
	/**
	 * Stop flag read by the recognizer loop at the top of each iteration and again after the frame
	 * handler and after the scan. It is set by pause, end, swap, surface and texture teardown,
	 * timeouts, errors and success, and cleared by makePreviewGo before a new thread starts and by
	 * startRecognizer.
	 */
	boolean requestStop;

	/**
	 * One Runnable reused for every recognizer Thread that makePreviewGo creates; it reads the
	 * outer fields at run time, so changes made by updateConfig are seen by the next iteration.
	 */
	Runnable DetectorTaskRunner;


    // ---- merged from vRecognizerImpl.2.java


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
        this.detectionState = -1;
        this.currentRect = new Rect();
        this.recogTimerCount = 0;
        this.frameConfig = new FrameConfig();
        this.isFlashOn = false;
        this.requestStop = false;
        this.requestChangeScannerType = new RequestChangeScannerType();
        this.frameHandler = new InternalFrameProvider();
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

            @Override
            public void run() {
                Bootstrap.init();
                // Marks the thread as running for the static flag; the cleanup after the loop
                // clears it again.
                vRecognizerImpl.recognizerRunning = true;
                // Zeroed ticks are stamped at the first iteration that finds buffers, and
                // detectionState -1 makes the first result send a message whichever way it goes.
                vRecognizerImpl.this.detectTimerStartTick = 0L;
                vRecognizerImpl.this.recogTimerStartTick = 0L;
                vRecognizerImpl.this.detectionState = -1;
                // requestStop is not cleared here: makePreviewGo clears it before start(), so a
                // stop requested since then (endScanning, swapCamera) still ends this run.
                if (vRecognizerImpl.this.mImplCallback != null) {
                    vRecognizerImpl.this.mImplCallback.onCameraStarted();
                }
                // Starts the one-second recognition timer, but only when disableTimeoutImage is
                // false; RecognizerTimerStart checks that itself.
                vRecognizerImpl.this.RecognizerTimerStart();
                // One result object for the whole run: engine info is filled once, and image
                // fields and the list of valid cropped frames carry over from one frame to the
                // next.
                vRecognizerResult recogResult = new vRecognizerResult();
                recogResult.cardScannerType = vRecognizerImpl.this.mConfig.getScannerType().value();
                recogResult.engineInfo = vRecognizerImpl.this.getEngineInfo();
                recogResult.engineLicense = vRecognizerImpl.this.getEngineLicense();
                recogResult.engineExpiry = vRecognizerImpl.this.getEngineExpiry();
                // Per-run timing state in whole seconds; gotFirstValidImage freezes lastDetectTime
                // once a card has been seen, and passportRetryCount counts card-present frames for
                // the passport hint.
                long lastDetectTime = 0;
                long lastRecogTime = 0;
                boolean gotFirstValidImage = false;
                int passportRetryCount = 0;
                while (!vRecognizerImpl.this.requestStop) {
                    vRecognizerImpl.this.applyPendingOrientationUpdate();
                    synchronized (vRecognizerImpl.this.requestChangeScannerType) {
                        if (vRecognizerImpl.this.requestChangeScannerType.needChange()) {
                            vRecognizerImpl.this.requestChangeScannerType.changeComplete();
                            if (vRecognizerImpl.this.mImplCallback != null) {
                                vRecognizerImpl.this.mImplCallback.onCameraStarted();
                            }
                        }
                    }
                    // Until resumeScanning has allocated both buffers, the loop goes around again
                    // at once; the continue also skips the Thread.yield at the bottom.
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
                    vRecognizerImpl.cameraBufferWaiting = true;
                    synchronized (vRecognizerImpl.this.bufferLock) {
                        try {
                            // Returns after notify from onPreviewFrame or after 300 ms. On a
                            // timeout nativeBuffer still holds the previous frame, so the same
                            // data is scanned again. An interrupt, as sent by surfaceDestroyed, is
                            // reported to the callback and the loop goes on to its next
                            // requestStop check.
                            vRecognizerImpl.this.bufferLock.wait(300L);
                        } catch (InterruptedException e) {
                            if (vRecognizerImpl.this.mImplCallback != null) {
                                vRecognizerImpl.this.mImplCallback.onError(e);
                            }
                        }
                        vRecognizerImpl.cameraBufferWaiting = false;
                    }
                    // Runs on the swapped-in buffer with the configured preview size, before the
                    // stop check, so a handler sees the frame even when the scan is then skipped.
                    vRecognizerImpl.this.frameHandler.handleFrame(vRecognizerImpl.this.nativeBuffer, vRecognizerImpl.this.mConfig.cameraPreviewWidth, vRecognizerImpl.this.mConfig.cameraPreviewHeight);
                    if (vRecognizerImpl.this.requestStop) {
                        break;
                    }
                    try {
                        // Pushes this frame's orientation, guide rect and masking rules to the
                        // engine and points scanConfig at nativeBuffer's array; it throws
                        // NullPointerException when there is no scanner, which the handler below
                        // turns into a stop.
                        vRecognizerImpl.this.setNativeConfigs(vRecognizerImpl.this.nativeBuffer);
                        IDCRScanResult localResult = vRecognizerImpl.this.idcrScanner.scanBufferWithResult(vRecognizerImpl.this.mConfig.id, vRecognizerImpl.this.scanConfig);
                        // A stop that arrived during the scan discards the result: its private,
                        // text and image data are cleared and nothing is reported.
                        if (vRecognizerImpl.this.requestStop) {
                            if (localResult != null) {
                                localResult.clearPrivacyData();
                                localResult.clearAllData();
                                localResult.clearAllImageData();
                            }
                            break;
                        }
                        // Clears private data of the previous frame's result before the new one
                        // replaces it in mIdcrResult.
                        vRecognizerImpl.this.santizeData();
                        vRecognizerImpl.this.mIdcrResult = localResult;
                        if (localResult != null) {
                            // Converts the engine's image buffers to Bitmaps on recogResult;
                            // setImageData then clears the engine-side image data.
                            vRecognizerImpl.this.setImageData(recogResult, localResult);
                            ResultCode rc = localResult.getCode();
                            // The codes listed in isEngineError end the scan with a CocException
                            // that carries the code; any other non-OK code lets scanning go on.
                            if (vRecognizerImpl.this.isEngineError(rc)) {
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
                            // Elapsed times are whole seconds, and any value past its limit is
                            // reset to 0, so the equality checks further down fire only on a frame
                            // that lands inside the exact limit second. With detectTimeout 10, a
                            // frame at 10.4 s gives 10 and fires, while frames at 9.9 s and then
                            // 11.2 s give 9 and then 11, which becomes 0.
                            if (!vRecognizerImpl.this.mConfig.timeoutDisabled) {
                                if (!gotFirstValidImage) {
                                    lastDetectTime = (SystemClock.uptimeMillis() - vRecognizerImpl.this.detectTimerStartTick) / 1000L;
                                }
                                lastRecogTime = (SystemClock.uptimeMillis() - vRecognizerImpl.this.recogTimerStartTick) / 1000L;
                                if (lastDetectTime > vRecognizerImpl.this.mConfig.detectTimeout) {
                                    lastDetectTime = 0;
                                }
                                if (lastRecogTime > vRecognizerImpl.this.mConfig.recogTimeout) {
                                    lastRecogTime = 0;
                                }
                            }
                            // True when the quality checks pass or the scanner type has none;
                            // sendFinalMessage gets this as forceSendMsg. Failed checks have
                            // already sent their messages by the time it returns.
                            boolean outOfInterest = vRecognizerImpl.this.sendMessage(recogResult.fullImageData, localResult);
                            recogResult.cardDetected = localResult.isCardDetected();
                            vRecognizerImpl.this.updateGuideLine();
                            // The no-card branch reports only when the engine also returned a
                            // non-OK code; an OK frame without a card leaves detectionState
                            // unchanged.
                            if (!localResult.isCardDetected() && !localResult.useGuideRectImage()) {
                                if (rc != ResultCode.OK && (vRecognizerImpl.this.detectionState == 1 || vRecognizerImpl.this.detectionState == -1)) {
                                    vRecognizerImpl.this.detectionState = 0;
                                    if (recogResult.fullImageData != null) {
                                        vRecognizerImpl.this.mImplCallback.getLastFullFrameImage(recogResult.fullImageData, localResult.getFullFrameMasks());
                                    }
                                    vRecognizerImpl.this.mImplCallback.onMessage(RecognizerCode.MessageCode.IDMSG001);
                                }
                            } else {
                                // For passports, every third card-present frame without a finished
                                // read sends the PPMSG007 hint and restarts the count; frames 1
                                // and 2 stay silent, frame 3 sends it and resets the count to 0.
                                if (vRecognizerImpl.this.mConfig.getScannerType() == ScannerType.PASSPORT) {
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
                                // Going from no card or no verdict to card seen sends IDMSG002
                                // once, with the full frame and its masks when there is one.
                                if (vRecognizerImpl.this.detectionState == 0 || vRecognizerImpl.this.detectionState == -1) {
                                    vRecognizerImpl.this.detectionState = 1;
                                    if (recogResult.fullImageData != null) {
                                        vRecognizerImpl.this.mImplCallback.getLastFullFrameImage(recogResult.fullImageData, localResult.getFullFrameMasks());
                                    }
                                    vRecognizerImpl.this.mImplCallback.onMessage(RecognizerCode.MessageCode.IDMSG002);
                                }
                            }
                            // Sends the corner points every frame; an empty list goes out when no
                            // card is detected.
                            vRecognizerImpl.this.updateCardDetectedInfo(true, localResult);
                            if (!vRecognizerImpl.this.mConfig.timeoutDisabled) {
                                // The detection timeout counts only until the first card is seen;
                                // after that only the recognition timeout can end the run.
                                if (lastDetectTime == vRecognizerImpl.this.mConfig.detectTimeout && !gotFirstValidImage) {
                                    vRecognizerImpl.this.RecognizerTimerStop();
                                    vRecognizerImpl.this.mImplCallback.onTimeout();
                                    vRecognizerImpl.this.requestStop = true;
                                    break;
                                }
                                // Either the loop's own elapsed seconds equal recogTimeout, or the
                                // timer's count has gone past it. The last full frame goes out
                                // first unless disableTimeoutImage is set.
                                if (lastRecogTime == vRecognizerImpl.this.mConfig.recogTimeout || vRecognizerImpl.this.recogTimerCount > vRecognizerImpl.this.mConfig.recogTimeout) {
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
                            // Only an OK code with a finished read reaches the final report; the
                            // extra requestStop check drops a result if a stop came in after the
                            // checks above.
                            if (rc == ResultCode.OK && localResult.isCompleted()) {
                                if (vRecognizerImpl.this.requestStop) {
                                    break;
                                }
                                recogResult.setDetailScanResult(localResult);
                                if (recogResult.photoData != null) {
                                    // The photo feature comes from the callback, and
                                    // sendFinalMessage may reject the result when it is null and
                                    // checkPhotoFeature is set.
                                    recogResult.photoFeature = vRecognizerImpl.this.mImplCallback.onRequestPhotoFeature(recogResult.photoData);
                                }
                                // true means success was reported and requestStop set; false, on
                                // failed quality checks or a missing photo feature, keeps the loop
                                // scanning.
                                if (vRecognizerImpl.this.sendFinalMessage(recogResult, outOfInterest)) {
                                    break;
                                }
                            }
                        }
                    } catch (UnavailableException e) {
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
                    // Gives other threads, such as the preview callback, a turn between scans.
                    Thread.yield();
                }
                // Cleanup for every exit path: both frame buffers are overwritten with zeros so no
                // image stays in memory, engine state is reset for this id, the last result's
                // private data is cleared and the timer stopped before the running flag drops.
                vRecognizerImpl.zeroFillByteBuffer(vRecognizerImpl.this.nativeBuffer);
                vRecognizerImpl.zeroFillByteBuffer(vRecognizerImpl.this.mPreviewBuffer);
                vRecognizerImpl.this.idcrScanner.resetScanner(vRecognizerImpl.this.mConfig.id);
                vRecognizerImpl.this.santizeData();
                vRecognizerImpl.this.RecognizerTimerStop();
                vRecognizerImpl.recognizerRunning = false;
            }
        };
        this.mContext = context;
        this.mConfig = config;
        this.frameConfig.angleLimit = config.angleLimit;
        this.idcrScanner = new IDCRScanner(config.assetMap, config);
        ScanConfig scanConfig2 = new ScanConfig();
        this.scanConfig = scanConfig2;
        scanConfig2.edgeType = this.mConfig.captureType;
    }


    // ---- merged from vRecognizerImpl.3.java


    // ---- merged from vRecognizerImpl.4.java


    // Configuration

    // Callback

    // Variables




    private void applyPendingOrientationUpdate() {
        // Runs on the recognizer thread. The finally clears the request even when the camera or
        // engine call failed, so a failed update is reported once and not retried.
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
                    orientationUpdateRequested = false;
                }
            }
        }
    }

    /**
     * Rounds and clamps into [min, max - 1]: with min 0 and max 1280, 1280.4 rounds to 1280 and
     * becomes 1279, and -3.2 rounds to -3 and becomes 0.
     */
    private int clipValue(float value, int min, int max) {
        int result = Math.round(value);
        if (result < min) result = min;
        // values at or above the upper bound are clipped to max - 1
        if (result >= max) return max - 1;
        return result;
    }

    /**
     * Assumes mCamera is set; releaseCamera is the variant that tolerates a missing camera and
     * failing teardown steps.
     */
    private void closeCamera() {
        mCamera.stopPreview();
        mCamera.release();
        mCamera = null;
    }

    /**
     * Tries openCamera every delay ms until a camera opens or timeout ms have passed; with 50 and
     * 5000 that is about a hundred attempts. CameraOpenFailException is reported and retried, and
     * any other exception is reported and ends the attempts. Returns null when useCamera is false
     * or nothing opened.
     */
    private Camera connectToCamera(int delay, int timeout) {
        long start = System.currentTimeMillis();
        Camera camera = null;
        if (useCamera) {
            while (true) {
                try {
                    camera = openCamera(mConfig);
                    if (camera != null) break;
                    SystemClock.sleep(delay);
                } catch (CameraOpenFailException e) {
                    try {
                        if (null != mImplCallback) mImplCallback.onError(e);
                        Thread.sleep(delay);
                    } catch (final InterruptedException io) {
                        if (null != mImplCallback) mImplCallback.onError(io);
                    }
                } catch (Exception e) {
                    if (null != mImplCallback) mImplCallback.onError(e);
                    break;
                }
                if (System.currentTimeMillis() - start >= timeout) {
                    break;
                }
            }
        }

        return camera;
    }


    /**
     * Returns null for a missing image so callers can assign the result straight to optional
     * result fields.
     */
    private Bitmap createBitmapFromARGBByteBuffer(Image image) {
        if (image == null) {
            return null;
        }

        return createBitmapFromARGBByteBuffer(image.getBuffer(), image.getWidth(), image.getHeight());
    }

    /**
     * Needs width * height * 4 bytes. The engine helper reorders the channels first; if it fails,
     * the error is reported and the bytes are used as they are. A ByteBuffer reads the bytes
     * big-endian, four per int, so a 2x2 image uses 16 bytes packed into 4 pixel ints.
     */
    private Bitmap createBitmapFromARGBByteBuffer(byte[] src, int width, int height) {
        if (src == null || src.length == 0 || width <= 0 || height <= 0) return null;
        try {
            src = IDCRScanner.reverseImageChannelOrder(src, width, height, BufferType.BGRA);
        } catch (UnavailableException e) {
            if (null != mImplCallback) mImplCallback.onError(e);
        }
        int[] dataBuf = new int[width * height];
        ByteBuffer byteBuffer = ByteBuffer.wrap(src);
        IntBuffer intBuffer = byteBuffer.asIntBuffer();
        intBuffer.get(dataBuf);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(IntBuffer.wrap(dataBuf));

        return bitmap;
    }

    /**
     * Opens the camera briefly to read its supported preview and picture sizes, releases it, then
     * rewrites the config's preview and picture sizes in place. Returns false when the processor
     * check fails, no camera opens, or no usable preview size exists.
     */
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
        camera.release();

        Camera.Size bestSize = null;
        // Start gaps larger than any real size difference, so the first size with at least VGA's
        // pixel count becomes the first candidate.
        int expectMinGapW = 10000;
        int expectMinGapH = 10000;

        for (Camera.Size s : supportedPreviewSizes) {
            int diffW = Math.abs(s.width - config.cameraPreviewWidth);
            int diffH = Math.abs(s.height - config.cameraPreviewHeight);

            // if portrait mode
            if ((config.orientation & 1) == 0) {
                int temp = diffH;
                diffH = diffW;
                diffW = temp;
            }

            // skip sizes smaller than VGA, keep the closest match
            if (s.width * s.height >= 640 * 480
                    && (expectMinGapW > diffW || (expectMinGapW == diffW && expectMinGapH > diffH))) {
                expectMinGapW = diffW;
                expectMinGapH = diffH;
                bestSize = s;
            }
        }

        // if desired resolution is not found, try one of options
        if (null == bestSize) {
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

    /**
     * These codes stop the scan with an error; any other non-OK code, such as a frame with no
     * card, lets the loop go on.
     */
    private boolean isEngineError(ResultCode resultCode) {
        return resultCode == ResultCode.ERR_FAILED_WITH_UNKNOWN || resultCode == ResultCode.ERR_EXPIRED
                || resultCode == ResultCode.ERR_NO_MODEL_FILES || resultCode == ResultCode.ERR_NO_IMAGE
                || resultCode == ResultCode.ERR_FAILED_TO_LOAD_MODELS || resultCode == ResultCode.ERR_LICENSED
                || resultCode == ResultCode.ERR_LICENSE_CORVERAGE;
    }

    // ---- merged from vRecognizerImpl.5.java







    private boolean sendFinalMessage(vRecognizerResult result, boolean forceSendMsg) {
        // For the scanner types with quality checks, success needs the checks to have passed
        // unless bypassThresholdInfo is set; otherwise this returns false and scanning goes on.
        if (isScannerTypeUseCheckMetaInfo() && mConfig.bypassThresholdInfo == false && !forceSendMsg) {
            return false;
        }

        // 사진이 필요한 경우 null체크
        if (result.photoFeature == null && mConfig.checkPhotoFeature) {
            result.eraseAllReusltBitmp();
            mImplCallback.onMessage(RecognizerCode.MessageCode.IDMSG006);
            return false;
        }

        // send full frame
        if (result.fullImageData != null) {
            mImplCallback.getLastFullFrameImage(result.fullImageData, result.fullFrameMasks);
        }

        // The timer stops before onSuccess, so no timeout can arrive during or after the success
        // report; requestStop then ends the loop.
        RecognizerTimerStop();

        mImplCallback.onSuccess(result);

        requestStop = true;
        return true;
    }

    /**
     * Only these five scanner types get the specular, face, color, fake, illumination, focus and
     * reflection checks in sendMessage and the extra image options in setNativeConfigs.
     */
    private boolean isScannerTypeUseCheckMetaInfo() {
        // ID, ID_EXPANSION, RESIDENCE, PASSPORT, VID: camera meta information check
        return mConfig.getScannerType() == ScannerType.ID ||
                mConfig.getScannerType() == ScannerType.ID_EXPANSION ||
                mConfig.getScannerType() == ScannerType.RESIDENCE ||
                mConfig.getScannerType() == ScannerType.PASSPORT ||
                mConfig.getScannerType() == ScannerType.VID;
    }

    /**
     * cameraIdx 0 asks for a back-facing camera and any other value for a front-facing one. The
     * first camera with that facing that opens is returned and its hardware index written back
     * into config.cameraIdx; a camera that fails to open is skipped, and null means none opened.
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

    /**
     * Runs under this monitor. Nothing is started, yet true is returned, unless both useCamera and
     * mUseCamera are set. A new recognizer thread starts only when none is alive, with requestStop
     * cleared first so the new loop runs; then the preview starts.
     */
    private boolean makePreviewGo(SurfaceHolder sfHolder, boolean mUseCamera) {

        synchronized (this) {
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

    /**
     * Same steps as the SurfaceHolder version; it also sets mUsingPreviewTexture so that
     * releaseCamera detaches a texture, not a display.
     */
    private boolean makePreviewGo(SurfaceTexture surfaceTexture, boolean mUseCamera) {

        synchronized (this) {
            if(taskInProgress) return false;

            mFirstPreviewFrame = true;

            // initialize Java camera
            if (useCamera && mUseCamera) {
                try {
                    mCamera.setPreviewTexture(surfaceTexture);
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

    /**
     * Always reports support, so hardwareSupportCheck depends only on opening a camera and on its
     * sizes.
     */
    public static boolean processorSupported() {
        return true;
    }

    ///////////////////////////////////////////////////////////////
    //// camera controller
    ///////////////////////////////////////////////////////////////
    private void releaseCamera() {
        synchronized (this) {
            Camera c = mCamera;
            mCamera = null;
            // A reopened camera starts with the flash off.
            isFlashOn = false;
            if (c != null) {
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
     * Returns true at once for scanner types without checks. For the others it returns false when
     * there is no callback, when the specular, face, color and fake scores are all -1, or when the
     * read is not finished. Otherwise every failing check sends its own message, so one frame can
     * produce several, and the result is true only if none failed.
     */
    private boolean sendMessage(Bitmap fullFrame, IDCRScanResult scanResult) {

        boolean bRet= true;

        if (isScannerTypeUseCheckMetaInfo()) {
            // ID, ID_EXPANSION, RESIDENCE, PASSPORT, VID 에서는 각종 threshold 들을 검사한다.
            float specularRatio = 1.f * scanResult.getSpecularRatio();
            float faceScore = scanResult.getFaceInfo().getScore();
            float colorScore = 18.0f * scanResult.getColorScore();
            float FakeScore = scanResult.getFakeScore();
            float illuminationScore = scanResult.getIlluminationScore();
            float focusScore = scanResult.getFocusScore();
            float lightReflectionScore = scanResult.getLightReflectionScore();

            boolean bSpecularRatio = specularRatio > mConfig.specularRatioThreshold && specularRatio != -1.0f;
            boolean bfaceScore = faceScore < mConfig.faceScoreThreshold && faceScore != -1.0f;
            boolean bcolorScore = colorScore < mConfig.colorScoreThreshold && colorScore != -1.0f;
            boolean bFakeScore = FakeScore >= mConfig.fakeDetectionThreshold && FakeScore != -1.0f;
            // Illumination passes only inside the range [lower, upper): a value equal to the upper
            // threshold already fails.
            boolean billuminationScore = (illuminationScore < mConfig.illuminationScoreLowerThreshold || illuminationScore >= mConfig.illuminationScoreUpperThreshold) && illuminationScore != -1.0f;
            boolean bfocus = focusScore < mConfig.focusScoreThreshold && focusScore != -1.0f;
            boolean blightRef = lightReflectionScore >= mConfig.lightReflectionScoreThreshold && lightReflectionScore != -1.0f;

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


                    // A fake detection sends its message without the full frame, unlike the other
                    // checks.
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

    /**
     * Maps app orientation to degrees (0 to 270, 1 to 0, 2 to 90, 3 to 180) and combines it with
     * the sensor orientation. A back sensor at 90 with orientation 0 gives (90 - 270 + 360) % 360
     * = 180; a front sensor at 270 with orientation 1 gives 270, mirrored to 90.
     */
    private void setCameraDisplayOrientation(Camera c) {

        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(mConfig.cameraIdx, info);
        int rotation = 0;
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
            result = (info.orientation + rotation) % 360;
            result = (360 - result) % 360; // compensate the mirror
        } else {
            result = (info.orientation - rotation + 360) % 360;
        }

        // mReversed is true for a 270 sensor or when cameraIdx is 1; setNativeConfigs then turns
        // the engine orientation two steps further.
        mReversed = info.orientation == 270 ? true : false;
        if (mConfig.cameraIdx == 1)       // for front face camera reverse direction
            mReversed = true;

        c.setDisplayOrientation(result);
    }

    /**
     * Adds brightness to the current exposure compensation; prepareScanner passes 0, which writes
     * the current value back unchanged.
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

    // ---- merged from vRecognizerImpl.6.java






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
            frameConfig.checkFocusCnt = 3;
        }
        frameConfig.guideRect = mConfig.getGuideRect();
        // Regardless of the current state, set frame config to engine.
        idcrScanner.setFrameConfig(mConfig.id, frameConfig);
    }

    /**
     * The full frame is always converted, the crop only when a card or guide-rect image is
     * present, and the face, masked and extra images only for a finished read. The cropped-frame
     * list keeps the newest saveValidCroppedFrameCnt entries: with 3 entries and a limit of 3, the
     * oldest is removed before the new copy is added.
     */
    private void setImageData(vRecognizerResult result, IDCRScanResult sr) {

        if (sr != null) {
            result.fullImageData = createBitmapFromARGBByteBuffer(sr.getFullImage());

            if (sr.isCardDetected() || sr.useGuideRectImage()) {
                result.cropImageData = createBitmapFromARGBByteBuffer(sr.getCropImage());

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

            if (sr.isCompleted()) {

                result.photoData = createBitmapFromARGBByteBuffer(sr.getFaceImage());
                result.face400Data = createBitmapFromARGBByteBuffer(sr.getFace400Image());
                result.maskedCropImageData = createBitmapFromARGBByteBuffer(sr.getCropMaskedImage());
                result.cropMarginImageData = createBitmapFromARGBByteBuffer(sr.getExtraImage(kotlin.io.c_2.d("\u103a31yyU1yyzKyyUxyyzyyyHxyyUiyyULyyzKyyUzyyU?yyUeyyHxyyU?yyUiyyULyyUzyyUH")));
                result.maskedCropMarginImageData = createBitmapFromARGBByteBuffer(sr.getExtraImage(kotlin.io.c_2.d("\u1014?F>>_w>>_v>>1F>>_d>>_r>>_?>>r5>>_F>>1E>>_5>>1>>>r5>>_w>>_v>>1E>>_1>>_R>>_p>>r5>>_R>>_w>>_v>>_1>>_r")));

                result.maskedFullFrameImageData = createBitmapFromARGBByteBuffer(sr.getFullMaskedImage());
            }

            // The engine's image data is cleared only after every Bitmap has been built from it.
            sr.clearAllImageData();
        }
    }


    /**
     * Runs before every scan, so config changes made between frames take effect on the next one.
     * When mReversed is set the orientation moves two steps: app orientation 0 becomes (0 + 2) % 4
     * = 2, which maps to engine orientation 0.
     */
    private void setNativeConfigs(ByteBuffer buffer) throws NotInitializedException, UnavailableException, NullPointerException {

        if (idcrScanner != null) {
            // Camera Frame에 대한 Configuration 정보 설정 - 카메라 Frame width / height, guide rect 좌표
            int frameWidth = mConfig.cameraPreviewWidth;
            int frameHeight = mConfig.cameraPreviewHeight;

            frameConfig.guideRect = mConfig.getGuideRect();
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

            // The masking rule sets are rebuilt from the config on every frame; a HashSet keeps
            // one copy of a rule that appears twice.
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

            // Hands the engine the backing array of the buffer that holds the frame, described as
            // NV21 at the configured preview size.
            scanConfig.set(buffer.array(), frameWidth, frameHeight, BufferType.NV21,true,false);

        }else
            throw  new NullPointerException(kotlin.io.c_2.d("\u104fKsqqu;qquKqqusqq%}qq[sqqusqqufqqu@qqu@qqu[qq%}qq}qqqu;qq%sqq}qqqu@qq%[qqu-qqu-"));

    }

    /**
     * Always calls onChangeCardDetected, with an empty list unless a card was detected with
     * exactly four corners. For odd orientations the clipping bounds use width and height swapped.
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

    /**
     * Compares by value with Rect.equals, so a new but equal rectangle from the config sends
     * nothing.
     */
    private void updateGuideLine() {
        if (mImplCallback == null) return;

        Rect newRect = mConfig.getGuideRectInPreview();

        if (!newRect.equals(currentRect)) {
            currentRect = newRect;
            mImplCallback.onUpdateGuideline(currentRect);
        }
    }

    /**
     * clear sets the position to 0 and the limit to the capacity, the put overwrites every byte
     * with zeros, and rewind leaves the position at 0 for the next reader.
     */
    public static void zeroFillByteBuffer(ByteBuffer buffer) {
        buffer.clear();
        buffer.put(new byte[buffer.capacity()]);
        buffer.rewind();
    }

    /**
     * Does nothing when disableTimeoutImage is set. The first tick comes at once and then one per
     * second, so with recogTimeout 10 the count reaches 10 after about 9 s, and the timer thread
     * sets requestStop and calls onTimeout.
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

                    if (mConfig != null && recogTimerCount >= mConfig.recogTimeout && mImplCallback != null) {

                        RecognizerTimerStop();

                        requestStop = true;
                        mImplCallback.onTimeout();
                    }

                }
            }, 0L, 1000L);
        }

    }

    /**
     * Called from the recognizer thread, the timer thread and the success path; the null check
     * makes a repeated stop a no-op.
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
     * Swaps orientations 0 and 2, keeps 1 and 3, and maps any other value to 1.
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
     * Only works in manual capture mode, where it returns 0 even when the engine call failed,
     * because failures go to onError; in auto mode it returns -1 and does nothing.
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

    // ---- merged from vRecognizerImpl.7.java









    public void endScanning()
    {
        Bootstrap.init();
        pauseScanning();
        waitForRecognizerThread();
        while (taskInProgress) {
            try {
                Thread.sleep(1L);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }

        releaseCamera();
        this.santizeData();
        this.idcrScanner.releaseAllScanners();

    }

    /**
     * Waits with no time limit. The join is skipped when there is no thread, or when called from
     * the recognizer thread itself, which would otherwise wait for its own end forever.
     */
    private void waitForRecognizerThread() {
        Thread t = recognizerThread;
        if (t != null && t != Thread.currentThread()) {
            try {
                t.join();
            } catch (InterruptedException e) {
                if (mImplCallback != null) mImplCallback.onError(e);
            }
        }
    }


    /**
     * Any mode other than back or front is reported as CAMERA_FACING_NONE.
     */
    public RecognizerCode.CameraFacingEnum getCurrentFacing()
    {
        Bootstrap.init();
        if (androidx.browser.a_2.L(b.t() + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && q_2.v(c_2.N() + q_2.N()) && com.google.android.gms.measurement_base.a_2.j(c_2.s() + f_2.b())) {
            int seed = f_2.d() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = f_2.R(seed + 28694) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() & q_2.d();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = q_2.I(seed2 - 21236) ? 1 : 0;
            int mixed2 = flag2 - (f_2.s(flag2) ? 1 : 0);
        }
        int check = b.Q(com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.measurement.sdk.api.a_2.t())
                ? 1 : 0;
        if (check != 0) {
            int flag = c_2.w(check | 0xffffabe0) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        return cameraFacingMode == RecognizerCode.CameraFacingEnum.CAMERA_FACING_BACK ? RecognizerCode.CameraFacingEnum.CAMERA_FACING_BACK : (cameraFacingMode == RecognizerCode.CameraFacingEnum.CAMERA_FACING_FRONT ? RecognizerCode.CameraFacingEnum.CAMERA_FACING_FRONT : RecognizerCode.CameraFacingEnum.CAMERA_FACING_NONE);
    }


    public int getEngineExpiry()
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.measurement.sdk.api.a_2.x()) && q_2.I(f_2.Q() - f_2.Q())
                && com.google.android.gms.iid.a_2.a(f_2.d() - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = f_2.a() & p4.u();
            c_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffdfa5) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() & com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.L(seed2);
            int flag2 = q_2.I(seed2 | 0x56f) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.G(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z()
                    | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x2854) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        // Returns 0 when the engine is unavailable; the exception is only printed.
        int result = 0;

        try {
            result = this.idcrScanner.getEngineExpiry(this.mConfig.id);
        } catch (UnavailableException e) {
            e.printStackTrace();
        }

        return result;
    }
    public String getEngineInfo() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.u() + f_2.a())
                && q_2.v(androidx.localbroadcastmanager.a_2.Z() + b.m()) && f_2.w(f_2.c() + q_2.k())) {
            int seed = q_2.x() & q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 12213) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(q_2.N() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(check & ~0x255d) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Returns an empty string when the engine is unavailable.
        String result = "";

        try {
            result = this.idcrScanner.getEngineInfo(this.mConfig.id);
        } catch (UnavailableException e) {
            e.printStackTrace();
        }

        return result;
    }

    public String getEngineLicense()
    {
        Bootstrap.init();
        if (f_2.M(q_2.h() - p4.V()) && androidx.browser.a_2.s(p4.V() - androidx.browser.a_2.n())
                && androidx.browser.a_2.S(androidx.browser.a_2.u() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> q_2.m();
            f_2.C(seed);
            int flag = c_2.P(seed | 0x6e1c) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
            int seed2 = c_2.e() >> b.g();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = f_2.s(seed2 | 0x97b) ? 1 : 0;
            int mixed2 = flag2 - (q_2.C(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(q_2.b() & androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 31983;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag | (c_2.W(flag) ? 1 : 0);
        }
        // Returns an empty string when the engine is unavailable or throws NullPointerException;
        // both are swallowed without being reported.
        String result = "";

        try {
            result = this.idcrScanner.getEngineLicense(this.mConfig.id);
        } catch (UnavailableException | NullPointerException e) {

        }

        return result;
    }

    /**
     * Can change the passed config's preview and picture sizes as a side effect of the check.
     */
    public boolean hardwareSupported(AndroidConfig config)
    {
        Bootstrap.init();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.x() >> p4.L()) && c_2.w(c_2.i() >> q_2.x())) {
            int seed = com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.c();
            f_2.M(seed);
            int flag = b.S(seed & ~0x5cd6) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.W() - q_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffffd9a5) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
        return this.hardwareSupportCheck(config);
    }


    public boolean isAvailableFrontCamera()
    {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(c_2.K() ^ f_2.n())
                && p4.m(com.google.android.gms.measurement_base.a_2.A() ^ androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.iid.a_2.E() ^ b.W();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = c_2.P(seed + 3443) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() ^ b.r();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 - 8386) ? 1 : 0;
            int mixed2 = flag2 | (b.C(flag2) ? 1 : 0);
        }
        int check = q_2.v(q_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x513f) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Answers from the system feature list of the package manager, without opening a camera.
        PackageManager pm = mContext.getPackageManager();
        if (pm.hasSystemFeature(kotlin.io.c_2.d("\u1031h3YYuDYYu!YYuhYYT2YYuEYYu[YYuhYY2!YYumYYuDYYT2YYuhYYTTYYuDYYT2YYu@YY2!YYu3YYuDYYuOYYu@YYT2YYuDYY2!YYuuYYT2YYuEYYu!YYTh")))
            return true;
        return false;
    }
    /**
     * The camera fills the array last queued with addCallbackBuffer, which is mPreviewBuffer's
     * backing array, so swapping the two references moves the filled frame into nativeBuffer
     * without copying. The buffer that comes back from the recognizer is queued again, so the
     * camera keeps writing into the other one.
     */
    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        Bootstrap.init();
        synchronized (this) {
            if ((bytes != null))
            {
                // 입력 프레임 조절
                if ( mFirstPreviewFrame == true ) {
                    mLastPreviewTime = SystemClock.uptimeMillis();
                    mFirstPreviewFrame = false;
                    mImplCallback.setOverlayViewGuide();
                } else {
                    long thisTime = SystemClock.uptimeMillis();

                    if ( thisTime - mLastPreviewTime < 3L ) {
                        if( mCamera != null && mPreviewBuffer != null ) {
                            mPreviewBuffer.rewind();
                            mCamera.addCallbackBuffer(mPreviewBuffer.array());
                        }
                        return;
                    } else {
                        mLastPreviewTime = thisTime;
                    }
                }

                // When the recognizer is not waiting, the frame is dropped and the same buffer
                // requeued, so the camera never waits on the recognizer.
                if (cameraBufferWaiting == false) {
                    if( mCamera != null && mPreviewBuffer != null ) {
                        mPreviewBuffer.rewind();
                        mCamera.addCallbackBuffer(mPreviewBuffer.array());
                    }
                    return;
                }

                synchronized (bufferLock) {
                    ByteBuffer tempBuffer = mPreviewBuffer;
                    mPreviewBuffer = nativeBuffer;
                    nativeBuffer = tempBuffer;
                    tempBuffer.rewind();
                    bufferLock.notify(); // 카메라로부터 버퍼가 들어오면 notify 호출
                }

                if( mCamera != null && mPreviewBuffer != null ) {
                    mPreviewBuffer.rewind();
                    mCamera.addCallbackBuffer(mPreviewBuffer.array());
                }
            }
        }
    }

    /**
     * Only sets the flags: the loop ends at its next check, but the camera and its preview stay up
     * until endScanning or a release.
     */
    public void pauseScanning()
    {
        Bootstrap.init();
        if (f_2.R(androidx.browser.a_2.X() >> c_2.N())) {
            int seed = c_2.i() & p4.e();
            f_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 17615) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(q_2.m() - b.d()) ? 1 : 0;
        if (check != 0) {
            check += 15948;
            int flag = f_2.M(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        requestStop = true;
        recogStarted = false;
    }
    /**
     * Opens and configures the camera only when none is open; if opening fails it returns quietly,
     * and resumeScanning then sees no camera and returns false.
     */
    public void prepareScanner() throws RuntimeException
    {
        Bootstrap.init();
        if (c_2.W(c_2.u() ^ b.i()) && com.google.android.gms.measurement_base.a_2.u(c_2.K()
                ^ com.google.android.gms.measurement_base.a_2.x())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.e(seed | 0x5d20) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(c_2.s() - p4.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(check | 0xffffc01b) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        synchronized( this ) {
            mFirstPreviewFrame = true;

            if ( useCamera && mCamera == null ) {
                mCamera = connectToCamera(50, 5000);

                if ( mCamera == null )
                    return;

                setCameraDisplayOrientation(mCamera);
                setCameraBrightness(mCamera, 0);

                Camera.Parameters params = mCamera.getParameters();
                params.setPreviewSize(mConfig.cameraPreviewWidth, mConfig.cameraPreviewHeight);

                List<String> focusModes = params.getSupportedFocusModes();
                // A fixed focus mode is set only when the camera lists it as supported, so other
                // devices keep their default.
                if (focusModes != null && focusModes.contains(kotlin.io.c_2.d("\u1029NrAAOrAAOgAAOkAAFNAAO}AAOkAAFcAAOgAAFcAAFrAAC$AAFAAAO}AAOrAAFNAAFcAAFCAAOc"))) {
                    params.setFocusMode(kotlin.io.c_2.d("\u1029NrAAOrAAOgAAOkAAFNAAO}AAOkAAFcAAOgAAFcAAFrAAC$AAFAAAO}AAOrAAFNAAFcAAFCAAOc"));
                }

                params.setZoom(0);

                List<Camera.Size> szlist = params.getSupportedPictureSizes();
                int minpixWidth = 1920;
                int minpixHeight = 1080;
                int minpixcount = 100000000;

                // Picks the picture size whose pixel count is nearest the configured one. For a
                // 1920x1080 target (2,073,600), 1280x720 differs by 1,152,000 and 4000x3000 by
                // 9,926,400, so 1280x720 wins; an empty list keeps 1920x1080.
                int targetpixcount = mConfig.cameraPictureWidth * mConfig.cameraPictureHeight;

                for (Camera.Size sz : szlist) {
                    int pixcount = Math.abs(sz.width * sz.height - targetpixcount);
                    if (pixcount < minpixcount) {
                        minpixcount = pixcount;
                        minpixWidth = sz.width;
                        minpixHeight = sz.height;
                    }
                }

                params.setPictureSize(minpixWidth, minpixHeight);

                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(mConfig.cameraIdx, info);
                if (info.canDisableShutterSound)
                    mCamera.enableShutterSound(false);

                mCamera.setParameters(params);
            } else if ( useCamera && mCamera != null ) {
                Objects.toString(mCamera);
            }
        }
    }

    /**
     * Stops the recognizer by flag and interrupt, then drops the thread reference without joining
     * and stops the preview; the camera itself stays open.
     */
    public void previewTextureDestroyed()
    {
        Bootstrap.init();
        if (q_2.I(b.x() - androidx.browser.a_2.X())) {
            int seed = b.i() & androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = q_2.Z(seed & 0x5074) ? 1 : 0;
            int mixed = flag - (b.Q(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() & com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = p4.j(seed2 & 0xb2f) ? 1 : 0;
            int mixed2 = flag2 - (c_2.P(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() - androidx.localbroadcastmanager.a_2.Z())
                ? 1 : 0;
        if (check != 0) {
            check += 863;
            int flag = c_2.r(check) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
        }
        synchronized( this ) {
            if( mCamera != null ) {
                try
                {
                    requestStop = true;
                    if (recognizerThread != null) {
                        recognizerThread.interrupt();
                    }
                    recognizerThread = null;

                    mCamera.stopPreview();
                } catch ( Exception e ) {
                    if (mImplCallback != null) mImplCallback.onError(e);
                }
            }
        }
    }

    /**
     * Flags a stop and waits until taskInProgress is false before resuming; any exception from
     * resumeScanning goes to onError and gives false.
     */
    public boolean restartScan(final SurfaceTexture surface) {
        Bootstrap.init();
        requestStop = true;

        while (taskInProgress) {
            try {
                Thread.sleep(1L);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }

        try {
            return this.resumeScanning(surface);
        } catch (Exception e) {
            if (this.mImplCallback != null) {
                this.mImplCallback.onError(e);
            }

            return false;
        }
    }

    public boolean restartScan(final SurfaceHolder surface) {
        Bootstrap.init();
        requestStop = true;

        while (taskInProgress) {
            try {
                Thread.sleep(1L);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }

        try {
            return this.resumeScanning(surface);
        } catch (Exception e) {
            if(mImplCallback != null) mImplCallback.onError(e);
            return false;
        }
    }

    // ---- merged from vRecognizerImpl.8.java





    // For SurfaceTexture
    public boolean resumeScanning(SurfaceTexture holder) throws RuntimeException, NotInitializedException, UnavailableException {
        boolean useRuntimeBuffer = false;
        synchronized (this) {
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

                    // For NV21, getBitsPerPixel gives 12, and 12 / 8 in integer math is 1, so
                    // 1280x720 needs 1280 * 720 * 1 * 3 / 2 = 1,382,400 bytes, the size of one
                    // NV21 frame.
                    int bitDepth = ImageFormat.getBitsPerPixel(mCamera.getParameters().getPreviewFormat()) / 8;
                    int bufferSize = mConfig.cameraPreviewWidth * mConfig.cameraPreviewHeight * bitDepth * 3 / 2;

                    // Both buffers are replaced together when the size changes, so the swap in
                    // onPreviewFrame always trades buffers of equal size.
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

                // Gives the texture the preview size before the camera starts drawing to it.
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

                holder.addCallback(this);
                holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

                if (useCamera) {
                    if (useRuntimeBuffer) {
                        mCamera.setPreviewCallbackWithBuffer(this);
                    }
                }

                if (isSurfaceValid) {

                    makePreviewGo(holder, useRuntimeBuffer);

                }
                return true;
            }

            return false;
        }
    }

    /** A frame buffer is there for the recognizer to read. */
    private boolean HasNewBuffer() {
        // True once resumeScanning has allocated both buffers; whether a new frame has arrived is
        // decided by the wait on bufferLock instead.
        return mPreviewBuffer != null && nativeBuffer != null;
    }

    /**
     * Clears only the private data of the last result; image buffers are cleared in setImageData
     * and frame buffers in the loop's cleanup.
     */
    public void santizeData() {

            /*
             * Sanitize previous scan results
             */
            if (mIdcrResult != null) {
                mIdcrResult.clearPrivacyData();
            }
    }

    /**
     * CAMERA_FACING_NONE keeps the current camera index but is still stored as the facing mode.
     * The index is static, so the choice affects every instance.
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

    /**
     * Does nothing without an open camera or when the state already matches; on failure isFlashOn
     * keeps its old value. releaseCamera resets it to off.
     */
    public void setFlashState(boolean flash) {

        if (mCamera != null && isFlashOn != flash) {

            try {

                Camera.Parameters p = mCamera.getParameters();

                if (flash) {
                    p.setFlashMode(kotlin.io.c_2.d("\u101d+]QQ(+QQNWQQ(aQQN]QQNd"));
                } else {
                    p.setFlashMode(kotlin.io.c_2.d("\u1036MJ77?O77??77??"));
                }

                mCamera.setParameters(p);
                isFlashOn = flash;

            } catch (Exception ex) {
                ex.toString();
                ex.printStackTrace();
            }

        }
    }

    /**
     * Only clears the stop flag; no thread or preview is started, which is left to makePreviewGo.
     */
    public void startRecognizer() {
        requestStop = false;
        recogStarted = true;
    }

    public void stopRecognizer() {
        recogStarted = false;
    }

    /**
     * Changes no state; size or format changes of the surface do not restart the preview.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        String.format(kotlin.io.c_2.d("\u101a&,uufouu=fuu=,uu=5uu=8uu=%uu=duu8Suu=fuu8ouu&duu=1uu8uuu=Ouuo%uu8,uu8fuu8ouu==uu=@uu=,uu=fuu&,uu=Juu=@uu=%uu=8uu=fuu=&uuoJuu=Juu=5uu=Ouu=&uu=fuu8ouu,5uu,Suuofuu=ouuoOuuouuu==uu,Suuofuu=&uuoOuuouuu88uu,Suuofuu=&uuoOuuouuu=Juu,Suuofuu=&uuouuuod"),
                holder != null, format, width, height);
    }

    /**
     * Marks the surface valid and starts the preview once a camera is open, or when no camera is
     * used.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        synchronized (this) {
            if (mCamera != null || !useCamera) {
                // Camera device is ready. Go ahead!

                isSurfaceValid = true;

                makePreviewGo(holder, true);

            }
        }
    }

    /**
     * Stops the recognizer by flag and interrupt without joining, stops the preview and marks the
     * surface invalid; the camera stays open for the next surfaceCreated.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        synchronized (this) {
            if (mCamera != null) {
                try {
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
            isSurfaceValid = false;
        }
    }

    // ---- merged from vRecognizerImpl.9.java


    public boolean swapCamera(SurfaceTexture surfaceTexture) {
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
        requestStop = true;
        waitForRecognizerThread();
        releaseCamera();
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
        requestStop = true;
        waitForRecognizerThread();
        releaseCamera();
        restartScan(surfaceHolder);
        return true;
    }

    /**
     * Updates the capture type and auto mode in the config and the local frame and scan configs;
     * the engine receives the frame config with the next frame's setNativeConfigs. Returns -1
     * without a scanner and 0 otherwise, even after a reported failure.
     */
    public int switchCaptureMode(EdgeType edgeType, boolean isCaptureAutoMode) {
        if (idcrScanner == null) {
            return -1;
        }
        try {
            loadResult = idcrScanner.getScanner(mConfig.id);
            mConfig.captureType = edgeType;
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
     * Only swaps the reference: the engine built in the constructor stays, and the new values
     * reach the camera and engine through the next setFrameConfig or per-frame setNativeConfigs.
     */
    public int updateConfig(AndroidConfig config) {
        mConfig = config;
        return 0;
    }

    /**
     * Pushes the current guide rectangle to the engine at once instead of waiting for the next
     * frame.
     */
    public void updateGuideRect2FrameConfig() {
        frameConfig.guideRect = mConfig.getGuideRect();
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
        java.util.Objects.toString(frameConfig.guideRect);
    }

    /**
     * Refuses when there is no camera or a stop is pending; otherwise it only raises the flag, and
     * the recognizer thread applies the change before its next scan.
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

    /**
     * A pending-change flag with a scanner type number; the recognizer loop reads the flag under
     * this object's monitor, clears it, and sends onCameraStarted again.
     */
    public class RequestChangeScannerType {
        boolean change_type;
        int scannerType;

        public RequestChangeScannerType() {
            change_type = false;
            scannerType = 0;
        }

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
