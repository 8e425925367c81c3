/*
 * Holds a zero constant and a constructor that creates no instance state. The constructor only
 * runs Bootstrap.init() and nested static checks, whose results are discarded.
 */
package app.core;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;

import com.google.android.gms.measurement_base.BaseFlags;

import com.google.android.gms.iid.IidGuard;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import androidx.browser.StatusCodes;

import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class Defaults2 {

    /**
     * This is a compile-time constant, so reading it does not construct an instance and runs none
     * of the constructor's checks.
     */
    public static final int DEFAULT_VALUE = 0;

    public Defaults2() {
        Bootstrap.init();
        // All three nested conditions must hold before the inner calls run. Their results stay in
        // locals that end with the block.
        if (BaseFlags.allows(StatusCodes.bias() & IidGuard.mask())) {
            if (BitUtils.allows(SequenceUtil.seed() & LocalBroadcast.limit())) {
                if (SdkFlags.fits(SequenceUtil.limit() & BaseFlags.base())) {
                    int v1 = ParserConstants.base() | StreamHelper.level();
                    StatusCodes.matches(v1);
                    int v0 = LocalBroadcast.accepts(v1 & ~0x1496) ? 1 : 0;
                    int v2 = v0 - (SdkFlags.accepts(v0) ? 1 : 0);
                }
            }
        }
        // Unlike the loops elsewhere, this check runs once, and the adjusted value is used only
        // inside the if.
        int v0 = BitUtils.matches(SequenceUtil.shift() ^ CameraHelper.bias()) ? 1 : 0;
        if (v0 != 0) {
            v0 -= 24751;
            int v1 = SequenceUtil.matches(v0) ? 1 : 0;
            int v2 = v1 ^ (SequenceUtil.holds(v1) ? 1 : 0);
        }
    }
}
