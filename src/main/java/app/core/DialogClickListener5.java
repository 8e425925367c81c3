/*
 * Connects a dialog button press to MainActivity. The constructor stores the activity, and onClick
 * passes that activity, the dialog and the pressed-button value to the static
 * MainActivity.onEnableClick. The listener holds one final reference and no other state, so every
 * click from the dialog it is attached to reaches the same activity.
 */
package app.core;

import android.content.DialogInterface;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.example.fullsimplestepcounter.MainActivity;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.BitMath;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class DialogClickListener5 implements DialogInterface.OnClickListener {

    /**
     * The listener holds this reference for as long as it exists, so the activity stays reachable
     * while a dialog keeps the listener.
     */
    public final MainActivity activity;

    public DialogClickListener5(MainActivity mainActivity) {
        Bootstrap.init();
        // Opaque checks; the computed values are discarded.
        if (BaseFlags.isFlagB(SequenceUtil.getValueK() ^ BaseFlags.getCodeQ())
                && CameraHelper.denyFlagC(BaseFlags.getCodeF() ^ SdkFlags.getCodeY())
                && SdkFlags.isFlagZ(BaseFlags.getCodeX() ^ ParserConstants.getSeedN())) {
            int seed = SdkFlags.getCodeY() + SdkFlags.getCodeS();
            SequenceUtil.processV(seed);
            int flag = BitUtils.isSetR(seed & 0x5277) ? 1 : 0;
            int mixed = flag - (BitMath.isBitSetI(flag) ? 1 : 0);
        }
        while (true) {
            int state = ParserConstants.isMatchR(InstanceId.getCodeB() | BaseFlags.getCodeLowerX()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = StatusCodes.isModeD(state | 0xffffdcf9) ? 1 : 0;
            int mixed = flag + (StatusCodes.isModeD(flag) ? 1 : 0);
        }
        // This assignment is reached only after the loop above exits, which happens once its check
        // returns false.
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        Bootstrap.init();
        if (BitMath.isBitSetJ(BaseFlags.getCodeK() ^ BitMath.getBitsK())) {
            int seed = SdkFlags.getCodeS() + LocalBroadcast.getStateLowerL();
            BaseFlags.isFlagT2(seed);
            int flag = BitMath.isBitSetJ(seed | 0xe20) ? 1 : 0;
            int mixed = flag ^ (InstanceId.isFlagG(flag) ? 1 : 0);
        }
        int state = BaseFlags.isFlagT2(SdkFlags.getCodeY() - SdkFlags.getCodeS()) ? 1 : 0;
        if (state != 0) {
            int flag = StatusCodes.isFlagSetA(state & ~0x623) ? 1 : 0;
            int mixed = flag >> (SdkFlags.isFlagH(flag) ? 1 : 0);
        }
        // The framework supplies n, for example DialogInterface.BUTTON_POSITIVE (-1) for a button
        // or an item index for a list. It is passed through unchanged, so the activity is the one
        // that decides how to react.
        MainActivity.onEnableClick(this.activity, dialogInterface, n);
    }
}
