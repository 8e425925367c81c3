/*
 * Holds two nullable list references, a list of doubles returned by scores() and a list of
 * attribute descriptors returned by items(), and exposes them as an AuthConfig. Instances come
 * from the nested Builder: setScores and setItems fill two builder fields, and build passes them
 * to the constructor. equals and hashCode use only the two lists, so two instances holding equal
 * lists compare equal and hash alike. Every method first calls Bootstrap.ensureLoaded and then a
 * series of helper checks whose results are thrown away before its real work runs.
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
import j$.util.stream.StreamHelper;
import java.util.List;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class FaceTrace extends AuthConfig {
    /**
     * May be null. scores() returns it as is, and equals and hashCode compare and hash it.
     */
    @Nullable
    public final List<Double> weights;
    /**
     * May be null. items() returns it as is, and it is the second value used by equals and
     * hashCode.
     */
    @Nullable
    public final List<AttributeDescriptor<?>> points;

    /**
     * Stores both lists by reference, with no copy and no validation. Null is accepted, and later
     * changes the caller makes to either list show through scores(), items(), equals and hashCode.
     */
    public FaceTrace(@Nullable List<Double> list, @Nullable List<AttributeDescriptor<?>> list2) {
        Bootstrap.ensureLoaded();
        // Runtime checks whose results are not used.
        if (CameraHelper.denyFlagW(LocalBroadcast.getReceiverCount() ^ CameraHelper.constantZ())
                && StreamHelper.hasNext(StreamHelper.getDepth() ^ SequenceUtil.getHeadIndex())) {
            int mask = LocalBroadcast.getActionCount() & ParserConstants.getSeedBase();
            ParserConstants.isMatchFound(mask);
            int flag = SdkFlags.isFlagH(mask | 0x5b79) ? 1 : 0;
            ParserConstants.isMatchFound(flag);
        }
        // This outcome only decides whether more helper calls run. For example, a true result
        // gives 1, which becomes 1 + 28484 = 28485 before it is passed on. It never changes the
        // values assigned below.
        int matched = ParserConstants.isMatchFound(SdkFlags.getCodeI() | LocalBroadcast.getFilterCount()) ? 1 : 0;
        if (matched != 0) {
            matched += 28484;
            int zipped = SequenceUtil.isZipped(matched) ? 1 : 0;
            SdkFlags.isFlagH(zipped);
        }
        // Assigned after the checks, whichever branch ran.
        this.weights = list;
        this.points = list2;
    }

    /**
     * Returns the weights list unchanged, null included.
     */
    @Override // app.core.AuthConfig
    @Nullable
    public List<Double> scores() {
        Bootstrap.ensureLoaded();
        if (LocalBroadcast.hasFilter(CameraHelper.constantX() & SequenceUtil.getMinLength())
                && SequenceUtil.isVisited(StreamHelper.getTail() & StatusCodes.getOffsetB())) {
            int code = SequenceUtil.getSkipCount() | SdkFlags.getCodeT();
            BaseFlags.isFlagVisible(code);
            int queued = LocalBroadcast.isQueued(code | 0x72a4) ? 1 : 0;
            StreamHelper.isJoined(queued);
            int gain = CameraHelper.constantGain() | StreamHelper.getDepth();
            BitUtils.isAligned(gain);
            int denied = CameraHelper.denyFlagW(gain | 0x7eaf) ? 1 : 0;
            InstanceId.isStored(denied);
        }
        // The only way out of this loop is a false result from isValid, which then returns
        // weights.
        while (true) {
            int valid = InstanceId.isValid(StatusCodes.getMaskA() | BitUtils.getBitMask()) ? 1 : 0;
            if (valid == 0) {
                return this.weights;
            }
            int denied = CameraHelper.denyFlagCapture(valid & 0x345b) ? 1 : 0;
            BitUtils.isBitSet(denied);
        }
    }

    /**
     * Returns the points list unchanged, null included.
     */
    @Override // app.core.AuthConfig
    @Nullable
    public List<AttributeDescriptor<?>> items() {
        Bootstrap.ensureLoaded();
        if (InstanceId.isValid(CameraHelper.constantX() - InstanceId.getVersion())
                && BaseFlags.isFlagUsed(SdkFlags.getSessionCode() - InstanceId.getVersion())
                && LocalBroadcast.isReceiverActive(StatusCodes.getStatusBase() - BaseFlags.getCodeX())) {
            int mode = InstanceId.getMode() + ParserConstants.getSeedE();
            SequenceUtil.isConsumed(mode);
            int set = BitUtils.isBitSet(mode + 28469) ? 1 : 0;
            InstanceId.isNew(set);
        }
        // The loop exits only when denyFlagSmall gives false. A true result gives 1, which becomes
        // 1 - 13742 = -13741 before it is passed on and the check repeats.
        while (true) {
            int denied = CameraHelper.denyFlagSmall(LocalBroadcast.getFilterCount() | SdkFlags.getCodeN()) ? 1 : 0;
            if (denied == 0) {
                return this.points;
            }
            denied -= 13742;
            int matched = ParserConstants.isMatchFound(denied) ? 1 : 0;
            BaseFlags.isFlagToggled(matched);
        }
    }

    /**
     * Accepts any AuthConfig, not only a FaceTrace, and compares that object's scores() and
     * items() with this instance's two lists. Two nulls count as equal; a null and a non-null list
     * do not.
     */
    @Override
    public boolean equals(Object obj) {
        Bootstrap.ensureLoaded();
        if (LocalBroadcast.isRegistered(SequenceUtil.getMaxLength() >> ParserConstants.getSeedU())
                && SdkFlags.isFlagWritable(InstanceId.getScope() >> StreamHelper.getTail())
                && BitUtils.isAligned(ParserConstants.getSeedE() >> CameraHelper.constantX())) {
            int seed = ParserConstants.getSeedU() + SdkFlags.getCodeM();
            InstanceId.isTokenSet(seed);
            int strict = CameraHelper.denyFlagStrict(seed - 22665) ? 1 : 0;
            LocalBroadcast.isDelivered(strict);
        }
        // Exits only when isVisited gives false. The identity and list comparisons below run after
        // that.
        while (true) {
            int visited = SequenceUtil.isVisited(SdkFlags.getCodeT() - LocalBroadcast.getBroadcastIndex()) ? 1 : 0;
            if (visited == 0) {
                break;
            }
            int open = StatusCodes.isStatusOpen(visited | 0x61d1) ? 1 : 0;
            LocalBroadcast.isPending(open);
        }
        if (obj == this) {
            return true;
        }
        if (obj instanceof AuthConfig) {
            AuthConfig authConfig = (AuthConfig) obj;
            List<Double> listScores = this.weights;
            // When weights is null, the other side's scores() must also be null. Otherwise
            // List.equals decides, comparing element by element in order.
            if (listScores == null ? authConfig.scores() == null : listScores.equals(authConfig.scores())) {
                List<AttributeDescriptor<?>> list = this.points;
                List<AttributeDescriptor<?>> listItems = authConfig.items();
                if (list == null ? listItems == null : list.equals(listItems)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Uses only the two lists, as equals does, so equal instances give equal hashes. A null list
     * contributes 0.
     */
    @Override
    public int hashCode() {
        Bootstrap.ensureLoaded();
        if (SequenceUtil.isVisited(SdkFlags.getCodeM() ^ SdkFlags.getCodeN())
                && BaseFlags.isFlagBlocked(InstanceId.getHash() ^ StatusCodes.getStatusRange())
                && SdkFlags.isFlagSet(CameraHelper.constantD() ^ SequenceUtil.getDropCount())) {
            int bits = BitUtils.getBitCount() | CameraHelper.constantZ();
            SdkFlags.isFlagSet(bits);
            int open = StatusCodes.isStatusOpen(bits - 2452) ? 1 : 0;
            SequenceUtil.isVisited(open);
        }
        int matched = ParserConstants.isMatchR(ParserConstants.getSeedQ() - LocalBroadcast.getCategoryCount()) ? 1 : 0;
        if (matched != 0) {
            int set = BitUtils.isBitSet(matched & ~0x5609) ? 1 : 0;
            ParserConstants.isMatchEmpty(set);
        }
        // Example: with both lists null, (0 ^ 1000003) * 1000003 = 1000006000009 wraps in 32-bit
        // int arithmetic to -721379959, and XOR with 0 leaves -721379959.
        return (((this.weights == null ? 0 : this.weights.hashCode()) ^ 1000003) * 1000003) ^ (this.points != null ? this.points.hashCode() : 0);
    }

    /**
     * Joins three decoded literal pieces with String.valueOf of each list between them, so a null
     * list shows up as the text null.
     */
    @Override
    public String toString() {
        Bootstrap.ensureLoaded();
        if (InstanceId.isValid(ParserConstants.getSeedQ() + BaseFlags.getCodeTotal())
                && ParserConstants.isMatchOpen(ParserConstants.getSeedOffset() + BaseFlags.getCodeW())) {
            int seed = ParserConstants.getSeedQ() | InstanceId.getScope();
            SdkFlags.isFlagLowerC(seed);
            int valid = InstanceId.isValid(seed & ~0x56a6) ? 1 : 0;
            SdkFlags.isFlagSet(valid);
            int joined = BaseFlags.getCodeJoined() | StatusCodes.getStatusRange();
            StreamHelper.isMapped(joined);
            int queued = LocalBroadcast.isQueued(joined & ~0xbae) ? 1 : 0;
            StatusCodes.isValidTypeB(queued);
        }
        int infinite = SequenceUtil.isInfinite(InstanceId.getEpoch() | BitUtils.getBitMask()) ? 1 : 0;
        if (infinite != 0) {
            int stored = InstanceId.isStored(infinite & ~0x1377) ? 1 : 0;
            StreamHelper.isFiltered(stored);
        }
        return StringDecoder.decode("\u102bB*//BG//rB//cr//rY//r*//rK//cZ//rK//c@//c///rw//rY//r*//rY//cB//BF//cK//r*//rZ//rK//cB//BF//r;//cK//r!//rB//rG//cF//rY//rK//c*//*A").concat(String.valueOf(this.weights)).concat(StringDecoder.decode("\u1054j[cc>Mcc>ccc!$ccujccujccu>cc!ecc!>ccu@ccujcc!@ccu[cc[+")).concat(String.valueOf(this.points)).concat(StringDecoder.decode("\u10172[zzJc"));
    }

    /**
     * Mutable builder. Its field named points holds the scores list and becomes FaceTrace.weights;
     * its field items becomes FaceTrace.points.
     */
    public static final class Builder extends AuthConfig.Builder {
        /**
         * Set by setScores and passed as the first constructor argument in build, so it ends up in
         * weights. Null until set.
         */
        public List<Double> points;
        /**
         * Set by setItems and passed as the second constructor argument, so it ends up in
         * FaceTrace.points. Null until set.
         */
        public List<AttributeDescriptor<?>> items;

        /**
         * Leaves both lists null. Only the helper calls run here.
         */
        public Builder() {
            Bootstrap.ensureLoaded();
            if (ParserConstants.isMatchW(StatusCodes.getMaskB() | BitUtils.getBitMask())
                    && InstanceId.isValid(StreamHelper.getDepth() | BaseFlags.getCodeQ())
                    && StatusCodes.isStatusClosed(StreamHelper.getLimit() | ParserConstants.getSeedLimit())) {
                int size = StreamHelper.getBatchSize() >> SequenceUtil.getMinLength();
                SequenceUtil.isZipped(size);
                int visited = SequenceUtil.isVisited(size & 0x7bf4) ? 1 : 0;
                CameraHelper.denyFlagSmall(visited);
                int count = BitUtils.getBitCount() >> BaseFlags.getCodeX();
                StreamHelper.isFiltered(count);
                int visitedCount = SequenceUtil.isVisited(count & ~0x5e72) ? 1 : 0;
                BitUtils.isMasked(visitedCount);
            }
            int flagged = SdkFlags.isFlagLowerC(SdkFlags.getInstanceCode() | SdkFlags.getCodeM()) ? 1 : 0;
            if (flagged != 0) {
                int cached = InstanceId.isCached(flagged & ~0x3d4b) ? 1 : 0;
                BitUtils.isSigned(cached);
            }
        }

        /**
         * Replaces any earlier value, null included, and returns this builder so calls can be
         * chained.
         */
        @Override // app.core.AuthConfig.Builder
        public AuthConfig.Builder setScores(@Nullable List<Double> list) {
            Bootstrap.ensureLoaded();
            if (SdkFlags.isFlagLowerC(BaseFlags.getCodeLowerX() & BaseFlags.getCodeLowerX())
                    && SequenceUtil.isWindowed(LocalBroadcast.getQueueLength() & StreamHelper.getBatchSize())) {
                int code = SdkFlags.getCodeI() + StatusCodes.getStatusStep();
                SdkFlags.isFlagLowerC(code);
                int matched = ParserConstants.isMatchR(code - 13482) ? 1 : 0;
                SequenceUtil.isConsumed(matched);
            }
            // Exits only when isZipped gives false. The assignment below runs after that.
            while (true) {
                int zipped = SequenceUtil.isZipped(SdkFlags.getPlatformCode() - CameraHelper.constantOffset()) ? 1 : 0;
                if (zipped == 0) {
                    break;
                }
                zipped -= 10047;
                int valid = InstanceId.isValid(zipped) ? 1 : 0;
                BaseFlags.isFlagT(valid);
            }
            this.points = list;
            return this;
        }

        /**
         * Replaces any earlier items value, null included, and returns this builder for chaining.
         */
        @Override // app.core.AuthConfig.Builder
        public AuthConfig.Builder setItems(@Nullable List<AttributeDescriptor<?>> list) {
            Bootstrap.ensureLoaded();
            if (SequenceUtil.isConsumed(StreamHelper.getUnitCount() ^ StreamHelper.getHead())) {
                int position = SequenceUtil.getPosition() >> BitUtils.getShift();
                CameraHelper.denyFlagQueued(position);
                int mapped = StreamHelper.isMapped(position & 0x7b65) ? 1 : 0;
                BitUtils.isSigned(mapped);
                int size = SequenceUtil.getSize() >> SdkFlags.getCodeI();
                ParserConstants.isMatchFound(size);
                int indexed = StreamHelper.isIndexed(size & 0x6886) ? 1 : 0;
                StreamHelper.isJoined(indexed);
            }
            // This result only decides whether two more helper calls run. It does not affect the
            // stored list.
            int queued = LocalBroadcast.isQueued(CameraHelper.constantGain() & SequenceUtil.getBufferSize()) ? 1 : 0;
            if (queued != 0) {
                int stored = InstanceId.isStored(queued & 0x2202) ? 1 : 0;
                SdkFlags.isFlagH(stored);
            }
            this.items = list;
            return this;
        }

        /**
         * Each call creates a new FaceTrace from the builder's current two fields. The builder
         * keeps its values, so it can be changed and built again. Instances built earlier keep the
         * list objects they were given.
         */
        @Override // app.core.AuthConfig.Builder
        public AuthConfig build() {
            Bootstrap.ensureLoaded();
            if (StatusCodes.isValidTypeB(LocalBroadcast.getActionCount() - BitUtils.getWordSize())
                    && LocalBroadcast.isQueued(BaseFlags.getCodeX() - BitUtils.getCarry())) {
                int size = SequenceUtil.getSize() & SdkFlags.getInstanceCode();
                SdkFlags.isFlagSet(size);
                int constrained = SequenceUtil.isConstrained(size & 0x7333) ? 1 : 0;
                InstanceId.isValid(constrained);
            }
            // Returns from inside the loop once isFlagT gives false. If no list was set, the new
            // instance holds null for that list.
            while (true) {
                int flagged = BaseFlags.isFlagT(LocalBroadcast.getBroadcastIndex() ^ CameraHelper.constantD()) ? 1 : 0;
                if (flagged == 0) {
                    return new FaceTrace(this.points, this.items);
                }
                int constrained = SequenceUtil.isConstrained(flagged & ~0x4943) ? 1 : 0;
                BitUtils.isBitSet(constrained);
            }
        }
    }
}
