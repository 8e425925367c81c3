/*
 * Runnable that starts the dot animation on the SkinCameraActivity it was given at construction.
 * The constructor and run each call Bootstrap.init() and a set of static checks on other classes
 * before their own single step.
 */
package app.core;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.BitMath;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.SequenceUtil;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.bugfender.sdk.parser.regex.ParserConstants;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class SkinCameraRunnable implements Runnable {

    /**
     * The activity is stored only after the checks have run. Because it is never checked for null,
     * a null argument makes run throw a NullPointerException.
     */
    public SkinCameraRunnable(SkinCameraActivity skinCameraActivity) {
        Bootstrap.init();
        if (BitMath.test(BitUtils.stride() | ParserConstants.mask())
                && BaseFlags.covers(BaseFlags.shift() | BitUtils.bias())
                && SdkFlags.holds(LocalBroadcast.base() | LocalBroadcast.bias())) {
            int value = BitUtils.mask() - BitMath.seed();
            SequenceUtil.holds(value);
            int flag = BaseFlags.accepts(value & 0x61fc) ? 1 : 0;
            int mixed = flag & (BaseFlags.holds(flag) ? 1 : 0);
            int otherValue = BitUtils.level() - CameraHelper.offset();
            ParserConstants.check(otherValue);
            int otherFlag = BitMath.holds(otherValue & ~0x1fa) ? 1 : 0;
            int otherMixed = otherFlag & (SdkFlags.check(otherFlag) ? 1 : 0);
        }
        int flag = BitUtils.accepts(SdkFlags.base() | CameraHelper.bias()) ? 1 : 0;
        if (flag != 0) {
            int inner = ParserConstants.accepts(flag | 0xffffc41a) ? 1 : 0;
            int mixed = inner | (SdkFlags.holds(inner) ? 1 : 0);
        }
        this.activity = skinCameraActivity;
    }

    /**
     * Every run targets the same activity, because the field is final, so running this more than
     * once calls startDotAnimation again on that activity each time.
     */
    @Override
    public final void run() {
        Bootstrap.init();
        if (CameraHelper.holds(BaseFlags.mask() >> BaseFlags.stride())
                && LocalBroadcast.matches(LocalBroadcast.level() >> ParserConstants.base())) {
            int value = CameraHelper.stride() | SequenceUtil.shift();
            CameraHelper.holds(value);
            int flag = BaseFlags.accepts(value + 18655) ? 1 : 0;
            int mixed = flag & (BitUtils.accepts(flag) ? 1 : 0);
        }
        int flag = BaseFlags.accepts(ParserConstants.shift() & ParserConstants.stride()) ? 1 : 0;
        if (flag != 0) {
            flag -= 3024;
            int inner = BaseFlags.holds(flag) ? 1 : 0;
            int mixed = inner | (ParserConstants.holds(inner) ? 1 : 0);
        }
        this.activity.startDotAnimation();
    }

    /**
     * Public and final: callers can read which activity this runnable drives, but it cannot be
     * replaced after construction.
     */
    public final SkinCameraActivity activity;
}
