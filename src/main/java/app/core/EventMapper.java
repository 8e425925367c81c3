/*
 * Adapts a conversion step to the java.util.function.Function interface: apply casts its argument
 * to Response3 and hands it to EventConverter.convert, returning that result unchanged. andThen
 * and compose build chained functions through the static default-method helpers on Function$_CC,
 * with this instance as the receiver, so chaining behaves like the interface defaults. Every
 * method, the constructor included, first calls Bootstrap.init() and then evaluates a few
 * conditional blocks on static helper values before its real work. The class has no fields, so
 * instances carry no state between calls.
 */
package app.core;

import j8$.util.function.Function$_CC;
import io.velrerel.appview.Bootstrap;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import j$.util.stream.StreamHelper;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.Function;

/**
 * Uses the raw Function type, so apply takes and returns Object and the input type is checked only
 * by the cast inside apply.
 */
public final class EventMapper implements Function {
    public EventMapper() {
        Bootstrap.init();
        if (StatusCodes.isAccepted(LocalBroadcast.getOffsetStep() + InstanceId.getMaskLimit())
                && CameraHelper.isMarked(CameraHelper.getFrameLimit() + SequenceUtil.getSeedN())) {
            int i = BitUtils.getSeedJ() & StreamHelper.getSeedOffset();
            ParserConstants.isMarked(i);
            int i1 = CameraHelper.hasFlag(i & 0x3e3b) ? 1 : 0;
            int i2 = i1 & (BaseFlags.hasFlag(i1) ? 1 : 0);
        }
        int e = LocalBroadcast.isMarked(ParserConstants.getSeedLimit() & BaseFlags.getCodeBase()) ? 1 : 0;
        if (e != 0) {
            int i = CameraHelper.hasFlag(e | 0x1eb9) ? 1 : 0;
            int i1 = i >> (ParserConstants.hasFlag(i) ? 1 : 0);
        }
    }

    @Override
    public final Object apply(Object input) {
        Bootstrap.init();
        if (LocalBroadcast.hasFlag(LocalBroadcast.getOffsetLimit() ^ StatusCodes.getOffsetBase())
                && InstanceId.isWithinRange(CameraHelper.getFrameOffset() ^ StatusCodes.getOffsetStep())
                && SequenceUtil.isMarked(StatusCodes.getOffsetStep() ^ LocalBroadcast.getOffsetStep())) {
            int i = LocalBroadcast.getOffsetStep() >> StatusCodes.getOffsetLimit();
            StatusCodes.isMarked(i);
            int i1 = BaseFlags.isAccepted(i & 0x4437) ? 1 : 0;
            int i2 = i1 & (SdkFlags.isMarked(i1) ? 1 : 0);
        }
        int s = BitUtils.isAligned(LocalBroadcast.getOffsetWidth() | SequenceUtil.getValueK()) ? 1 : 0;
        if (s != 0) {
            int i = BitUtils.isWithinRange(s & 0x65d9) ? 1 : 0;
            int i1 = i + (SequenceUtil.isAligned(i) ? 1 : 0);
        }
        return EventConverter.convert((Response3) input);
    }

    /**
     * The returned function applies this mapper first and then the given function to its result,
     * as the default Function.andThen does.
     */
    public Function andThen(Function function) {
        Bootstrap.init();
        if (BitUtils.isAligned(SdkFlags.getCodeP() + BaseFlags.getCodeStep())) {
            int i = BitUtils.getSeedStep() >> ParserConstants.getSeedOffset();
            SequenceUtil.isMarked(i);
            int i1 = InstanceId.isAligned(i | 0xfffffd8e) ? 1 : 0;
            int i2 = i1 & (LocalBroadcast.isAccepted(i1) ? 1 : 0);
            int i3 = SequenceUtil.getSeedLimit() >> ParserConstants.getSeedWidth();
            InstanceId.isAccepted(i3);
            int i4 = LocalBroadcast.hasFlag(i3 | 0x6239) ? 1 : 0;
            int i5 = i4 & (BaseFlags.isAccepted(i4) ? 1 : 0);
        }
        int w = CameraHelper.isAligned(BitUtils.getSeedLimit() - LocalBroadcast.getOffsetO()) ? 1 : 0;
        if (w != 0) {
            w += 9506;
            int i = InstanceId.hasFlag(w) ? 1 : 0;
            int i1 = i - (SequenceUtil.isAccepted(i) ? 1 : 0);
        }
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * The returned function applies the given function first and feeds its result into this
     * mapper's apply, which still requires a Response3 at that point.
     */
    public Function compose(Function function) {
        Bootstrap.init();
        if (SequenceUtil.isWithinRange(SdkFlags.getCodeBase() >> BitUtils.getSeedOffset())) {
            int i = CameraHelper.constantD() - BaseFlags.getCodeLimit();
            InstanceId.isWithinRange(i);
            int s = BitUtils.isAligned(i | 0xffffa729) ? 1 : 0;
            int i1 = s ^ (SequenceUtil.hasFlag(s) ? 1 : 0);
            int i2 = BaseFlags.getCodeOffset() - ParserConstants.getSeedOffset();
            BaseFlags.isAccepted(i2);
            int s1 = BitUtils.isAligned(i2 | 0xffffc4b5) ? 1 : 0;
            int i3 = s1 ^ (ParserConstants.isAligned(s1) ? 1 : 0);
        }
        // The loop is left only through the return, once the flag check evaluates to false; while
        // the check is true the loop keeps evaluating it again.
        while (true) {
            int r = ParserConstants.hasFlag(StatusCodes.getOffsetWidth() + LocalBroadcast.getOffsetMask()) ? 1 : 0;
            if (r == 0) {
                return Function$_CC.$default$compose(this, function);
            }
            int i = BaseFlags.hasFlag(r & 0x3a11) ? 1 : 0;
            int i1 = i & (SdkFlags.hasFlag(i) ? 1 : 0);
        }
    }
}
