/*
 * Holds two independently typed values in public, mutable fields. The ofLeft and ofRight factories
 * leave the other side null, and hasLeft and hasNoLeft decide by a null check on the left side.
 * Because the fields are public, code that assigns left or right directly changes what hasLeft and
 * the getters report afterwards. The constructor and each method first run Bootstrap.init() and a
 * block of helper checks before doing their own work.
 */
package app.core;

import j$.util.stream.StreamHelper;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class Pair2<LEFT, RIGHT> {
    /**
     * Null means no left value as far as hasLeft is concerned, so a pair built with a null left
     * counts as having no left, whatever right holds.
     */
    public LEFT left;
    /**
     * Nothing tests right for null; callers of ofLeft get null here and must check it themselves
     * before using it.
     */
    public RIGHT right;

    /**
     * Stores both arguments as given, nulls included; nothing ties them together, so both, one or
     * neither side may be set.
     */
    public Pair2(LEFT left, RIGHT right) {

        {
            Bootstrap.init();
            if (StreamHelper.isValidJ(StatusCodes.getOffsetB() >> StreamHelper.getShiftE()) && BitUtils.isFlagL(BitUtils.getValueT() >> BaseFlags.getCodeW())) {
                int seed = CameraHelper.constantR() ^ SequenceUtil.getValueZ();
                ParserConstants.isBlockedP(seed);
                int flag = SequenceUtil.isFlagC(seed & 17728) ? 1 : 0;
                int mixed = flag & (CameraHelper.denyFlagQ(flag) ? 1 : 0);
                int seed2 = SequenceUtil.getValueB() ^ BitUtils.getValueT();
                CameraHelper.denyFlagC(seed2);
                int flag2 = InstanceId.isFlagC(seed2 & ~12947) ? 1 : 0;
                int mixed2 = flag2 & (LocalBroadcast.isFlagV(flag2) ? 1 : 0);
            }
            int probe = SdkFlags.isFlagLowerC(LocalBroadcast.getValueC() >> StatusCodes.getShiftG()) ? 1 : 0;
            if (probe != 0) {
                probe -= 27398;
                int flag = InstanceId.isCountG(probe) ? 1 : 0;
                int mixed = flag - (StatusCodes.isFlagW(flag) ? 1 : 0);
            }
        }

        // The fields are assigned only after the Bootstrap block, so if anything in that block
        // throws, no object is created.
        this.left = left;
        this.right = right;
    }

    /**
     * RIGHT is inferred from the call site. For example, Pair2<String, Integer> p =
     * Pair2.ofLeft("a") yields left "a", right null and hasLeft() true, while ofLeft(null) gives a
     * pair whose hasLeft() is false.
     */
    public static <LEFT, RIGHT> Pair2<LEFT, RIGHT> ofLeft(LEFT left) {

        {
            // Bootstrap.init() runs on every factory call, before the new pair is allocated.
            Bootstrap.init();
            if (BitUtils.isFlagM(CameraHelper.getValueT() >> StatusCodes.getLimitHigh()) && InstanceId.isFlagD(CameraHelper.getValueG() >> SdkFlags.getCodeI())) {
                int seed = SequenceUtil.getValueZ() & SdkFlags.getCodeLowerI();
                StatusCodes.isFlagSetB(seed);
                int flag = StatusCodes.isFlagW(seed & ~27014) ? 1 : 0;
                int mixed = flag + (SequenceUtil.isFlagC(flag) ? 1 : 0);
            }
            while (true) {
                int probe = BaseFlags.isFlagV(LocalBroadcast.getValueU() ^ StreamHelper.getValueK()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = SdkFlags.isFlagLowerC(probe | 19474) ? 1 : 0;
                int mixed = flag ^ (SequenceUtil.isFlagV(flag) ? 1 : 0);
            }
        }

        return new Pair2<>(left, null);
    }

    /**
     * Mirror of ofLeft: ofRight(5) yields left null, so hasLeft() is false and hasNoLeft() is
     * true. A null argument gives a pair with both sides null.
     */
    public static <LEFT, RIGHT> Pair2<LEFT, RIGHT> ofRight(RIGHT right) {

        {
            Bootstrap.init();
            if (CameraHelper.denyFlagC(SequenceUtil.getValueN() & InstanceId.getValueM())) {
                int seed = SequenceUtil.getValueP() & InstanceId.getValueX();
                ParserConstants.isBlockedP(seed);
                int flag = BitUtils.isFlagM(seed + 22361) ? 1 : 0;
                int mixed = flag | (ParserConstants.isInvalidW(flag) ? 1 : 0);
                int seed2 = SdkFlags.getCodeI() & BaseFlags.getCodeX();
                InstanceId.isCountG(seed2);
                int flag2 = StreamHelper.applyF(seed2 - 11801) ? 1 : 0;
                int mixed2 = flag2 | (SequenceUtil.isFlagV(flag2) ? 1 : 0);
            }
            int probe = SequenceUtil.isFlagC(BaseFlags.getCodeX() & BaseFlags.getCodeQ()) ? 1 : 0;
            if (probe != 0) {
                int flag = BitUtils.isFlagR(probe & ~13544) ? 1 : 0;
                int mixed = flag + (InstanceId.isFlagS(flag) ? 1 : 0);
            }
        }

        return new Pair2<>(null, right);
    }

    /**
     * Decides only by left != null and never looks at right. A pair whose left field is assigned
     * later by direct field access reports true from then on.
     */
    public boolean hasLeft() {

        {
            Bootstrap.init();
            if (BaseFlags.isFlagV(InstanceId.getValueH() | CameraHelper.constantO()) && LocalBroadcast.isFlagW(SequenceUtil.getValueT() | SequenceUtil.getValueN())) {
                int seed = SequenceUtil.getValueK() >> InstanceId.getValueX();
                StatusCodes.isModeE(seed);
                int flag = LocalBroadcast.isFlagF(seed | 0xfffff215) ? 1 : 0;
                int mixed = flag - (InstanceId.isCountG(flag) ? 1 : 0);
                int seed2 = LocalBroadcast.getValueA() >> SequenceUtil.getValueZ();
                ParserConstants.isBlockedR(seed2);
                int flag2 = SdkFlags.isFlagD(seed2 | 0xffff976f) ? 1 : 0;
                int mixed2 = flag2 - (BitUtils.isFlagR(flag2) ? 1 : 0);
            }
            // Loops until LocalBroadcast.isFlagV returns false; the null check below runs only
            // after the loop exits.
            while (true) {
                int probe = LocalBroadcast.isFlagV(StreamHelper.getValueV() >> ParserConstants.getSeedY()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe -= 15477;
                int flag = InstanceId.isFlagS(probe) ? 1 : 0;
                int mixed = flag | (BitUtils.isFlagR(flag) ? 1 : 0);
            }
        }

        return left != null;
    }

    /**
     * Negates hasLeft rather than testing left itself, so one call runs two Bootstrap blocks: this
     * method's and then hasLeft's.
     */
    public boolean hasNoLeft() {

        {
            Bootstrap.init();
            if (StatusCodes.isFlagW(LocalBroadcast.getValueR() - SequenceUtil.getValueP()) && BitUtils.isFlagI(ParserConstants.getSeedG() - StreamHelper.getShiftU()) && StreamHelper.isValidB(SequenceUtil.getValueD() - StatusCodes.getValueN())) {
                int seed = SdkFlags.getCodeN() | SequenceUtil.getValueK();
                SequenceUtil.isFlagI(seed);
                int flag = StreamHelper.isValidJ(seed - 12212) ? 1 : 0;
                int mixed = flag + (CameraHelper.denyFlagW(flag) ? 1 : 0);
            }
            int probe = StatusCodes.isFlagI(ParserConstants.getSeedS() & StreamHelper.getValueH()) ? 1 : 0;
            if (probe != 0) {
                int flag = CameraHelper.denyFlagC(probe | 0xffff8ced) ? 1 : 0;
                int mixed = flag | (SequenceUtil.isFlagLowerC(flag) ? 1 : 0);
            }
        }

        return !hasLeft();
    }

    /**
     * Returns the field as it is, null included; call hasLeft first when the pair may have come
     * from ofRight.
     */
    public LEFT getLeft() {

        {
            Bootstrap.init();
            if (InstanceId.isFlagC(BaseFlags.getCodeQ() + SdkFlags.getCodeP()) && ParserConstants.isMatchU(CameraHelper.getValueT() + ParserConstants.getSeedQ()) && InstanceId.isFlagD(BitUtils.getValueT() + CameraHelper.constantM())) {
                int seed = StatusCodes.getOffsetB() - ParserConstants.getSeedN();
                InstanceId.isFlagC(seed);
                int flag = CameraHelper.denyFlagS(seed & ~1213) ? 1 : 0;
                int mixed = flag ^ (ParserConstants.isMatchI(flag) ? 1 : 0);
            }
            // Keeps evaluating StreamHelper.applyF on the shifted code until it returns false,
            // then reads the field.
            while (true) {
                int probe = StreamHelper.applyF(SdkFlags.getCodeX() >> SequenceUtil.getValueX()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = SdkFlags.isFlagD(probe | 0xffffbd83) ? 1 : 0;
                int mixed = flag & (CameraHelper.denyFlagW(flag) ? 1 : 0);
            }
        }

        return left;
    }

    /**
     * Returns the field as it is. The class tests only the left side for null, so callers compare
     * this result with null themselves; for a pair from ofLeft it stays null unless right is
     * assigned afterwards.
     */
    public RIGHT getRight() {

        {
            Bootstrap.init();
            if (SequenceUtil.isFlagI(BitUtils.getValueD() & LocalBroadcast.getValueC()) && CameraHelper.denyFlagS(ParserConstants.getSeedS() & SdkFlags.getCodeP())) {
                int seed = ParserConstants.getSeedK() | BaseFlags.getCodeA();
                StatusCodes.isModeE(seed);
                int flag = BitUtils.isFlagR(seed - 6508) ? 1 : 0;
                int mixed = flag ^ (BitUtils.isFlagL(flag) ? 1 : 0);
                int seed2 = SequenceUtil.getValueN() | StatusCodes.getLimitHigh();
                LocalBroadcast.isFlagE(seed2);
                int flag2 = SequenceUtil.isFlagC(seed2 + 3491) ? 1 : 0;
                int mixed2 = flag2 ^ (LocalBroadcast.isFlagE(flag2) ? 1 : 0);
            }
            int probe = LocalBroadcast.isFlagQ(BitUtils.getValueB() >> StreamHelper.getShiftU()) ? 1 : 0;
            if (probe != 0) {
                int flag = StreamHelper.isValidI(probe & ~23037) ? 1 : 0;
                int mixed = flag >> (BitUtils.isFlagR(flag) ? 1 : 0);
            }
        }

        return right;
    }
}
