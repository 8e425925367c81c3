/*
 * Carries one camera frame to a SkinCameraActivity so that the frame is analysed on whatever
 * thread runs this Runnable. The constructor captures the activity and the ImageProxy in final
 * fields. run then hands that exact image to the activity's analyzeFrame2. The runnable itself
 * never closes or reads the image.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.SkinCameraActivity;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidChecks;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import j$.util.stream.BitMath;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class SkinImageRunnable implements Runnable {
    /**
     * Held by a strong reference, so while the runnable sits queued it keeps the activity
     * reachable.
     */
    public final SkinCameraActivity activity;
    /**
     * Frame passed on unchanged; this class does not copy it or inspect it.
     */
    public final ImageProxy image;
    public SkinImageRunnable(SkinCameraActivity activity, ImageProxy image) {
        Bootstrap.init();
        if (SdkFlags.holds(SdkFlags.level() ^ SequenceUtil.token())
                && SequenceUtil.holds(BitUtils.offset() ^ BitMath.counter())) {
            int mixed = StatusCodes.offset() - LocalBroadcast.counter();
            SequenceUtil.accepts(mixed);
            int flag = BitUtils.accepts(mixed + 2254) ? 1 : 0;
            int combined = flag >> (BitMath.accepts(flag) ? 1 : 0);
        }
        while (true) {
            int gate = LocalBroadcast.verify(SdkFlags.stamp() | BitUtils.level()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = ParserConstants.test(gate | 0xffffc8bf) ? 1 : 0;
            int combined = flag & (BitUtils.accepts(flag) ? 1 : 0);
        }
        // Neither argument is checked for null. A null activity fails only later, when run calls
        // analyzeFrame2 on it.
        this.activity = activity;
        this.image = image;
    }
    /**
     * Each call forwards the same stored image, so running this runnable twice submits the same
     * frame for analysis twice.
     */
    @Override
    public final void run() {
        Bootstrap.init();
        if (LocalBroadcast.isValid(ParserConstants.token() ^ SequenceUtil.level())
                && BitUtils.holds(BitUtils.mask() ^ SequenceUtil.index())) {
            int mixed = ParserConstants.stamp() + CameraHelper.stamp();
            IidChecks.accepts(mixed);
            int flag = StatusCodes.accepts(mixed | 0x1e22) ? 1 : 0;
            int combined = flag | (BitUtils.accepts(flag) ? 1 : 0);
        }
        while (true) {
            int gate = CameraHelper.test(BaseFlags.counter() ^ StatusCodes.mask()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = ParserConstants.accepts(gate & ~0xadb) ? 1 : 0;
            int combined = flag ^ (CameraHelper.test(flag) ? 1 : 0);
        }
        this.activity.analyzeFrame2(this.image);
    }
}
