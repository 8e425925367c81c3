/*
 * Sets an autofocus metering region on a Camera2 capture request and cancels an autofocus trigger
 * that the last capture result still reports as started. Both changes go through the request
 * builder that the ActionHolder session returns for this controller. setMeteringRegion first reads
 * the device's AF region limit through the inherited getParameter. It then edits the builder,
 * calls applyBuilder only if something changed, and ends every call with
 * setState(Integer.MAX_VALUE). TAG and log are set once in the static block, before any instance
 * exists.
 */
package app.core;

import com.otaliastudios.cameraview.engine.action.ActionHolder;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.MeteringRectangle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import j$.util.stream.p4;

/**
 * Callers must run on API 21 or higher, the level where the android.hardware.camera2 classes used
 * here are available.
 */
@RequiresApi(21)
public class AutoFocusController2 extends MeteringController2 {

    /**
     * Assigned in the static block from kotlin.io.c_2.d. The logger below does not use it and is
     * named from getSimpleName instead.
     */
    public static final String TAG;

    public static final Logger4 log;

    static {
        // Guard checks whose computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = androidx.browser.a_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 19454) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.i()
                & kotlin.sequences.q_2.h()) ? 1 : 0;
        if (gate != 0) {
            gate += 11252;
            int flag = p4.i(gate) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        TAG = kotlin.io.c_2.d("\u1034d;||Q;||d~");
        log = Logger4.forTag(AutoFocusController2.class.getSimpleName());
    }

    public AutoFocusController2() {
        super(true);
        io.velrerel.appview.a_2.a();
        if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.z() ^ androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0x2499) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            kotlin.sequences.q_2.C(seed2);
            int flag2 = p4.G(seed2 & ~0x10f7) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.N()
                    - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.Z(gate | 0x6e2c) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    @Override
    public void setMeteringRegion(@NonNull ActionHolder cameraSession, @Nullable MeteringRectangle region) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.i()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 3486) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.v() + androidx.browser.a_2.E())
                ? 1 : 0;
        if (gate != 0) {
            int flag = kotlin.sequences.q_2.v(gate & ~0x4f56) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        // CONTROL_MAX_REGIONS_AF is the number of AF metering regions the device supports, and 0
        // is passed as the default argument.
        final Integer maxRegions = getParameter(CameraCharacteristics.CONTROL_MAX_REGIONS_AF, 0);
        boolean regionSet = false;
        // A null region, or a device reporting 0 AF regions, leaves CONTROL_AF_REGIONS untouched.
        // Otherwise exactly one rectangle is sent, so a device with maxRegions 3 still gets an
        // array of length one.
        if (region != null && maxRegions > 0) {
            cameraSession.getBuilder(this).set(CaptureRequest.CONTROL_AF_REGIONS, new MeteringRectangle[]{region});
            // regionSet records that the builder has changed and must be applied at the end. The
            // trigger branch below reuses this flag.
            regionSet = true;
        }

        final CaptureResult result = cameraSession.getLastResult(this);
        // If there is no last result, afTriggerState stays null and the cancel branch is skipped.
        final Integer afTriggerState = result == null ? null : result.get(CaptureResult.CONTROL_AF_TRIGGER);

        // The logged trigger state may be null.
        log.info(kotlin.io.c_2.d("\u1024|P<<jY<<j$<<FP<<Q|<<ji<<Q;<<Q|<<jF<<j|<<PO"), kotlin.io.c_2.d("\u1054j[cc!Mcc!$ccu[ccujcc>ccc!!cc!{cc![ccu@ccu[cc>cccujccu>cc!ecc!ucc!ucc!@ccu>cc>ccc!eccu["), afTriggerState);
        // The null check must come first, because comparing a null Integer with the int constant
        // would unbox it and throw NullPointerException.
        if (afTriggerState != null && afTriggerState == CameraMetadata.CONTROL_AF_TRIGGER_START) {
            // Setting CONTROL_AF_TRIGGER_CANCEL on the request cancels any active autofocus
            // trigger. Here it replaces a trigger that the last result still reports as START.
            cameraSession.getBuilder(this).set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_CANCEL);
            regionSet = true;
        }

        // When neither change was made, nothing is sent. For example, a null region with no START
        // trigger in the last result skips applyBuilder.
        if (regionSet) {
            cameraSession.applyBuilder(this);
        }

        // This runs on every path, including calls that applied nothing.
        setState(Integer.MAX_VALUE);
    }
}
