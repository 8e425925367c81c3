/*
 * Wraps an array of CookieBatch items as an IndexedItem, passing the superclass a value that
 * countItems computes from the array before the field is set. fromCollection builds the array from
 * MetricSnapshot events through CookieBatch.groupAll. encode writes the stored array through a
 * MessageWriter. Both countItems and encode pass the same Settings5.table, so the superclass value
 * and the written data rest on one table. Each method starts with Bootstrap.init() and helper flag
 * checks before its real work.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.Collection;

public final class ItemArrayTask extends IndexedItem {
    /**
     * Holds the array reference passed to the constructor. It is assigned directly with no copy,
     * so encode writes whatever that array contains when encode is called.
     */
    public final CookieBatch[] items;

    public ItemArrayTask(CookieBatch[] items) {
        // Java requires the super call to come first. countItems therefore runs on the raw
        // argument before this constructor's own Bootstrap.init() call or its field assignment.
        // countItems calls Bootstrap.init() itself.
        super(countItems(items));
        Bootstrap.init();
        if (InstanceId.isIdG(BaseFlags.getCodeA() | StatusCodes.getStatusG())) {
            int seed = StreamHelper.fetchH() - SequenceUtil.countD();
            ParserConstants.isMatchI(seed);
            int check = StatusCodes.isStatusI(seed - 16217) ? 1 : 0;
            int mixed = check & (StatusCodes.isStatusE(check) ? 1 : 0);
        }
        // This loop repeats while BaseFlags.isFlagB returns true. The items field is assigned only
        // after the loop exits.
        while (true) {
            int flag = BaseFlags.isFlagB(InstanceId.getIdZ() | BaseFlags.getCodeK()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 15758;
            int check = BitUtils.testM(flag) ? 1 : 0;
            int mixed = check - (StatusCodes.isStatusE(check) ? 1 : 0);
        }
        this.items = items;
    }

    /**
     * Computes the value handed to the IndexedItem constructor. After its own checks, it returns
     * ByteSizes.sizeOfMessageArray for the given array, using the same Settings5.table that encode
     * passes to the writer.
     */
    public static int countItems(CookieBatch[] messages) {
        Bootstrap.init();
        if (InstanceId.isIdS(StreamHelper.fetchV() + CameraHelper.constantW())
                && CameraHelper.allowFlagA(StreamHelper.fetchU() + BaseFlags.getCodeW())) {
            int seed = StatusCodes.getStatusI() - LocalBroadcast.readU();
            SequenceUtil.hasLowerC(seed);
            int check = LocalBroadcast.checkE(seed - 24770) ? 1 : 0;
            int mixed = check ^ (SequenceUtil.hasC(check) ? 1 : 0);
            int seed2 = BitUtils.getValueU() - LocalBroadcast.readC();
            BitUtils.testL(seed2);
            int check2 = StreamHelper.matchJ(seed2 + 20470) ? 1 : 0;
            int mixed2 = check2 ^ (LocalBroadcast.checkQ(check2) ? 1 : 0);
        }
        int flag = InstanceId.isIdN(SdkFlags.getCodeM() | BitUtils.getValueU()) ? 1 : 0;
        if (flag != 0) {
            int check = SequenceUtil.hasLowerC(flag | 0xffff88f5) ? 1 : 0;
            int mixed = check ^ (BitUtils.testR(check) ? 1 : 0);
        }
        return ByteSizes.sizeOfMessageArray(Settings5.table, messages);
    }

    /**
     * Factory that groups the events into CookieBatch entries through CookieBatch.groupAll, then
     * wraps them in a new task. The constructor then derives the superclass value from that
     * grouped array through countItems.
     */
    public static ItemArrayTask fromCollection(Collection<MetricSnapshot> events) {
        Bootstrap.init();
        if (LocalBroadcast.checkV(SequenceUtil.countT() | StatusCodes.getStatusY())) {
            int seed = StatusCodes.getStatusI() + ParserConstants.getSeedQ();
            StreamHelper.matchJ(seed);
            int check = StatusCodes.isStatusL(seed & ~0x608b) ? 1 : 0;
            int mixed = check >> (InstanceId.isIdS(check) ? 1 : 0);
            int seed2 = CameraHelper.constantT() + InstanceId.getIdH();
            SdkFlags.isFlagLowerD(seed2);
            int check2 = StreamHelper.matchM(seed2 & 0x32f1) ? 1 : 0;
            int mixed2 = check2 >> (BitUtils.testM(check2) ? 1 : 0);
        }
        // The return sits inside the loop and is its only exit. The task is built only once
        // InstanceId.isIdS returns false for the combined values.
        while (true) {
            int flag = InstanceId.isIdS(CameraHelper.constantM() ^ SequenceUtil.countD()) ? 1 : 0;
            if (flag == 0) {
                return new ItemArrayTask(CookieBatch.groupAll(events));
            }
            int check = LocalBroadcast.checkF(flag | 0x3a06) ? 1 : 0;
            int mixed = check - (CameraHelper.allowFlagW(check) ? 1 : 0);
        }
    }

    /**
     * Writes the stored items after the checks. The items are not regrouped or recounted here; the
     * array is whatever the constructor received.
     */
    @Override
    public void encode(MessageWriter writer) {
        Bootstrap.init();
        if (BaseFlags.isFlagLowerT(StreamHelper.fetchK() | BaseFlags.getCodeW())
                && SdkFlags.isFlagC(InstanceId.getIdLowerH() | SdkFlags.getCodeN())
                && SequenceUtil.hasJ(SequenceUtil.countZ() | StatusCodes.getStatusX())) {
            int seed = SequenceUtil.countH() >> StatusCodes.getStatusE();
            SequenceUtil.hasI(seed);
            int check = BitUtils.testS(seed - 32275) ? 1 : 0;
            int mixed = check ^ (BaseFlags.isFlagN(check) ? 1 : 0);
            int seed2 = CameraHelper.constantM() >> StatusCodes.getStatusV();
            CameraHelper.allowFlagS(seed2);
            int check2 = BitUtils.testC(seed2 + 21508) ? 1 : 0;
            int mixed2 = check2 ^ (BitUtils.testS(check2) ? 1 : 0);
        }
        int flag = SdkFlags.isFlagC(ParserConstants.getSeedQ() ^ LocalBroadcast.readX()) ? 1 : 0;
        if (flag != 0) {
            int check = InstanceId.isIdG(flag | 0xffffb6de) ? 1 : 0;
            int mixed = check - (StreamHelper.matchI(check) ? 1 : 0);
        }
        // Uses the same table as countItems, so the count given to the superclass and the array
        // written here are measured against one table.
        writer.writeMessageArray(Settings5.table, this.items);
    }
}
