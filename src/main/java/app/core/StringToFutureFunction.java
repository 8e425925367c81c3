/*
 * Provides a Function that wraps a String in a CompletableFuture that is already completed.
 * andThen and compose build composed functions through the Function$_CC default helpers, passing
 * this. Each member first calls Bootstrap.init and runs integer tests on static helper values,
 * keeping the results in the locals value and check. Each return therefore depends only on that
 * method's final line.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class StringToFutureFunction implements Function {
    public StringToFutureFunction() {
        Bootstrap.init();
        int value;
        int check;
        if (InstanceId.isFlagG(BaseFlags.getCodeX() + SequenceUtil.getCodeLowerB())) {
            value = InstanceId.getCodeH() & StreamHelper.getMaskH();
            StatusCodes.isModeD(value);
            value = BaseFlags.isFlagT(value - 19603) ? 1 : 0;
            check = value ^ (SequenceUtil.isFlagLowerC(value) ? 1 : 0);
            value = LocalBroadcast.getCodeU() & StreamHelper.getMaskLowerE();
            BaseFlags.isFlagB(value);
            check = BitUtils.isFlagLowerL(value + 15510) ? 1 : 0;
            check ^= LocalBroadcast.isFlagLowerE(check) ? 1 : 0;
        }

        value = SequenceUtil.isFlagI(LocalBroadcast.getCodeLowerC() & StatusCodes.getOffsetB()) ? 1 : 0;
        if (value != 0) {
            // value is 1 on entry, so SdkFlags.isFlagLowerC is given -14872.
            value -= 14873;
            check = SdkFlags.isFlagLowerC(value) ? 1 : 0;
            check -= (BaseFlags.isFlagN(check) ? 1 : 0);
        }
    }

    public Function andThen(Function other) {
        Bootstrap.init();
        int check;
        int value;
        if (StreamHelper.isMaskLowerM(LocalBroadcast.getCodeLowerR() | BitUtils.getCodeLowerD())
                && LocalBroadcast.isFlagC(LocalBroadcast.getCodeL() | CameraHelper.constantD())
                && InstanceId.isFlagC(StreamHelper.getMaskH() | StatusCodes.getLimitLow())) {
            value = SequenceUtil.getCodeLowerB() - BaseFlags.getCodeM();
            CameraHelper.denyFlagQ(value);
            check = LocalBroadcast.isFlagLowerE(value + 15531) ? 1 : 0;
            check -= (BitUtils.isFlagM(check) ? 1 : 0);
        }

        // This loop can be left only by the return, once isFlagLowerE gives false. The composed
        // function applies this first and then applies other to its result.
        while (true) {
            while (true) {
                value = LocalBroadcast.isFlagLowerE(LocalBroadcast.getCodeZ() >> LocalBroadcast.getCodeLowerL()) ? 1 : 0;
                if (value == 0) {
                    return Function$_CC.$default$andThen(this,  other);
                }

                // value is 1 here, and 1 | 0x21c5 stays 0x21c5 because bit 0 is already set; check
                // is 0 or 1 after the AND below.
                check = StatusCodes.isFlagC((value) | 0x21c5) ? 1 : 0;
                check &= (SequenceUtil.isFlagZ(check) ? 1 : 0);
            }
        }
    }

    @Override
    public final Object apply(Object t) {
        Bootstrap.init();
        int check;
        int value;
        if (SdkFlags.isFlagLowerD(BaseFlags.getCodeF() + SequenceUtil.getCodeM())) {
            value = InstanceId.getCodeX() | BaseFlags.getCodeK();
            SdkFlags.isFlagLowerC(value);
            check = CameraHelper.denyFlagQ(value & ~0x2f64) ? 1 : 0;
            check >>= (SequenceUtil.isFlagZ(check) ? 1 : 0);
        }

        value = BitUtils.isFlagLowerS(LocalBroadcast.getCodeA() ^ StatusCodes.getSizeB()) ? 1 : 0;
        if (value != 0) {
            // 1 | 0x715d is still 0x715d, since its low bit is already 1.
            check = StatusCodes.isValidTypeB(value | 0x715d) ? 1 : 0;
            check |= StreamHelper.isMaskF(check) ? 1 : 0;
        }

        // The cast throws ClassCastException for a non-String argument, while null passes the cast
        // and yields a future completed with null. Because the future is already complete, join or
        // get on it returns at once without blocking.
        return CompletableFuture.completedFuture((String) t);
    }

    public Function compose(Function other) {
        Bootstrap.init();
        int check;
        int value;
        if (StatusCodes.isModeD(InstanceId.getCodeLowerL() ^ SdkFlags.getCodeI())) {
            value = SequenceUtil.getCodeLowerH() ^ StreamHelper.getMaskLowerE();
            LocalBroadcast.isFlagV(value);
            check = CameraHelper.denyFlagW(value | 0x14cb) ? 1 : 0;
            check += (StatusCodes.isValidTypeB(check) ? 1 : 0);
        }

        while (true) {
            while (true) {
                value = SequenceUtil.isFlagLowerV(InstanceId.getCodeX() - InstanceId.getCodeZ()) ? 1 : 0;
                if (value == 0) {
                    // compose gives a function that runs other first and feeds its output to this
                    // apply. So other must produce a String, or the cast in apply throws.
                    return Function$_CC.$default$compose(this,  other);
                }

                // value drops from 1 to -13505 before isFlagZ is applied.
                value -= 13506;
                check = SequenceUtil.isFlagZ(value) ? 1 : 0;
                check >>= (SdkFlags.isFlagH(check) ? 1 : 0);
            }
        }
    }

}
