/*
 * Raw java.util.function.Function whose apply casts its argument to ConfigSpec and returns
 * ByteSizes.createList for it. andThen and compose build chained functions by passing this, plus
 * the given function, to static helpers in Function$_CC. Each method, including the constructor,
 * starts with Bootstrap.init() and helper flag checks. apply and andThen return from inside a loop
 * that repeats until its check returns false. The class declares no fields, so instances hold no
 * state of their own.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;
import j8$.util.function.Function$_CC;
import java.util.function.Function;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class ResultFunction implements Function {

    /**
     * Performs only Bootstrap.init() and the helper checks. No fields are set, so every instance
     * behaves the same way.
     */
    public ResultFunction() {
        Bootstrap.init();
        if (StatusCodes.isStatusL(BaseFlags.getCodeM() + ParserConstants.getSeedI())
                && ParserConstants.isMatchE(CameraHelper.constantI() + StreamHelper.fetchB())
                && ParserConstants.isMatchU(StatusCodes.getStatusV() + BitUtils.getValueC())) {
            int seed = BitUtils.getValueJ() + InstanceId.getIdLowerH();
            CameraHelper.allowFlagW(seed);
            int check = StatusCodes.isStatusL(seed | 0xffffa168) ? 1 : 0;
            int mixed = check >> (BaseFlags.isFlagLowerT(check) ? 1 : 0);
        }
        int flag = CameraHelper.allowFlagS(StatusCodes.getStatusM() | SequenceUtil.countK()) ? 1 : 0;
        if (flag != 0) {
            int check = CameraHelper.allowFlagS(flag | 0x57bd) ? 1 : 0;
            int mixed = check + (StreamHelper.matchF(check) ? 1 : 0);
        }
    }

    /**
     * Delegates to Function$_CC.$default$andThen with this as the first function and the argument
     * as the second. Parameters and result are raw Function types, so argument types are not
     * checked at compile time.
     */
    public Function andThen(Function function) {
        Bootstrap.init();
        if (BitUtils.testS(CameraHelper.constantR() ^ ParserConstants.getSeedE())
                && ParserConstants.isMatchE(SequenceUtil.countT() ^ CameraHelper.constantI())
                && StatusCodes.isStatusW(StreamHelper.fetchE() ^ StatusCodes.getStatusG())) {
            int seed = CameraHelper.constantG() + SequenceUtil.countH();
            CameraHelper.allowFlagW(seed);
            int check = LocalBroadcast.checkD(seed & 0x1530) ? 1 : 0;
            int mixed = check & (ParserConstants.isMatchW(check) ? 1 : 0);
            int seed2 = InstanceId.getIdL() + CameraHelper.constantD();
            InstanceId.isIdC(seed2);
            int check2 = InstanceId.isIdS(seed2 & 0x2a8a) ? 1 : 0;
            int mixed2 = check2 & (StreamHelper.matchG(check2) ? 1 : 0);
        }
        // The loop is the only path to the return. The chained function is produced only once
        // SdkFlags.isFlagLowerD returns false for the combined values.
        while (true) {
            int flag = SdkFlags.isFlagLowerD(InstanceId.getIdM() + ParserConstants.getSeedS()) ? 1 : 0;
            if (flag == 0) {
                return Function$_CC.$default$andThen(this, function);
            }
            int check = InstanceId.isIdG(flag | 0xffffc07e) ? 1 : 0;
            int mixed = check & (SdkFlags.isFlagLowerC(check) ? 1 : 0);
        }
    }

    /**
     * Casts its argument to ConfigSpec and returns ByteSizes.createList for it. As with andThen,
     * the result comes from inside the loop once its check returns false.
     */
    @Override
    public final Object apply(Object obj) {
        Bootstrap.init();
        if (SdkFlags.isFlagLowerC(StatusCodes.getStatusU() & StreamHelper.fetchL())
                && CameraHelper.allowFlagS(CameraHelper.constantX() & InstanceId.getIdLowerZ())) {
            int seed = StreamHelper.fetchL() + SequenceUtil.countH();
            SequenceUtil.hasC(seed);
            int check = ParserConstants.isMatchR(seed | 0xfffffd7d) ? 1 : 0;
            int mixed = check + (StreamHelper.matchJ(check) ? 1 : 0);
            int seed2 = BitUtils.getValueG() + ParserConstants.getSeedQ();
            SequenceUtil.hasLowerC(seed2);
            int check2 = StreamHelper.matchI(seed2 | 0x572e) ? 1 : 0;
            int mixed2 = check2 + (LocalBroadcast.checkQ(check2) ? 1 : 0);
        }
        while (true) {
            int flag = ParserConstants.isMatchW(StreamHelper.fetchE() ^ BaseFlags.getCodeQ()) ? 1 : 0;
            if (flag == 0) {
                // A non-ConfigSpec argument makes the cast throw ClassCastException before
                // createList is reached. A null argument passes the cast, and what happens next is
                // decided by ByteSizes.createList.
                return ByteSizes.createList((ConfigSpec) obj);
            }
            int check = SequenceUtil.hasLowerC(flag | 0xfffff50a) ? 1 : 0;
            int mixed = check & (ParserConstants.isMatchP(check) ? 1 : 0);
        }
    }

    /**
     * Unlike andThen, this method has a single check rather than a loop before the return. It
     * always reaches the Function$_CC.$default$compose call with this and the given function.
     */
    public Function compose(Function function) {
        Bootstrap.init();
        if (SequenceUtil.hasC(BaseFlags.getCodeK() - BaseFlags.getCodeL())
                && ParserConstants.isMatchN(BaseFlags.getCodeF() - InstanceId.getIdL())) {
            int seed = BitUtils.getValueT() - InstanceId.getIdB();
            BaseFlags.isFlagB(seed);
            int check = StreamHelper.matchG(seed + 14985) ? 1 : 0;
            int mixed = check >> (StatusCodes.isStatusS(check) ? 1 : 0);
        }
        int flag = BaseFlags.isFlagLowerT(ParserConstants.getSeedG() & LocalBroadcast.readU()) ? 1 : 0;
        if (flag != 0) {
            flag += 30454;
            int check = SdkFlags.isFlagZ(flag) ? 1 : 0;
            int mixed = check + (SdkFlags.isFlagH(check) ? 1 : 0);
        }
        return Function$_CC.$default$compose(this, function);
    }
}
