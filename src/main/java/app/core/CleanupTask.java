/*
 * A Runnable that keeps an Android Context and, when run, passes it to
 * UtilKt.handleErrorWithContext. The constructor and run both start with Bootstrap.init() and a
 * series of checks on values from helper classes. So the constructor stores the context only after
 * its checks and loop finish, and run reaches the handler only after its own checks and loop end.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.bugfender.sdk.parser.regex.ParserConstants;
import androidx.browser.StatusCodes;
import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class CleanupTask implements Runnable {

    /**
     * Set once in the constructor and read by run; whatever Context was passed, including null, is
     * what the handler later receives.
     */
    public final Context context;

    public CleanupTask(Context context) {
        super();
        // Called before any helper check so those helpers run after initialization, as run also
        // does at its start.
        Bootstrap.init();
        if (ParserConstants.isMatchR(SequenceUtil.readH() + BaseFlags.getCodeLowerX())
                && SequenceUtil.testC(SequenceUtil.readX() + StatusCodes.getOffsetB())) {
            int mixed = IidFlags.readZ() ^ SequenceUtil.readZ();
            ParserConstants.isInvalidW(mixed);
            int flag = IidFlags.testT(mixed | 0xff_ff_fc_05) ? 1 : 0;
            int folded = flag - (StreamHelper.testG(flag) ? 1 : 0);
            int mixed2 = IidFlags.readX() ^ ParserConstants.getSeedG();
            ParserConstants.isMatchW(mixed2);
            int flag2 = CameraHelper.denyFlagQ(mixed2 | 0xff_ff_89_18) ? 1 : 0;
            int folded2 = flag2 - (SdkFlags.isFlagC(flag2) ? 1 : 0);
        }
        int condition = IidFlags.testN(SdkFlags.getCodeY() - SdkFlags.getCodeY()) ? 1 : 0;
        // Repeats while testN reports true for the difference of two fresh getCodeY() reads; the
        // test is recomputed at the bottom of each pass, so the loop ends only when that call
        // returns false.
        while (condition != 0) {
            int flag = StatusCodes.isModeD(condition & 0x39_db) ? 1 : 0;
            int folded = flag + (BitUtils.testM(flag) ? 1 : 0);
            condition = IidFlags.testN(SdkFlags.getCodeY() - SdkFlags.getCodeY()) ? 1 : 0;
        }

        // Assigned last, so if any call above throws, no object is created and no context is kept.
        this.context = context;
    }

    @Override
    public final void run() {
        Bootstrap.init();
        if (StatusCodes.isFlagSetA(CameraHelper.constantZ() - StatusCodes.getOffsetNegative())) {
            int mixed = StatusCodes.getMaskB() & SequenceUtil.readX();
            BitUtils.testM(mixed);
            int flag = BitUtils.testL(mixed | 0x48_a6) ? 1 : 0;
            int folded = flag + (BitUtils.testM(flag) ? 1 : 0);
        }

        int condition = IidFlags.testLowerS(IidFlags.readH() >> SequenceUtil.readM()) ? 1 : 0;
        while (condition != 0) {
            int shifted = condition + 11_276;
            int flag = StatusCodes.isFlagSetB(shifted) ? 1 : 0;
            int folded = flag >> (SdkFlags.isFlagLowerD(flag) ? 1 : 0);
            condition = IidFlags.testLowerS(IidFlags.readH() >> SequenceUtil.readM()) ? 1 : 0;
        }

        // The handler call is the final step; if any call above throws, it is not reached.
        UtilKt.handleErrorWithContext(this.context);
    }
}
