/*
 * A no-argument function object whose invoke returns the result of
 * NHMobileIdCardDetailViewModel.onVcListFinished(). The class has no fields. The constructor and
 * invoke both call Bootstrap.init() first, then run a guarded block and a loop of static checks.
 * The values those checks compute are held in locals that are never read, so only the final call
 * in invoke shapes the outcome.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.viewmodel.NHMobileIdCardDetailViewModel;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;

import com.google.android.gms.iid.IidGuard;

import com.bugfender.sdk.parser.regex.ParserConstants;

import com.google.android.gms.measurement_base.BaseFlags;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import androidx.browser.StatusCodes;

import androidx.localbroadcastmanager.LocalBroadcast;

import kotlin.sequences.SequenceUtil;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import kotlin.jvm.functions.Function0;

public final class CardDetailSupplier implements Function0 {

    /**
     * The constructor sets no state. Its loop leaves only once CameraHelper.accepts returns false
     * for the computed argument.
     */
    public CardDetailSupplier() {
        Bootstrap.init();
        if (IidGuard.accepts(ParserConstants.seed() ^ StreamHelper.mask())
                && BaseFlags.accepts(SdkFlags.seed() ^ IidGuard.seed())) {
            int v0 = StreamHelper.offset() | CameraHelper.seed();
            StatusCodes.accepts(v0);
            int v1 = StreamHelper.accepts(v0 + 8394) ? 1 : 0;
            int v2 = v1 | (LocalBroadcast.accepts(v1) ? 1 : 0);
            int v3 = BaseFlags.seed() | StreamHelper.base();
            SdkFlags.accepts(v3);
            int v4 = BaseFlags.matches(v3 - 28652) ? 1 : 0;
            int v5 = v4 | (IidGuard.accepts(v4) ? 1 : 0);
        }
        while (true) {
            int s = CameraHelper.accepts(StatusCodes.seed() - IidGuard.mask()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            // The adjusted value feeds only the two checks below, and their results are dropped
            // when the pass ends.
            s -= 2882;
            int v0 = StreamHelper.matches(s) ? 1 : 0;
            int v1 = v0 | (SequenceUtil.accepts(v0) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke() {
        Bootstrap.init();
        // This block runs at most once per call. Its locals go out of scope without affecting the
        // returned value.
        if (SequenceUtil.matches(CameraHelper.seed() & IidGuard.mask())) {
            int v1 = IidGuard.bias() | SequenceUtil.seed();
            LocalBroadcast.matches(v1);
            int v0 = SequenceUtil.holds(v1 | 0xe8f) ? 1 : 0;
            int v2 = v0 & (CameraHelper.matches(v0) ? 1 : 0);
        }
        // The only return sits inside this loop and is reached once ParserConstants.accepts
        // returns false. The result goes back as a plain Object, matching the raw Function0
        // interface.
        while (true) {
            int w = ParserConstants.accepts(IidGuard.offset() | SdkFlags.mask()) ? 1 : 0;
            if (w == 0) {
                return NHMobileIdCardDetailViewModel.onVcListFinished();
            }
            int v0 = LocalBroadcast.accepts(w | 0x1b80) ? 1 : 0;
            int v1 = v0 >> (BitUtils.accepts(v0) ? 1 : 0);
        }
    }
}
