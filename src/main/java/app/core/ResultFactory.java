/*
 * Provides static builders that each return a Handler3 from a different source: ViewSettings
 * defaults or sized settings, the getInstance results of InstrumentRouter, EmptyLoader,
 * InstrumentFactory and InstrumentAggregatorFactory, or a BucketHistogram that is empty or built
 * from a list of doubles. Every builder calls Bootstrap.init first and then runs a block of checks
 * before it obtains its result. Builders that end in a while loop return from inside it, on the
 * first pass where the loop's check is false. The others return after one optional branch.
 * Arguments go to the delegate unchanged.
 */
package app.core;

import io.velrerel.appview.Bootstrap;

import com.bugfender.sdk.parser.regex.ParserConstants;

import androidx.localbroadcastmanager.LocalBroadcast;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import androidx.browser.StatusCodes;

import com.google.android.gms.iid.InstanceId;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import com.google.android.gms.measurement_base.BaseFlags;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import j$.util.stream.StreamHelper;

import java.util.List;

/** Static factories for Handler3; each runs opaque checks whose results are discarded before delegating. */
public final class ResultFactory {

    /**
     * Returns ViewSettings.getDefault() the first time ParserConstants.verify rejects
     * BaseFlags.mask() & ParserConstants.seed(). The method has no other exit.
     */
    public static Handler3 buildPrimary() {
        Bootstrap.init();
        if (ParserConstants.test(LocalBroadcast.seed() & SequenceUtil.seed())
                && CameraHelper.test(StatusCodes.seed() & CameraHelper.seed())
                && SequenceUtil.test(BaseFlags.seed() & SdkFlags.seed())) {
            int value = BitUtils.seed() ^ StatusCodes.mask();
            CameraHelper.check(value);
            int flag = ParserConstants.check(value + 32335) ? 1 : 0;
            int mixed = flag ^ (BaseFlags.test(flag) ? 1 : 0);
            int other = BaseFlags.mask() ^ LocalBroadcast.mask();
            InstanceId.test(other);
            // The check is shifted by 9494, so for example an other of 9494 passes 0 to
            // InstanceId.check.
            int otherFlag = InstanceId.check(other - 9494) ? 1 : 0;
            int otherMixed = otherFlag ^ (SdkFlags.test(otherFlag) ? 1 : 0);
        }
        while (true) {
            int value = ParserConstants.verify(BaseFlags.mask() & ParserConstants.seed()) ? 1 : 0;
            if (value == 0) {
                return ViewSettings.getDefault();
            }
            // Only value 1 reaches this line, so SequenceUtil.test receives 1 - 23045 = -23044.
            value -= 23045;
            int flag = SequenceUtil.test(value) ? 1 : 0;
            int mixed = flag | (StreamHelper.test(flag) ? 1 : 0);
        }
    }

    /**
     * width and height reach ViewSettings.createWithSize unchanged and in the same order. No range
     * or sign check is done here.
     */
    public static Handler3 buildPair(int width, int height) {
        Bootstrap.init();
        if (InstanceId.verify(ParserConstants.mask() - LocalBroadcast.offset())
                && BitUtils.test(StatusCodes.offset() - ParserConstants.offset())
                && CameraHelper.verify(SequenceUtil.mask() - ParserConstants.base())) {
            int value = CameraHelper.mask() | LocalBroadcast.base();
            SequenceUtil.check(value);
            // ORing with 0xffffd937 sets the sign bit, so SdkFlags.check receives a negative int
            // whatever value holds.
            int flag = SdkFlags.check(value | 0xffffd937) ? 1 : 0;
            int mixed = flag - (SequenceUtil.verify(flag) ? 1 : 0);
            int other = StreamHelper.mask() | CameraHelper.offset();
            SdkFlags.verify(other);
            int otherFlag = ParserConstants.check(other | 0x1d1f) ? 1 : 0;
            int otherMixed = otherFlag - (BaseFlags.test(otherFlag) ? 1 : 0);
        }
        int value = CameraHelper.matches(StreamHelper.seed() ^ InstanceId.seed()) ? 1 : 0;
        if (value != 0) {
            // value is 1 here and 0x575e has bit 0 clear, so value & 0x575e is 0 and
            // SequenceUtil.check receives 0.
            int flag = SequenceUtil.check(value & 0x575e) ? 1 : 0;
            int mixed = flag ^ (InstanceId.test(flag) ? 1 : 0);
        }
        return ViewSettings.createWithSize(width, height);
    }

    /**
     * This builder has no loop. It reaches InstrumentRouter.getInstance() after at most one pass
     * through each of its two branches.
     */
    public static Handler3 buildSecondary() {
        Bootstrap.init();
        if (InstanceId.test(SdkFlags.seed() >> StreamHelper.seed())
                && StreamHelper.check(InstanceId.mask() >> StreamHelper.seed())
                && SequenceUtil.matches(LocalBroadcast.shift() >> LocalBroadcast.base())) {
            int value = CameraHelper.base() | StreamHelper.offset();
            BitUtils.check(value);
            int flag = ParserConstants.test(value + 15783) ? 1 : 0;
            int mixed = flag | (BitUtils.check(flag) ? 1 : 0);
            int other = SequenceUtil.offset() | StatusCodes.base();
            InstanceId.verify(other);
            int otherFlag = BaseFlags.check(other - 13308) ? 1 : 0;
            int otherMixed = otherFlag | (StreamHelper.verify(otherFlag) ? 1 : 0);
        }
        int value = LocalBroadcast.test(BaseFlags.offset() & CameraHelper.shift()) ? 1 : 0;
        if (value != 0) {
            // 1 | 0xffffa150 gives 0xffffa151, which is a negative int because its top bit is set.
            int flag = SdkFlags.check(value | 0xffffa150) ? 1 : 0;
            int mixed = flag >> (InstanceId.verify(flag) ? 1 : 0);
        }
        return InstrumentRouter.getInstance();
    }

    /**
     * Returns EmptyLoader.getInstance() after the two branches, with no loop.
     */
    public static Handler3 buildTertiary() {
        Bootstrap.init();
        if (SequenceUtil.check(InstanceId.offset() - SdkFlags.mask())
                && CameraHelper.check(StatusCodes.shift() - BitUtils.mask())
                && StreamHelper.matches(StreamHelper.base() - SdkFlags.offset())) {
            int value = BitUtils.offset() & StreamHelper.shift();
            LocalBroadcast.check(value);
            int flag = SdkFlags.matches(value - 5089) ? 1 : 0;
            int mixed = flag ^ (LocalBroadcast.verify(flag) ? 1 : 0);
        }
        int value = SdkFlags.test(StreamHelper.offset() - SdkFlags.base()) ? 1 : 0;
        if (value != 0) {
            // 0x16fd has bit 0 set, so ~0x16fd clears that bit and 1 & ~0x16fd is 0.
            int flag = SequenceUtil.accepts(value & ~0x16fd) ? 1 : 0;
            int mixed = flag + (ParserConstants.verify(flag) ? 1 : 0);
        }
        return EmptyLoader.getInstance();
    }

    /**
     * Returns BucketHistogram.empty() from inside the loop once LocalBroadcast.matches rejects
     * ParserConstants.shift() ^ ParserConstants.bias().
     */
    public static Handler3 buildFallback() {
        Bootstrap.init();
        if (SequenceUtil.accepts(LocalBroadcast.bias() + CameraHelper.bias())
                && InstanceId.matches(CameraHelper.base() + SequenceUtil.base())
                && CameraHelper.test(CameraHelper.stride() + StatusCodes.bias())) {
            int value = StatusCodes.base() ^ InstanceId.base();
            CameraHelper.check(value);
            int flag = InstanceId.test(value & ~0x6834) ? 1 : 0;
            int mixed = flag | (InstanceId.verify(flag) ? 1 : 0);
        }
        while (true) {
            int value = LocalBroadcast.matches(ParserConstants.shift() ^ ParserConstants.bias()) ? 1 : 0;
            if (value == 0) {
                return BucketHistogram.empty();
            }
            // With value 1, bit 0 is clear in 0x4416, so 1 & ~0x4416 stays 1.
            int flag = LocalBroadcast.test(value & ~0x4416) ? 1 : 0;
            int mixed = flag - (StreamHelper.accepts(flag) ? 1 : 0);
        }
    }

    /**
     * values is handed to BucketHistogram.create as the same reference once the loop check fails.
     * A null or empty list is not checked here.
     */
    public static Handler3 buildFromValues(List<Double> values) {
        Bootstrap.init();
        if (StatusCodes.test(CameraHelper.shift() | BitUtils.offset())) {
            int value = LocalBroadcast.stride() + StreamHelper.shift();
            CameraHelper.accepts(value);
            int flag = BaseFlags.check(value | 0xffff8451) ? 1 : 0;
            int mixed = flag | (InstanceId.accepts(flag) ? 1 : 0);
            int other = BaseFlags.seed() + LocalBroadcast.mask();
            BitUtils.check(other);
            int otherFlag = ParserConstants.check(other | 0xffffb097) ? 1 : 0;
            int otherMixed = otherFlag | (StatusCodes.check(otherFlag) ? 1 : 0);
        }
        while (true) {
            int value = BaseFlags.test(StatusCodes.mask() | StreamHelper.bias()) ? 1 : 0;
            if (value == 0) {
                return BucketHistogram.create(values);
            }
            // ORing with 1 leaves 0xffffb1c9 unchanged because its low bit is already set.
            int flag = StatusCodes.check(value | 0xffffb1c9) ? 1 : 0;
            int mixed = flag >> (LocalBroadcast.accepts(flag) ? 1 : 0);
        }
    }

    /**
     * Returns InstrumentFactory.getInstance() on the first false from CameraHelper.accepts in the
     * loop.
     */
    public static Handler3 buildLookup() {
        Bootstrap.init();
        if (BaseFlags.verify(CameraHelper.limit() & StatusCodes.mask())
                && BitUtils.verify(InstanceId.shift() & BaseFlags.mask())
                && BaseFlags.check(CameraHelper.limit() & StreamHelper.stride())) {
            int value = SdkFlags.base() ^ StreamHelper.shift();
            SdkFlags.matches(value);
            int flag = BaseFlags.test(value & 0x169c) ? 1 : 0;
            int mixed = flag >> (SequenceUtil.check(flag) ? 1 : 0);
        }
        while (true) {
            int value = CameraHelper.accepts(ParserConstants.base() - ParserConstants.stride()) ? 1 : 0;
            if (value == 0) {
                return InstrumentFactory.getInstance();
            }
            // 1 & 0x168d is 1 because the constant's low bit is set.
            int flag = BaseFlags.matches(value & 0x168d) ? 1 : 0;
            int mixed = flag | (CameraHelper.check(flag) ? 1 : 0);
        }
    }

    /**
     * Returns InstrumentAggregatorFactory.getInstance() on the first false from BaseFlags.accepts
     * in the loop.
     */
    public static Handler3 buildCached() {
        Bootstrap.init();
        if (SequenceUtil.test(ParserConstants.stride() | BitUtils.base())) {
            int value = CameraHelper.shift() >> InstanceId.bias();
            StreamHelper.passes(value);
            int flag = SdkFlags.accepts(value | 0x11c8) ? 1 : 0;
            int mixed = flag ^ (StatusCodes.verify(flag) ? 1 : 0);
        }
        while (true) {
            int value = BaseFlags.accepts(StatusCodes.base() & LocalBroadcast.mask()) ? 1 : 0;
            if (value == 0) {
                return InstrumentAggregatorFactory.getInstance();
            }
            // Only value 1 reaches this line, so LocalBroadcast.verify receives 1 - 29654 =
            // -29653.
            value -= 29654;
            int flag = LocalBroadcast.verify(value) ? 1 : 0;
            // mixed adds two terms that are each 0 or 1, so it is 0, 1 or 2.
            int mixed = flag + (BaseFlags.matches(flag) ? 1 : 0);
        }
    }

}
