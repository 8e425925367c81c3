/*
 * Base activity for a camera screen whose subclasses receive the preview frames. onCreate inflates
 * the layout and binds the preview view, the hint text and the face overlay. onResume then calls
 * openCamera with id 1, which works out the display orientation, stops any earlier controller and
 * builds a new CameraController with the shared preview size. It attaches that controller to the
 * preview and starts it with this activity as the Camera.PreviewCallback. onPause clears the
 * resumed flag and stops the controller, and showHint posts hint text onto the hint view from any
 * thread. onCreate must run before openCamera or showHint, because both use views it looks up.
 */
package net.sylelin.facial_recognition.liveness.ui;

import android.content.Context;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.Surface;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.sensetime.ssidmobile.sdk.liveness.constants.STImageOrientation;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.R;
import net.sylelin.facial_recognition.liveness.camera.CameraController;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import net.sylelin.facial_recognition.liveness.camera.SenseCameraPreview;
import net.sylelin.facial_recognition.liveness.widget.FaceOverlayView;

/**
 * The class is abstract and implements Camera.PreviewCallback without defining onPreviewFrame, so
 * each concrete subclass must supply the frame handler that openCamera registers through
 * cameraController.start(this).
 */
public abstract class AbstractCameraActivity extends FragmentActivity implements Camera.PreviewCallback {
    public static final String configKey;
    /**
     * previewWidth and previewHeight are copied as ints once, when the class loads. Every instance
     * therefore asks for the same preview size, and later changes to the size object do not reach
     * them.
     */
    public static final int previewWidth;
    public static final int previewHeight;

    /**
     * cameraPreview, hintView and faceOverlay stay null until onCreate has called setContentView
     * and findViewById.
     */
    public SenseCameraPreview cameraPreview;
    public TextView hintView;
    public FaceOverlayView faceOverlay;
    /**
     * cameraId holds the id last passed to openCamera. In this class onResume always passes 1.
     */
    public int cameraId;
    /**
     * cameraController is replaced on every openCamera call. It is null until the first call, and
     * onPause calls stop on it without a null check, so the activity relies on onResume having run
     * first.
     */
    public CameraController cameraController;
    /**
     * orientation holds one of the codes 0 to 3 returned by getCameraDisplayOrientation. It is
     * recomputed on every open, so a rotation between pause and resume is picked up.
     */
    public @STImageOrientation
    int orientation;
    /**
     * resumed is set only after openCamera returns in onResume and cleared in onPause. It is
     * therefore still false while the camera is being opened.
     */
    public boolean resumed = false;

    static {
        a_2.a();
        if (q_2.c(CameraHelper.getMask() >> CameraHelper.getShift()) && c_2.U(f_2.a() >> f_2.d())) {
            int firstValue = q_2.m() & androidx.browser.a_2.m();
            androidx.browser.a_2.e(firstValue);
            int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.C(firstValue & 0x234f) ? 1 : 0;
            int firstResult = firstFlag & (f_2.M(firstFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = f_2.l(loopFlag | 0xffffe7db) ? 1 : 0;
            int loopResult = loopCheck + (com.google.android.gms.measurement_base.a_2.T(loopCheck) ? 1 : 0);
        }
        configKey = kotlin.io.c_2.d("\u1057C}VVC0VVMlVVE}VVECVVElVVM0VVM}VVECVVC}VVM0VVMvVVM|VVElVVM0VVC0VVM}VVECVVMRVVEMVVMRVVECVVER");
        // CameraController.previewSize is read here during class initialization, so
        // CameraController must be loaded and its size ready before this activity class is first
        // used.
        CameraController.PreviewSize previewSize = CameraController.previewSize;
        previewWidth = previewSize.getWidth();
        previewHeight = previewSize.getHeight();
    }

    public AbstractCameraActivity() {
        super();
        a_2.a();
        if (c_2.r(q_2.d() & CameraHelper.getBase())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.B() & CameraHelper.getMask())
                && com.google.android.gms.measurement_base.a_2.D(c_2.K() & CameraHelper.getShift())) {
            int firstValue = com.google.android.gms.measurement.sdk.api.a_2.i() | CameraHelper.getFlags();
            com.google.android.gms.iid.a_2.C(firstValue);
            int firstFlag = CameraHelper.checkRange(firstValue & ~0x6b74) ? 1 : 0;
            int firstResult = firstFlag & (f_2.R(firstFlag) ? 1 : 0);
            int secondValue = com.google.android.gms.measurement.sdk.api.a_2.p() | f_2.g();
            com.google.android.gms.measurement_base.a_2.n(secondValue);
            int secondFlag = c_2.P(secondValue & 0x4ad7) ? 1 : 0;
            int secondResult = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = CameraHelper.checkState(q_2.x() & CameraHelper.getState()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = p4.m(loopFlag | 0x2dd0) ? 1 : 0;
            int loopResult = loopCheck - (com.google.android.gms.iid.a_2.T(loopCheck) ? 1 : 0);
        }
    }


    /**
     * showHint can be called off the UI thread. The text change is posted to hintView, so setText
     * runs on the thread that owns the view. id must be a string resource, and hintView must
     * already be bound by onCreate.
     */
    public void showHint(@StringRes final int id) {
        a_2.a();
        if (CameraHelper.checkFlags(p4.D() & f_2.a())) {
            int firstValue = androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.N(firstValue);
            int firstFlag = q_2.I(firstValue & 0x437) ? 1 : 0;
            int firstResult = firstFlag >> (com.google.android.gms.iid.a_2.C(firstFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = c_2.W(p4.K() - CameraHelper.getOffset()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 16605;
            int loopCheck = q_2.I(loopFlag) ? 1 : 0;
            int loopResult = loopCheck - (c_2.W(loopCheck) ? 1 : 0);
        }
        hintView.post(new Runnable() {
            {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.e(f_2.U() | androidx.localbroadcastmanager.a_2.O())) {
                    int firstValue = c_2.e() + com.google.android.gms.measurement.sdk.api.a_2.N();
                    com.google.android.gms.measurement.sdk.api.a_2.c(firstValue);
                    int firstFlag = f_2.R(firstValue - 15528) ? 1 : 0;
                    int firstResult = firstFlag ^ (androidx.browser.a_2.e(firstFlag) ? 1 : 0);
                }
                int gateFlag = p4.m(q_2.k() >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
                if (gateFlag != 0) {
                    int gateCheck = p4.F(gateFlag & 0x3137) ? 1 : 0;
                    int gateResult = gateCheck - (com.google.android.gms.measurement_base.a_2.n(gateCheck) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (f_2.s(com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.iid.a_2.z())) {
                    int firstValue = p4.K() - c_2.s();
                    c_2.r(firstValue);
                    int firstFlag = com.google.android.gms.measurement_base.a_2.t(firstValue & ~0xe10) ? 1 : 0;
                    int firstResult = firstFlag + (f_2.l(firstFlag) ? 1 : 0);
                    int secondValue = CameraHelper.getState() - com.google.android.gms.iid.a_2.B();
                    androidx.browser.a_2.e(secondValue);
                    int secondFlag = androidx.browser.a_2.I(secondValue & 0x28b9) ? 1 : 0;
                    int secondResult = secondFlag + (com.google.android.gms.iid.a_2.s(secondFlag) ? 1 : 0);
                }
                while (true) {
                    int loopFlag = p4.G(f_2.d() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
                    if (loopFlag == 0) {
                        break;
                    }
                    int loopCheck = c_2.I(loopFlag | 0xffffcecf) ? 1 : 0;
                    int loopResult = loopCheck >> (p4.j(loopCheck) ? 1 : 0);
                }
                // id is captured from the final parameter. A burst of showHint calls therefore
                // applies in posting order, and the last one wins.
                hintView.setText(id);
            }
        });

    }

    /**
     * openCamera tears down and rebuilds the camera for the given id. It needs cameraPreview to be
     * non-null, so it must run after onCreate.
     */
    public final void openCamera(final int cameraId) {
        a_2.a();
        if (p4.F(c_2.K() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.W()
                >> p4.e())) {
            int firstValue = CameraHelper.getFlags() | com.google.android.gms.iid.a_2.z();
            q_2.C(firstValue);
            int firstFlag = f_2.R(firstValue & 0x2824) ? 1 : 0;
            int firstResult = firstFlag - (f_2.M(firstFlag) ? 1 : 0);
            int secondValue = q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(secondValue);
            int secondFlag = c_2.P(secondValue & ~0x1c62) ? 1 : 0;
            int secondResult = secondFlag - (p4.F(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = CameraHelper.checkFlags(f_2.a() - q_2.k()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = androidx.localbroadcastmanager.a_2.q(loopFlag & 0x3522) ? 1 : 0;
            int loopResult = loopCheck & (f_2.l(loopCheck) ? 1 : 0);
        }
        this.cameraId = cameraId;
        // The orientation is computed before the builder runs, because the controller is
        // configured with it. For example, with the display at ROTATION_90 and a front sensor of
        // 270, the code passed on is 0.
        orientation = getCameraDisplayOrientation(this, cameraId);

        // Stopping the old controller first means two controllers never drive the camera at once.
        // On the first call the field is null and this step is skipped.
        if (cameraController != null) {
            cameraController.stop();
        }
        // The new controller is assigned before the try block. cameraController is therefore
        // non-null after this call even if attaching or starting throws, which keeps the later
        // stop in onPause reachable.
        cameraController = new CameraController.Builder(this)
                .setCameraId(this.cameraId)
                .setOrientation(this.orientation)
                .setPreviewSize(previewWidth, previewHeight).build();
        // An exception from attachController or start ends in the catch. openCamera still returns
        // normally and leaves the new controller in the field.
        try {
            cameraPreview.attachController(cameraController);
            cameraController.start(this);
        } catch (Exception ex) {
            ex.getMessage();
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        a_2.a();
        if (androidx.browser.a_2.L(CameraHelper.getState() + f_2.Q())
                && androidx.browser.a_2.d(q_2.T() + com.google.android.gms.iid.a_2.Z())) {
            int firstValue = androidx.localbroadcastmanager.a_2.r() | androidx.browser.a_2.m();
            c_2.W(firstValue);
            int firstFlag = com.google.android.gms.iid.a_2.T(firstValue | 0x55b0) ? 1 : 0;
            int firstResult = firstFlag | (q_2.Z(firstFlag) ? 1 : 0);
        }
        int gateFlag = androidx.browser.a_2.S(c_2.i() + androidx.browser.a_2.u()) ? 1 : 0;
        if (gateFlag != 0) {
            int gateCheck = c_2.I(gateFlag & ~0x24a5) ? 1 : 0;
            int gateResult = gateCheck | (com.google.android.gms.iid.a_2.C(gateCheck) ? 1 : 0);
        }
        // super.onCreate must run before setContentView. The three lookups only work after the
        // layout is inflated, and an id missing from the layout would leave the matching field
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camrea);
        cameraPreview = findViewById(R.id.cameraPreview);
        hintView = findViewById(R.id.hint);
        faceOverlay = findViewById(R.id.faceOverlayView);
    }

    @Override
    public void onResume() {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.X() | CameraHelper.getState())) {
            int firstValue = c_2.e() - CameraHelper.getCounter();
            p4.j(firstValue);
            int firstFlag = com.google.android.gms.measurement_base.a_2.T(firstValue | 0xffffd825) ? 1 : 0;
            int firstResult = firstFlag >> (CameraHelper.checkFlags(firstFlag) ? 1 : 0);
            int secondValue = androidx.localbroadcastmanager.a_2.L() - f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.d(secondValue);
            int secondFlag = com.google.android.gms.measurement_base.a_2.t(secondValue | 0x55c2) ? 1 : 0;
            int secondResult = secondFlag >> (p4.G(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.U() | f_2.U()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = com.google.android.gms.iid.a_2.G(loopFlag & 0x62bb) ? 1 : 0;
            int loopResult = loopCheck ^ (f_2.s(loopCheck) ? 1 : 0);
        }
        // super.onResume runs before the camera opens. resumed is set last, so subclasses that
        // check it see true only once openCamera has finished.
        super.onResume();
        openCamera(1);
        resumed = true;
    }

    @Override
    public void onPause() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
                | c_2.s()) && f_2.C(q_2.k() | f_2.T())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.h()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int firstValue = p4.K() & p4.L();
            androidx.browser.a_2.w(firstValue);
            int firstFlag = androidx.browser.a_2.w(firstValue - 398) ? 1 : 0;
            int firstResult = firstFlag + (f_2.l(firstFlag) ? 1 : 0);
            int secondValue = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.d(secondValue);
            int secondFlag = androidx.browser.a_2.I(secondValue + 7283) ? 1 : 0;
            int secondResult = secondFlag + (CameraHelper.checkMask(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = CameraHelper.checkState(f_2.a() + f_2.n()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = androidx.localbroadcastmanager.a_2.D(loopFlag | 0x166) ? 1 : 0;
            int loopResult = loopCheck - (com.google.android.gms.iid.a_2.G(loopCheck) ? 1 : 0);
        }
        // The flag is cleared before the controller stops. Code that checks resumed stops treating
        // the activity as active before the camera is released.
        super.onPause();
        resumed = false;
        cameraController.stop();
    }

    /**
     * getCameraDisplayOrientation combines the camera sensor's mounting angle with the current
     * display rotation. The result is a degree value, mapped to a code from 0 to 3.
     */
    @STImageOrientation
    public static int getCameraDisplayOrientation(Context context, int cameraId) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.Z() ^ f_2.a())
                && q_2.t(c_2.K() ^ androidx.browser.a_2.X()) && q_2.J(q_2.z() ^ androidx.localbroadcastmanager.a_2.L())) {
            int firstValue = com.google.android.gms.measurement.sdk.api.a_2.o() ^ CameraHelper.getFlags();
            CameraHelper.checkValue(firstValue);
            int firstFlag = androidx.localbroadcastmanager.a_2.V(firstValue & ~0x746d) ? 1 : 0;
            int firstResult = firstFlag + (q_2.c(firstFlag) ? 1 : 0);
            int secondValue = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.V(secondValue);
            int secondFlag = CameraHelper.checkFlags(secondValue & 0x56aa) ? 1 : 0;
            int secondResult = secondFlag + (f_2.C(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.browser.a_2.w(q_2.b() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = q_2.C(loopFlag & ~0x2d5) ? 1 : 0;
            int loopResult = loopCheck & (q_2.Z(loopCheck) ? 1 : 0);
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        // getCameraInfo fills info with the facing direction and the sensor orientation, in
        // degrees, for the given id.
        Camera.getCameraInfo(cameraId, info);
        @STImageOrientation final int result;
        int degrees = 0;
        int rotation = 0;
        WindowManager windowManager = ((WindowManager) context.getSystemService(kotlin.io.c_2.d("\u1059)|BBKKBB?CBB?zBB?)BB?bBBKK")));
        // If the system-service lookup returns null, rotation stays 0 and the display is treated
        // as unrotated.
        if (windowManager != null) {
            rotation = windowManager.getDefaultDisplay().getRotation();
        }
        // Each Surface rotation constant maps to its angle in degrees. Any other value leaves
        // degrees at 0.
        switch (rotation) {
            case Surface.ROTATION_0: {
                degrees = 0;
                break;
            }
            case Surface.ROTATION_90: {
                degrees = 90;
                break;
            }
            case Surface.ROTATION_180: {
                degrees = 180;
                break;
            }
            case Surface.ROTATION_270: {
                degrees = 270;
                break;
            }
        }

        // Front cameras add the display rotation. For example, a sensor at 270 with rotation 90
        // gives (270 + 90) % 360 = 0.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            //noinspection SuspiciousNameCombination
            result = (info.orientation + degrees) % 360;
        } else {
            // Back cameras subtract the rotation, and adding 360 keeps the value from going
            // negative before the modulo. For example, a sensor at 90 with rotation 270 gives (90
            // - 270 + 360) % 360 = 180.
            result = (info.orientation - degrees + 360) % 360;
        }
        // The angles 0, 90 and 180 become codes 0, 1 and 2. The default returns 3, so 270 and any
        // other angle both become 3.
        switch (result) {
            case 0:
                return 0;
            case 90:
                return 1;
            case 180:
                return 2;
            default:
                return 3;
        }
    }

}
