/*
 * Wraps a ToothCameraActivity in a Runnable so that work on it can be handed off and run later.
 * The constructor stores the activity, and run() calls its performDeferredAction(). Both the
 * constructor and run() call Bootstrap.init() before doing anything else. The runner keeps its
 * target in a final field, so one instance always acts on the same activity.
 */
package app.core;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.StreamHelper;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import io.velrerel.appview.Bootstrap;

/**
 * Holds no state besides the activity, so an instance can go to any executor or handler that
 * accepts a Runnable. Its effect happens only when run() is invoked, not when the runner is built.
 */
public final class ActivityRunner implements Runnable {

    /**
     * Set once in the constructor and read by run(). It is public and final, so callers can read
     * the target but cannot replace it.
     */
    public final ToothCameraActivity activity;

    public ActivityRunner(ToothCameraActivity activity) {
        Bootstrap.init();
        if (StatusCodes.isActive(SequenceUtil.seed() >> BitUtils.seed())) {
            int base = CameraHelper.seed() - CameraHelper.offset();
            BaseFlags.isBusy(base);
            int flag = BitUtils.isSet(base | 0x6595) ? 1 : 0;
            int result = flag ^ (SequenceUtil.isClear(flag) ? 1 : 0);
            int otherBase = SdkFlags.seed() - LocalBroadcast.seed();
            SequenceUtil.isChecked(otherBase);
            int otherFlag = ParserConstants.isPending(otherBase | 0xffffa12f) ? 1 : 0;
            int otherResult = otherFlag ^ (SdkFlags.isIdle(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = BaseFlags.isActive(BitUtils.offset() >> BaseFlags.seed()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = StreamHelper.isFlagged(check | 0xfffffd5e) ? 1 : 0;
            int result = flag & (SdkFlags.isDirty(flag) ? 1 : 0);
        }
        // Assigned last, so the field is written only after the checks above have finished. A null
        // activity is accepted here and only fails later, with a NullPointerException, when run()
        // calls a method on it.
        this.activity = activity;
    }

    @Override
    public final void run() {
        Bootstrap.init();
        if (StreamHelper.isFlagged(LocalBroadcast.offset() - IidFlags.seed())
                && BaseFlags.isPending(LocalBroadcast.mask() - StreamHelper.seed())
                && BitUtils.isValid(SdkFlags.seed() - ParserConstants.seed())) {
            int base = BaseFlags.offset() | IidFlags.offset();
            IidFlags.isValid(base);
            int flag = StreamHelper.isIdle(base & 0x1b8b) ? 1 : 0;
            int result = flag + (LocalBroadcast.isPending(flag) ? 1 : 0);
            int otherBase = SequenceUtil.seed() | SdkFlags.offset();
            BitUtils.record(otherBase);
            int otherFlag = SequenceUtil.isClear(otherBase & ~0x7c31) ? 1 : 0;
            int otherResult = otherFlag + (LocalBroadcast.isActive(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = IidFlags.isSet(ParserConstants.offset() ^ SequenceUtil.offset()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = BaseFlags.isActive(check & 0x4017) ? 1 : 0;
            int result = flag | (SequenceUtil.isChecked(flag) ? 1 : 0);
        }
        // The work itself lives in the activity. Any exception thrown by performDeferredAction()
        // passes out of run() to whatever executed the runnable.
        activity.performDeferredAction();
    }
}
