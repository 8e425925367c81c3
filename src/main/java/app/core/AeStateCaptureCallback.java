/*
 * Drives an auto-exposure lock step on a camera2 session. shouldProcess admits the step only on
 * non-LEGACY hardware whose request builder holds an AE mode from the ON family. process then
 * writes a precapture-trigger cancel and an AE lock into the builder and applies it. Completion is
 * recognised by the AE state reaching CONTROL_AE_STATE_LOCKED, in two ways. onCaptureCompleted
 * checks each completed capture it is given and calls setState(Integer.MAX_VALUE) on lock, while
 * isDone asks the same question of the session's last stored result. Every callback reaches the
 * session only through the ActionHolder passed in, keyed by this handler.
 */
package app.core;

import com.otaliastudios.cameraview.engine.action.ActionHolder;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import j$.util.stream.p4;

/**
 * The camera2 request, result and metadata classes used below need API 21, which the annotation
 * records; callers on older releases must not load this class.
 */
@RequiresApi(21)
public class AeStateCaptureCallback extends ConditionalHandler {

    public final static String logTag;
    /**
     * Tagged with the class's simple name, so renaming the class changes the tag that appears in
     * debug output.
     */
    public final static Logger4 logger;

    static {
        // Opaque checks; their results are unused.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.K() ^ androidx.localbroadcastmanager.a_2.r())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.iid.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.X()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int baseFlags = p4.D() + net.sylelin.facial_recognition.liveness.camera.b.i();
            com.bugfender.sdk.a.a.d.b.c_2.w(baseFlags);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(baseFlags | 0x460d) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        while (true) {
            int baseFlags = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (baseFlags == 0) {
                break;
            }
            baseFlags -= 7261;
            int probe = androidx.localbroadcastmanager.a_2.V(baseFlags) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        logTag = kotlin.io.c_2.d("\u1008Q.CC%HCC;;");
        logger = Logger4.forTag(AeStateCaptureCallback.class.getSimpleName());
    }

    /**
     * Runs the base class's handling of the result first, then reads CONTROL_AE_STATE from it.
     * Only a LOCKED value leads to further action here; every other state, and a result without
     * the key, ends the method after logging.
     */
    @Override
    public void onCaptureCompleted(@NonNull ActionHolder aCameraSessionHelper, @NonNull CaptureRequest aCaptureRequest, @NonNull TotalCaptureResult aTotalCaptureResult) {
        // Opaque checks; their results are unused.
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.i()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int baseFlags = com.bugfender.sdk.a.a.d.b.c_2.g() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.browser.a_2.w(baseFlags);
            int probe = androidx.localbroadcastmanager.a_2.D(baseFlags | 0x6bc) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        while (true) {
            int baseFlags = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.K()
                    - p4.V()) ? 1 : 0;
            if (baseFlags == 0) {
                break;
            }
            baseFlags -= 21228;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(baseFlags) ? 1 : 0;
            int mixed = probe & (p4.i(probe) ? 1 : 0);
        }

        // Called before the AE check, so the base class sees every completed capture whether or
        // not exposure has locked.
        super.onCaptureCompleted(aCameraSessionHelper, aCaptureRequest, aTotalCaptureResult);

        Integer aeState = aTotalCaptureResult.get(CaptureResult.CONTROL_AE_STATE);

        // Logged ahead of the two filters below, so null and non-LOCKED states also show up in
        // debug output.
        logger.debug(kotlin.io.c_2.d("\u102fO31171117u11E<11E311E21173117311O311E41171117O1172117u11E2113g"), kotlin.io.c_2.d("\u1015$ZAA0SAA0QAAQZAA:$AA0SAA:$AA0QAAZu"), aeState);

        // Must come before the next test, which compares an Integer with an int constant by
        // unboxing it; a null here would throw NullPointerException. Null appears when the result
        // lacks the AE state key.
        if (aeState == null) return;
        // Example: a state of CONVERGED or SEARCHING returns here, so only LOCKED reaches
        // setState.
        if (aeState != CaptureResult.CONTROL_AE_STATE_LOCKED) return;

        // Integer.MAX_VALUE is the value handed to the base class's setState once AE reports
        // LOCKED; its meaning lies with setState.
        setState(Integer.MAX_VALUE);
    }

    public AeStateCaptureCallback() {
        super();
        // Opaque checks; their results are unused.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.l()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int baseFlags = androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(baseFlags);
            int probe = kotlin.sequences.q_2.I(baseFlags & ~0x5849) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            int nextFlags = com.google.android.gms.iid.a_2.H() - kotlin.sequences.q_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlags);
            int nextProbe = net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlags & 0x1ee7) ? 1 : 0;
            int nextMixed = nextProbe & (com.google.android.gms.iid.a_2.G(nextProbe) ? 1 : 0);
        }
        while (true) {
            int baseFlags = p4.m(p4.B() | androidx.browser.a_2.n()) ? 1 : 0;
            if (baseFlags == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(baseFlags & ~0x2554) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
    }

    /**
     * Precapture AE is processed only for non-LEGACY cameras.
     * <p>
     * Precapture AE could be called only if AE is running in one of supported by Android
     * CaptureRequest.CONTROL_AE_MODE_ON_* modes.
     */
    @Override
    public boolean shouldProcess(@NonNull ActionHolder aCameraSessionHelper) {
        // Opaque checks; their results are unused.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(p4.e() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int baseFlags = kotlin.sequences.q_2.h() ^ p4.H();
            com.google.android.gms.measurement_base.a_2.t(baseFlags);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(baseFlags | 0xffffd6c3) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }
        while (true) {
            int baseFlags = kotlin.sequences.q_2.C(p4.V() & kotlin.sequences.q_2.P()) ? 1 : 0;
            if (baseFlags == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(baseFlags & ~0x4a26) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.w(probe) ? 1 : 0);
        }

        // If getParameter gives back the -1 fallback, that value matches no hardware level
        // constant, so a camera whose level is unknown is treated as non-LEGACY below.
        int aHardwareLevel = getParameter(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, -1);

        // Only LEGACY is excluded; LIMITED, FULL, LEVEL_3 and EXTERNAL all pass.
        boolean isLevelNotLegacy = (aHardwareLevel != CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY);

        // Check that AE_MODE is any desired.
        Integer aeMode = aCameraSessionHelper.getBuilder(this).get(CaptureRequest.CONTROL_AE_MODE);

        // A null mode (key never set on the builder) and CONTROL_AE_MODE_OFF both give false. The
        // null test, short-circuited with &&, keeps the comparisons from unboxing a null.
        boolean isAEEnabled = (aeMode != null
                && (aeMode == CaptureRequest.CONTROL_AE_MODE_ON ||
                aeMode == CaptureRequest.CONTROL_AE_MODE_ON_ALWAYS_FLASH ||
                aeMode == CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH ||
                aeMode == CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH_REDEYE ||
                aeMode == CaptureRequest.CONTROL_AE_MODE_ON_EXTERNAL_FLASH));

        // Example: a FULL-level camera with CONTROL_AE_MODE_ON gives true. The same camera with AE
        // off gives false, and so does a LEGACY camera in any mode.
        boolean isValid = isLevelNotLegacy && isAEEnabled;

        logger.debug(kotlin.io.c_2.d("\u100f_-%%X-%%Xf%%XD%%X-%%XQ%%_.%%)-%%D-%%)D%%)%%%)%%%X*%%):%%)_%%XD%%X_%%-1"), isValid);

        return isValid;
    }

    /**
     * Polls the last stored result instead of reacting to a new one, using the same LOCKED test as
     * onCaptureCompleted; if either test changes, keep the two alike.
     */
    @Override
    public boolean isDone(@NonNull ActionHolder aCameraSessionHelper) {
        // Opaque checks; their results are unused.
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int baseFlags = p4.u() - com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.L(baseFlags);
            int probe = kotlin.sequences.q_2.v(baseFlags & 0x1fa9) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
            int nextFlags = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - com.google.android.gms.iid.a_2.l();
            kotlin.sequences.q_2.C(nextFlags);
            int nextProbe = androidx.localbroadcastmanager.a_2.F(nextFlags & ~0x7338) ? 1 : 0;
            int nextMixed = nextProbe + (p4.m(nextProbe) ? 1 : 0);
        }
        while (true) {
            int baseFlags = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.K()
                    + kotlin.sequences.q_2.h()) ? 1 : 0;
            if (baseFlags == 0) {
                break;
            }
            int probe = androidx.browser.a_2.I(baseFlags | 0xffffe69e) ? 1 : 0;
            int mixed = probe ^ (p4.i(probe) ? 1 : 0);
        }

        CaptureResult lastCaptureResult = aCameraSessionHelper.getLastResult(this);

        // When getLastResult gives null, no result has been stored for this handler yet. The
        // method then logs and reports not done rather than failing.
        if (lastCaptureResult != null) {
            Integer aeState = lastCaptureResult.get(CaptureResult.CONTROL_AE_STATE);

            // The && guards the unboxing. A missing key or any state other than LOCKED, such as
            // PRECAPTURE or CONVERGED, yields false.
            boolean isDone = (aeState != null && aeState == CaptureResult.CONTROL_AE_STATE_LOCKED);

            logger.debug(kotlin.io.c_2.d("\u1005G5++C5++C}++C7++C5++Ce++75++C}++CY++x7++C)++CG++75++Ce++Cq++x+++5!"), isDone);

            return isDone;
        }

        logger.debug(kotlin.io.c_2.d("\u1023fu&&Wu&&W.&&Wm&&Wu&&W:&&mu&&W.&&Wg&&bm&&WP&&Wf&&mu&&W:&&Wh&&b&&&uD&&%&&&WW&&W-&&WP&&bu&&Wm&&%&&&%L&&%&&&WP&&W-&&bu&&bf&&m%&&Wm&&bu&&bm&&WP&&bf&&%&&&Wh&&bu&&%&&&We&&bm&&WP&&WP&&%e"));

        return false;
    }

    /**
     * Requests the exposure lock and submits it. The LOCKED state that this request should produce
     * is what isDone and onCaptureCompleted then wait for.
     */
    @Override
    public void process(@NonNull ActionHolder aCameraSessionHelper) {
        // Opaque checks; their results are unused.
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement_base.a_2.f())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.f()
                | kotlin.sequences.q_2.T())) {
            int baseFlags = p4.K() & com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.e(baseFlags);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(baseFlags - 3616) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
            int nextFlags = com.bugfender.sdk.a.a.d.b.c_2.N() & com.google.android.gms.iid.a_2.z();
            p4.m(nextFlags);
            int nextProbe = net.sylelin.facial_recognition.liveness.camera.b.C(nextFlags + 24615) ? 1 : 0;
            int nextMixed = nextProbe | (com.google.android.gms.iid.a_2.N(nextProbe) ? 1 : 0);
        }
        while (true) {
            int baseFlags = com.google.android.gms.iid.a_2.N(p4.t() >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (baseFlags == 0) {
                break;
            }
            baseFlags += 3370;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(baseFlags) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }

        // Both settings must be written before applyBuilder below submits the request.
        aCameraSessionHelper.getBuilder(this).set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_CANCEL);
        // AE_LOCK set to TRUE holds exposure at its current values. The cancel trigger set just
        // above ends any precapture metering sequence in the same submission.
        aCameraSessionHelper.getBuilder(this).set(CaptureRequest.CONTROL_AE_LOCK, Boolean.TRUE);

        aCameraSessionHelper.applyBuilder(this);
    }
}
