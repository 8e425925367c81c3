/*
 * Returns StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED whatever quirk is passed in; the argument is
 * never read.
 */
package app.core;

import android.util.Range;

import androidx.camera.core.impl.StreamSpec;
import androidx.camera.core.internal.compat.quirk.AeFpsRangeQuirk;

public final class FrameRateRangeHelper {
    public static Range defaultFrameRateRange(AeFpsRangeQuirk quirk) { return StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED; }
}
