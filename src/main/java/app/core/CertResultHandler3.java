/*
 * Adapts a login-pattern view to a result callback: the constructor keeps the view, and each
 * onResult call passes its success flag and session data, unchanged, to the static
 * LoginPatternFragment.completeWithResult together with that stored view. The constructor and
 * onResult both start with Bootstrap.init() and a set of helper flag checks before doing this
 * work.
 */
package app.core;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.soltetro.banking.certinterfaces.ResultCallback;
import com.soltetro.view.certviews.LoginPatternFragment;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class CertResultHandler3 implements ResultCallback {
    /**
     * Written once, at the end of construction. onResult reads it on every call, so this view
     * receives every result that is forwarded.
     */
    public final LoginPatternFragment certView;

    public CertResultHandler3(LoginPatternFragment certView) {
        Bootstrap.init();
        if (SdkFlags.isFlagLowerD(BaseFlags.getCodeK() & SequenceUtil.countK())
                && CameraHelper.allowFlagX(ParserConstants.getSeedG() & BaseFlags.getCodeK())
                && StatusCodes.isStatusL(BitUtils.getValueU() & BitUtils.getValueG())) {
            int seed = BitUtils.getValueN() & StreamHelper.fetchH();
            LocalBroadcast.checkF(seed);
            int check = SequenceUtil.hasI(seed & 0x6c69) ? 1 : 0;
            int mixed = check >> (CameraHelper.allowFlagQ(check) ? 1 : 0);
        }
        int flag = BitUtils.testC(CameraHelper.constantT() >> SequenceUtil.countP()) ? 1 : 0;
        if (flag != 0) {
            flag += 7397;
            int check = BitUtils.testL(flag) ? 1 : 0;
            int mixed = check ^ (ParserConstants.isMatchP(check) ? 1 : 0);
        }
        // This assignment comes after Bootstrap.init() and the checks above, so the field is set
        // only when the constructor reaches its last step.
        this.certView = certView;
    }

    @Override
    public final void onResult(boolean success, SessionData sessionData) {
        Bootstrap.init();
        if (BaseFlags.isFlagT(LocalBroadcast.readL() >> BitUtils.getValueN())
                && ParserConstants.isMatchO(BaseFlags.getCodeK() >> SequenceUtil.countZ())) {
            int seed = CameraHelper.constantG() & SdkFlags.getCodeT();
            LocalBroadcast.checkD(seed);
            int check = SequenceUtil.hasV(seed | 0xffffe198) ? 1 : 0;
            int mixed = check | (BaseFlags.isFlagB(check) ? 1 : 0);
        }
        // The body repeats while SdkFlags.isFlagZ returns true for the combined status and stream
        // values. The forward below runs only after that check returns false.
        while (true) {
            int flag = SdkFlags.isFlagZ(StatusCodes.getStatusY() | StreamHelper.fetchV()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = SequenceUtil.hasC(flag | 0x3160) ? 1 : 0;
            int mixed = check | (StatusCodes.isStatusW(check) ? 1 : 0);
        }
        // The static method gets the handler's view as an explicit first argument. success and
        // sessionData are passed exactly as onResult received them.
        LoginPatternFragment.completeWithResult(this.certView, success, sessionData);
    }
}
