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

public class vRecognizerImpl implements Camera.PreviewCallback, SurfaceHolder.Callback {
	static {
		// Runs once when the class is loaded, before any instance exists.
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
		// Class initialization does not finish until p4.j returns false, so this loop gates every
		// first use of the class.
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
	
	vRecognizerImplCallback mImplCallback;
	Context mContext;
	AndroidConfig mConfig;

	RequestChangeScannerType requestChangeScannerType;
	/**
	 * If both values use the same unit, the timeout allows about 100 retry intervals (5000 / 50).
	 */
	private static final int CAMERA_CONNECT_TIMEOUT = 5000;
	private static final int CAMERA_CONNECT_RETRY_INTERVAL = 50;
	
	
	/**
	 * Static, so the camera index and facing mode are shared by every instance; the back camera is
	 * the default.
	 */
	private static int vRecognizerImplCameraIdx;
	private Camera mCamera;
	private static RecognizerCode.CameraFacingEnum cameraFacingMode = RecognizerCode.CameraFacingEnum.CAMERA_FACING_BACK;
	
	
	private Timer mRecogTimer;
	
	private ByteBuffer mPreviewBuffer;
	private long mLastPreviewTime;
	private boolean mFirstPreviewFrame;
	private boolean mUsingPreviewTexture;

	private long mCamDetectStartTime;
	private long mCamRecogStartTime;

	/**
	 * Final, so every constructor must assign it exactly once.
	 */
	private final InternalFrameHandler frameHandler;
	private Thread recognizerThread;

	/**
	 * Static flags shared by every instance, not kept per scanner.
	 */
	private static boolean taskInProgress= false;
	private static boolean cameraBufferWaiting= false;
	IDCRScanner idcrScanner;
	ScanConfig scanConfig;
	LoadResult loadResult;

	int recogTimerCount;
	IDCRScanResult mIdcrResult;
	private boolean recogStarted;
	private boolean mReversed;
	private boolean isFlashOn;

	private int detectionState;

	private boolean orientationUpdateRequested;
	protected boolean useCamera;
	private Rect currentRect;
	/**
	 * Final, so all synchronization on this lock uses the same monitor for the instance's
	 * lifetime.
	 */
	private final Object bufferLock;
	private ByteBuffer nativeBuffer;
	private final Object orientationUpdateLock;


	private boolean isSurfaceValid;

	FrameConfig frameConfig;
	boolean requestStop;

	Runnable DetectorTaskRunner;

}
