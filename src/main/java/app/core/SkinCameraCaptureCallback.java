/*
 * Camera2 capture callback that, for each completed capture, reads the lens focus distance and
 * stores a derived value in the owning activity's currentTilt field. The constructor keeps a
 * reference to that activity. onCaptureCompleted runs Bootstrap.init() and helper checks, calls
 * the superclass handler, then does the conversion. Captures with no focus distance, or one of
 * zero or less, leave currentTilt at its previous value.
 */
package app.core;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import com.cyvizo.pet.check.SkinCameraActivity;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class SkinCameraCaptureCallback extends CameraCaptureSession.CaptureCallback {
    /**
     * The activity whose currentTilt field is written on each completed capture that has a
     * positive focus distance.
     */
    public final SkinCameraActivity activity;

    public SkinCameraCaptureCallback(SkinCameraActivity activity) {
        Bootstrap.init();
        if (BaseFlags.isFlagV(StatusCodes.getStatusX() - ParserConstants.getSeedE())) {
            int seed = CameraHelper.constantX() - LocalBroadcast.readX();
            SdkFlags.isFlagH(seed);
            int check = BitUtils.testR(seed - 3836) ? 1 : 0;
            int mixed = check ^ (StatusCodes.isStatusL(check) ? 1 : 0);
            int seed2 = CameraHelper.constantO() - BaseFlags.getCodeW();
            InstanceId.isIdC(seed2);
            int check2 = InstanceId.isIdC(seed2 + 641) ? 1 : 0;
            int mixed2 = check2 ^ (BaseFlags.isFlagT(check2) ? 1 : 0);
        }
        int flag = SdkFlags.isFlagLowerC(SdkFlags.getCodeP() + SdkFlags.getCodeY()) ? 1 : 0;
        if (flag != 0) {
            int check = StatusCodes.isStatusE(flag & 0x9a0) ? 1 : 0;
            int mixed = check - (StatusCodes.isStatusW(check) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        Bootstrap.init();
        if (StatusCodes.isStatusL(StreamHelper.fetchV() - CameraHelper.constantM())
                && BitUtils.testW(SequenceUtil.countT() - SdkFlags.getCodeO())
                && ParserConstants.isMatchLowerW(BitUtils.getValueU() - InstanceId.getIdZ())) {
            int seed = InstanceId.getIdM() | StatusCodes.getStatusM();
            StatusCodes.isStatusE(seed);
            int check = ParserConstants.isMatchP(seed & ~0x7a03) ? 1 : 0;
            int mixed = check & (SdkFlags.isFlagZ(check) ? 1 : 0);
        }
        // This loop repeats while ParserConstants.isMatchP returns true. The superclass call and
        // the focus update run only after it exits.
        while (true) {
            int flag = ParserConstants.isMatchP(StreamHelper.fetchE() >> StatusCodes.getStatusI()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 30970;
            int check = LocalBroadcast.checkD(flag) ? 1 : 0;
            int mixed = check ^ (ParserConstants.isMatchI(check) ? 1 : 0);
        }
        // The superclass handler runs before the activity is updated, so the update follows the
        // default completion handling.
        super.onCaptureCompleted(session, request, result);
        // Camera2 reports this key in diopters. get returns null when the result does not carry
        // it, which is why the value is a nullable Float.
        Float lensDistance = result.get(CaptureResult.LENS_FOCUS_DISTANCE);
        // The null test stops a missing value from being unboxed. Excluding zero avoids dividing
        // by zero, since 0 diopters means focus at infinity. Negative values are skipped as well.
        if (lensDistance != null && lensDistance > 0.0f) {
            // The lens reports focus in diopters; invert and scale by 100.
            float focusDistance = 1.0f / lensDistance;
            // 1/diopters gives metres, so this stores centimetres. For example, 2.0 diopters gives
            // 0.5 m, stored as 50.0, and 10.0 diopters gives 0.1 m, stored as 10.0.
            this.activity.currentTilt = focusDistance * 100.0f;
        }
    }
}
