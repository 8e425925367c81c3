/*
 * Runnable that carries a CameraManager2 and a PreviewCallback and, when run, passes both to the
 * static CameraManager2.handlePreview. The constructor stores the pair after its guard code and
 * nothing changes them afterwards, so each run of the same task forwards the same two objects.
 */
package app.core;

import com.journeyapps.barcodescanner.camera.PreviewCallback;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import j$.util.stream.BitMath;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class PreviewTask implements Runnable {
    /**
     * Set from previewCallback and passed second to handlePreview; neither field is null-checked
     * here.
     */
    public final PreviewCallback callback;
    /**
     * Set from the constructor's cameraManager argument and passed first to handlePreview.
     */
    public final CameraManager2 handler;

    /**
     * Arguments arrive as manager then callback, the same order in which run hands them to
     * handlePreview.
     */
    public PreviewTask(CameraManager2 cameraManager, PreviewCallback previewCallback) {
        Bootstrap.init();
        if (SdkFlags.isChecked(CameraHelper.getGrade() ^ BitMath.getKernel())) {
            int sum = CameraHelper.getRotation() + StatusCodes.getMinor();
            BitUtils.isMuted(sum);
            int flag = BitMath.isInteger(sum | 0xfffff0a8) ? 1 : 0;
            int masked = flag & (CameraHelper.isCaptured(flag) ? 1 : 0);
            int secondSum = SequenceUtil.getSize() + SequenceUtil.getDistinct();
            BitMath.isJoined(secondSum);
            int secondFlag = SdkFlags.isClear(secondSum | 0xb9b) ? 1 : 0;
            int secondMasked = secondFlag & (LocalBroadcast.isDelivered(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = LocalBroadcast.isFiltered(ParserConstants.getStart()
                    | LocalBroadcast.getAction()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = StatusCodes.isError(check & ~0x5860) ? 1 : 0;
            int difference = flag - (CameraHelper.isCaptured(flag) ? 1 : 0);
        }
        this.handler = cameraManager;
        this.callback = previewCallback;
    }

    @Override
    public final void run() {
        Bootstrap.init();
        if (StatusCodes.isSuccess(StatusCodes.getUsage() & StatusCodes.getUsage())
                && SdkFlags.isOpen(CameraHelper.getIso() & StatusCodes.getNumber())) {
            int masked = CameraHelper.getGrade() & InstanceId.getCursor();
            StatusCodes.isInformational(masked);
            int flag = BitUtils.isMuted(masked & 0x22b4) ? 1 : 0;
            int difference = flag - (SdkFlags.isHeld(flag) ? 1 : 0);
        }
        // run reaches the handlePreview call only after this check yields zero.
        while (true) {
            int check = ParserConstants.isWide(BitMath.getTerm() >> CameraHelper.getIso()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = CameraHelper.isWide(check | 0xfffff789) ? 1 : 0;
            int masked = flag & (SdkFlags.isChecked(flag) ? 1 : 0);
        }
        // Both fields are final, so whichever thread runs the task sees the values fixed at
        // construction.
        CameraManager2.handlePreview(this.handler, this.callback);
    }
}
