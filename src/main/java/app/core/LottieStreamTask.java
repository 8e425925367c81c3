/*
 * Packages a Lottie JSON stream, a cache key and a flag so the parse can be handed to an executor
 * as a Callable. The constructor only stores the three values. call runs the synchronous parse and
 * returns whatever the factory produces.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.airbnb.lottie.LottieCompositionFactory;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.BitMath;

import java.io.InputStream;
import java.util.concurrent.Callable;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Defers LottieCompositionFactory.fromJsonInputStreamSync until call(), so parsing runs on whichever thread executes the
 * task.
 */
public final class LottieStreamTask implements Callable {
    /**
     * Every run of call() reads from this same stream instance, so only the first run sees the
     * complete JSON.
     */
    public final InputStream stream;
    /**
     * Passed to the factory as its cache key. In Lottie, a null key means the parsed composition
     * is not cached.
     */
    public final String cacheKey;
    /**
     * Passed to fromJsonInputStreamSync as its third argument, which in Lottie's API controls
     * whether the stream is closed after parsing.
     */
    public final boolean useCache;

    public LottieStreamTask(InputStream inputStream, String string, boolean bl) {
        Bootstrap.init();
        // Opaque checks; the computed values are discarded.
        if (BaseFlags.isFlagV(BaseFlags.getCodeX() >> ParserConstants.getSeedD())
                && BitMath.isBitSetG(BitUtils.getBitsJ() >> CameraHelper.constantW())) {
            int seed = CameraHelper.constantG() - BitMath.getBitsU();
            StatusCodes.isModeD(seed);
            int flag = CameraHelper.denyFlagC(seed - 2325) ? 1 : 0;
            int mixed = flag >> (SequenceUtil.processLowerC(flag) ? 1 : 0);
            int seed2 = LocalBroadcast.getStateLowerL() - BitUtils.getBitsA();
            BitMath.isBitSetM(seed2);
            int flag2 = BaseFlags.isFlagT(seed2 + 26174) ? 1 : 0;
            int mixed2 = flag2 >> (InstanceId.isFlagN(flag2) ? 1 : 0);
        }
        int state = LocalBroadcast.isActiveD(BitUtils.getBitsA() + LocalBroadcast.getStateL()) ? 1 : 0;
        if (state != 0) {
            int flag = BaseFlags.isFlagV(state | 0xffffa1d4) ? 1 : 0;
            int mixed = flag >> (BitMath.isBitSetI(flag) ? 1 : 0);
        }

        this.stream = inputStream;
        this.cacheKey = string;
        this.useCache = bl;
    }


    @Override
    public final Object call() {
        Bootstrap.init();
        if (InstanceId.isFlagC(StatusCodes.getLimitHigh() + LocalBroadcast.getStateX())) {
            int seed = SequenceUtil.getValueH() - SdkFlags.getCodeO();
            StatusCodes.isFlagSetB(seed);
            int flag = CameraHelper.denyFlagQ(seed | 0x378a) ? 1 : 0;
            int mixed = flag - (SequenceUtil.processV(flag) ? 1 : 0);
        }

        // The parse is performed only inside this loop, at the moment the check returns false, and
        // that return is the only way out of call().
        while (true) {
            int state = LocalBroadcast.isActiveF(SequenceUtil.getValueK() & CameraHelper.constantG()) ? 1 : 0;
            if (state == 0) {
                // The synchronous factory method wraps the parsed composition, or the exception
                // raised while parsing, in a LottieResult instead of throwing. Callers therefore
                // need to inspect the returned object to detect a failed parse.
                return LottieCompositionFactory.fromJsonInputStreamSync(this.stream, this.cacheKey, this.useCache);
            }
            int flag = SequenceUtil.processLowerC(state | 0x4bcf) ? 1 : 0;
            int mixed = flag | (SdkFlags.isFlagH(flag) ? 1 : 0);
        }
    }
}
