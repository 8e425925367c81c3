/*
 * A Kotlin Function1 whose invoke casts its argument to Integer and returns what
 * UtilKt.handleErrorCodeFourth gives for it. The object keeps no state. The constructor and invoke
 * each call Bootstrap.init first and then run their flag checks. invoke can leave only through the
 * return inside its loop.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.BitMath;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import androidx.localbroadcastmanager.LocalBroadcast;

import androidx.browser.StatusCodes;

import com.bugfender.sdk.parser.regex.ParserConstants;

import com.google.android.gms.iid.InstanceIdFlags;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import com.google.android.gms.measurement_base.BaseFlags;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import kotlin.jvm.functions.Function1;

public final class IntegerConverter5 implements Function1 {

    /**
     * No fields are set here, so every instance behaves the same way and any one of them can be
     * reused.
     */
    public IntegerConverter5()
    {
        Bootstrap.init();

        if (StatusCodes.isValidTypeA(SdkFlags.getCodeM() | BitMath.getValueB2())) {
            int seed = CameraHelper.getLevelR() - CameraHelper.getLevelR();
            StatusCodes.isValidTypeA(seed);
            int flag = InstanceIdFlags.isFlagG(seed & ~0x4c2a) ? 1 : 0;
            int mixed = flag - (BaseFlags.isFlagT(flag) ? 1 : 0);
            int seed2 = ParserConstants.getSeedI() - ParserConstants.getSeedD();
            BitMath.isFlagI2(seed2);
            int flag2 = CameraHelper.isStateQ(seed2 & 0x560) ? 1 : 0;
            int mixed2 = flag2 - (SequenceUtil.isValidC(flag2) ? 1 : 0);
        }

        // Repeats while isFlagJ returns true for the sum, which is read again on each pass, and
        // stops at the first false.
        while (true) {
            int flag = BitMath.isFlagJ(BitMath.getValueT2() + SequenceUtil.getValueN()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = CameraHelper.isStateC(flag & 0x29fc) ? 1 : 0;
            int mixed = next + (InstanceIdFlags.isFlagC(next) ? 1 : 0);
        }
    }


    @Override
    public final Object invoke(
            final Object p1) {
        Bootstrap.init();

        if (BaseFlags.isFlagB(CameraHelper.getLevelM() & BitUtils.getValueG()) && LocalBroadcast.isFlagW(SdkFlags.getCodeP() & CameraHelper.getLevelX())) {
            int seed = LocalBroadcast.getValueL() & SequenceUtil.getValueP();
            StatusCodes.isValidTypeB(seed);
            int flag = ParserConstants.isAccepted(seed - 13409) ? 1 : 0;
            int mixed = flag | (LocalBroadcast.isFlagV(flag) ? 1 : 0);
            int seed2 = SequenceUtil.getValueP() & BitUtils.getValueA2();
            ParserConstants.isMatchW(seed2);
            int flag2 = BitUtils.isFlagM(seed2 + 24828) ? 1 : 0;
            int mixed2 = flag2 | (SdkFlags.isFlagD(flag2) ? 1 : 0);
        }

        // This loop has no break. The method returns only when isAccepted gives false, so while it
        // keeps giving true the call does not complete.
        while (true) {
            int flag = ParserConstants.isAccepted(SequenceUtil.getValueM() + StatusCodes.getSizeA()) ? 1 : 0;
            if (flag == 0) {
                // A non-Integer argument throws ClassCastException at this cast. A null argument
                // passes the cast unchanged.
                return UtilKt.handleErrorCodeFourth((Integer)p1);
            }
            int next = BitMath.isFlagG2(flag | 0xffffe18a) ? 1 : 0;
            int mixed = next | (SequenceUtil.isValidC(next) ? 1 : 0);
        }
    }
}
