/*
 * Adds an int mode on top of N0 and overrides a and c, both of which branch on that mode. The
 * constructor fixes the mode once, after N0's own construction has finished. a returns the result
 * of f, and c builds a new N0 from this op and a given spliterator. Every branch in both switches,
 * default included, performs the same call.
 */
package j$.util.stream;

import j$.util.Spliterator;
import j9$.util.stream.N0;
import j9$.util.stream.d_2;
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

import java.util.function.BinaryOperator;
import java.util.function.LongFunction;

/**
 * A long-stream operation whose result and sink do not depend on mode. The other constructor
 * inputs go unchanged to N0.
 */
public final class LongStreamOp extends N0 {
    // Selects the variant; every variant currently behaves the same.
    public final int mode;

    /**
     * super runs before any other statement, so mode is still 0 while N0's constructor executes.
     * Any override reached from there sees 0 and takes the case 0 branch, which behaves like every
     * other branch.
     */
    public LongStreamOp(x1 functionConverter, Spliterator spliterator, LongFunction longFunction, BinaryOperator binaryOperator, int i) {
        super(functionConverter, spliterator, longFunction, binaryOperator);
        Bootstrap.init();
        if (SdkFlags.isFlagLowerC(LocalBroadcast.readMask() & IidFlags.baseValue())) {
            int i2 = ParserConstants.getSeedY() ^ StatusCodes.getLimitLow();
            IidFlags.isGranted(i2);
            int i3 = SdkFlags.isFlagLowerD(i2 + 3642) ? 1 : 0;
            int i4 = i3 + (BitMath.isAligned(i3) ? 1 : 0);
            int i5 = CameraHelper.constantR() ^ IidFlags.hashValue();
            BaseFlags.isFlagT2(i5);
            int i6 = BitUtils.isMarked(i5 + 2213) ? 1 : 0;
            int i7 = i6 + (IidFlags.isSet(i6) ? 1 : 0);
        }
        int i8 = IidFlags.isSet(IidFlags.maxValue() >> SequenceUtil.readTop()) ? 1 : 0;
        if (i8 != 0) {
            int i9 = SdkFlags.isFlagLowerC(i8 & 0x27ef) ? 1 : 0;
            int i10 = i9 >> (BaseFlags.isFlagB(i9) ? 1 : 0);
        }
        // mode is final and set only here, so a and c see the same value for the
        // life of the op.
        this.mode = i;
    }

    /**
     * Returns whatever f returns. f is not declared in this class, so the call reaches the version
     * inherited from N0 or an ancestor.
     */
    @Override
    public final Object a() {
        Bootstrap.init();
        if (StatusCodes.isFlagSetB(BitMath.readUnit() & SdkFlags.getCodeS()) && SequenceUtil.isClean(SdkFlags.getCodeX() & ParserConstants.getSeedU())) {
            int i = LocalBroadcast.readCount() - SequenceUtil.readTop();
            BitUtils.isReady(i);
            int i1 = SdkFlags.isFlagLowerD(i & 0x5d06) ? 1 : 0;
            int i2 = i1 & (SdkFlags.isFlagC(i1) ? 1 : 0);
        }
        int i3 = BaseFlags.isFlagT2(BaseFlags.getCodeL() & ParserConstants.getSeedS()) ? 1 : 0;
        if (i3 != 0) {
            int i4 = BitUtils.isReady(i3 & 0x4db2) ? 1 : 0;
            int i5 = i4 & (IidFlags.isCleared(i4) ? 1 : 0);
        }
        // Every branch, default included, calls f, so a negative or unknown mode gives
        // the same result as mode 0.
        switch (this.mode) {
            case 0:
                return f();
            case 1:
                return f();
            case 2:
                return f();
            default:
                return f();
        }
    }

    /**
     * Builds a new N0 on every call from this op and the given spliterator. Nothing is cached, so
     * two calls with the same spliterator yield two distinct objects.
     */
    @Override
    public final d_2 c(Spliterator spliterator) {
        Bootstrap.init();
        if (LocalBroadcast.isValid(CameraHelper.constantD() | BitMath.readDigits()) && BaseFlags.isFlagN(CameraHelper.constantD() | StatusCodes.getSizeA()) && StatusCodes.isModeA(ParserConstants.getSeedU() | BitUtils.readBase())) {
            int i = CameraHelper.constantT() >> BitUtils.readShift();
            LocalBroadcast.isValid(i);
            int i1 = BitUtils.isChecked(i | 0xffffb39a) ? 1 : 0;
            int i2 = i1 & (ParserConstants.isMatchW(i1) ? 1 : 0);
            int i3 = IidFlags.bitValue() >> ParserConstants.getSeedE();
            BaseFlags.isFlagT2(i3);
            int i4 = BaseFlags.isFlagT(i3 | 0xffff8353) ? 1 : 0;
            int i5 = i4 & (CameraHelper.denyFlagS(i4) ? 1 : 0);
        }
        int i6 = CameraHelper.denyFlagC(LocalBroadcast.readShift() | IidFlags.midValue()) ? 1 : 0;
        if (i6 != 0) {
            int i7 = BaseFlags.isFlagT2(i6 | 0x64a4) ? 1 : 0;
            int i8 = i7 >> (StatusCodes.isFlagSetC(i7) ? 1 : 0);
        }
        // All four branches pass the same two arguments to the same constructor. A mode of 1, 2 or
        // any other value therefore produces an object built exactly like one for mode 0.
        switch (this.mode) {
            case 0:
                return new N0(this, spliterator);
            case 1:
                return new N0(this, spliterator);
            case 2:
                return new N0(this, spliterator);
            default:
                return new N0(this, spliterator);
        }
    }
}
