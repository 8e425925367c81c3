/*
 * Forwards clicks on a view to CertTransformView's static dismiss handler, passing the
 * CertTransformView captured at construction together with the clicked view. The listener holds no
 * other state, so one instance can be set on several views, and each click reports its own view.
 */
package app.core;

import android.view.View;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.soltetro.view.certviews.CertTransformView;
import com.google.android.gms.iid.InstanceIdFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Final class with a single final field, so the target view cannot change after the listener is
 * built.
 */
public final class TransformClickListener implements View.OnClickListener {
    /**
     * The view whose dismiss handling runs on every click; it is stored as given, including null.
     */
    public final CertTransformView transformView;

    public TransformClickListener(CertTransformView certTransformView) {
        Bootstrap.init();
        if (LocalBroadcast.isFlagV(CameraHelper.constantZ() >> BaseFlags.getCodeM())) {
            int seed = SequenceUtil.getCountM() >> ParserConstants.getSeedS();
            LocalBroadcast.isFlagD(seed);
            int flag = ParserConstants.isMatchW(seed | 0xfffffa35) ? 1 : 0;
            int mixed = flag - (InstanceIdFlags.isFlagG(flag) ? 1 : 0);
        }
        while (true) {
            int state = BitUtils.isBitR(BaseFlags.getCodeX() + BitUtils.getValueU()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 25721;
            int flag = SdkFlags.isFlagLowerC(state) ? 1 : 0;
            int mixed = flag + (ParserConstants.isMatchW(flag) ? 1 : 0);
        }
        this.transformView = certTransformView;
    }

    @Override
    public final void onClick(View view) {
        Bootstrap.init();
        if (StatusCodes.isFlagC(LocalBroadcast.getCodeX() >> BaseFlags.getCodeLowerX())
                && StatusCodes.isFlagA(ParserConstants.getSeedE() >> StreamHelper.getFlagsT())
                && BaseFlags.isFlagU(InstanceIdFlags.getCodeM() >> CameraHelper.constantT())) {
            int seed = InstanceIdFlags.getCodeLowerH() | LocalBroadcast.getCodeR();
            BaseFlags.isFlagB(seed);
            int flag = StatusCodes.isFlagW(seed - 26843) ? 1 : 0;
            int mixed = flag - (InstanceIdFlags.isFlagS(flag) ? 1 : 0);
            int nextSeed = StreamHelper.getFlagsB() | SdkFlags.getCodeM();
            SequenceUtil.isStepZ(nextSeed);
            int nextFlag = StatusCodes.isFlagW(nextSeed - 19087) ? 1 : 0;
            int nextMixed = nextFlag - (BitUtils.isBitS(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = LocalBroadcast.isFlagV(StreamHelper.getFlagsB() - ParserConstants.getSeedE()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 30597;
            int flag = StreamHelper.testJ(state) ? 1 : 0;
            int mixed = flag ^ (SdkFlags.isFlagD(flag) ? 1 : 0);
        }
        // The handler is static, so the stored view is passed explicitly as its first argument
        // alongside the view that was clicked.
        CertTransformView.onDismissClick(transformView, view);
    }
}
