/*
 * Supplies an IntPredicate that reports whether an int code point is a digit, using
 * Character.isDigit. The and, or and negate methods combine it with other predicates through the
 * IntPredicate$_CC default helpers, passing this as the receiver. Every member opens with
 * Bootstrap.init and a run of integer tests on static helper values, and their results go only
 * into the locals value and check. Each method's return value therefore depends solely on its
 * final call.
 */
package app.core;

import j8$.util.function.IntPredicate$_CC;
import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;

import java.util.function.IntPredicate;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Holds no fields, so one instance can be shared and reused freely.
 */
public final class DigitPredicate implements IntPredicate {
    public DigitPredicate() {
        Bootstrap.init();
        int value;
        int check;
        if (SdkFlags.isFlagH(StatusCodes.getSizeA() - BitUtils.getCodeA())
                && SequenceUtil.isFlagQ(SdkFlags.getCodeI() - CameraHelper.constantX())) {
            value = SequenceUtil.getCodeLowerK() ^ ParserConstants.getSeedD();
            ParserConstants.isMatchR(value);
            value = InstanceId.isFlagT((value) | 0x410d) ? 1 : 0;
            check = value ^ (CameraHelper.denyFlagS(value) ? 1 : 0);
        }

        value = BitUtils.isFlagM(SdkFlags.getCodeN() & CameraHelper.constantZ()) ? 1 : 0;
        if (value != 0) {
            // value is 1 on entry, so isFlagLowerL receives 13453.
            value += 13452;
            check = BitUtils.isFlagLowerL(value) ? 1 : 0;
            check -= (BaseFlags.isFlagLowerT(check) ? 1 : 0);
        }
    }

    /**
     * The loop below exits only through the return, once denyFlagSmall yields false. The combined
     * predicate then comes from the default helper, with this as the left operand.
     */
    public IntPredicate and(IntPredicate other) {
        Bootstrap.init();
        int check;
        int value;
        if (CameraHelper.denyFlagC(LocalBroadcast.getCodeX() & SdkFlags.getCodeM())) {
            value = StatusCodes.getOffsetB() >> StatusCodes.getSizeB();
            StatusCodes.isValidTypeB(value);
            check = InstanceId.isFlagLowerS(value + 17270) ? 1 : 0;
            check += (BaseFlags.isFlagB(check) ? 1 : 0);
            value = SdkFlags.getCodeS() >> LocalBroadcast.getCodeL();
            StatusCodes.isFlagL(value);
            check = SdkFlags.isFlagLowerD(value - 28428) ? 1 : 0;
            check += (SdkFlags.isFlagH(check) ? 1 : 0);
        }

        while (true) {
            while (true) {
                value = CameraHelper.denyFlagSmall(LocalBroadcast.getCodeU() | SdkFlags.getCodeN()) ? 1 : 0;
                if (value == 0) {
                    return IntPredicate$_CC.$default$and(this,  other);
                }

                // value is 1 here, and 1 & 0x4a22 is 0 because that mask has bit 0 clear, so
                // isFlagM is always called with 0.
                check = BitUtils.isFlagM(value & 0x4a22) ? 1 : 0;
                check += (BaseFlags.isFlagT(check) ? 1 : 0);
            }
        }
    }

    public IntPredicate negate() {
        Bootstrap.init();
        int check;
        int value;
        if (ParserConstants.isRejected(ParserConstants.getSeedK() & StreamHelper.getMaskK())) {
            value = SequenceUtil.getCodeT() + CameraHelper.constantT();
            ParserConstants.isMatchW(value);
            check = StreamHelper.isMaskLowerM(value & 0x4086) ? 1 : 0;
            check -= (LocalBroadcast.isFlagV(check) ? 1 : 0);
        }

        value = SequenceUtil.isFlagLowerC(ParserConstants.getSeedU() - SdkFlags.getCodeM()) ? 1 : 0;
        if (value != 0) {
            // value goes from 1 to -32432 before the denyFlagC test.
            value -= 32433;
            check = CameraHelper.denyFlagC(value) ? 1 : 0;
            check += (InstanceId.isFlagT(check) ? 1 : 0);
        }

        // The negated predicate comes from the default helper around this instance, so it answers
        // the opposite of test for each input.
        return IntPredicate$_CC.$default$negate(this);
    }

    public IntPredicate or(IntPredicate other) {
        Bootstrap.init();
        int check;
        int value;
        if (LocalBroadcast.isFlagQ(CameraHelper.constantI() & ParserConstants.getSeedY())
                && CameraHelper.denyFlagS(CameraHelper.constantO() & ParserConstants.getSeedN())
                && CameraHelper.denyFlagW(LocalBroadcast.getCodeU() & SequenceUtil.getCodeLowerH())) {
            value = SequenceUtil.getCodeX() ^ InstanceId.getCodeH();
            LocalBroadcast.isFlagD(value);
            check = LocalBroadcast.isFlagV(value - 22750) ? 1 : 0;
            check >>= (CameraHelper.denyFlagW(check) ? 1 : 0);
            value = InstanceId.getCodeLowerH() ^ LocalBroadcast.getCodeA();
            SdkFlags.isFlagLowerD(value);
            check = StreamHelper.isMaskF(value - 2662) ? 1 : 0;
            check >>= (SdkFlags.isFlagZ(check) ? 1 : 0);
        }

        value = ParserConstants.isRejected(BaseFlags.getCodeQ() | StatusCodes.getSizeB()) ? 1 : 0;
        if (value != 0) {
            // With value at 1, 1 & ~0x49ed is 0, because 0x49ed has bit 0 set.
            check = CameraHelper.denyFlagW(value & ~0x49ed) ? 1 : 0;
            check |= SdkFlags.isFlagZ(check) ? 1 : 0;
        }

        // The or result comes from the default helper, with this as the left operand and other as
        // the right.
        return IntPredicate$_CC.$default$or(this,  other);
    }

    @Override
    public final boolean test(int it) {
        Bootstrap.init();
        int check;
        int value;
        if (ParserConstants.isMatchR(SdkFlags.getCodeS() + CameraHelper.constantT())
                && CameraHelper.denyFlagS(BitUtils.getCodeN() + ParserConstants.getSeedS())
                && CameraHelper.denyFlagQ(BaseFlags.getCodeJ() + BaseFlags.getCodeK())) {
            value = ParserConstants.getSeedG() - StatusCodes.getSeedB();
            LocalBroadcast.isFlagV(value);
            // OR-ing with 0xffffa878 sets the sign bit, so isBlockedP always receives a negative
            // int.
            check = ParserConstants.isBlockedP(value | 0xffffa878) ? 1 : 0;
            check >>= (CameraHelper.denyFlagW(check) ? 1 : 0);
        }

        while (true) {
            while (true) {
                // The loop ends only through the return, when isFlagC gives false; until then each
                // pass recomputes value from the same helpers.
                value = SequenceUtil.isFlagC(InstanceId.getCodeLowerZ() | StreamHelper.getMaskH()) ? 1 : 0;
                if (value == 0) {
                    // Character.isDigit(int) accepts any Unicode decimal digit. So '7' (55) and
                    // the Arabic-Indic digit three (U+0663) give true, while 'a' (97) and '½' give
                    // false, as do negative or out-of-range code points.
                    return Character.isDigit(it);
                }

                // 1 | 0x7a99 is still 0x7a99, since that value already has bit 0 set.
                check = BitUtils.isFlagC((value) | 0x7a99) ? 1 : 0;
                check -= (SequenceUtil.isFlagI(check) ? 1 : 0);
            }
        }
    }

}
