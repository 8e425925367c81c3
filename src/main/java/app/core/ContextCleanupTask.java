/*
 * Wraps an Android Context so that the task can be created early and run later on any thread or
 * executor. When run, it hands that context to UtilKt.handleErrorTypeStep26. The constructor only
 * stores the context, and run reads the stored reference back, so no other setup or call order is
 * needed between the two.
 */
package app.core;

import android.content.Context;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceKeys;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bratetec.mobileid.nhca.utils.UtilKt;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class ContextCleanupTask implements Runnable {
    /**
     * Set once in the constructor and read by run. It is public and final, so callers can read it
     * but not replace it. A null context is stored as given, because nothing here checks it.
     */
    public final Context context;

    public ContextCleanupTask(Context context) {
        Bootstrap.init();
        if (StreamHelper.isBitsJ(BaseFlags.getCodeJ() + StatusCodes.getSeedZ())
                && BaseFlags.isValidE(InstanceKeys.getKeyV() + ParserConstants.getSeedD())
                && SequenceUtil.isValidI(SequenceUtil.getMaskP() + SequenceUtil.getMaskZ())) {
            int seed = SdkFlags.getCodeP() + SdkFlags.getCodeM();
            CameraHelper.isAllowS(seed);
            int flag = SdkFlags.isFlagD(seed & 0x675b) ? 1 : 0;
            int mixed = flag + (SequenceUtil.isValidC(flag) ? 1 : 0);
        }
        while (true) {
            int gate = BaseFlags.isFlagT(InstanceKeys.getKeyX() | SdkFlags.getCodeN()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = ParserConstants.isBlockedP(gate & ~0x125d) ? 1 : 0;
            int mixed = flag + (ParserConstants.isInvalidW(flag) ? 1 : 0);
        }
        // Whatever the preceding calls return, the field ends up holding the exact argument passed
        // in.
        this.context = context;
    }

    @Override
    public final void run() {
        Bootstrap.init();
        if (SdkFlags.isFlagC(LocalBroadcast.getShiftL2() >> LocalBroadcast.getShiftP())
                && InstanceKeys.isKeyA(ParserConstants.getSeedE() >> BaseFlags.getCodeJ())) {
            int seed = BitUtils.getSumJ() + BitUtils.getSumB();
            SdkFlags.isFlagH(seed);
            int flag = InstanceKeys.isKeyC(seed | 0xffff894f) ? 1 : 0;
            int mixed = flag - (StreamHelper.isBitsI(flag) ? 1 : 0);
        }
        while (true) {
            int gate = InstanceKeys.isKeyT(CameraHelper.getConstantG() | SequenceUtil.getMaskK()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 4448;
            int flag = BaseFlags.isFlagN(gate) ? 1 : 0;
            int mixed = flag & (StatusCodes.isModeW(flag) ? 1 : 0);
        }
        // Passes on the context captured at construction, so a task built with one context cannot
        // act on another.
        UtilKt.handleErrorTypeStep26(this.context);
    }
}
