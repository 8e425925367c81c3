/*
 * Immutable pair of ints that fills the SessionState accessors crosswise: getPrimaryValue returns
 * second and getSecondaryValue returns first. equals accepts any SessionState and compares through
 * those accessors, so two IntPairs are equal exactly when both fields match. hashCode mixes the
 * two fields with a fixed multiplier. toString builds text from decoded fragments placed around
 * the two values. The constructor and every method call Bootstrap.init() first.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class IntPair extends SessionState {
    /**
     * Set once in the constructor; it is exposed through getSecondaryValue and, in equals,
     * compared with the other object's getSecondaryValue.
     */
    public final int first;
    /**
     * Set once in the constructor; it is exposed through getPrimaryValue.
     */
    public final int second;

    public IntPair(int first, int second) {
        Bootstrap.init();
        if (BitUtils.testBitsS(ParserConstants.getSeedI() ^ SequenceUtil.getSeqK())
            && StreamHelper.isValidF(IidFlags.getIdM() ^ SequenceUtil.getSeqH())) {
            int combined = CameraHelper.constantO() + StreamHelper.getValueE();
            StatusCodes.isValidTypeB(combined);
            int isBlocked = ParserConstants.isBlockedP(combined | 0x3af1) ? 1 : 0;
            int diff2 = isBlocked - (StreamHelper.isValidF(isBlocked) ? 1 : 0);
            int sum2 = ParserConstants.getSeedQ() + StreamHelper.getValueB();
            BaseFlags.isFlagT(sum2);
            int derived3 = StreamHelper.isValidF(sum2 | 0xfffff645) ? 1 : 0;
            int derived4 = derived3 - (BitUtils.testBitsS(derived3) ? 1 : 0);
        }
        int flag3 = SdkFlags.isFlagZ(LocalBroadcast.getSlotX() - IidFlags.getIdL()) ? 1 : 0;
        if (flag3 != 0) {
            int isFlag = ParserConstants.isMatchI(flag3 | 0xffffee84) ? 1 : 0;
            int sum4 = isFlag + (IidFlags.isIdC(isFlag) ? 1 : 0);
        }
        // The fields are assigned last, after the calls above, and never change afterwards.
        this.first = first;
        this.second = second;
    }

    @Override
    public int getPrimaryValue() {
        Bootstrap.init();
        if (SequenceUtil.isSeqZ(IidFlags.getIdX() + SequenceUtil.getSeqT())
            && BaseFlags.isFlagV(LocalBroadcast.getSlotLowerL() + LocalBroadcast.getSlotC())) {
            int derived1 = BaseFlags.getCodeM() >> StatusCodes.getStatusY();
            SequenceUtil.isSeqLowerC(derived1);
            int derived2 = SdkFlags.isFlagH(derived1 - 1092) ? 1 : 0;
            int derived3 = derived2 + (StreamHelper.isValidF(derived2) ? 1 : 0);
        }
        // The condition is evaluated again on each pass, and the method returns second on the
        // first pass where it yields zero; that is the method's only exit.
        while (true) {
            int cond = SequenceUtil.isSeqC(SdkFlags.getCodeP() >> LocalBroadcast.getSlotR()) ? 1 : 0;
            if (cond == 0) {
                return this.second;
            }
            int derived5 = cond - 15697;
            int derived6 = SdkFlags.isFlagLowerD(derived5) ? 1 : 0;
            int derived7 = derived6 ^ (SequenceUtil.isSeqLowerC(derived6) ? 1 : 0);
        }
    }

    @Override
    public int getSecondaryValue() {
        Bootstrap.init();
        if (IidFlags.isIdC(SequenceUtil.getSeqD() + StreamHelper.getValueQ())
            && StatusCodes.isStatusD(CameraHelper.constantG() + StatusCodes.getStatusN())) {
            int sum3 = StatusCodes.getMaskB() + CameraHelper.constantM();
            SdkFlags.isFlagLowerC(sum3);
            int derived1 = SdkFlags.isFlagLowerC(sum3 - 10450) ? 1 : 0;
            int derived2 = derived1 >> (StreamHelper.isValidM(derived1) ? 1 : 0);
            int sum4 = LocalBroadcast.getSlotR() + CameraHelper.constantD();
            BaseFlags.isFlagN(sum4);
            int derived3 = BitUtils.testBitsL(sum4 + 20604) ? 1 : 0;
            int derived4 = derived3 >> (BaseFlags.isFlagB(derived3) ? 1 : 0);
        }
        // As in getPrimaryValue, the only exit is the return of first on the pass where the
        // condition yields zero.
        while (true) {
            int isValue2 = BaseFlags.isFlagV(SdkFlags.getCodeI() + StreamHelper.getValueH()) ? 1 : 0;
            if (isValue2 == 0) {
                return this.first;
            }
            int derived5 = BaseFlags.isFlagN(isValue2 | 0x41ed) ? 1 : 0;
            int derived7 = derived5 | (SdkFlags.isFlagH(derived5) ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object other) {
        Bootstrap.init();
        if (StreamHelper.isValidI(LocalBroadcast.getSlotL() + LocalBroadcast.getSlotP())
            && SequenceUtil.isSeqW(StatusCodes.getStatusX() + StreamHelper.getValueQ())) {
            int combined2 = BitUtils.getBitsD() >> SdkFlags.getCodeI();
            StreamHelper.isValidJ(combined2);
            int derived2 = SequenceUtil.isSeqI(combined2 & ~0x2f6b) ? 1 : 0;
            int derived3 = derived2 & (CameraHelper.denyFlagSmall(derived2) ? 1 : 0);
        }
        while (true) {
            int flag4 = SdkFlags.isFlagLowerD(StatusCodes.getOffsetB() ^ BitUtils.getBitsA()) ? 1 : 0;
            if (flag4 == 0) {
                break;
            }
            int derived4 = flag4 + 21837;
            int derived5 = StatusCodes.isFlagSetB(derived4) ? 1 : 0;
            int derived6 = derived5 & (CameraHelper.denyFlagS(derived5) ? 1 : 0);
        }
        // A reference to the same object returns true before any type check.
        if (other == this) {
            return true;
        }
        // Any SessionState counts, not only IntPair; null fails this instanceof test, so
        // equals(null) is false.
        if (!(other instanceof SessionState)) {
            return false;
        }
        SessionState other2 = (SessionState) other;
        // The comparison is crosswise. For another IntPair, getSecondaryValue is its first and
        // getPrimaryValue is its second, so IntPair(1,2) equals IntPair(1,2) but not IntPair(2,1).
        return this.first == other2.getSecondaryValue() && this.second == other2.getPrimaryValue();
    }

    @Override
    public int hashCode() {
        Bootstrap.init();
        if (BitUtils.testBitsC(SequenceUtil.getSeqH() ^ CameraHelper.constantD())) {
            int combined = SdkFlags.getCodeS() | SequenceUtil.getSeqB();
            ParserConstants.isMatchR(combined);
            int derived2 = SequenceUtil.isSeqV(combined - 1894) ? 1 : 0;
            int derived3 = derived2 + (SequenceUtil.isSeqV(derived2) ? 1 : 0);
        }
        int flag = StatusCodes.isFlagSetB(CameraHelper.constantI() - LocalBroadcast.getSlotLowerL()) ? 1 : 0;
        if (flag != 0) {
            int diff5 = flag - 3805;
            int derived4 = IidFlags.isIdN(diff5) ? 1 : 0;
            int derived5 = derived4 ^ (LocalBroadcast.hasSlotD(derived4) ? 1 : 0);
        }
        // Multiplication binds tighter than ^, so this reads ((first ^ 0xf4243) * 1000003) ^
        // second, with int overflow wrapping. Since 0xf4243 is 1000003, first 1000003 and second 5
        // give (0 * 1000003) ^ 5 = 5. Only the two fields are read, so equal IntPairs get equal
        // hashes.
        return (this.first ^ 0xf4243) * 1000003 ^ this.second;
    }

    @Override
    public String toString() {
        Bootstrap.init();
        if (BitUtils.testBitsR(CameraHelper.constantZ() | SequenceUtil.getSeqP())
            && CameraHelper.denyFlagS(CameraHelper.constantT() | SdkFlags.getCodeI())
            && StatusCodes.isValidTypeB(IidFlags.getIdLowerZ() | IidFlags.getIdH())) {
            int combined3 = StatusCodes.getSizeA() ^ StatusCodes.getOffsetB();
            CameraHelper.denyFlagQ(combined3);
            int derived7 = IidFlags.isIdG(combined3 | 0xb18) ? 1 : 0;
            int derived8 = derived7 ^ (SequenceUtil.isSeqV(derived7) ? 1 : 0);
        }
        while (true) {
            int flag = LocalBroadcast.hasSlotF(StreamHelper.getValueE() - ParserConstants.getSeedN()) ? 1 : 0;
            if (flag == 0) {
                // Once the loop condition yields zero, this joins a decoded prefix, first, a
                // decoded separator, second and a decoded suffix, in that order.
                return new StringBuilder(StringDecoder.decode("\u1046B#OOB3OOrvOOr0OOB3OOr[OOrhOOr[OO0BOO0#OO0JOOrhOOrROO0EOOBdOO0*OOrhOOr>OOr*OO0>OOBvOOrrOOBROO0BOO0BOO0>OOr[OOr>OO0*OO0BOOr*OO0#OO#h"))
                    .append(this.first).append(StringDecoder.decode("\u1011=Onn@wnn@nnnV1nnV4nn6Lnn=4nn6=nn6=nn6@nnVDnnV@nn6Ynn6=nnVYnnYVnnV4nnVwnn6YnnVYnn=wnnVYnnVZnnV6nn6=nnVLnnO1"))
                    .append(this.second).append(StringDecoder.decode("\u10172[zzJc")).toString();
            }
            int derived5 = ParserConstants.isBlockedP(flag & ~0x1b17) ? 1 : 0;
            int derived6 = derived5 + (SequenceUtil.isSeqV(derived5) ? 1 : 0);
        }
    }
}
