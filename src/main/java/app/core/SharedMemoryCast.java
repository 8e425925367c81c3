/*
 * A static helper that returns its argument typed as android.os.SharedMemory, after
 * Bootstrap.init(), a block of helper checks and a loop have run.
 */
package app.core;

import android.os.SharedMemory;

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

public final class SharedMemoryCast {

    public static SharedMemory toSharedMemory(final Object source) {
        Bootstrap.init();

        if (BitUtils.testM(ParserConstants.getSeedQ() & StreamHelper.readH())
                && StreamHelper.testR(StreamHelper.readT() & ParserConstants.getSeedU())
                && BitUtils.testL(SequenceUtil.readK() & BaseFlags.getCodeM())) {
            int mixed = SdkFlags.getCodeT() ^ IidFlags.readLowerZ();
            BaseFlags.isFlagT2(mixed);
            int flag = ParserConstants.isInvalidW(mixed - 20_376) ? 1 : 0;
            int folded = flag + (IidFlags.testC(flag) ? 1 : 0);
        }

        int condition = SequenceUtil.testLowerC(CameraHelper.constantI() >> StatusCodes.getSeedB()) ? 1 : 0;
        // Repeats until testLowerC returns false for the shifted value, which is recomputed on
        // each pass.
        while (condition != 0) {
            int flag = StatusCodes.isFlagSetB(condition & ~0x46_68) ? 1 : 0;
            int folded = flag | (ParserConstants.isBlockedP(flag) ? 1 : 0);
            condition = SequenceUtil.testLowerC(CameraHelper.constantI() >> StatusCodes.getSeedB()) ? 1 : 0;
        }

        // A plain cast with no copy: the same object comes back, null stays null, and any object
        // that is not a SharedMemory throws ClassCastException.
        return (SharedMemory) source;
    }
}
