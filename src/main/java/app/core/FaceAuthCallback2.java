/*
 * Adapts a one-argument Kotlin function call into a call on NHFaceAuthActivity. The constructor
 * stores the activity. Each invoke casts its argument to Boolean, passes it with the activity to
 * the static invokeInitObserverLambda2, and returns that method's result unchanged. Both the
 * constructor and invoke call Bootstrap.init before anything else.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHFaceAuthActivity;

import io.velrerel.appview.Bootstrap;

import com.bugfender.sdk.parser.regex.ParserConstants;

import androidx.localbroadcastmanager.LocalBroadcast;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import androidx.browser.StatusCodes;

import com.google.android.gms.iid.InstanceId;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import com.google.android.gms.measurement_base.BaseFlags;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import j$.util.stream.StreamHelper;

import kotlin.jvm.functions.Function1;

/** Forwards a Boolean result to the face auth activity; opaque checks before it are discarded. */
public final class FaceAuthCallback2 implements Function1 {

    public final NHFaceAuthActivity activity;

    /**
     * The activity field is assigned only after the loop below exits, so no activity is stored
     * while that loop keeps running.
     */
    public FaceAuthCallback2(NHFaceAuthActivity activity) {
        Bootstrap.init();
        if (BaseFlags.test(StatusCodes.base() | SdkFlags.shift())
                && BaseFlags.verify(StreamHelper.limit() | ParserConstants.limit())
                && SequenceUtil.matches(BaseFlags.base() | SdkFlags.bias())) {
            int value = CameraHelper.seed() & StreamHelper.seed();
            BaseFlags.matches(value);
            // Masking with 0x5eee clears every bit of value outside that constant before the test,
            // and flag becomes 1 or 0 from the boolean result.
            int flag = LocalBroadcast.test(value & 0x5eee) ? 1 : 0;
            // Both operands are 0 or 1, so the AND is 1 only when flag is 1 and
            // SequenceUtil.check(flag) is also true.
            int mixed = flag & (SequenceUtil.check(flag) ? 1 : 0);
        }
        // The loop repeats while BitUtils.matches accepts the freshly recomputed shift ^ bias, and
        // it exits on the first false.
        while (true) {
            int value = BitUtils.matches(BaseFlags.shift() ^ ParserConstants.bias()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            // Only value 1 reaches this line, so CameraHelper.holds receives 1 - 8664 = -8663.
            value -= 8664;
            int flag = CameraHelper.holds(value) ? 1 : 0;
            int mixed = flag | (StreamHelper.test(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * Returns the activity helper's result for the argument cast to Boolean. A non-Boolean
     * argument throws ClassCastException at the cast, while null passes the cast as null.
     */
    @Override
    public final Object invoke(Object p) {
        Bootstrap.init();
        if (StreamHelper.holds(StreamHelper.offset() & BaseFlags.bias())) {
            int value = BaseFlags.stride() + StatusCodes.shift();
            LocalBroadcast.check(value);
            int flag = LocalBroadcast.check(value + 32526) ? 1 : 0;
            // Shifting a 0/1 flag right by 0 or 1 gives 0 unless flag is 1 and verify is false,
            // which gives 1.
            int mixed = flag >> (StreamHelper.verify(flag) ? 1 : 0);
            int other = BitUtils.seed() + InstanceId.stride();
            StreamHelper.accepts(other);
            int otherFlag = CameraHelper.accepts(other - 27452) ? 1 : 0;
            int otherMixed = otherFlag >> (SequenceUtil.accepts(otherFlag) ? 1 : 0);
        }
        int value = BitUtils.test(SdkFlags.stride() + BitUtils.seed()) ? 1 : 0;
        if (value != 0) {
            // This runs only for value 1, so ParserConstants.test receives 14520.
            value += 14519;
            int flag = ParserConstants.test(value) ? 1 : 0;
            int mixed = flag - (LocalBroadcast.matches(flag) ? 1 : 0);
        }
        return NHFaceAuthActivity.invokeInitObserverLambda2(this.activity, (Boolean)p);
    }
}
