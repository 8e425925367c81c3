/*
 * Wraps a ToothCameraCallback as a Runnable, so that running it, on whatever thread or executor
 * runs it, calls showServerError on that callback after Bootstrap.init.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class DelegatingRunnable implements Runnable {

    /**
     * Set once in the constructor and never null-checked, so a null delegate shows up as a
     * NullPointerException only when run executes.
     */
    public final ToothCameraCallback delegate;

    public DelegatingRunnable(ToothCameraCallback delegate) {
        Bootstrap.init();
        // The checks below only compute values that are discarded.
        if (SdkFlags.isMarked(CameraHelper.widthValue() >> LocalBroadcast.limitValue())
                && StatusCodes.isError(BaseFlags.keyValue() >> CameraHelper.offsetValue())) {
            int seed = SdkFlags.originValue() ^ StreamHelper.queueSize();
            SdkFlags.isAligned(seed);
            int flag = BitUtils.isCleared(seed | 0x382f) ? 1 : 0;
            int mixed = flag + (ParserConstants.isWord(flag) ? 1 : 0);
        }
        int gate = StatusCodes.isInfo(ParserConstants.inputValue() + LocalBroadcast.orderValue()) ? 1 : 0;
        if (gate != 0) {
            gate -= 3304;
            int probe = SdkFlags.isMarked(gate) ? 1 : 0;
            int combined = probe | (ParserConstants.isParsed(probe) ? 1 : 0);
        }
        // Assigned last, after Bootstrap.init, so the final field is written only once the setup
        // above has returned.
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        Bootstrap.init();
        // The checks below only compute values that are discarded.
        if (StatusCodes.isWarning(BitUtils.quadValue() - SequenceUtil.midValue())) {
            int seed = InstanceId.lowValue() + InstanceId.highValue();
            BitUtils.isCleared(seed);
            int flag = ParserConstants.isReserved(seed - 27172) ? 1 : 0;
            int mixed = flag | (LocalBroadcast.isDelivered(flag) ? 1 : 0);
        }
        while (true) {
            int gate = StatusCodes.isSuccess(SdkFlags.markValue() - LocalBroadcast.lastValue()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 9899;
            int probe = StatusCodes.isError(gate) ? 1 : 0;
            int combined = probe | (BaseFlags.isNested(probe) ? 1 : 0);
        }

        // This is the only call with an effect beyond Bootstrap.init. run does no thread
        // switching, so showServerError executes on the thread running this task.
        delegate.showServerError();
    }
}
