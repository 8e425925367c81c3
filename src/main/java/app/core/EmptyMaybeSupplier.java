/*
 * Supplies an empty RxJava Maybe on every get call, one that completes without emitting an item,
 * for code that needs a Supplier of a Maybe. Neither the constructor nor get keeps any state, and
 * each calls Bootstrap.init first.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.Maybe;

import j$.util.stream.StreamHelper;

import java.util.function.Supplier;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Implements the raw Supplier type, so callers receive an Object and must cast it to Maybe
 * themselves.
 */
public final class EmptyMaybeSupplier implements Supplier {

    public EmptyMaybeSupplier() {
        Bootstrap.init();
        // The checks below only compute values that are discarded.
        if (SequenceUtil.isCounted(BitUtils.countBits() & ParserConstants.groupValue())
                && BitUtils.isLow(BitUtils.countBits() & CameraHelper.tickValue())) {
            int seed = BaseFlags.activeValue() >> ParserConstants.quoteValue();
            SequenceUtil.isZeroed(seed);
            int flag = StreamHelper.isJoined(seed + 32495) ? 1 : 0;
            int mixed = flag ^ (StatusCodes.isError(flag) ? 1 : 0);
            int nextSeed = InstanceId.hashValue() >> SequenceUtil.depthValue();
            StreamHelper.isIndexed(nextSeed);
            int nextFlag = LocalBroadcast.isDelivered(nextSeed + 14921) ? 1 : 0;
            int nextMixed = nextFlag ^ (InstanceId.isTracked(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = BitUtils.isCleared(BaseFlags.extraValue() | BitUtils.groupBits()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = ParserConstants.isIgnored(gate & ~0x302e) ? 1 : 0;
            int combined = probe - (ParserConstants.isIgnored(probe) ? 1 : 0);
        }
    }

    /**
     * Never returns null. Each call yields Maybe.empty(), whose subscribers get onComplete and no
     * onSuccess or onError.
     */
    @Override
    public final Object get() {
        Bootstrap.init();
        // The checks below only compute values that are discarded.
        if (CameraHelper.isSharp(SdkFlags.peakValue() | ParserConstants.yieldValue())) {
            int seed = BaseFlags.keyValue() | BitUtils.allBits();
            BaseFlags.isTrimmed(seed);
            int flag = SequenceUtil.isIndexed(seed + 26348) ? 1 : 0;
            int mixed = flag | (LocalBroadcast.isDelivered(flag) ? 1 : 0);
            int nextSeed = SequenceUtil.prevValue() | BitUtils.nibbleValue();
            ParserConstants.isIgnored(nextSeed);
            int nextFlag = StreamHelper.isIndexed(nextSeed - 3323) ? 1 : 0;
            int nextMixed = nextFlag | (ParserConstants.isWord(nextFlag) ? 1 : 0);
        }
        int gate = ParserConstants.isIgnored(SdkFlags.yieldValue() >> InstanceId.maskValue()) ? 1 : 0;
        if (gate != 0) {
            int probe = SdkFlags.isHeld(gate & ~0x52b) ? 1 : 0;
            int combined = probe >> (BaseFlags.isValid(probe) ? 1 : 0);
        }
        // No argument or state selects the result, so repeated calls are interchangeable.
        return Maybe.empty();
    }
}
