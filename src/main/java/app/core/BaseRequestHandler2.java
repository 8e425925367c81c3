/*
 * Implements the SDK request handler's three callbacks and a constructor. Each of them first calls
 * Bootstrap.init() and then makes a series of static test calls on helper classes, guarded by
 * conditions built from those same helpers. The integers computed are locals of each block, so the
 * handler keeps no fields between calls; any shared state sits inside the static helpers.
 */
package app.core;

import com.amazonaws.Request;
import com.amazonaws.util.TimingInfo;

import com.amazonaws.handlers.RequestHandler;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import j$.util.stream.BitMath;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

// The callbacks only run integrity checks; the request itself is never touched.
@Deprecated
public abstract class BaseRequestHandler2 implements RequestHandler {

    /**
     * Bootstrap.init() is invoked here at construction and again at the start of every callback.
     */
    public BaseRequestHandler2() {
        Bootstrap.init();
        if (BitMath.test(BitUtils.seed() & BaseFlags.seed())
                && IidFlags.test(BaseFlags.mask() & LocalBroadcast.seed())) {
            int flags = BaseFlags.base() + LocalBroadcast.mask();
            SequenceUtil.test(flags);
            int check = BaseFlags.test(flags - 8306) ? 1 : 0;
            // result is 1 only when exactly one of check and BitMath.check(check) is true; for
            // example, 1 ^ 1 gives 0.
            int result = check ^ (BitMath.check(check) ? 1 : 0);
            int flags2 = ParserConstants.seed() + SdkFlags.seed();
            StatusCodes.update(flags2);
            int check2 = ParserConstants.test(flags2 - 31321) ? 1 : 0;
            int result2 = check2 ^ (StatusCodes.test(check2) ? 1 : 0);
        }
        int flag = CameraHelper.test(BitMath.seed() + CameraHelper.mask()) ? 1 : 0;
        if (flag != 0) {
            // Reached only when flag is 1, so CameraHelper.check receives -14974.
            flag -= 14975;
            int check = CameraHelper.check(flag) ? 1 : 0;
            // result is 1 when either test passed.
            int result = check | (CameraHelper.accepts(check) ? 1 : 0);
        }
    }

    @Override
    public void beforeRequest(Request<?> request) {
        Bootstrap.init();
        if (BitMath.check(IidFlags.base() + CameraHelper.offset())) {
            int flags = ParserConstants.seed() & SdkFlags.mask();
            BitMath.check(flags);
            int check = SequenceUtil.test(flags & ~0x5eb9) ? 1 : 0;
            int result = check ^ (ParserConstants.check(check) ? 1 : 0);
            int flags2 = IidFlags.offset() & SequenceUtil.seed();
            StatusCodes.matches(flags2);
            int check2 = StatusCodes.matches(flags2 & ~0x1b7a) ? 1 : 0;
            int result2 = check2 ^ (StatusCodes.accepts(check2) ? 1 : 0);
        }
        // The loop has no other exit, so beforeRequest returns only once SequenceUtil.check yields
        // false; each pass recomputes the flag from LocalBroadcast.shift() and BitMath.base().
        while (true) {
            int flag = SequenceUtil.check(LocalBroadcast.shift() ^ BitMath.base()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            // flag is 1 here, so ParserConstants.test receives 4196.
            flag += 4195;
            int check = ParserConstants.test(flag) ? 1 : 0;
            // Shifting 1 right by one gives 0, so result is 1 only when check is 1 and
            // SdkFlags.accepts is false.
            int result = check >> (SdkFlags.accepts(check) ? 1 : 0);
        }
    }

    @Override
    public void afterResponse(Request<?> request, Object response, TimingInfo stopwatch) {
        Bootstrap.init();
        // All three helper tests must pass, and they are evaluated left to right with
        // short-circuiting, so later calls may not run.
        if (LocalBroadcast.test(SdkFlags.mask() & CameraHelper.base())
                && StatusCodes.check(SdkFlags.offset() & IidFlags.mask())
                && CameraHelper.matches(BitUtils.mask() & CameraHelper.offset())) {
            int flags = StatusCodes.mask() - BaseFlags.seed();
            LocalBroadcast.test(flags);
            int check = LocalBroadcast.check(flags & ~0x9b0) ? 1 : 0;
            int result = check & (BitMath.accepts(check) ? 1 : 0);
        }
        int flag = BaseFlags.accepts(IidFlags.mask() ^ BitMath.base()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1, so the OR yields 0xffffe29f, a negative int, as the argument.
            int check = CameraHelper.accepts(flag | 0xffffe29e) ? 1 : 0;
            int result = check - (BitUtils.check(check) ? 1 : 0);
        }
    }

    @Override
    public void afterError(Request<?> request, Exception exception) {
        Bootstrap.init();
        if (SdkFlags.test(CameraHelper.seed() & BaseFlags.offset())
                && StatusCodes.check(IidFlags.seed() & SdkFlags.mask())
                && StatusCodes.accepts(StatusCodes.seed() & BitMath.mask())) {
            // The >> shift is arithmetic, so a negative base stays negative after the shift.
            int flags = LocalBroadcast.base() >> BaseFlags.shift();
            LocalBroadcast.update(flags);
            int check = BaseFlags.check(flags + 17429) ? 1 : 0;
            int result = check & (LocalBroadcast.test(check) ? 1 : 0);
        }
        // As in beforeRequest, only a false BaseFlags.check ends the loop and the callback.
        while (true) {
            int check = BaseFlags.check(LocalBroadcast.offset() & SdkFlags.base()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            // check is 1 and 0x7d91 has its low bit set, so the mask clears that bit and
            // SdkFlags.check receives 0.
            int next = SdkFlags.check(check & ~0x7d91) ? 1 : 0;
            int result = next | (BitUtils.test(next) ? 1 : 0);
        }
    }
}
