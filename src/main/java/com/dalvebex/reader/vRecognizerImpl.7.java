package com.dalvebex.reader;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.SystemClock;
import android.view.SurfaceHolder;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.idcr.AndroidConfig;
import com.dalvebex.idcr.IDCRScanner;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.reader.callback.vRecognizerImplCallback;

import io.velrerel.appview.Bootstrap;

import j5$.util.Objects;
import j$.util.stream.p4;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Bridges the legacy camera preview to the recognizer. Camera frames arrive through
 * onPreviewFrame, and a separate recognizer thread consumes them through nativeBuffer, which is
 * handed over under bufferLock.
 */
public class vRecognizerImpl implements Camera.PreviewCallback, SurfaceHolder.Callback {
    protected boolean useCamera;

    Context mContext;
    vRecognizerImplCallback mImplCallback;

    private boolean recogStarted;
    /**
     * This is static, so every instance waits on the same flag in endScanning and restartScan.
     */
    private static boolean taskInProgress;
    private static RecognizerCode.CameraFacingEnum cameraFacingMode;

    private Camera mCamera;
    private boolean mFirstPreviewFrame;
    private long mLastPreviewTime;

    IDCRScanner idcrScanner;
    AndroidConfig mConfig;

    private ByteBuffer mPreviewBuffer;
    private Thread recognizerThread;

    /**
     * Guards the swap of mPreviewBuffer and nativeBuffer between the camera callback and the
     * consumer waiting on this lock.
     */
    private final Object bufferLock;
    private ByteBuffer nativeBuffer;

    boolean requestStop;
    private static boolean cameraBufferWaiting;

    /**
     * Stops scanning, waits for any running task to finish, and only then clears data and releases
     * the scanners, so the engine is never released while a task still uses it.
     */
    public void endScanning()
    {
        Bootstrap.init();
        pauseScanning();
        // This busy-waits in 1 ms steps with no timeout. An interrupt here surfaces as a
        // RuntimeException, and the scanners are then not released.
        while (taskInProgress) {
            try {
                Thread.sleep(1L);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }

        this.santizeData();
        this.idcrScanner.releaseAllScanners();

    }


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
        // Any value other than BACK or FRONT, including null, is reported as NONE.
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
        int result = 0;

        // If the engine is unavailable, 0 is returned, so callers cannot tell a failure from a
        // real zero.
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
        String result = "";

        // If the engine is unavailable, an empty string is returned.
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
        String result = "";

        // A NullPointerException is also swallowed here, so an unset scanner or config yields an
        // empty string rather than a crash.
        try {
            result = this.idcrScanner.getEngineLicense(this.mConfig.id);
        } catch (UnavailableException | NullPointerException e) {

        }

        return result;
    }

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
        PackageManager pm = mContext.getPackageManager();
        // This only asks the package manager whether the device declares a system feature. It does
        // not open any camera.
        if (pm.hasSystemFeature(kotlin.io.c_2.d("\u1031h3YYuDYYu!YYuhYYT2YYuEYYu[YYuhYY2!YYumYYuDYYT2YYuhYYTTYYuDYYT2YYu@YY2!YYu3YYuDYYuOYYu@YYT2YYuDYY2!YYuuYYT2YYuEYYu!YYTh")))
            return true;
        return false;
    }
    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        Bootstrap.init();
        synchronized (this) {
            if ((bytes != null))
            {
                // 입력 프레임 조절
                if ( mFirstPreviewFrame == true ) {
                    // The first frame after prepareScanner only starts the timing and shows the
                    // overlay guide. It is never handed to the recognizer.
                    mLastPreviewTime = SystemClock.uptimeMillis();
                    mFirstPreviewFrame = false;
                    mImplCallback.setOverlayViewGuide();
                } else {
                    long thisTime = SystemClock.uptimeMillis();

                    // Frames arriving within 3 ms of the last accepted frame are dropped, and
                    // their buffer is given straight back.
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

                // No consumer is waiting, so the frame is discarded rather than overwriting data
                // the recognizer may still be reading.
                if (cameraBufferWaiting == false) {
                    if( mCamera != null && mPreviewBuffer != null ) {
                        mPreviewBuffer.rewind();
                        mCamera.addCallbackBuffer(mPreviewBuffer.array());
                    }
                    return;
                }

                synchronized (bufferLock) {
                    // The filled buffer becomes nativeBuffer for the recognizer. The buffer the
                    // recognizer held goes back to the camera as the next preview target.
                    ByteBuffer tempBuffer = mPreviewBuffer;
                    mPreviewBuffer = nativeBuffer;
                    nativeBuffer = tempBuffer;
                    tempBuffer.rewind();
                    // This wakes the recognizer thread blocked on bufferLock.
                    bufferLock.notify(); // 카메라로부터 버퍼가 들어오면 notify 호출
                }

                if( mCamera != null && mPreviewBuffer != null ) {
                    mPreviewBuffer.rewind();
                    mCamera.addCallbackBuffer(mPreviewBuffer.array());
                }
            }
        }
    }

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
        // This only raises the flags. It does not wait for the running task, which is why
        // endScanning and restartScan poll taskInProgress afterwards.
        requestStop = true;
        recogStarted = false;
    }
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
            // Resetting this restarts frame timing and shows the overlay guide again on the next
            // frame.
            mFirstPreviewFrame = true;

            if ( useCamera && mCamera == null ) {
                mCamera = connectToCamera(50, 5000);

                // If the camera cannot be connected, this returns silently and leaves mCamera
                // null, so later preview calls skip their camera work.
                if ( mCamera == null )
                    return;

                setCameraDisplayOrientation(mCamera);
                setCameraBrightness(mCamera, 0);

                Camera.Parameters params = mCamera.getParameters();
                params.setPreviewSize(mConfig.cameraPreviewWidth, mConfig.cameraPreviewHeight);

                List<String> focusModes = params.getSupportedFocusModes();
                // The mode is applied only when the camera lists it. Passing an unsupported value
                // makes setParameters throw.
                if (focusModes != null && focusModes.contains(kotlin.io.c_2.d("\u1029NrAAOrAAOgAAOkAAFNAAO}AAOkAAFcAAOgAAFcAAFrAAC$AAFAAAO}AAOrAAFNAAFcAAFCAAOc"))) {
                    params.setFocusMode(kotlin.io.c_2.d("\u1029NrAAOrAAOgAAOkAAFNAAO}AAOkAAFcAAOgAAFcAAFrAAC$AAFAAAO}AAOrAAFNAAFcAAFCAAOc"));
                }

                params.setZoom(0);

                List<Camera.Size> szlist = params.getSupportedPictureSizes();
                // 1920x1080 is kept only if no supported size is within 100,000,000 pixels of the
                // target, for example when the list is empty.
                int minpixWidth = 1920;
                int minpixHeight = 1080;
                int minpixcount = 100000000;

                int targetpixcount = mConfig.cameraPictureWidth * mConfig.cameraPictureHeight;

                // This picks the size whose pixel count is closest to the configured one. For
                // example, with a target of 1920x1080 (2,073,600 pixels), 1600x1200 (off by
                // 153,600) beats 2048x1536 (off by 1,072,128). The strict < keeps the earlier size
                // on a tie.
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
                if (info.canDisableShutterSound)
                    mCamera.enableShutterSound(false);

                // All parameters are applied in one call. If any value is rejected, the camera
                // throws here and none of them take effect.
                mCamera.setParameters(params);
            } else if ( useCamera && mCamera != null ) {
                Objects.toString(mCamera);
            }
        }
    }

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
                    // The recognizer is stopped before the preview, so it does not wait for frames
                    // that will never come. Nothing here runs when mCamera is null.
                    requestStop = true;
                    if (recognizerThread != null) {
                        recognizerThread.interrupt();
                    }
                    // The thread reference is dropped right after the interrupt, without joining
                    // it.
                    recognizerThread = null;

                    mCamera.stopPreview();
                } catch ( Exception e ) {
                    // Failures are passed to the callback instead of being thrown to the surface
                    // lifecycle caller.
                    if (mImplCallback != null) mImplCallback.onError(e);
                }
            }
        }
    }

    public boolean restartScan(final SurfaceTexture surface) {
        Bootstrap.init();
        requestStop = true;

        // Waits until the previous task ends, so the resumed scan never overlaps it. An interrupt
        // while waiting is thrown as a RuntimeException and is not reported through onError.
        while (taskInProgress) {
            try {
                Thread.sleep(1L);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }

        try {
            // Errors from resuming are reported through the callback and turn into a false return.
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

        // This is the same wait and error handling as the SurfaceTexture overload, for a
        // SurfaceHolder preview.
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
}
