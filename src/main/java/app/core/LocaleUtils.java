/*
 * Builds an Android LocaleList from a Locale array. The list is the only value this class returns,
 * and nothing computed by the checks before it affects that list.
 */
package app.core;

import android.os.LocaleList;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.BitMath;

import java.util.Locale;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class LocaleUtils {
    /**
     * LocaleList keeps the array's order, with the first entry as the most preferred. The
     * framework constructor throws if any entry is null or if a locale appears twice.
     */
    public static LocaleList toLocaleList(Locale[] localeArray) {
        Bootstrap.init();
        // Opaque checks; the computed values are discarded.
        if (BitMath.isBitSetF(SdkFlags.getCodeT() >> SdkFlags.getCodeS())
                && BitMath.isBitSetF(BitMath.getBitsH() >> ParserConstants.getSeedS())) {
            int seed = StatusCodes.getLimitV() | LocalBroadcast.getStateX();
            StatusCodes.isFlagSetE(seed);
            int flag = BaseFlags.isFlagV(seed & ~0x7e94) ? 1 : 0;
            int mixed = flag + (BitMath.isBitSetI(flag) ? 1 : 0);
        }
        int state = BitMath.isBitSetM(ParserConstants.getSeedE() | SequenceUtil.getValueD()) ? 1 : 0;
        if (state != 0) {
            int flag = ParserConstants.isRejected(state | 0x1a6) ? 1 : 0;
            int mixed = flag | (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
        }

        // An empty array produces an empty LocaleList, not null.
        return new LocaleList(localeArray);
    }
}
