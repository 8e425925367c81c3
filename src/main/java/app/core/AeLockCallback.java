/*
 * Locks auto-exposure through the Camera2 capture request, as a metering step built on
 * MeteringController2. setMeteringRegion writes an optional AE region, cancels a pending
 * precapture start if the last result shows one, turns CONTROL_AE_LOCK on, sends the request and
 * sets the state to 0. The next onCaptureCompleted sees state 0, writes CONTROL_AE_LOCK false,
 * sends that request and moves the state to Integer.MAX_VALUE. That change stops later completions
 * from repeating the step until setMeteringRegion runs again. Both methods act on the builder that
 * the ActionHolder keeps for this action, so a value only takes effect after applyBuilder.
 */
package app.core;

import com.otaliastudios.cameraview.engine.action.ActionHolder;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.MeteringRectangle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import j$.util.stream.p4;

/**
 * The Camera2 types used here arrived in API level 21, which is why the whole class carries this
 * requirement.
 */
@RequiresApi(
        api = 21
)
public class AeLockCallback extends MeteringController2 {
    /**
     * Equals the state 0 that setMeteringRegion stores and that onCaptureCompleted checks for,
     * although both methods use the literal 0.
     */
    public static final int STATE_IDLE = 0;
    /**
     * Kept apart from the logger below, which takes its tag from the class's simple name and not
     * from this string.
     */
    public static final String logTag;
    public static final Logger4 logger;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.H() + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(0x6b25 & seed) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(0xffff934b | check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }

        logTag = kotlin.io.c_2.d("\u104eKU66)166SS");
        logger = Logger4.forTag(AeLockCallback.class.getSimpleName());
    }

    public AeLockCallback() {
        super(true);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.h() - p4.L())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.browser.a_2.S(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(~0x50e1 & seed) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int nextSeed = p4.H() >> com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.T(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.q(~0x7aff & nextSeed) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.O() + com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(~0x5e1b & check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }

    }

    @Override
    public void onCaptureCompleted(@NonNull ActionHolder session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.K() + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = p4.H() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(0xffffd14e | seed) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.g() ^ kotlin.sequences.q_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(0xa28 | check) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }

        // The base class handles the result before the state check, so anything it does runs on
        // every completed capture, including ones that come after the lock step.
        super.onCaptureCompleted(session, request, result);
        // True only on the first completion after setMeteringRegion, because setMeteringRegion is
        // the only place shown here that sets state 0.
        if (this.getState() == 0) {
            session.getBuilder(this).set(CaptureRequest.CONTROL_AE_LOCK, false);
            session.applyBuilder(this);
            // Any value other than 0 keeps this branch from running again. Integer.MAX_VALUE is
            // the value written here.
            this.setState(Integer.MAX_VALUE);
        }

    }

    @Override
    public void setMeteringRegion(@NonNull ActionHolder session, @Nullable MeteringRectangle region) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.Z() - p4.B())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.g() - com.google.android.gms.iid.a_2.z())) {
            int seed = kotlin.sequences.q_2.x() & com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 31625) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }

        int check = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.Z() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(~0x7558 & check) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        // The default of 0 counts as a device with no AE region support. For example, a device
        // that reports 0, or nothing, skips the region write, but AE is still locked below.
        int maxRegions = this.getParameter(CameraCharacteristics.CONTROL_MAX_REGIONS_AE, 0).intValue();
        if (region != null && maxRegions > 0) {
            session.getBuilder(this).set(CaptureRequest.CONTROL_AE_REGIONS, new MeteringRectangle[]{region});
        }

        // Before any result has arrived the last result is null, so trigger stays null and no
        // cancel is written.
        CaptureResult lastResult = session.getLastResult(this);
        Integer trigger = lastResult == null ? null : lastResult.get(CaptureResult.CONTROL_AE_PRECAPTURE_TRIGGER);
        String tag = kotlin.io.c_2.d("\u1024|P<<jY<<j$<<FP<<Q|<<ji<<Q;<<Q|<<jF<<j|<<PO");
        // Logs the trigger read from the last result, including when it is null, so the log shows
        // why the cancel branch ran or was skipped.
        logger.debug(new Object[]{tag, kotlin.io.c_2.d("\u1011=OnnVwnnV4nn6Onn6=nn@nnn6nnn6@nnVYnnVOnnV4nn6nnn6=nn6Ynn6@nnVYnn@nnn6=nn6@nnVDnnV6nnV6nnVYnn6@nn@nnnVDnn6O"), trigger});
        // A pending precapture start is cancelled before AE is locked.
        if (trigger != null && trigger == 1) {
            logger.debug(new Object[]{tag, kotlin.io.c_2.d("\u1024|P<<jP<<ji<<j$<<jP<<jF<<jy<<ju<<j$<<jQ<<;<<<Q<<<Q;<<jF<<jP<<ji<<Q<<<Q|<<QF<<Q;<<jF<<;$")});
            // In Camera2, trigger value 1 is PRECAPTURE_TRIGGER_START and 2 is
            // PRECAPTURE_TRIGGER_CANCEL.
            session.getBuilder(this).set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, 2);
        }

        // The lock is written after the region and any cancel, and then a single applyBuilder
        // sends the request.
        session.getBuilder(this).set(CaptureRequest.CONTROL_AE_LOCK, true);
        session.applyBuilder(this);
        // State 0 is set only after the request has gone out, and it marks the lock as pending for
        // the next onCaptureCompleted.
        this.setState(0);
    }

}
