/*
 * Wraps one UtilKt conversion as a Kotlin Function1, so it can be passed wherever a one-argument
 * lambda is expected. invoke casts its argument to Integer and returns whatever
 * UtilKt.dispatchErrorType20 produces for that value. The class holds no fields, so one instance
 * can be shared freely.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;

import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bugfender.sdk.parser.regex.ParserConstants;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import kotlin.sequences.SequenceUtil;

import kotlin.jvm.functions.Function1;

public final class IntegerTransform2 implements Function1 {
    public IntegerTransform2() {
        Bootstrap.init();if (ParserConstants.isMatchR(InstanceId.readValueE() - CameraHelper.constantD()) && SequenceUtil.checkFlagJ(LocalBroadcast.readSeedA() - SdkFlags.getCodeO())) { int seed = SdkFlags.getCodeI() + SdkFlags.getCodeM() ; ParserConstants.isRejected(seed); int flag = (SequenceUtil.checkFlagLowerC(0xffffa008 | seed)? 1: 0); int mixed = flag + (StreamHelper.testFlagJ(flag)? 1: 0); int seed2 = BaseFlags.getCodeLowerX() + CameraHelper.constantO() ; SequenceUtil.checkFlagI(seed2); int flag2 = (BaseFlags.isFlagT(0x7d9d | seed2)? 1: 0); int mixed2 = flag2 + (BitUtils.checkBitsM(flag2)? 1: 0);} if (CameraHelper.denyFlagSmall(StreamHelper.readSeedH() + CameraHelper.constantG())) { int flag = (ParserConstants.isMatchW(1 & 0x1775) ? 1: 0); int mixed = flag >> (BaseFlags.isFlagV(flag)? 1: 0);}
    }

    /**
     * The raw Function1 interface fixes Object as both parameter and return type, which is why the
     * argument has to be cast below.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object p0) {
        Bootstrap.init();if (BitUtils.checkBitsL(StatusCodes.getSeedB() ^ BitUtils.readBitsQ())) { int seed = ParserConstants.getSeedG() & BaseFlags.getCodeQ() ; LocalBroadcast.checkFlagF(seed); int flag = (BitUtils.checkBitsR(0xffff8cd5 | seed)? 1: 0); int mixed = flag >> (StatusCodes.isFlagSetA(flag)? 1: 0);}
        while (StatusCodes.isFlagSetB(StreamHelper.readCounter() | LocalBroadcast.readSeedR())) { int flag = (InstanceId.checkValueN(1 + 26746) ? 1: 0); int mixed = flag & (SequenceUtil.checkFlagLowerC(flag)? 1: 0);}
        // Only an Integer or null passes the cast; any other type throws ClassCastException before
        // dispatchErrorType20 is reached. A null passes the cast unchanged.
        return UtilKt.dispatchErrorType20((Integer)p0);
    }
}
