/*
 * Couples a DownloadTransfer with the Future of the work running it, and exposes both through
 * FutureHandle. getFuture hands back the stored Future, while isDone asks the transfer rather than
 * the Future, so completion reflects the transfer's own state. Both references are final and set
 * once in the constructor, which checks neither for null.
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
import j$.util.stream.BitMath;
import java.util.concurrent.Future;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class FutureWrapper implements FutureHandle {

    /**
     * Source of truth for isDone; never reassigned after construction.
     */
    public final DownloadTransfer task;
    /**
     * Returned by getFuture as is, so callers can cancel or wait on the underlying work through
     * the standard Future methods.
     */
    public final Future<?> future;

    /**
     * Takes the transfer and the Future that runs it. Both are kept as given and never swapped, so
     * one wrapper always describes one pairing.
     */
    public FutureWrapper(final DownloadTransfer task, final Future<?> future) {
        Bootstrap.init();
        if (BaseFlags.isFlagV(SequenceUtil.getCodeT() & InstanceId.getCodeH())
                && SdkFlags.isFlagC(BitUtils.getCodeLowerJ() & CameraHelper.constantD())
                && SdkFlags.isFlagC(BitMath.getCodeU() & SdkFlags.getCodeX())) {
            final int n = LocalBroadcast.getCodeL() - BaseFlags.getCodeA();
            LocalBroadcast.isFlagQ(n);
            final int n1 = CameraHelper.denyFlagC(n & 0x7FEA) ? 1 : 0;
            final int n2 = n1 & (BitMath.isFlagJ(n1) ? 1 : 0);
        }
        while (true) {
            final int n3 = ParserConstants.isInvalidW(BaseFlags.getCodeQ() ^ InstanceId.getCodeB()) ? 1 : 0;
            if (n3 == 0) {
                break;
            }
            final int n4 = LocalBroadcast.isFlagV(n3 & 0x2A28) ? 1 : 0;
            final int n5 = n4 >> (SdkFlags.isFlagC(n4) ? 1 : 0);
        }
        // Fields are assigned last. A null task is not rejected here; it makes isDone throw a
        // NullPointerException later.
        this.task = task;
        this.future = future;
    }

    @Override
    public Future<?> getFuture() {
        Bootstrap.init();
        if (BitUtils.isFlagLowerS(BitMath.getCodeQ() - BitUtils.getCodeT())) {
            final int n = SdkFlags.getCodeT() ^ StatusCodes.getLimitHigh();
            ParserConstants.isMatchR(n);
            final int n1 = StatusCodes.isFlagSetC(n & 0x77FD) ? 1 : 0;
            final int n2 = n1 & (SdkFlags.isFlagLowerC(n1) ? 1 : 0);
            final int n3 = CameraHelper.constantX() ^ BaseFlags.getCodeJ();
            LocalBroadcast.isFlagV(n3);
            final int n4 = StatusCodes.isFlagSetC(n3 & ~0x58BC) ? 1 : 0;
            final int n5 = n4 & (BaseFlags.isFlagN(n4) ? 1 : 0);
        }
        final int n6 = LocalBroadcast.isFlagD(SequenceUtil.getCodeT() ^ BitUtils.getCodeT()) ? 1 : 0;
        if (n6 != 0) {
            final int n7 = BitMath.isFlagF(n6 & 0x39A0) ? 1 : 0;
            final int n8 = n7 + (StatusCodes.isModeD(n7) ? 1 : 0);
        }
        // The same object given to the constructor, returned without wrapping.
        return this.future;
    }

    @Override
    public boolean isDone() {
        Bootstrap.init();
        if (StatusCodes.isFlagSetA(BitMath.getCodeH() & BitUtils.getCodeU())
                && BaseFlags.isFlagV(LocalBroadcast.getCodeL() & LocalBroadcast.getCodeX())) {
            final int value = BitUtils.getCodeT() ^ StatusCodes.getLimitLow();
            SdkFlags.isFlagLowerD(value);
            final int value1 = CameraHelper.denyFlagS(value - 2920) ? 1 : 0;
            final int value2 = value1 | (CameraHelper.denyFlagQ(value1) ? 1 : 0);
        }
        final int n = LocalBroadcast.isFlagV(ParserConstants.getSeedG() ^ SequenceUtil.getCodeH()) ? 1 : 0;
        if (n != 0) {
            final int n1 = SdkFlags.isFlagZ(n | 0xFFFFE540) ? 1 : 0;
            final int n2 = n1 >> (BaseFlags.isFlagN(n1) ? 1 : 0);
        }
        // Only the task is consulted, so a Future that was cancelled or has finished does not by
        // itself make this return true.
        return this.task.isDone();
    }
}
