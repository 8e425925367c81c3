/*
 * Fills in one named response header when a response lacks it. Each response that reaches process
 * is checked for null. Only final responses, with status 200 or above, are considered. If the
 * header is not already present, its value is taken from one shared TimestampFormatter. The
 * constructor and each entry point first run a series of checks whose results go nowhere, so
 * construction has no effect beyond those calls.
 */
package app.core;

import androidx.browser.BrowserChecks;
import androidx.localbroadcastmanager.BroadcastChecks;

import com.bugfender.sdk.internal.impl.data.base.BaseChecks;
import com.google.android.gms.iid.IidChecks;
import com.google.android.gms.measurement.sdk.api.ApiChecks;
import com.google.android.gms.measurement_base.BaseMeasurementChecks;
import com.iab.omid.library.bytedance2.devicevolume.DeviceVolumeChecks;

import cz.msebera.android.httpclient.HttpException;

import io.velrerel.appview.EntryHook;

import j$.util.stream.StreamHelper;

import java.io.IOException;

import kotlin.sequences.SequenceChecks;

import net.sylelin.facial_recognition.liveness.camera.CameraChecks;

@ClassMarker
public class ResponseHeaderInterceptor implements HttpRequestProcessor {
    /**
     * Created once in the static initializer, after the checks there, and shared by every
     * instance, so all processed responses get values from this one formatter.
     */
    public static final TimestampFormatter VALUE_PROVIDER;

    static {
        EntryHook.enter();
        // The results of these checks are never used.
        if (IidChecks.test(BrowserChecks.current() + DeviceVolumeChecks.next())
                && ApiChecks.accepts(CameraChecks.seed() + BaseChecks.seed())
                && ApiChecks.accepts(BrowserChecks.peek() + IidChecks.next())) {
            int seed = CameraChecks.next() - BaseChecks.current();
            SequenceChecks.feed(seed);
            int flag = ApiChecks.matches(seed - 3901) ? 1 : 0;
            int mixed = flag & (BaseMeasurementChecks.accepts(flag) ? 1 : 0);
            int otherSeed = StreamHelper.seed() - BaseMeasurementChecks.next();
            BrowserChecks.feed(otherSeed);
            int otherFlag = BaseMeasurementChecks.matches(otherSeed + 28536) ? 1 : 0;
            int otherMixed = otherFlag & (ApiChecks.holds(otherFlag) ? 1 : 0);
        }
        // Stops as soon as the check gives false; the body only runs more checks.
        while (true) {
            int seed = DeviceVolumeChecks.matches(BroadcastChecks.next() + ApiChecks.seed()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            int flag = CameraChecks.test(seed | 0x7aa2) ? 1 : 0;
            int mixed = flag - (SequenceChecks.accepts(flag) ? 1 : 0);
        }
        // Assigned last, so the class is not usable until the checks above have run; as a static
        // final field it must be assigned exactly once here.
        VALUE_PROVIDER = new TimestampFormatter();
    }

    public ResponseHeaderInterceptor() {
        EntryHook.enter();
        if (BaseMeasurementChecks.accepts(BaseChecks.peek() >> IidChecks.current())) {
            int seed = DeviceVolumeChecks.current() | BrowserChecks.state();
            CameraChecks.feed(seed);
            int flag = BaseChecks.matches(seed | 0x11ee) ? 1 : 0;
            int mixed = flag + (SequenceChecks.matches(flag) ? 1 : 0);
            int otherSeed = BrowserChecks.value() | BaseMeasurementChecks.current();
            IidChecks.feed(otherSeed);
            int otherFlag = BaseMeasurementChecks.matches(otherSeed | 0xffff935c) ? 1 : 0;
            int otherMixed = otherFlag + (BroadcastChecks.matches(otherFlag) ? 1 : 0);
        }
        // Repeats while the check keeps returning true; construction finishes only once it gives
        // false.
        while (true) {
            int seed = BaseChecks.test(BaseMeasurementChecks.peek() - DeviceVolumeChecks.peek()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            int flag = DeviceVolumeChecks.holds(seed | 0xffff9374) ? 1 : 0;
            int mixed = flag | (BaseMeasurementChecks.matches(flag) ? 1 : 0);
        }
    }

    /**
     * Adds the header in place on the given response; context is passed in but never read.
     */
    @Override
    public void process(MutableHttpResponse response, AttributeHolder context) throws HttpException, IOException {
        EntryHook.enter();
        if (IidChecks.accepts(CameraChecks.current() ^ SequenceChecks.next())) {
            int seed = BaseMeasurementChecks.state() + BaseMeasurementChecks.state();
            SequenceChecks.test(seed);
            int flag = StreamHelper.accepts(seed & 0x4c4) ? 1 : 0;
            int mixed = flag >> (ApiChecks.test(flag) ? 1 : 0);
        }
        int check = IidChecks.matches(StreamHelper.current() & BaseMeasurementChecks.current()) ? 1 : 0;
        if (check != 0) {
            int flag = ApiChecks.allows(check & 0x51dc) ? 1 : 0;
            int mixed = flag | (CameraChecks.accepts(flag) ? 1 : 0);
        }
        // This check comes before the status line is read, so a null response is reported here
        // rather than failing on getStatusLine.
        Args.checkNotNull(response, kotlin.io.StringDecoder.decode("\u1010}:ss}?ss/}ss/}ss/sss=sssN=ss%/ssN:ssNsss%_ss%@ssN:ss%/"));
        // Status codes below 200 are informational, so a 100 response is left untouched while 200
        // or 404 responses go on to the header check.
        if (response.getStatusLine().getStatusCode() >= 200) {
            String name = kotlin.io.StringDecoder.decode("\u1011=Onn==nnV4nn6=nnVY");
            // Setting only when absent keeps any value already on the response; a response that
            // already carries the header is left as it was.
            if (!response.containsHeader(name)) {
                // One value is formatted per response that needs it, and nothing is formatted when
                // the header is already there.
                String format = VALUE_PROVIDER.format();
                response.setHeader(name, format);
            }
        }
    }
}
