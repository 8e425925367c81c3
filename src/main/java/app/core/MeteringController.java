/*
 * Runs the camera2 auto-exposure part of a metering action. setRegions writes AE regions and, when
 * allowed, the precapture START trigger onto the session's request builder, applies it, and picks
 * a starting state. onCaptureCompleted then reads the AE state from each result and ends the
 * action as locked or unlocked. isSupportedFor fills the shared flags usePrecapture and
 * regionsSupported, which setRegions reads; while both are still false, setRegions writes neither
 * key and starts in STATE_METERING. isMeteringSupported checks the last result for converged
 * exposure, and release clears the trigger from the builder.
 */
package app.core;

import com.otaliastudios.cameraview.engine.action.ActionHolder;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.MeteringRectangle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import j$.util.stream.p4;

import java.util.List;

/**
 * Controls auto exposure metering / pre-capture sequence.
 */
@RequiresApi(21)
public class MeteringController extends MeteringRegionPolicy {
    public static final String TAG2;
    /**
     * Logger tagged with the simple class name; it traces AE state, support checks and regions at
     * debug level.
     */
    public static final Logger4 LOG2;
    /**
     * State after a START trigger was sent: results are watched for the camera entering
     * PRECAPTURE, or for an outcome reported on the trigger's own result.
     */
    public static final int STATE_INACTIVE = 0;
    /**
     * State in which a converged, flash-required or locked AE result ends the action; setRegions
     * enters it directly when precapture is not used.
     */
    public static final int STATE_METERING = 1;
    /**
     * Written by isSupportedFor as CONTROL_MAX_REGIONS_AE > 0; setRegions writes
     * CONTROL_AE_REGIONS only when this is true.
     */
    public boolean regionsSupported = false;
    /**
     * Written by isSupportedFor as true for every hardware level except LEGACY; decides whether
     * setRegions sends the START trigger and which state it starts in.
     */
    public boolean usePrecapture = false;

    static {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int codeL = com.bugfender.sdk.a.a.d.b.c_2.d() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.browser.a_2.e(codeL);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(codeL | 0x3d07) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        int codeY = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.N()
                - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (codeY != 0) {
            codeY -= 22279;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(codeY) ? 1 : 0;
            int masked = probe & (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        TAG2 = kotlin.io.c_2.d("\u1039dC++py++yy");
        LOG2 = Logger4.forTag(MeteringController.class.getSimpleName());
    }

    /**
     * Constructs a new metering controller.
     */
    public MeteringController(@NonNull List<MeteringRectangle> regions, boolean active) {
        // The initial regions and active flag go to the MeteringRegionPolicy constructor; this
        // constructor stores nothing itself.
        super(regions, active);
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.browser.a_2.v() | net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.measurement_base.a_2.q(kotlin.sequences.q_2.h()
                | com.bugfender.sdk.a.a.d.b.c_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.u()
                | androidx.browser.a_2.y())) {
            int constantY = com.google.android.gms.iid.a_2.l() ^ p4.u();
            com.bugfender.sdk.a.a.d.b.c_2.r(constantY);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(constantY & 0x3065) ? 1 : 0;
            int sum = probe + (kotlin.sequences.q_2.I(probe) ? 1 : 0);
            int constantD = com.bugfender.sdk.a.a.d.b.c_2.d() ^ p4.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(constantD);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.c(constantD & 0x2ec1) ? 1 : 0;
            int sum2 = probe2 + (com.bugfender.sdk.a.a.d.b.c_2.r(probe2) ? 1 : 0);
        }
        while (true) {
            int codeG = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.y()
                    - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (codeG == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(codeG & ~0xfae) ? 1 : 0;
            int diff = probe - (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
    }

    /**
     * Called for each completed capture; moves the state machine using the AE state and the
     * precapture trigger reported back in the result.
     */
    @Override
    public void onCaptureCompleted(@NonNull ActionHolder session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.y())
                && androidx.browser.a_2.L(androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.O(kotlin.sequences.q_2.k() | com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int codeE = com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.H(codeE);
            int probe = kotlin.sequences.q_2.I(codeE & ~1) ? 1 : 0;
            int diff = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        while (true) {
            int constantS = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (constantS == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.D(constantS | 0x6868) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        // The superclass handles the result first, before any state change below is made for it.
        super.onCaptureCompleted(session, request, result);
        // Either key can be missing from a result, so both stay boxed and are null-checked before
        // they are compared.
        Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
        Integer precaptureTrigger = result.get(CaptureResult.CONTROL_AE_PRECAPTURE_TRIGGER);
        LOG2.debug(kotlin.io.c_2.d("\u100aXi--/A--/|--Xi--/I--[---[X--[}--[n--/}--Xi--/A--/t--[---/R--/}--[X--/}--/X--iz"),
                kotlin.io.c_2.d("\u1015$ZAA0SAA0QAAQZAA:$AA0SAA:$AA0QAAZu"), aeState,
                kotlin.io.c_2.d("\u1042Q^LLF0LLF+LL+QLL7_LLFfLLF7LLF7LLF+LL7_LL+^LL7QLLF0LL7QLLF+LL^T"), precaptureTrigger);
        // A result without an AE state changes nothing; the next result is examined the same way.
        if (aeState != null)
        {
            // In STATE_INACTIVE a START trigger has been sent and the camera has not yet been seen
            // in PRECAPTURE.
            if (getState() == STATE_INACTIVE)
            {
                switch (aeState)
                {
                    case CameraMetadata.CONTROL_AE_STATE_CONVERGED:
                    case CameraMetadata.CONTROL_AE_STATE_FLASH_REQUIRED:
                        // Converged or flash-required ends the action here only when this same
                        // result carries the START trigger; without it, the state stays
                        // STATE_INACTIVE and later results are checked.
                        if (precaptureTrigger != null && precaptureTrigger == CameraMetadata.CONTROL_AE_PRECAPTURE_TRIGGER_START)
                        {
                            setLocked(true);
                            // Integer.MAX_VALUE equals neither STATE_INACTIVE nor STATE_METERING,
                            // so the second check is skipped and later results fall through both
                            // checks.
                            setState(Integer.MAX_VALUE);
                        }
                        break;

                    case CameraMetadata.CONTROL_AE_STATE_LOCKED:
                        // An AE state already LOCKED ends the action at once, reported as not
                        // locked.
                        setLocked(false);
                        setState(Integer.MAX_VALUE);
                        break;

                    // The second check below sees the new state on this same result.
                    case CameraMetadata.CONTROL_AE_STATE_PRECAPTURE:
                        setState(STATE_METERING);
                        break;
                }
            }

            // the state is read again, it may have been changed above
            if (getState() == STATE_METERING)
            {
                // Example: an INACTIVE result with PRECAPTURE sets STATE_METERING; a later
                // CONVERGED result reaches this switch, calls setLocked(true) and ends. SEARCHING,
                // PRECAPTURE and other states leave STATE_METERING in place.
                switch (aeState)
                {
                    case CameraMetadata.CONTROL_AE_STATE_CONVERGED:
                    case CameraMetadata.CONTROL_AE_STATE_FLASH_REQUIRED:
                    {
                        setLocked(true);
                        setState(Integer.MAX_VALUE);
                        break;
                    }

                    // As in the first switch, LOCKED ends the action with setLocked(false).
                    case CameraMetadata.CONTROL_AE_STATE_LOCKED:
                    {
                        setLocked(false);
                        setState(Integer.MAX_VALUE);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Ends the action by resetting the trigger on the shared builder after the superclass has
     * released.
     */
    @Override
    public void release(@NonNull ActionHolder session) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.A()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int constantZ = p4.Q() >> com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.n(constantZ);
            int probe = com.google.android.gms.iid.a_2.C(constantZ & 0x638) ? 1 : 0;
            int sum = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            int constantC = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> kotlin.sequences.q_2.N();
            kotlin.sequences.q_2.c(constantC);
            int probe2 = kotlin.sequences.q_2.v(constantC & ~0xec8) ? 1 : 0;
            int sum2 = probe2 + (com.google.android.gms.measurement.sdk.api.a_2.C(probe2) ? 1 : 0);
        }
        int codeY = net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.N()
                & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (codeY != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(codeY | 0xffffbe71) ? 1 : 0;
            int diff = probe - (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        super.release(session);
        // A null value removes the START trigger from the builder, so later requests built from it
        // do not carry it.
        session.getBuilder(this)
                .set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, null);
    }

    /**
     * Answers whether AE metering can run, and as a side effect sets usePrecapture and
     * regionsSupported for setRegions.
     */
    @Override
    public boolean isSupportedFor(@NonNull ActionHolder session)
    {
        io.velrerel.appview.a_2.a();
        // -1 is the fallback when the characteristic is missing; -1 is not LEGACY, so such a
        // device counts as non-legacy and gets precapture.
        Integer level = getParameter(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, -1);
        boolean levelLegacy=level==CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;

        // The AE mode comes from the current request builder, not from the characteristics; a null
        // mode or CONTROL_AE_MODE_OFF fails the check.
        Integer aeState = session.getBuilder(this).get(CaptureRequest.CONTROL_AE_MODE);
        boolean aemodeok=(aeState != null &&
                       (aeState==CameraMetadata.CONTROL_AE_MODE_ON ||
                     aeState==CameraMetadata.CONTROL_AE_MODE_ON_AUTO_FLASH ||
                     aeState==CameraMetadata.CONTROL_AE_MODE_ON_ALWAYS_FLASH ||
                     aeState==CameraMetadata.CONTROL_AE_MODE_ON_AUTO_FLASH_REDEYE ||
                     aeState==CameraMetadata.CONTROL_AE_MODE_ON_EXTERNAL_FLASH));

        usePrecapture = !levelLegacy;
        regionsSupported = getParameter(CameraCharacteristics.CONTROL_MAX_REGIONS_AE, 0) >0;
        // Support needs an AE mode that is on plus either precapture or AE regions. Example: a
        // LEGACY device with a maximum of 0 AE regions returns false even with AE on.
        boolean supported=aemodeok && (usePrecapture ||  regionsSupported);
        LOG2.debug(kotlin.io.c_2.d("\u100f_-%%X-%%Xf%%XD%%X-%%XQ%%_.%%)-%%D-%%)D%%)%%%)%%%X*%%):%%)_%%XD%%X_%%-1"), supported,
                kotlin.io.c_2.d("\u1012|8RRw|RRwxRR,(RR,wRR,wRR,NRRwxRR8l"), usePrecapture,
                kotlin.io.c_2.d("\u1008Q.CCH2CC;fCCH%CCH2CC;.CC.G"), regionsSupported);
        return supported;
    }

    /**
     * Reports success only from what the last result already shows; it does not wait for a new
     * one.
     */
    @Override
    public boolean isMeteringSupported(@NonNull ActionHolder session)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.Q() | p4.t())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.J()
                | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = androidx.browser.a_2.i() | com.google.android.gms.measurement_base.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int probe = androidx.localbroadcastmanager.a_2.q(seed + 7039) ? 1 : 0;
            int shifted = probe >> (androidx.browser.a_2.S(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.y();
            kotlin.sequences.q_2.Z(seed2);
            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 + 25480) ? 1 : 0;
            int shifted2 = probe2 >> (com.bugfender.sdk.a.a.d.b.c_2.P(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.x()
                    + p4.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.G(flag | 0x5f2a) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        // Only the latest result the session holds for this action is examined.
        CaptureResult result=session.getLastResult(this);
        if (result != null) {
            Integer state = result.get(CaptureResult.CONTROL_AE_STATE);
            // Only CONVERGED counts; FLASH_REQUIRED, LOCKED, SEARCHING or a missing state all give
            // false.
            boolean ok=(state != null && state==CaptureResult.CONTROL_AE_STATE_CONVERGED);
            LOG2.debug(kotlin.io.c_2.d("\u1005G5++C5++C}++C7++C5++Ce++75++C}++CY++x7++C)++CG++75++Ce++Cq++x+++5!"), ok);
            return ok;
        } else {
            LOG2.debug(kotlin.io.c_2.d("\u1023fu&&Wu&&W.&&Wm&&Wu&&W:&&mu&&W.&&Wg&&bm&&WP&&Wf&&mu&&W:&&Wh&&b&&&uD&&%&&&WW&&W-&&WP&&bu&&Wm&&%&&&%L&&%&&&WP&&W-&&bu&&bf&&m%&&Wm&&bu&&bm&&WP&&bf&&%&&&Wh&&bu&&%&&&We&&bm&&WP&&WP&&%e"));
        }

        // Reached when the session has no result yet for this action.
        return  false;
    }

    /**
     * Regions and trigger go on the builder before applyBuilder, so the same capture carries both.
     */
    @Override
    public void setRegions(@NonNull ActionHolder session, @NonNull List<MeteringRectangle> regions) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.b() >> p4.L())
                && androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.browser.a_2.j(androidx.browser.a_2.g() >> p4.e())) {
            int constantT = com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.H(constantT);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(constantT - 9217) ? 1 : 0;
            int sum = probe + (p4.F(probe) ? 1 : 0);
            int constantB = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.iid.a_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.I(constantB);
            int probe2 = com.google.android.gms.measurement_base.a_2.n(constantB + 16067) ? 1 : 0;
            int sum2 = probe2 + (com.google.android.gms.iid.a_2.s(probe2) ? 1 : 0);
        }
        while (true) {
            int codeZ = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                    & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (codeZ == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(codeZ | 0xffffa550) ? 1 : 0;
            int diff = probe - (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        LOG2.debug(kotlin.io.c_2.d("\u1024|P<<jY<<j$<<FP<<Q|<<ji<<Q;<<Q|<<jF<<j|<<PO"),
                kotlin.io.c_2.d("\u1048Ke&&tt&&BU&&tK&&B~&&.&&&BL&&t.&&Bo&&BL&&te&&e-"), regions);
        // An empty list writes no regions, so whatever AE regions the builder already holds stay
        // in place.
        if (regionsSupported && !regions.isEmpty())
        {
            // The limit is read again here. Example: a limit of 1 with 3 regions sends only the
            // first; a limit of 3 with 2 regions sends both.
            int max = getParameter(CameraCharacteristics.CONTROL_MAX_REGIONS_AE, 0);
            // clip-off the regions beyond the number the device supports
            session.getBuilder(this).set(CaptureRequest.CONTROL_AE_REGIONS, regions.subList(0, Math.min(max, regions.size())).toArray(new MeteringRectangle[0]));
        }
        if (usePrecapture) {
            // start precapture sequence
            session.getBuilder(this).set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_START);
        }
        session.applyBuilder(this);

        // switch to preferred next state
        if (usePrecapture) {
            // With precapture, the state waits in STATE_INACTIVE for PRECAPTURE. Without it no
            // sequence is started, so the next converged, flash-required or locked result ends the
            // action directly.
            setState(STATE_INACTIVE);
        }
        else {
            setState(STATE_METERING);
        }
    }
}
