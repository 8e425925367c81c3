/*
 * Relays each frame of a ValueAnimator to a SkinCameraPresenter. The constructor stores the
 * presenter once, and every update callback passes the animator unchanged to the presenter's
 * onProgressUpdate. Both methods call Bootstrap.init() and run a few helper checks before doing
 * that work.
 */
package app.core;

import android.animation.ValueAnimator;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Meant to be registered on a ValueAnimator as an update listener, so one instance serves every
 * frame of whichever animators it is added to.
 */
public final class AnimationUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Receives every frame; it is final and set once, and onAnimationUpdate dereferences it
     * without a null check, so a null presenter fails with NullPointerException on the first
     * frame.
     */
    public final SkinCameraPresenter target;

    public AnimationUpdateHandler(SkinCameraPresenter target) {
        Bootstrap.init();
        if (SequenceUtil.checkC(SequenceUtil.getD() | SdkFlags.getCodeX())) {
            int i = InstanceId.getHashSeed() >> SequenceUtil.getShiftCount();
            ParserConstants.isAccepted(i);
            int i1 = LocalBroadcast.checkV(i | 0x3e60) ? 1 : 0;
            int i2 = i1 ^ (StatusCodes.isModeD(i1) ? 1 : 0);
            int i3 = BitUtils.getB() >> BitUtils.getShiftBits();
            StatusCodes.isReady(i3);
            int i4 = ParserConstants.isFiltered(i3 | 0x6592) ? 1 : 0;
            int i5 = i4 ^ (StatusCodes.isReady(i4) ? 1 : 0);
        }
        int s = CameraHelper.denyFlagSmall(SdkFlags.getCodeN() + InstanceId.getL()) ? 1 : 0;
        if (s != 0) {
            int i = StatusCodes.isPending(s | 0xffff8d8f) ? 1 : 0;
            int i1 = i ^ (BitUtils.checkR(i) ? 1 : 0);
        }
        // Assigned only after Bootstrap.init() and the helper checks have run.
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Bootstrap.init();
        if (BitUtils.checkS(SdkFlags.getCodeX() >> ParserConstants.getIndexSeed())) {
            int i = BaseFlags.getCodeK() + StreamHelper.getU();
            SdkFlags.isDirty(i);
            int i1 = StatusCodes.isPending(i + 21265) ? 1 : 0;
            int i2 = i1 + (StatusCodes.isLocked(i1) ? 1 : 0);
        }
        while (true) {
            int i = InstanceId.checkN(BaseFlags.getCodeW() & BaseFlags.getCodeW()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int e = LocalBroadcast.checkE(i | 0xffff98ef) ? 1 : 0;
            int i1 = e ^ (StatusCodes.isStable(e) ? 1 : 0);
        }
        // The animator is passed through as-is, with no separate value or fraction, so any
        // progress the presenter uses must come from this object.
        this.target.onProgressUpdate(valueAnimator);
    }
}
