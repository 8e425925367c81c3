/*
 * Provides checkArgument, a guard that turns a false condition into an IllegalArgumentException
 * carrying the caller's message. checkArgument is static, so callers use it without creating an
 * instance. The public constructor builds an object with no fields.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceKeys;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

@ApiMarker
public final class Preconditions3 {
    /**
     * The class holds no fields, so construction stores nothing and only makes the calls below.
     */
    public Preconditions3() {
        Bootstrap.init();
        if (InstanceKeys.isKeyN(StreamHelper.getBitsT() + InstanceKeys.getKeyL())
                && BaseFlags.isFlagCapT(BaseFlags.getCodeCapX() + StatusCodes.getSeedN())) {
            int seed = ParserConstants.getSeedU() >> ParserConstants.getSeedN();
            CameraHelper.isAllowCapS(seed);
            int flag = ParserConstants.isInvalidW(seed & ~0xfba) ? 1 : 0;
            int mixed = flag >> (SequenceUtil.isValidC(flag) ? 1 : 0);
            int seed2 = SdkFlags.getCodeS() >> ParserConstants.getSeedU();
            ParserConstants.isInvalidW(seed2);
            int flag2 = InstanceKeys.isKeyG(seed2 & ~0x3e71) ? 1 : 0;
            int mixed2 = flag2 >> (StatusCodes.isModeW(flag2) ? 1 : 0);
        }
        int gate = InstanceKeys.isKeyC(StreamHelper.getBitsH() >> BitUtils.getSumQ()) ? 1 : 0;
        if (gate != 0) {
            gate += 24355;
            int flag = CameraHelper.isAllowQ(gate) ? 1 : 0;
            int mixed = flag >> (BaseFlags.isFlagT(flag) ? 1 : 0);
        }
    }

    // Throws IllegalArgumentException with the given message when the condition is false.
    public static void checkArgument(boolean z, String str) {
        // The caller evaluates z before entry, so any side effects in the expression passed as z
        // happen before any of this method's own calls.
        Bootstrap.init();
        if (SequenceUtil.isValidV(StreamHelper.getBitsV() >> BitUtils.getSumU())
                && BitUtils.isSumW(StatusCodes.getSeedX() >> LocalBroadcast.getShiftL2())
                && CameraHelper.isAllowC(LocalBroadcast.getShiftC() >> InstanceKeys.getKeyCapH())) {
            int seed = ParserConstants.getSeedS() >> SdkFlags.getCodeX();
            BitUtils.isSumR(seed);
            int flag = CameraHelper.isAllowC(seed | 0x457f) ? 1 : 0;
            int mixed = flag + (ParserConstants.isMatchW(flag) ? 1 : 0);
        }
        while (true) {
            int gate = BaseFlags.isFlagT(ParserConstants.getSeedK() + BitUtils.getSumQ()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = StreamHelper.isBitsG(gate & ~0x30e8) ? 1 : 0;
            int mixed = flag - (SdkFlags.isFlagC(flag) ? 1 : 0);
        }
        // The message is passed on as given, so a null str produces an exception with a null
        // message rather than failing here. For example, checkArgument(count >= 0, "count") with
        // count -1 throws IllegalArgumentException("count"), while count 0 returns normally.
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }
}
