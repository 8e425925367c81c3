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

import j$.util.stream.StreamHelper;

import java.io.InputStream;
import java.util.concurrent.Callable;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Parses a Lottie composition from a stream. The parse runs on whichever thread invokes call(),
 * not on the thread that builds the loader.
 */
public final class StreamLoader implements Callable {
    public final String cacheKey;
    public final InputStream stream;

    /**
     * Nothing is read from the stream here. It must stay open and unread until call() runs.
     */
    public StreamLoader(InputStream inputStream, String cacheKey) {
        Bootstrap.init();
        if (StreamHelper.checkM(StatusCodes.getSeedB() + StatusCodes.getSizeA())
                && BitUtils.checkV(StreamHelper.getT() + SequenceUtil.getK())) {
            int i = InstanceId.getBucket() | CameraHelper.getInterval();
            BaseFlags.isFlagB(i);
            int i1 = LocalBroadcast.isQueued(i & 0x421) ? 1 : 0;
            int i2 = i1 | (SequenceUtil.isBounded(i1) ? 1 : 0);
        }
        // The fields are stored only after checkJ returns false.
        while (true) {
            int j = StreamHelper.checkJ(BitUtils.getShiftBits() - BaseFlags.getCodeW()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            int s = BitUtils.checkS(j & 0x4308) ? 1 : 0;
            int i = s >> (StreamHelper.checkJ(s) ? 1 : 0);
        }
        this.stream = inputStream;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object call() {
        Bootstrap.init();
        if (SequenceUtil.checkC(InstanceId.getL() - CameraHelper.constantG())
                && LocalBroadcast.checkE(StreamHelper.getE() - SdkFlags.getCodeLowerI())) {
            int i = BitUtils.getJ() ^ BaseFlags.getCodeM();
            SequenceUtil.isAligned(i);
            int s = CameraHelper.denyFlagSmall(i & ~0x4542) ? 1 : 0;
            int i1 = s + (InstanceId.checkG(s) ? 1 : 0);
        }
        int i = ParserConstants.isRejected(StreamHelper.getU() & SequenceUtil.getT()) ? 1 : 0;
        if (i != 0) {
            i -= 16983;
            int i1 = StatusCodes.isLocked(i) ? 1 : 0;
            int i2 = i1 + (LocalBroadcast.checkF(i1) ? 1 : 0);
        }
        // This is the only place the stream is read. Stream and key go to
        // LottieCompositionFactory.fromJsonInputStreamSync in that order.
        return LottieCompositionFactory.fromJsonInputStreamSync(this.stream, this.cacheKey);
    }
}
