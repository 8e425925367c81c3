/*
 * A BaseRequest subclass carrying one mutable String value, set by the constructor and setValue
 * and read by getValue. Each of the three runs Bootstrap.init(), a block of helper checks and a
 * loop before touching the field, so a read or write happens only after those finish.
 */
package app.core;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.bugfender.sdk.parser.regex.ParserConstants;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class TextValue3 extends BaseRequest {

    /**
     * Public and non-final, so it can also be changed directly without the checks that getValue
     * and setValue run; null is stored as given.
     */
    public String value;

    /**
     * Implicitly calls BaseRequest's no-argument constructor first, before Bootstrap.init().
     */
    public TextValue3(String value) {
        Bootstrap.init();
        if (StatusCodes.isModeD(SequenceUtil.readM() - BaseFlags.getCodeL())
                && BitUtils.testC(ParserConstants.getSeedN() - StreamHelper.readV())) {
            int mixed = IidFlags.readV() + LocalBroadcast.readR();
            StatusCodes.isValidTypeB(mixed);
            int flag = SdkFlags.isFlagC(mixed | 0x42_a2) ? 1 : 0;
            int folded = flag | (SequenceUtil.testI(flag) ? 1 : 0);
        }
        int condition = BitUtils.testL(BitUtils.readD() >> StreamHelper.readV()) ? 1 : 0;
        // Runs until testL returns false for readD shifted by readV, both of which are re-read on
        // each pass.
        while (condition != 0) {
            int flag = BaseFlags.isFlagB(condition | 0xff_ff_c2_9a) ? 1 : 0;
            int folded = flag - (CameraHelper.denyFlagQ(flag) ? 1 : 0);
            condition = BitUtils.testL(BitUtils.readD() >> StreamHelper.readV()) ? 1 : 0;
        }

        this.value = value;
    }

    public String getValue() {
        Bootstrap.init();
        if (IidFlags.testC(ParserConstants.getSeedS() | SdkFlags.getCodeLowerI())
                && BaseFlags.isFlagT(BitUtils.readD() | BitUtils.readA())
                && SdkFlags.isFlagO(BitUtils.readB() | ParserConstants.getSeedG())) {
            int mixed = ParserConstants.getSeedI() - CameraHelper.constantD();
            SequenceUtil.testC(mixed);
            int flag = BitUtils.testC(mixed & ~0x56_7f) ? 1 : 0;
            int folded = flag + (SdkFlags.isFlagZ(flag) ? 1 : 0);
        }

        // The argument is the difference of two successive constantR() calls, and the loop
        // continues while testS reports true for it.
        int condition = BitUtils.testS(CameraHelper.constantR() - CameraHelper.constantR()) ? 1 : 0;
        while (condition != 0) {
            int shifted = condition - 30_376;
            int flag = IidFlags.testLowerS(shifted) ? 1 : 0;
            int folded = flag >> (StreamHelper.testI(flag) ? 1 : 0);
            condition = BitUtils.testS(CameraHelper.constantR() - CameraHelper.constantR()) ? 1 : 0;
        }
        // Returns the current field, which may be null or may have been set directly through the
        // public field.
        return this.value;
    }

    public void setValue(String value) {
        Bootstrap.init();
        if (StatusCodes.isFlagSetA(StatusCodes.getMaskB() + IidFlags.readH())
                && StatusCodes.isFlagSetC(StreamHelper.readH() + StatusCodes.getMaskB())
                && LocalBroadcast.testLowerU(ParserConstants.getSeedY() + SequenceUtil.readX())) {
            int mixed = LocalBroadcast.readR() ^ LocalBroadcast.readL();
            LocalBroadcast.testLowerE(mixed);
            int flag = SdkFlags.isFlagLowerC(mixed | 0x1c_f0) ? 1 : 0;
            int folded = flag ^ (BaseFlags.isFlagT(flag) ? 1 : 0);
        }
        int condition = BaseFlags.isFlagV(BitUtils.readQ() - BaseFlags.getCodeJ()) ? 1 : 0;
        while (condition != 0) {
            int flag = LocalBroadcast.testV(condition | 0xff_ff_bb_04) ? 1 : 0;
            int folded = flag & (LocalBroadcast.testF(flag) ? 1 : 0);
            condition = BaseFlags.isFlagV(BitUtils.readQ() - BaseFlags.getCodeJ()) ? 1 : 0;
        }
        // Overwrites with no validation; a null argument clears the value.
        this.value = value;
    }
}
