/*
 * Mutable holder for a single String. getValue reads the field, setValue overwrites it, and
 * withValue goes through setValue and then returns the same holder so calls can be chained. The
 * field is public and has no locking, so code that writes it directly bypasses setValue. Threads
 * sharing one holder get no ordering guarantees from this class.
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
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ValueHolder3 {

    /**
     * Starts as null. The constructor never assigns it, so getValue returns null until a value is
     * set.
     */
    public String value;

    /**
     * Takes no arguments and leaves value at null.
     */
    public ValueHolder3() {
        Bootstrap.init();
        if (BitMath.isFlagF(SequenceUtil.getCodeN() & ParserConstants.getSeedK())
                && CameraHelper.allowFlagX(BaseFlags.getCodeX() & LocalBroadcast.getCodeR())) {
            final int n = CameraHelper.constantD() | StatusCodes.getSizeA();
            CameraHelper.denyFlagSmall(n);
            final int n1 = BaseFlags.isFlagN(n & ~0x58E5) ? 1 : 0;
            final int n2 = n1 >> (SequenceUtil.isFlagC(n1) ? 1 : 0);
            final int n3 = LocalBroadcast.getCodeU() | BitMath.getCodeT();
            CameraHelper.denyFlagSmall(n3);
            final int n4 = CameraHelper.denyFlagSmall(n3 & 0x1C5F) ? 1 : 0;
            final int n5 = n4 >> (SdkFlags.isFlagLowerD(n4) ? 1 : 0);
        }
        while (true) {
            int value = LocalBroadcast.isFlagD(BitMath.getCodeE() & BaseFlags.getCodeLowerX()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value -= 8969;
            final int value1 = SdkFlags.isFlagC(value) ? 1 : 0;
            final int value2 = value1 & (BaseFlags.isFlagN(value1) ? 1 : 0);
        }
    }

    public String getValue() {
        Bootstrap.init();
        if (ParserConstants.isMatchR(InstanceId.getCodeV() - SdkFlags.getCodeP())) {
            final int n = BaseFlags.getCodeF() - BitMath.getCodeV();
            BaseFlags.isFlagV(n);
            final int n1 = CameraHelper.denyFlagS(n | 0xFFFFD4F9) ? 1 : 0;
            final int n2 = n1 | (SdkFlags.isFlagC(n1) ? 1 : 0);
            final int n3 = BaseFlags.getCodeA() - SequenceUtil.getCodeP();
            LocalBroadcast.isFlagQ(n3);
            final int n4 = LocalBroadcast.isFlagQ(n3 | 0xFFFF8BA1) ? 1 : 0;
            final int n5 = n4 | (SequenceUtil.isFlagUpperC(n4) ? 1 : 0);
        }
        // The loop below ends only through the return inside it.
        while (true) {
            final int n6 = SequenceUtil.isFlagV(CameraHelper.constantD() ^ SequenceUtil.getCodeB()) ? 1 : 0;
            if (n6 == 0) {
                // The single exit of getValue: it returns the field as it stands at that moment,
                // null included.
                return this.value;
            }
            final int n7 = SdkFlags.isFlagLowerD(n6 | 0xFFFFAFAC) ? 1 : 0;
            final int n8 = n7 >> (BitUtils.isFlagR(n7) ? 1 : 0);
        }
    }

    /**
     * Accepts any string, null included, and replaces the previous value without comparing against
     * it.
     */
    public void setValue(final String value) {
        Bootstrap.init();
        if (BaseFlags.isFlagV(StatusCodes.getSizeB() | BitMath.getCodeT())) {
            final int n = SequenceUtil.getCodeD() & BitMath.getCodeT();
            BitMath.setCodeM(n);
            final int n2 = InstanceId.isFlagLowerS(n | 0x3A16) ? 1 : 0;
            final int n3 = n2 ^ (BitUtils.isFlagR(n2) ? 1 : 0);
            final int n4 = BitMath.getCodeE() & ParserConstants.getSeedN();
            BitUtils.isFlagR(n4);
            final int n5 = SequenceUtil.isFlagI(n4 | 0xFFFFE7AF) ? 1 : 0;
            final int n6 = n5 ^ (LocalBroadcast.isFlagD(n5) ? 1 : 0);
        }
        final int n7 = BitUtils.isFlagLowerS(SequenceUtil.getCodeLowerZ() | InstanceId.getCodeLowerZ()) ? 1 : 0;
        if (n7 != 0) {
            final int n8 = SequenceUtil.isFlagC(n7 & ~0x660A) ? 1 : 0;
            final int n9 = n8 ^ (ParserConstants.isRejected(n8) ? 1 : 0);
        }
        // Last step of setValue; repeated calls keep only the latest string, e.g. setValue("a")
        // then setValue("b") leaves "b".
        this.value = value;
    }

    /**
     * Chaining form of setValue: new ValueHolder3().withValue("a").getValue() returns "a", and the
     * returned object is the same holder, not a new one.
     */
    public ValueHolder3 withValue(final String value) {
        Bootstrap.init();
        if (StatusCodes.isFlagSetA(BaseFlags.getCodeK() ^ BaseFlags.getCodeA())
                && BitMath.isFlagB(BaseFlags.getCodeM() ^ BaseFlags.getCodeLowerX())
                && BitMath.isFlagZ(SequenceUtil.getCodeH() ^ LocalBroadcast.getCodeC())) {
            final int n = InstanceId.getCodeLowerL() ^ SequenceUtil.getCodeLowerX();
            BitUtils.isFlagLowerL(n);
            final int n2 = CameraHelper.denyFlagSmall(n | 0x75E7) ? 1 : 0;
            final int n3 = n2 ^ (SdkFlags.isFlagC(n2) ? 1 : 0);
            final int n4 = InstanceId.getCodeX() ^ BitUtils.getCodeD();
            LocalBroadcast.isFlagF(n4);
            final int n5 = BitUtils.isFlagC(n4 | 0x31D6) ? 1 : 0;
            final int n6 = n5 ^ (SequenceUtil.isFlagZ(n5) ? 1 : 0);
        }
        while (true) {
            final int n7 = BaseFlags.isFlagB(BitMath.getCodeU() + SdkFlags.getCodeO()) ? 1 : 0;
            if (n7 == 0) {
                break;
            }
            final int n8 = BitUtils.isFlagLowerL(n7 | 0xFFFFE392) ? 1 : 0;
            final int n9 = n8 >> (BitMath.isFlagF(n8) ? 1 : 0);
        }
        // Routed through setValue rather than writing the field, so every step setValue takes on a
        // write also happens here.
        this.setValue(value);
        // Returning this lets several calls be chained on one holder.
        return this;
    }
}
