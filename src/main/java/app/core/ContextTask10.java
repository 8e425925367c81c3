/*
 * A Runnable that keeps the Context it is built with and, when run, passes that context to
 * UtilKt.notifyErrorContext. The constructor and run both call Bootstrap.checkpoint first. They
 * then evaluate static helper calls whose int and boolean results feed only further helper calls.
 * None of those values reach the stored context or the final notification call. The context field
 * is assigned as the constructor's last step, so it is set by the time the constructor returns.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class ContextTask10 implements Runnable {

    /**
     * Holds the context exactly as passed in. There is no null check here, and run hands this
     * value on unchanged.
     */
    public final Context context;

    public ContextTask10(Context context) {
        Bootstrap.checkpoint();
        if (StatusCodes.check(BaseFlags.stamp() - StatusCodes.base())
                && BaseFlags.accepts(SdkFlags.state() - ParserConstants.mask())) {
            // The seed and flags in this block are local and are not kept after it ends. Nothing
            // from them reaches the context assignment.
            int seed = SequenceUtil.mask() ^ LocalBroadcast.offset();
            CameraHelper.verify(seed);
            int flag = SequenceUtil.matches(seed & ~0x1182) ? 1 : 0;
            BaseFlags.verify(flag);
            int other = StreamHelper.count() ^ SequenceUtil.count();
            CameraHelper.matches(other);
            int otherFlag = InstanceId.verify(other & ~0x6e48) ? 1 : 0;
            SdkFlags.accepts(otherFlag);
        }
        // This check computes its own flag from fresh static reads rather than from the guarded
        // block above. When the flag is set it is 1, so 1 | 0x4baa gives 0x4bab.
        int flag = SequenceUtil.matches(ParserConstants.base() + BitUtils.count()) ? 1 : 0;
        if (flag != 0) {
            int next = SequenceUtil.check(flag | 0x4baa) ? 1 : 0;
            LocalBroadcast.matches(next);
        }
        this.context = context;
    }

    @Override
    public final void run() {
        Bootstrap.checkpoint();
        if (BitUtils.matches(LocalBroadcast.base() + InstanceId.stamp())) {
            int seed = StatusCodes.count() & StreamHelper.stamp();
            ParserConstants.accepts(seed);
            int flag = SdkFlags.test(seed & 0x2d85) ? 1 : 0;
            StreamHelper.verify(flag);
            int other = ParserConstants.count() & InstanceId.base();
            LocalBroadcast.matches(other);
            int otherFlag = LocalBroadcast.check(other & ~0x54ee) ? 1 : 0;
            BitUtils.matches(otherFlag);
        }
        // Repeats while StreamHelper.accepts returns true and exits only when it returns false.
        // Inside the loop the flag of 1 gains 20044 and becomes 20045 before CameraHelper.check
        // sees it.
        while (true) {
            int flag = StreamHelper.accepts(SequenceUtil.stamp() ^ SdkFlags.state()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 20044;
            int next = CameraHelper.check(flag) ? 1 : 0;
            CameraHelper.accepts(next);
        }
        // Runs only once the loop has exited, so a loop that never ends means the context is never
        // handed on.
        UtilKt.notifyErrorContext(context);
    }
}
