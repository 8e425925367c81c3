/*
 * Hands each activity result it receives on to WebViewActivity.logActivityResult as an
 * ActivityResult. The constructor and onActivityResult both call Bootstrap.init first. They then
 * run integer tests on static helper values and keep the outcomes only in the locals value and
 * check. The final cast and call alone decide what reaches the activity.
 */
package app.core;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.soltetro.view.WebViewActivity;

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

/**
 * Forwards an activity result to WebViewActivity.logActivityResult; everything before that call
 * leaves the result untouched.
 */
public final class ActivityResultHandler12 implements ActivityResultCallback {
    /**
     * Construction runs Bootstrap.init and ends at the return inside the loop, so the handler
     * exists only once the isFlagLowerV test has given false.
     */
    public ActivityResultHandler12() {
        Bootstrap.init();
        int check;
        int value;
        if (ParserConstants.isBlockedP(ParserConstants.getSeedU() + StreamHelper.getMaskV())) {
            value = SdkFlags.getCodeY() | ParserConstants.getSeedI();
            SdkFlags.isFlagH(value);
            // value is now 0 or 1, and check XORs it with the denyFlagQ result, so for example 1 ^
            // 1 gives 0; the assignments that follow overwrite check again.
            value = BitUtils.isFlagR((value) | 0x5484) ? 1 : 0;
            check = value ^ (CameraHelper.denyFlagQ(value) ? 1 : 0);
            value = StreamHelper.getMaskD() | StreamHelper.getMaskH();
            BaseFlags.isFlagN(value);
            check = LocalBroadcast.isFlagD(value | 0x7197) ? 1 : 0;
            check ^= BitUtils.isFlagR(check) ? 1 : 0;
        }
        while (true) {
            while (true) {
                value = SequenceUtil.isFlagLowerV(SdkFlags.getCodeLowerI() - CameraHelper.constantW()) ? 1 : 0;
                if (value == 0) {
                    return;
                }

                // value is always 1 here, so the argument is 1 | 0x6f96, which is 0x6f97. The
                // shift below then moves check, itself 0 or 1, right by 0 or 1 place.
                check = StreamHelper.isMaskLowerJ((value) | 0x6f96) ? 1 : 0;
                check >>= (StatusCodes.isModeD(check) ? 1 : 0);
            }
        }
    }

    @Override
    public final void onActivityResult(Object result) {
        Bootstrap.init();
        int check;
        int value;
        if (BitUtils.isFlagLowerS(StatusCodes.getSeedB() >> BaseFlags.getCodeM())
                && BitUtils.isFlagS(SdkFlags.getCodeLowerI() >> SequenceUtil.getCodeM())
                && CameraHelper.denyFlagW(InstanceId.getCodeZ() >> LocalBroadcast.getCodeLowerC())) {
            value = BitUtils.getCodeLowerC() | StreamHelper.getMaskLowerE();
            CameraHelper.denyFlagS(value);
            value = InstanceId.isFlagG(value & ~0x14cc) ? 1 : 0;
            check = value + (StatusCodes.isModeD(value) ? 1 : 0);
            value = ParserConstants.getSeedU() | StreamHelper.getMaskV();
            LocalBroadcast.isFlagV(value);
            check = StreamHelper.isMaskLowerJ(value & ~0x1386) ? 1 : 0;
            check += (ParserConstants.isBlockedP(check) ? 1 : 0);
        }

        // value is reused as a 0/1 flag. When it is 1, 1 & ~0x5617 is 0 because 0x5617 has bit 0
        // set, so isFlagLowerV is called with 0.
        value = BaseFlags.isFlagN(LocalBroadcast.getCodeX() & LocalBroadcast.getCodeO()) ? 1 : 0;
        if (value != 0) {
            check = SequenceUtil.isFlagLowerV(value & ~0x5617) ? 1 : 0;
            check -= (StreamHelper.isMaskLowerJ(check) ? 1 : 0);
        }

        // The result must be an ActivityResult, or the cast throws ClassCastException. R8 named this
        // body onResultReceived and the result WebViewResult.ResultHolder; it is the one that
        // WebViewResultCallback hands on.
        WebViewActivity.logActivityResult((ActivityResult) result);
    }

}
