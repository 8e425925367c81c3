/*
 * Locks auto white balance through a camera2 request builder reached via ActionHolder, and tracks
 * when capture results show that the lock has taken hold. shouldProcess admits the step only on
 * non-legacy hardware whose request has AWB mode AUTO. process then sets CONTROL_AWB_LOCK and
 * applies the builder. Each completed capture passes through onCaptureCompleted, which hands the
 * result to the base class first and moves this handler to state Integer.MAX_VALUE once AWB reads
 * LOCKED. isDone asks the same question of the session's last result for this handler, so the
 * builder and last result held by the session are the state these calls share.
 */
package app.core;

import com.otaliastudios.cameraview.engine.action.ActionHolder;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import j$.util.stream.p4;

/**
 * Locks auto white balance and waits until the camera reports the AWB state as locked.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public class AwbLockController extends ConditionalHandler {
    /**
     * Set once in the static initializer and never reassigned.
     */
    public static final String tag;
    /**
     * One logger is shared by every instance, and it is created from this class's simple name, so
     * its output is labeled with the class name.
     */
    public static final Logger4 logger;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.H() + com.bugfender.sdk.a.a.d.b.c_2.d();
            kotlin.sequences.q_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & 0x467e) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check & ~0xaa1) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        tag = kotlin.io.c_2.d("\u1029NrAAFnAANFAArA");
        logger = Logger4.forTag(AwbLockController.class.getSimpleName());
    }

    public AwbLockController() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.g() + p4.B())
                && com.google.android.gms.measurement_base.a_2.B(p4.H() + com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.S(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x684a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed | 0xffff9ea4) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.X())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.c(check | 0xfffff602) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Runs on each completed capture, and that capture's result decides whether the lock has taken
     * effect.
     */
    @Override
    public void onCaptureCompleted(@NonNull ActionHolder session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            kotlin.sequences.q_2.C(seed);
            int flag = androidx.browser.a_2.L(seed | 0x21e6) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextFlag = p4.G(nextSeed | 0xffffe555) ? 1 : 0;
            int nextMixed = nextFlag - (p4.j(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0x3fab) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // The base class gets the result first, so its handling of this capture happens before any
        // state change below.
        super.onCaptureCompleted(session, request, result);
        // A result may lack the AWB state key, and get then returns null, which is why the
        // comparison below tests for null first.
        Integer awbState = result.get(CaptureResult.CONTROL_AWB_STATE);
        logger.debug(kotlin.io.c_2.d("\u102fO31171117u11E<11E311E21173117311O311E41171117O1172117u11E2113g"), kotlin.io.c_2.d("\u1003TL11)t11~~11)m11QL11~T11)t11~T11)Q11L/"), awbState);
        // The null test also keeps an absent Integer from being unboxed. Any state other than
        // LOCKED, such as SEARCHING or CONVERGED, leaves the state untouched, so the next result
        // is checked again.
        if (awbState != null && awbState == CaptureResult.CONTROL_AWB_STATE_LOCKED) {
            // Integer.MAX_VALUE is the only state this class sets, and nothing here moves it back.
            setState(Integer.MAX_VALUE);
        }
    }

    /**
     * Decides from the camera's hardware level and the current request whether this step applies
     * at all.
     */
    @Override
    public boolean shouldProcess(@NonNull ActionHolder session) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.i() - p4.V())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.Q()
                - kotlin.sequences.q_2.k())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement_base.a_2.J()
                - com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = p4.t() + kotlin.sequences.q_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 19346) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(p4.K() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0x5faf) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        // getParameter falls back to -1 when the hardware level is not available, and -1 is not
        // LEGACY, so such a device counts as non-legacy and passes this test.
        boolean notLegacy = getParameter(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, -1) != CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
        // Reads the mode currently set on this handler's request builder, not the modes the camera
        // supports; if the key is unset, the result is null.
        Integer awbMode = session.getBuilder(this).get(CaptureRequest.CONTROL_AWB_MODE);
        // Example: a FULL-level device whose request has AWB mode AUTO gives true. The same device
        // with mode OFF, or with no mode set, gives false. A LEGACY device gives false whatever
        // the mode.
        boolean shouldProcess = notLegacy && awbMode != null && awbMode == CaptureRequest.CONTROL_AWB_MODE_AUTO;
        logger.debug(kotlin.io.c_2.d("\u100f_-%%X-%%Xf%%XD%%X-%%XQ%%_.%%)-%%D-%%)D%%)%%%)%%%X*%%):%%)_%%XD%%X_%%-1"), shouldProcess);
        return shouldProcess;
    }

    /**
     * Judges completion from the session's most recent result for this handler, not from the state
     * set in onCaptureCompleted.
     */
    @Override
    public boolean isDone(@NonNull ActionHolder session) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            p4.m(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffff9c5c) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T() & kotlin.sequences.q_2.h())
                ? 1 : 0;
        if (check != 0) {
            check += 28547;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // This is null until a result has been recorded for this handler. In that case the method
        // skips the check and returns false, so the step stays unfinished.
        CaptureResult captureResult = session.getLastResult(this);
        if (captureResult != null) {
            Integer awbState = captureResult.get(CaptureResult.CONTROL_AWB_STATE);
            // Uses the same LOCKED test as onCaptureCompleted, so both paths agree on what counts
            // as done.
            boolean done = awbState != null && awbState == CaptureResult.CONTROL_AWB_STATE_LOCKED;
            logger.debug(kotlin.io.c_2.d("\u1005G5++C5++C}++C7++C5++Ce++75++C}++CY++x7++C)++CG++75++Ce++Cq++x+++5!"), done);
            return done;
        }
        logger.debug(kotlin.io.c_2.d("\u1023fu&&Wu&&W.&&Wm&&Wu&&W:&&mu&&W.&&Wg&&bm&&WP&&Wf&&mu&&W:&&Wh&&b&&&uD&&%&&&WW&&W-&&WP&&bu&&Wm&&%&&&%L&&%&&&WP&&W-&&bu&&bf&&m%&&Wm&&bu&&bm&&WP&&bf&&%&&&Wh&&bu&&%&&&We&&bm&&WP&&WP&&%e"));
        return false;
    }

    /**
     * Only requests the lock and does not wait for it; whether it holds shows up only in later
     * results.
     */
    @Override
    public void process(@NonNull ActionHolder session) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.D() + kotlin.sequences.q_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.i(seed | 0x14d4) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.F(nextSeed | 0x2d0b) ? 1 : 0;
            int nextMixed = nextFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            check -= 18712;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The lock flag must be on the builder before applyBuilder. Otherwise the started capture
        // goes out without it, and the LOCKED state watched for above would not be requested.
        session.getBuilder(this).set(CaptureRequest.CONTROL_AWB_LOCK, Boolean.TRUE);
        session.applyBuilder(this);
    }
}
