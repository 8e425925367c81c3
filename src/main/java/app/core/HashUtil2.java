/*
 * Provides combineHash, which mixes a string's hashCode with a seed and a multiplier. After
 * Bootstrap.init() and a block of helper checks that only set locals, it loops until a probe check
 * returns false and then returns the mixed hash.
 */
package app.core;

import io.velrerel.appview.Bootstrap;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.google.android.gms.measurement_base.BaseFlags;
import com.bugfender.sdk.parser.regex.ParserConstants;
import kotlin.sequences.SequenceUtil;
import androidx.browser.StatusCodes;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import j$.util.stream.StreamHelper;

/**
 * The class is abstract and has only a static method, so it is used without an instance.
 */
public abstract class HashUtil2 {
    public static int combineHash(String str, int seed, int multiplier) {
        Bootstrap.init();
        if (CameraHelper.accepts(BaseFlags.scale() ^ StatusCodes.base())
                && StatusCodes.isSet(SequenceUtil.bias() ^ SdkFlags.base())
                && BaseFlags.fits(StreamHelper.scale() ^ BaseFlags.bias())) {
            int value = StreamHelper.offset() & BitUtils.step();
            BaseFlags.accepts(value);
            int flag = SequenceUtil.check(value + 2278) ? 1 : 0;
            int mixed = flag >> (SdkFlags.check(flag) ? 1 : 0);
            int otherValue = ParserConstants.bias() & BaseFlags.step();
            SequenceUtil.check(otherValue);
            int otherFlag = ParserConstants.holds(otherValue - 4226) ? 1 : 0;
            int otherMixed = otherFlag >> (CameraHelper.holds(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = ParserConstants.accepts(CameraHelper.seed() | LocalBroadcast.limit()) ? 1 : 0;
            if (probe == 0) {
                // The arithmetic is 32-bit int, so overflow wraps silently. For example, str "a"
                // (hashCode 97) with seed 3 and multiplier 31 gives (3 + 97) * 31 = 3100. A null
                // str throws NullPointerException here.
                return (seed + str.hashCode()) * multiplier;
            }
            int flag = ParserConstants.matches(probe | 0xffffddb8) ? 1 : 0;
            int mixed = flag & (ParserConstants.accepts(flag) ? 1 : 0);
        }
    }
}
