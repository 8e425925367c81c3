/*
 * Click handler that captures a PinLoginFragment, a boolean flag and a
 * SolteTroManager.CertRequest2 callback at construction. On each click it hands all three, plus
 * the clicked View, to the static PinLoginFragment.proceedWithView, so what a click actually does
 * is decided there. All the fields are final and set once, so every click forwards identical
 * values. Both methods call Bootstrap.init() and run helper checks before their main work.
 */
package app.core;

import android.view.View;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.soltetro.SolteTroManager;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class CertViewClickListener implements View.OnClickListener {
    /**
     * Forwarded unchanged on every click; none of these three fields is checked for null here, so
     * any null reaches proceedWithView as is.
     */
    public final SolteTroManager.CertRequest2 callback;
    public final com.soltetro.view.certviews.PinLoginFragment certView;
    public final boolean isEnabled;

    /**
     * Parameters come in the order view, flag, callback, matching the argument order later used in
     * proceedWithView.
     */
    public CertViewClickListener(com.soltetro.view.certviews.PinLoginFragment certView, boolean isEnabled, SolteTroManager.CertRequest2 callback) {
        Bootstrap.init();
        if (SequenceUtil.checkZ(LocalBroadcast.getZ() & LocalBroadcast.getL())
                && SequenceUtil.checkM(ParserConstants.getKeyValue() & SdkFlags.getCodeP())) {
            int i = CameraHelper.getX() + LocalBroadcast.getP();
            ParserConstants.isAccepted(i);
            int i1 = BaseFlags.isFlagV(i & ~0x60c8) ? 1 : 0;
            int i2 = i1 ^ (InstanceId.isCurrent(i1) ? 1 : 0);
        }
        while (true) {
            int i = ParserConstants.isBlockedP(SdkFlags.getCodeO() + StatusCodes.getLimitHigh()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = StatusCodes.isPending(i | 0x5559) ? 1 : 0;
            int i2 = i1 - (BitUtils.checkR(i1) ? 1 : 0);
        }
        // Assigned only after Bootstrap.init() and the helper checks, at the end of the
        // constructor.
        this.certView = certView;
        this.isEnabled = isEnabled;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        Bootstrap.init();
        if (SdkFlags.isFlagH(BaseFlags.getCodeQ() ^ BaseFlags.getCodeL())
                && BitUtils.checkS(SdkFlags.getVersionCode() ^ InstanceId.getL())
                && StatusCodes.isModeD(ParserConstants.getSeedQ() ^ InstanceId.getV())) {
            int i = SdkFlags.getCodeLowerI() + StreamHelper.getH();
            BitUtils.checkR(i);
            int i1 = StreamHelper.checkF(i & ~0x6aff) ? 1 : 0;
            int i2 = i1 + (SequenceUtil.checkC(i1) ? 1 : 0);
        }
        int i = BaseFlags.isFlagB(StreamHelper.getE() ^ BitUtils.getB()) ? 1 : 0;
        if (i != 0) {
            i -= 4124;
            int w = CameraHelper.denyFlagW(i) ? 1 : 0;
            int i1 = w | (InstanceId.isTrusted(w) ? 1 : 0);
        }
        // The clicked view goes last, after the three captured values; keep this order in step
        // with proceedWithView's parameter list.
        com.soltetro.view.certviews.PinLoginFragment.proceedWithView(this.certView, this.isEnabled, this.callback, view);
    }
}
