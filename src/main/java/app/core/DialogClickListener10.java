/*
 * Click listener that closes one Dialog: the constructor stores the dialog, and every onClick call
 * dismisses it, whichever view was clicked. The constructor and onClick both first call
 * Bootstrap.init() and run guard branches before their single real step, so the dialog field is
 * assigned only at the end of construction.
 */
package app.core;

import android.app.Dialog;
import android.view.View;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import j$.util.stream.BitMath;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class DialogClickListener10 implements View.OnClickListener {
    /**
     * Final and set exactly once, so a listener always targets the same dialog, even when several
     * views share it.
     */
    public final Dialog dialog;

    /**
     * The dialog is stored without a null check; a null dialog would make each later click throw a
     * NullPointerException at dismiss.
     */
    public DialogClickListener10(Dialog dialog) {
        Bootstrap.init();
        if (InstanceId.isStable(SdkFlags.getCodeS() & BitUtils.getGain())
                && InstanceId.isActive(ParserConstants.getSeedI() & StatusCodes.getGroup())
                && CameraHelper.isExposed(ParserConstants.getDelimiter() & CameraHelper.constantD())) {
            int sum = LocalBroadcast.getOwner() + StatusCodes.getError();
            ParserConstants.isPending(sum);
            int flag = ParserConstants.isWide(sum | 0xffffee02) ? 1 : 0;
            int difference = flag - (BaseFlags.isBlocked(flag) ? 1 : 0);
        }
        // This check runs once, and whatever it yields, execution continues to the field store.
        int check = SdkFlags.isClear(BitUtils.getQuota() ^ ParserConstants.getUnit()) ? 1 : 0;
        if (check != 0) {
            int flag = CameraHelper.isCaptured(check & ~0x4f0f) ? 1 : 0;
            int sum = flag + (ParserConstants.isWeak(flag) ? 1 : 0);
        }
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Bootstrap.init();
        if (BitUtils.isLow(SequenceUtil.getPosition() >> SequenceUtil.getSkip())
                && SequenceUtil.isZipped(SdkFlags.getCodeY() >> InstanceId.getOrigin())
                && LocalBroadcast.isConnected(SdkFlags.getCodeX() >> LocalBroadcast.getRoute())) {
            int shifted = BaseFlags.getCodeF() >> ParserConstants.getSeedN();
            SdkFlags.isClear(shifted);
            int flag = BaseFlags.isBlocked(shifted | 0x2c8f) ? 1 : 0;
            int combined = flag | (BitUtils.isRaised(flag) ? 1 : 0);
            int secondShifted = InstanceId.getCursor() >> BitUtils.getQuota();
            LocalBroadcast.isDelivered(secondShifted);
            int secondFlag = SdkFlags.isHeld(secondShifted | 0xfffffb4f) ? 1 : 0;
            int secondCombined = secondFlag | (InstanceId.isNormal(secondFlag) ? 1 : 0);
        }
        // As in the constructor, this check runs once, and the dismiss call below follows whatever
        // it yields.
        int check = StatusCodes.isInformational(InstanceId.getBase() ^ BitMath.getExponent()) ? 1 : 0;
        if (check != 0) {
            int flag = LocalBroadcast.isEnabled(check & 0x143f) ? 1 : 0;
            int difference = flag - (SequenceUtil.isIndexed(flag) ? 1 : 0);
        }
        // PopupDialog's close-button body (R8's PopupDialog.dismissDialog(dialog, view)): the
        // dialog stored at construction is dismissed on every click.
        this.dialog.dismiss();
    }
}
