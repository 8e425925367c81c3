/*
 * Static helper whose verify method calls Bootstrap.init() and then a fixed sequence of static
 * checks on other classes. It returns nothing and keeps no state, so it has an effect only through
 * the calls it makes.
 */
package app.core;

import j$.util.stream.BitMath;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.SequenceUtil;
import com.google.android.gms.iid.IidChecks;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.bugfender.sdk.parser.regex.ParserConstants;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class TransferChecks {
    public static void verify() {
        Bootstrap.init();
        if (LocalBroadcast.check(LocalBroadcast.scale() + BitMath.stride())
                && StatusCodes.covers(ParserConstants.mask() + CameraHelper.seed())
                && CameraHelper.matches(BitMath.bias() + CameraHelper.base())) {
            int value = CameraHelper.shift() >> LocalBroadcast.shift();
            ParserConstants.check(value);
            int flag = SdkFlags.admits(value | 0x460c) ? 1 : 0;
            int mixed = flag + (ParserConstants.check(flag) ? 1 : 0);
        }
        // ANDing the same offset with itself leaves it unchanged, so the check receives just
        // BitUtils.offset().
        int flag = LocalBroadcast.matches(BitUtils.offset() & BitUtils.offset()) ? 1 : 0;
        if (flag != 0) {
            // ORing with 0xfffff7dc sets every bit outside 0x823. With flag 1, for example, the
            // argument becomes 0xfffff7dd.
            int inner = IidChecks.holds(flag | 0xfffff7dc) ? 1 : 0;
            int mixed = inner | (SequenceUtil.test(inner) ? 1 : 0);
        }
    }
}
