/*
 * Adapts a ValueAnimator to the skin camera screen. Each frame the animator reports is handed to
 * the stored activity's onCountdownUpdate, so the activity, not this listener, reads the animated
 * value and decides what to show. The listener keeps no state besides that activity reference,
 * which the constructor fills once.
 */
package app.core;

import android.animation.ValueAnimator;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.cyvizo.pet.check.SkinCameraActivity;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class CameraAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Set once in the constructor and never reassigned. A null activity is accepted here, but then
     * every onAnimationUpdate call throws NullPointerException.
     */
    public final SkinCameraActivity activity;

    public CameraAnimationListener(SkinCameraActivity activity) {

        {
            // Bootstrap.init() and the checks after it run before the field is stored, so activity
            // stays unassigned until this whole block finishes.
            Bootstrap.init();
            if (StatusCodes.isFlagSetB(SequenceUtil.getValueZ() | BaseFlags.getCodeA()) && StatusCodes.isModeB(StatusCodes.getMaskB() | SdkFlags.getCodeX())) {
                int seed = LocalBroadcast.getValueP() ^ BaseFlags.getCodeX();
                ParserConstants.isBlockedP(seed);
                int flag = BaseFlags.isFlagB(seed | 19908) ? 1 : 0;
                int mixed = flag | (LocalBroadcast.isFlagD(flag) ? 1 : 0);
                int seed2 = SequenceUtil.getValueX() ^ CameraHelper.constantM();
                ParserConstants.isInvalidW(seed2);
                int flag2 = BaseFlags.isFlagT(seed2 | 17647) ? 1 : 0;
                int mixed2 = flag2 | (BitUtils.isFlagM(flag2) ? 1 : 0);
            }
            int probe = ParserConstants.isMatchW(ParserConstants.getSeedN() | CameraHelper.constantW()) ? 1 : 0;
            if (probe != 0) {
                int flag = StreamHelper.isValidM(probe & 10083) ? 1 : 0;
                int mixed = flag - (InstanceId.isCountN(flag) ? 1 : 0);
            }
        }

        this.activity = activity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {

        {
            Bootstrap.init();
            if (CameraHelper.denyFlagC(LocalBroadcast.getValueC() ^ InstanceId.getValueL()) && InstanceId.isFlagA(StatusCodes.getSizeA() ^ BitUtils.getValueB()) && BitUtils.isAllowedJ(LocalBroadcast.getValueU() ^ ParserConstants.getSeedI())) {
                int seed = StreamHelper.getValueQ() + SdkFlags.getCodeLowerI();
                StreamHelper.applyF(seed);
                int flag = SdkFlags.isFlagLowerC(seed - 2802) ? 1 : 0;
                int mixed = flag ^ (StreamHelper.isValidM(flag) ? 1 : 0);
            }
            // Repeats until LocalBroadcast.isFlagQ returns false for the computed sum; only then
            // does control reach the countdown call.
            while (true) {
                int probe = LocalBroadcast.isFlagQ(BaseFlags.getCodeL() + BaseFlags.getCodeUpperX()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = ParserConstants.isInvalidW(probe | 0xffffe117) ? 1 : 0;
                int mixed = flag >> (CameraHelper.denyFlagS(flag) ? 1 : 0);
            }
        }

        // The same animator object is passed through unchanged, so the activity can read this
        // frame's current animated value or fraction itself.
        this.activity.onCountdownUpdate(animation);
    }
}
