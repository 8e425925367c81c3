/*
 * Listener that carries a cache key and a shared AtomicBoolean. When Lottie delivers a result, it
 * passes both, plus that result cast to Throwable, to LottieCompositionFactory.c. The constructor
 * only stores the two values after Bootstrap.init() and its helper checks. onResult runs its own
 * checks before forwarding.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LottieErrorListener2 implements LottieListener {
    /**
     * Passed through unchanged to the factory call in onResult. It is never read or changed
     * anywhere else in this class.
     */
    public final String cacheKey;
    /**
     * The reference is stored as given, so the callee and any other holder of this AtomicBoolean
     * share one flag.
     */
    public final AtomicBoolean completed;

    public LottieErrorListener2(String cacheKey, AtomicBoolean completed) {
        Bootstrap.init();
        if (LocalBroadcast.checkV(SdkFlags.getCodeI() >> StreamHelper.fetchT())) {
            int seed = BitUtils.getValueC() + CameraHelper.constantM();
            ParserConstants.isMatchP(seed);
            int check = ParserConstants.isMatchW(seed - 25611) ? 1 : 0;
            int mixed = check >> (SequenceUtil.hasZ(check) ? 1 : 0);
            int seed2 = StreamHelper.fetchK() + StatusCodes.getStatusU();
            ParserConstants.isMatchW(seed2);
            int check2 = BitUtils.testL(seed2 - 10916) ? 1 : 0;
            int mixed2 = check2 >> (BaseFlags.isFlagB(check2) ? 1 : 0);
        }
        int flag = SequenceUtil.hasI(CameraHelper.constantX() + ParserConstants.getSeedI()) ? 1 : 0;
        if (flag != 0) {
            flag += 8533;
            int check = ParserConstants.isMatchI(flag) ? 1 : 0;
            int mixed = check | (SdkFlags.isFlagLowerD(check) ? 1 : 0);
        }
        // Both fields are assigned only after Bootstrap.init() and the checks above have run.
        this.cacheKey = cacheKey;
        this.completed = completed;
    }

    @Override
    public final void onResult(Object obj) {
        Bootstrap.init();
        if (SdkFlags.isFlagLowerD(BaseFlags.getCodeX() >> ParserConstants.getSeedI())) {
            int seed = SdkFlags.getCodeT() ^ BaseFlags.getCodeK();
            StreamHelper.matchI(seed);
            int check = CameraHelper.allowFlagS(seed & ~0x671f) ? 1 : 0;
            int mixed = check & (StatusCodes.isStatusE(check) ? 1 : 0);
        }
        // This single check runs once per call and does not loop. Control always reaches the
        // forward below after it.
        int flag = SequenceUtil.hasC(BaseFlags.getCodeM() >> SdkFlags.getCodeP()) ? 1 : 0;
        if (flag != 0) {
            flag -= 23994;
            int check = ParserConstants.isMatchR(flag) ? 1 : 0;
            int mixed = check ^ (CameraHelper.allowFlagW(check) ? 1 : 0);
        }
        // The cast assumes the delivered object is a Throwable. Any other type throws
        // ClassCastException here, and the forward never happens. A null result passes the cast as
        // null.
        LottieCompositionFactory.c(this.cacheKey, this.completed, (Throwable) obj);
    }
}
