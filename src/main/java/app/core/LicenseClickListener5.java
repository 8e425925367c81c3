/*
 * Click listener bound to one NHVcLicenseActivity. The constructor stores the activity, and
 * onClick passes that instance and the clicked view to the static
 * NHVcLicenseActivity.relayListener12, so the handler receives the activity as an explicit
 * argument. The constructor and onClick both call Bootstrap.init() before anything else, and the
 * relay is the last step of onClick.
 */
package app.core;

import android.view.View;

import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bratetec.mobileid.nhca.ui.activity.NHVcLicenseActivity;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class LicenseClickListener5 implements View.OnClickListener {
    /**
     * The activity that this listener relays to, fixed at construction.
     */
    public final NHVcLicenseActivity activity;

    public LicenseClickListener5(NHVcLicenseActivity activity) {
        Bootstrap.init();
        if (ParserConstants.isBlockedP(CameraHelper.constantX() >> StreamHelper.getValueT())) {
            int flag = BaseFlags.getCodeW() >> IidFlags.getIdL();
            LocalBroadcast.hasSlotLowerQ(flag);
            int checked = IidFlags.isIdS(flag | 0xffff850a) ? 1 : 0;
            int shifted = checked >> (BaseFlags.isFlagB(checked) ? 1 : 0);
        }
        while (true) {
            int cond = StreamHelper.isValidI(ParserConstants.getSeedY() & SequenceUtil.getSeqN()) ? 1 : 0;
            if (cond == 0) {
                break;
            }
            int value = cond - 6596;
            int result = BitUtils.testBitsS(value) ? 1 : 0;
            int shifted = result - (IidFlags.isIdC(result) ? 1 : 0);
        }
        // The field is assigned only after the loop above ends, as the constructor's last step.
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Bootstrap.init();
        if (SequenceUtil.isSeqC(BitUtils.getBitsQ() >> LocalBroadcast.getSlotO())
            && LocalBroadcast.hasSlotE(BitUtils.getBitsU() >> CameraHelper.constantM())) {
            int masked = BitUtils.getBitsD() & ParserConstants.getSeedG();
            CameraHelper.denyFlagSmall(masked);
            int derived = SequenceUtil.isSeqC(masked + 13077) ? 1 : 0;
            int shifted = derived >> (BitUtils.testBitsR(derived) ? 1 : 0);
            int combined = BitUtils.getBitsJ() & ParserConstants.getSeedU();
            SdkFlags.isFlagH(combined);
            int flag = CameraHelper.denyFlagQ(combined - 9192) ? 1 : 0;
            int shifted2 = flag >> (CameraHelper.denyFlagS(flag) ? 1 : 0);
        }
        int key = LocalBroadcast.getSlotZ();
        int offset = StreamHelper.getValueQ();
        int cond3 = ParserConstants.isMatchW(key ^ offset) ? 1 : 0;
        if (cond3 != 0) {
            int flag2 = BaseFlags.isFlagT(cond3 | 0x6d77) ? 1 : 0;
            int shifted3 = flag2 >> (IidFlags.isIdC(flag2) ? 1 : 0);
        }
        // The clicked view is passed with the activity so that the static handler sees both;
        // onClick returns nothing, so all handling of the click happens inside this call.
        NHVcLicenseActivity.relayListener12(this.activity, v);
    }
}
