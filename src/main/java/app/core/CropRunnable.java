/*
 * Wraps a PosiImageCropLayout in a Runnable so it can be queued and run later; when run, it passes
 * that same layout to the static PosiImageCropLayout.scheduleCropMarkerUpdate.
 */
package app.core;

import com.dalvebex.imagecrop.PosiImageCropLayout;

import io.velrerel.appview.Bootstrap;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import kotlin.sequences.SequenceUtil;
import j$.util.stream.StreamHelper;

public final class CropRunnable implements Runnable {

    /**
     * Captured at construction and passed unchanged on every run; the constructor does not check
     * it for null.
     */
    public final PosiImageCropLayout layout;

    public CropRunnable(PosiImageCropLayout layout) {
        Bootstrap.ensureReady();
        if (BitUtils.matches(InstanceId.offset() ^ SdkFlags.shift())) {
            int seed = SdkFlags.level() >> BaseFlags.value();
            LocalBroadcast.accepts(seed);
            int flag = StreamHelper.accepts(seed | 0x1ce9) ? 1 : 0;
            int mixed = flag | (InstanceId.matches(flag) ? 1 : 0);
            int seed2 = BitUtils.shift() >> StreamHelper.base();
            LocalBroadcast.check(seed2);
            int flag2 = InstanceId.test(seed2 | 0xffffdccf) ? 1 : 0;
            int mixed2 = flag2 | (ParserConstants.accepts(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = LocalBroadcast.accepts(SdkFlags.offset() & LocalBroadcast.offset()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = ParserConstants.matches(probe | 0x1571) ? 1 : 0;
            int mixed = flag + (BitUtils.accepts(flag) ? 1 : 0);
        }
        this.layout = layout;
    }

    /**
     * Each run makes exactly one scheduleCropMarkerUpdate call with the stored layout, so running
     * the same instance twice makes two calls.
     */
    @Override
    public final void run() {
        Bootstrap.ensureReady();
        if (LocalBroadcast.accepts(SdkFlags.mask() | BitUtils.seed())) {
            int seed = InstanceId.seed() | LocalBroadcast.base();
            StatusCodes.test(seed);
            int flag = SequenceUtil.check(seed | 0x3b1b) ? 1 : 0;
            int mixed = flag & (SequenceUtil.accepts(flag) ? 1 : 0);
        }
        int probe = CameraHelper.holds(ParserConstants.base() >> StatusCodes.level()) ? 1 : 0;
        if (probe != 0) {
            probe += 3768;
            int flag = BitUtils.accepts(probe) ? 1 : 0;
            int mixed = flag | (SequenceUtil.matches(flag) ? 1 : 0);
        }
        // Executes on whatever thread runs this Runnable. The layout is handed to the static
        // method as its argument rather than being the object the call is made on.
        PosiImageCropLayout.scheduleCropMarkerUpdate(layout);
    }
}
