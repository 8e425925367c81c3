/*
 * Retry policy that allows another attempt only when the response status is 503 Service
 * Unavailable and the attempt count has not passed a configured maximum. getTimeout supplies the
 * fixed wait between attempts. The no-argument constructor uses one retry and a 1000 ms interval.
 */
package app.core;

import androidx.browser.StatusCodes;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import cz.msebera.android.httpclient.HttpStatus;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.BitMath;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

@Marker14
public class RetryOnUnavailable implements Scheduler2 {

    /**
     * Inclusive upper bound on retryCount in shouldRetry.
     */
    public final int maxRetries;
    /**
     * Held as a long although the constructor takes an int, so the widening cannot overflow.
     */
    public final long retryIntervalMs;

    public RetryOnUnavailable() {
        // With these defaults, retryCount 1 may retry and retryCount 2 may not, each after 1000
        // ms.
        this(1, 1000);
    }

    public RetryOnUnavailable(final int maxRetries, final int retryIntervalMs) {
        Bootstrap.init();
        // Each argument passes through Args.checkPositive before either field is set.
        Args.checkPositive(maxRetries, StringDecoder.decode("\u1019hrMMhTMMDPMMd_MMKMMMdKMMD@MMdhMMdKMMDsMMD@MMdr"));
        Args.checkPositive(retryIntervalMs, StringDecoder.decode("\u1011=OnnY@nnVYnn6=nn6@nn6Dnn@nnnVDnnVZnn6=nnVYnn6@nn6VnnV4nnVw"));
        this.maxRetries = maxRetries;
        this.retryIntervalMs = retryIntervalMs;
    }

    @Override
    public long getTimeout() {
        Bootstrap.init();
        return this.retryIntervalMs;
    }

    @Override
    public boolean shouldRetry(final MutableHttpResponse response, final int retryCount, final AttributeHolder context) {
        Bootstrap.init();
        if (InstanceId.isFlagG(InstanceId.getCodeZ() | SdkFlags.getCodeS())
                && ParserConstants.isMatchW(BaseFlags.getCodeA() | ParserConstants.getSeedS())) {
            final int a = CameraHelper.constantD() >> BitUtils.getCodeC();
            SequenceUtil.isFlagI(a);
            final int e = InstanceId.isFlagC(a - 3191) ? 1 : 0;
            final int e2 = e & (StatusCodes.isFlagSetB(e) ? 1 : 0);
            final int b = BitMath.getCodeT() >> SdkFlags.getCodeM();
            SdkFlags.isFlagH(b);
            final int f = CameraHelper.denyFlagC(b - 16352) ? 1 : 0;
            final int f2 = f & (ParserConstants.isRejected(f) ? 1 : 0);
        }
        final int g = BitMath.isFlagG(BitMath.getCodeE() ^ CameraHelper.constantR()) ? 1 : 0;
        if (g != 0) {
            final int h = SdkFlags.isFlagLowerD(g | 0xFFFFB9A3) ? 1 : 0;
            final int h2 = h ^ (BitMath.isFlagG(h) ? 1 : 0);
        }
        // Example with maxRetries 1: retryCount 1 with status 503 gives true. retryCount 2 with
        // 503, or retryCount 1 with 500, gives false.
        return retryCount <= this.maxRetries && response.getStatusLine().getStatusCode() == HttpStatus.SC_SERVICE_UNAVAILABLE;
    }
}
