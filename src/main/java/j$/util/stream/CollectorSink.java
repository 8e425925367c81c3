/*
 * Collects stream elements into a mutable container built from three functions supplied by the
 * caller. A call to c creates a fresh container from the supplier and stores it in the inherited
 * state field. Each object passed to accept is then folded into that container by the accumulator.
 * j merges another CollectorSink's container into this one with the combiner. The int, long and
 * double accept overloads never return normally, so only reference elements can pass through this
 * sink. end leaves the container alone, and e returns false whenever it returns.
 */
package j$.util.stream;

import j8$.util.function.Consumer$_CC;
import j9$.util.stream.S1;
import j9$.util.stream.x1;
import io.velrerel.appview.Bootstrap;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class CollectorSink extends AbstractSink implements S1 {
    /**
     * Folds one element into the container. accept(Object) calls it as accumulator(state,
     * element), with the current container first and the element second.
     */
    public final BiConsumer accumulator;
    /**
     * Merges two containers. j calls it as combiner(this.state, other.state). The BiConsumer's
     * result is void and state is not reassigned, so the merged content must end up inside this
     * sink's own container.
     */
    public final BiConsumer combiner;
    /**
     * Creates the container for a run. It is invoked once per call to c, and each call replaces
     * whatever container state held before.
     */
    public final Supplier supplier;

    /**
     * Stores the three functions without checking them. A null supplier only fails at c, and a
     * null accumulator only fails at accept(Object), each with a NullPointerException from the
     * call on null.
     */
    public CollectorSink(Supplier supplier, BiConsumer biConsumer, BiConsumer biConsumer2) {
        Bootstrap.init();
        if (StatusCodes.isFlagSetC(LocalBroadcast.readOffset() ^ BitMath.readDigits()) && BitUtils.isJoined(StatusCodes.getOffsetB() ^ ParserConstants.getSeedQ())) {
            int i = IidFlags.maxValue() - ParserConstants.getSeedE();
            StatusCodes.isModeD(i);
            int i1 = BaseFlags.isFlagT2(i & 0x1718) ? 1 : 0;
            int i2 = i1 ^ (LocalBroadcast.isActive(i1) ? 1 : 0);
        }
        while (true) {
            int i3 = SequenceUtil.isVisible(CameraHelper.constantI() - CameraHelper.constantD()) ? 1 : 0;
            if (i3 == 0) {
                break;
            }
            i3 -= 16297;
            int i4 = SdkFlags.isFlagLowerD(i3) ? 1 : 0;
            int i5 = i4 >> (SequenceUtil.isIdle(i4) ? 1 : 0);
        }
        this.supplier = supplier;
        this.accumulator = biConsumer;
        this.combiner = biConsumer2;
    }

    /**
     * Double elements take a dead end: after x1.z, the throw statement raises an exception, so
     * this overload cannot finish normally.
     */
    @Override
    public final void accept(double d) {
        Bootstrap.init();
        if (ParserConstants.isBlockedP(BitMath.readQuotient() | ParserConstants.getSeedG()) && CameraHelper.allowFlagI(IidFlags.sizeValue() | BaseFlags.getCodeA())) {
            int i = IidFlags.lowValue() ^ IidFlags.midValue();
            IidFlags.isCleared(i);
            int i2 = SequenceUtil.isIdle(i - 26206) ? 1 : 0;
            int i3 = i2 | (BaseFlags.isFlagN(i2) ? 1 : 0);
        }
        while (true) {
            int i4 = StatusCodes.isValidTypeB(BitUtils.readUpper() >> ParserConstants.getSeedQ()) ? 1 : 0;
            if (i4 == 0) {
                break;
            }
            int i5 = BitMath.isFlagged(i4 & ~0x591) ? 1 : 0;
            int i6 = i5 >> (BaseFlags.isFlagN(i5) ? 1 : 0);
        }
        // Primitive values are not supported by this sink.
        x1.z();
        // throw null raises a NullPointerException. Control therefore never falls out of this
        // method, even if x1.z returns.
        throw null;
    }

    /**
     * Int elements meet the same end as doubles, through x1.G instead of x1.z, and then the
     * NullPointerException from throw null.
     */
    @Override
    public final void accept(int i) {
        Bootstrap.init();
        if (LocalBroadcast.isEnabled(BitUtils.readGap() & BaseFlags.getCodeQ()) && IidFlags.isSet(SdkFlags.getCodeY() & StatusCodes.getSizeA())) {
            int i1 = CameraHelper.constantI() >> BaseFlags.getCodeK();
            BitUtils.isReady(i1);
            int i2 = SdkFlags.isFlagC(i1 + 31443) ? 1 : 0;
            int i3 = i2 | (BitUtils.isLocked(i2) ? 1 : 0);
            int i4 = BitUtils.readShift() >> BitMath.readValue();
            CameraHelper.denyFlagC(i4);
            int i5 = SequenceUtil.isClean(i4 - 14579) ? 1 : 0;
            int i6 = i5 | (CameraHelper.denyFlagS(i5) ? 1 : 0);
        }
        while (true) {
            int i7 = ParserConstants.isRejected(CameraHelper.constantD() - BitUtils.readGap()) ? 1 : 0;
            if (i7 == 0) {
                break;
            }
            i7 += 14134;
            int i8 = IidFlags.isGranted(i7) ? 1 : 0;
            int i9 = i8 - (SdkFlags.isFlagLowerD(i8) ? 1 : 0);
        }
        x1.G();
        throw null;
    }

    /**
     * Long elements likewise end in x1.H, followed by the NullPointerException from throw null.
     */
    @Override
    public final void accept(long j) {
        Bootstrap.init();
        if (LocalBroadcast.isValid(StatusCodes.getLimitLow() - StatusCodes.getLimitLow())) {
            int i = SdkFlags.getCodeLowerI() & BitUtils.readQuota();
            ParserConstants.isAllowed(i);
            int i1 = CameraHelper.denyFlagC(i & ~0x60cb) ? 1 : 0;
            int i2 = i1 | (BaseFlags.isFlagN(i1) ? 1 : 0);
        }
        int i3 = ParserConstants.isBlockedP(StatusCodes.getLimitLow() | CameraHelper.constantZ()) ? 1 : 0;
        if (i3 != 0) {
            int i4 = SdkFlags.isFlagLowerD(i3 & ~0x1fb3) ? 1 : 0;
            int i5 = i4 ^ (StatusCodes.isFlagSetC(i4) ? 1 : 0);
        }
        x1.H();
        throw null;
    }

    /**
     * This is the only element path that does real work: the element is handed to the accumulator
     * together with the current container.
     */
    @Override
    public final void accept(Object obj) {
        Bootstrap.init();
        if (BitUtils.isMarked(BaseFlags.getCodeQ() >> SdkFlags.getCodeT())) {
            int i = SdkFlags.getCodeLowerI() - IidFlags.hashValue();
            BitMath.isMasked(i);
            int i1 = ParserConstants.isMatchW(i - 19948) ? 1 : 0;
            int i2 = i1 | (CameraHelper.denyFlagW(i1) ? 1 : 0);
            int i3 = IidFlags.sizeValue() - StatusCodes.getSizeA();
            SequenceUtil.isIdle(i3);
            int i4 = BitMath.isAligned(i3 - 15714) ? 1 : 0;
            int i5 = i4 | (BitUtils.isChecked(i4) ? 1 : 0);
        }
        int i6 = SequenceUtil.isClean(CameraHelper.constantR() | BitUtils.readBase()) ? 1 : 0;
        if (i6 != 0) {
            int i7 = StatusCodes.isFlagSetB(i6 & 0x5deb) ? 1 : 0;
            int i8 = i7 + (BaseFlags.isFlagN(i7) ? 1 : 0);
        }
        // This relies on c having run first, because c is the only method in this class that
        // assigns state.
        this.accumulator.accept(this.state, obj);
    }

    /**
     * Delegates to Consumer$_CC.$default$andThen, passing this sink as the first consumer and the
     * given one as the second.
     */
    public final Consumer andThen(Consumer consumer) {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(StatusCodes.getSeedB() & IidFlags.lowValue()) && StatusCodes.isValidTypeA(CameraHelper.constantT() & ParserConstants.getSeedE())) {
            int i = IidFlags.edgeValue() | BaseFlags.getCodeLowerX();
            BaseFlags.isFlagN(i);
            int i1 = BaseFlags.isFlagV(i & 0x7461) ? 1 : 0;
            int i2 = i1 & (ParserConstants.isMatchW(i1) ? 1 : 0);
        }
        int i3 = StatusCodes.isFlagSetA(BaseFlags.getCodeW() >> LocalBroadcast.readShift()) ? 1 : 0;
        if (i3 != 0) {
            int i4 = CameraHelper.denyFlagC(i3 | 0x5c0f) ? 1 : 0;
            int i5 = i4 | (BitUtils.isMarked(i4) ? 1 : 0);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * Starts a run. The long argument is ignored, and a new container from the supplier replaces
     * state. For example, with ArrayList::new as the supplier, two calls in a row leave the
     * second, empty list in state, and anything accumulated into the first list is dropped from
     * this sink.
     */
    @Override
    public final void c(long j) {
        Bootstrap.init();
        if (IidFlags.isTagged(CameraHelper.constantD() >> BitMath.readValue())) {
            int i = BaseFlags.getCodeX() - BitMath.readExponent();
            ParserConstants.isMatchR(i);
            int i1 = StatusCodes.isFlagSetC(i - 12365) ? 1 : 0;
            int i2 = i1 - (SequenceUtil.isIdle(i1) ? 1 : 0);
        }
        int i3 = BitMath.isMasked(SdkFlags.getCodeS() ^ BaseFlags.getCodeX()) ? 1 : 0;
        if (i3 != 0) {
            int i4 = BitMath.isAligned(i3 & ~0x55) ? 1 : 0;
            int i5 = i4 >> (BitUtils.isLocked(i4) ? 1 : 0);
        }
        this.state = this.supplier.get();
    }

    /**
     * The loop below can only exit through return false. Any completed call to e therefore yields
     * false, whatever elements have been accepted.
     */
    @Override
    public final boolean e() {
        Bootstrap.init();
        if (SdkFlags.isFlagLowerC(ParserConstants.getSeedE() & SdkFlags.getCodeS()) && BitMath.isMasked(BitUtils.readDepth() & ParserConstants.getSeedE()) && BitUtils.isMarked(SdkFlags.getCodeX() & SdkFlags.getCodeO())) {
            int i = ParserConstants.getSeedG() & IidFlags.lowValue();
            IidFlags.isSealed(i);
            int i1 = ParserConstants.isMatchR(i | 0xffffb666) ? 1 : 0;
            int i2 = i1 | (CameraHelper.denyFlagS(i1) ? 1 : 0);
            int i3 = SequenceUtil.readDelta() & ParserConstants.getSeedS();
            SequenceUtil.isIdle(i3);
            int i4 = CameraHelper.denyFlagLowerS(i3 | 0xffffcd74) ? 1 : 0;
            int i5 = i4 | (IidFlags.isCleared(i4) ? 1 : 0);
        }
        while (true) {
            int i6 = ParserConstants.isRejected(IidFlags.edgeValue() - LocalBroadcast.readCount()) ? 1 : 0;
            if (i6 == 0) {
                return false;
            }
            int i7 = IidFlags.isSet(i6 & ~0x4205) ? 1 : 0;
            int i8 = i7 + (CameraHelper.denyFlagS(i7) ? 1 : 0);
        }
    }

    /**
     * end returns without reading or changing state. The container built since the last c call
     * stays in place for the caller to read from the inherited field.
     */
    @Override
    public final void end() {
        Bootstrap.init();
        if (BaseFlags.isFlagN(ParserConstants.getSeedS() & ParserConstants.getSeedE()) && SequenceUtil.isTrimmed(SequenceUtil.readZone() & CameraHelper.constantR())) {
            int i = BitUtils.readCount() & BitMath.readValue();
            StatusCodes.isFlagSetB(i);
            int i1 = IidFlags.isSealed(i & 0x29b8) ? 1 : 0;
            int i2 = i1 - (ParserConstants.isMatchR(i1) ? 1 : 0);
        }
        while (true) {
            int i3 = BitMath.isGrouped(ParserConstants.getSeedY() ^ ParserConstants.getSeedU()) ? 1 : 0;
            if (i3 == 0) {
                return;
            }
            i3 += 7008;
            int i4 = IidFlags.isSealed(i3) ? 1 : 0;
            int i5 = i4 + (BitUtils.isReady(i4) ? 1 : 0);
        }
    }

    /**
     * Only this sink's state is passed first to the combiner. The other sink's state field is
     * never reassigned here and still refers to its own container afterwards.
     */
    @Override
    public final void j(S1 sink) {
        Bootstrap.init();
        if (StatusCodes.isFlagSetA(BitMath.readHigh() & StatusCodes.getLimitHigh()) && IidFlags.isOpen(CameraHelper.constantT() & BitMath.readHigh())) {
            int i = BitMath.readTail() >> StatusCodes.getOffsetB();
            StatusCodes.isFlagSetB(i);
            int i1 = SequenceUtil.isComplete(i & ~0x46d0) ? 1 : 0;
            int i2 = i1 >> (CameraHelper.denyFlagC(i1) ? 1 : 0);
        }
        int i3 = SequenceUtil.isComplete(LocalBroadcast.readShift() ^ SdkFlags.getCodeP()) ? 1 : 0;
        if (i3 != 0) {
            i3 -= 25046;
            int i4 = IidFlags.isSet(i3) ? 1 : 0;
            int i5 = i4 | (SdkFlags.isFlagLowerC(i4) ? 1 : 0);
        }
        // The cast throws ClassCastException if sink is another S1 type. Both sinks
        // must have run begin so each holds its own container. This side's container is the target
        // and the other one is passed second, so argument order matters for non-commutative
        // combiners.
        this.combiner.accept(this.state, ((CollectorSink) sink).state);
    }
}
