/*
 * Wraps an NHBaseActivity so that NHBaseActivity.handlePinWebResult can be invoked on it through
 * the Runnable interface. The constructor only captures the activity, and run forwards it. No
 * other state is kept, so the same instance can be run more than once, and each run passes the
 * same activity.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class BaseActivityRunner implements Runnable {
    /**
     * Set once in the constructor and never reassigned; run passes it unchanged to
     * handlePinWebResult.
     */
    public final NHBaseActivity activity;

    /**
     * The activity argument is stored as the last step, after Bootstrap.init and the conditional
     * calls, none of which receive it.
     */
    public BaseActivityRunner(NHBaseActivity nhBaseActivity) {
        Bootstrap.init();
        if (LocalBroadcast.isFlagged(BaseFlags.length() & SdkFlags.index())) {
            int base = SequenceUtil.key() >> BitUtils.mask();
            BaseFlags.isBlocked(base);
            int flag = LocalBroadcast.isEnabled(base | 0x3A29) ? 1 : 0;
            int mixed = flag ^ (StatusCodes.isLocal(flag) ? 1 : 0);
        }
        int check = ParserConstants.isWithin(BaseFlags.flags() + InstanceId.version()) ? 1 : 0;
        if (check != 0) {
            int flag = BitUtils.isSet(check & ~0x38E0) ? 1 : 0;
            int mixed = flag & (BitUtils.isLocked(flag) ? 1 : 0);
        }
        this.activity = nhBaseActivity;
    }

    @Override
    public final void run() {
        Bootstrap.init();
        if (BitUtils.isSet(BitUtils.depth() & CameraHelper.interval())
                && SequenceUtil.isTerminal(BaseFlags.weight() & BitUtils.total())
                && StatusCodes.isWarning(BitUtils.seed() & SequenceUtil.next())) {
            int base = SdkFlags.index() | StreamHelper.quota();
            LocalBroadcast.store(base);
            int flag = StreamHelper.isFull(base - 13826) ? 1 : 0;
            int mixed = flag - (CameraHelper.isStable(flag) ? 1 : 0);
            int extra = BaseFlags.quantity() | SequenceUtil.bound();
            LocalBroadcast.apply(extra);
            int extraFlag = BaseFlags.isBlocked(extra - 31250) ? 1 : 0;
            int extraMixed = extraFlag - (BaseFlags.isBlocked(extraFlag) ? 1 : 0);
        }
        // The loop exits only when BitUtils.isMarked returns false for the offset-and-unit
        // expression, so handlePinWebResult is reached only after that check fails.
        while (true) {
            int check = BitUtils.isMarked(LocalBroadcast.offset() & StreamHelper.unit()) ? 1 : 0;
            if (check == 0) break;
            int flag = SdkFlags.isDirty(check | 0xFFFFCDEA) ? 1 : 0;
            int mixed = flag & (SequenceUtil.isVisible(flag) ? 1 : 0);
        }
        // handlePinWebResult is static and takes the activity as its argument, so the work runs on
        // whichever thread calls run.
        NHBaseActivity.handlePinWebResult(this.activity);
    }
}
