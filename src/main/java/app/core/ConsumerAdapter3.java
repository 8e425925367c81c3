/*
 * Adapts a LogRecordBuilder to java.util.function.BiConsumer. accept casts its first argument to
 * AttributeDescriptor and passes it, the untouched second argument and the stored builder to
 * ChainHelper.dispatch. andThen is delegated to the desugaring library's default implementation,
 * which yields a consumer that runs this one and then the given one. The builder is set once in
 * the constructor and is the same object for every accept call. Each method starts with
 * Bootstrap.init() and helper checks.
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

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.StreamHelper;

import java.util.function.BiConsumer;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Implements the raw BiConsumer type, so the compiler checks no argument types; a mismatched first
 * argument shows up only at runtime.
 */
public final class ConsumerAdapter3 implements BiConsumer {
    /**
     * The single builder handed to every dispatch call; final and never replaced after
     * construction.
     */
    public final LogRecordBuilder target;

    public ConsumerAdapter3(LogRecordBuilder target) {
        Bootstrap.init();
        if (SdkFlags.isFlagC(SdkFlags.getCodeI() | BitUtils.getB())
                && InstanceId.checkD(StatusCodes.getSeedB() | SdkFlags.getCodeX())
                && ParserConstants.isBlockedP(SdkFlags.getCodeI() | SdkFlags.getCodeS())) {
            int i = SdkFlags.getCodeM() ^ SequenceUtil.getH();
            LocalBroadcast.checkE(i);
            int m = StreamHelper.checkM(i | 0xffffabf5) ? 1 : 0;
            int i1 = m & (LocalBroadcast.checkE(m) ? 1 : 0);
            int i2 = StreamHelper.getV() ^ SequenceUtil.getP();
            LocalBroadcast.checkV(i2);
            int i3 = SdkFlags.isFlagC(i2 | 0x174e) ? 1 : 0;
            int i4 = i3 & (SequenceUtil.checkZ(i3) ? 1 : 0);
        }
        while (true) {
            int j = StreamHelper.checkJ(CameraHelper.getO() - BaseFlags.getCodeW()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            int i = CameraHelper.denyFlagS(j | 0xffffadfa) ? 1 : 0;
            int i1 = i | (SequenceUtil.isAligned(i) ? 1 : 0);
        }
        // Stored last, after Bootstrap.init() and the helper checks.
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        Bootstrap.init();
        if (CameraHelper.denyFlagW(LocalBroadcast.getP() | ParserConstants.getSeedN())
                && ParserConstants.isAllowedO(StatusCodes.getLimitLow() | StatusCodes.getLimitHigh())) {
            int i = StatusCodes.getSizeA() | BaseFlags.getCodeM();
            SequenceUtil.isBalanced(i);
            int s = BitUtils.checkS(i | 0xffffd3a5) ? 1 : 0;
            int i1 = s & (ParserConstants.isRejected(s) ? 1 : 0);
        }
        while (true) {
            int i = CameraHelper.denyFlagS(CameraHelper.constantD() + LocalBroadcast.getP()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = InstanceId.isTrusted(i | 0x270b) ? 1 : 0;
            int i2 = i1 - (LocalBroadcast.isQueued(i1) ? 1 : 0);
        }
        // Arguments reach dispatch as builder, descriptor, value, which is a different order from
        // accept's own parameters.
        ChainHelper.dispatch(this.target, (AttributeDescriptor) obj, obj2);
    }

    /**
     * Per BiConsumer's default andThen contract, a null argument throws NullPointerException, and
     * the returned consumer calls this accept and then the given one with the same two arguments;
     * if this accept throws, the second consumer is not called.
     */
    public BiConsumer andThen(BiConsumer biConsumer) {
        Bootstrap.init();
        if (BaseFlags.isFlagV(ParserConstants.getStartValue() - BaseFlags.getFactor())
                && StatusCodes.isActive(SdkFlags.getCodeX() - StatusCodes.getSizeA())
                && LocalBroadcast.checkC(LocalBroadcast.getO() - SequenceUtil.getX())) {
            int i = ParserConstants.getGroupValue() - BitUtils.getQuota();
            ParserConstants.isReserved(i);
            int i1 = SequenceUtil.checkZ(i - 3732) ? 1 : 0;
            int i2 = i1 ^ (StatusCodes.isReady(i1) ? 1 : 0);
            int i3 = StreamHelper.getV() - InstanceId.getL();
            BaseFlags.isTracked(i3);
            int i4 = ParserConstants.isBlockedP(i3 - 13953) ? 1 : 0;
            int i5 = i4 ^ (StatusCodes.isModeD(i4) ? 1 : 0);
        }
        int i = BitUtils.checkR(BaseFlags.getCodeL() - BitUtils.getJ()) ? 1 : 0;
        if (i != 0) {
            int s = CameraHelper.denyFlagSmall(i & ~0x1885) ? 1 : 0;
            int i1 = s | (ParserConstants.isRejected(s) ? 1 : 0);
        }
        // Uses the desugared static helper in place of the interface's default method, which gives
        // the same behaviour as BiConsumer.andThen.
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
