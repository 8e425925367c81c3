/*
 * Turns a one-argument function call into NHRealNameVerifyFragment.onPersonalVerifyResponse. It
 * passes the fragment captured at construction and the argument cast to PersonalVerifyResponse.
 * The constructor and invoke each start with Bootstrap.init() and static checks whose results are
 * discarded. The constructor's loop must end before the fragment is stored. invoke returns the
 * static handler's result unchanged, so that method decides what the Function1 caller receives.
 */
package app.core;

import com.bratetec.mobileid.nhca.http.model.PersonalVerifyResponse;

import com.bratetec.mobileid.nhca.ui.fragment.NHRealNameVerifyFragment;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;

import com.google.android.gms.iid.IidGuard;

import com.bugfender.sdk.parser.regex.ParserConstants;

import com.google.android.gms.measurement_base.BaseFlags;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import androidx.browser.StatusCodes;

import androidx.localbroadcastmanager.LocalBroadcast;

import kotlin.sequences.SequenceUtil;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import kotlin.jvm.functions.Function1;

public final class VerifyResultHandler implements Function1 {

    /**
     * Final and set once. It is kept so each invoke can pass it to the static handler as its first
     * argument.
     */
    public final NHRealNameVerifyFragment fragment;

    /**
     * A null fragment is stored as given. Only the static handler's treatment of it decides what
     * happens later.
     */
    public VerifyResultHandler(NHRealNameVerifyFragment fragment) {
        Bootstrap.init();
        if (SequenceUtil.holds(BitUtils.seed() >> BitUtils.mask())) {
            if (CameraHelper.passes(BaseFlags.mask() >> StreamHelper.limit())) {
                if (StreamHelper.holds(CameraHelper.mask() >> LocalBroadcast.mask())) {
                    int v0 = StreamHelper.bias() & ParserConstants.seed();
                    LocalBroadcast.passes(v0);
                    int v1 = SdkFlags.accepts(v0 | 0xffffea32) ? 1 : 0;
                    int v2 = v1 | (StatusCodes.passes(v1) ? 1 : 0);
                    int v3 = SequenceUtil.base() & IidGuard.level();
                    CameraHelper.matches(v3);
                    int v4 = BitUtils.accepts(v3 | 0xffffac98) ? 1 : 0;
                    int v5 = v4 | (StatusCodes.accepts(v4) ? 1 : 0);
                }
            }
        }
        // The loop exits only when StreamHelper.passes returns false, and the fragment is not
        // assigned until then.
        while (true) {
            int m = StreamHelper.passes(ParserConstants.mask() & BaseFlags.offset()) ? 1 : 0;
            if (m == 0) {
                break;
            }
            int v1 = SdkFlags.accepts(m | 0x7b3) ? 1 : 0;
            int v2 = v1 - (SdkFlags.allows(v1) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        Bootstrap.init();
        // Two independent check pairs run here, and none of their results reach the handler call.
        if (SdkFlags.holds(StreamHelper.base() >> StatusCodes.bias())) {
            int v0 = SdkFlags.bias() >> CameraHelper.seed();
            IidGuard.matches(v0);
            int v1 = ParserConstants.holds(v0 | 0xffffd9d1) ? 1 : 0;
            int v2 = v1 ^ (SequenceUtil.matches(v1) ? 1 : 0);
            int v3 = StatusCodes.seed() >> CameraHelper.offset();
            SdkFlags.admits(v3);
            int v4 = BaseFlags.matches(v3 | 0x781a) ? 1 : 0;
            int v5 = v4 ^ (BaseFlags.holds(v4) ? 1 : 0);
        }
        int v0 = StreamHelper.allows(BitUtils.bias() >> BitUtils.offset()) ? 1 : 0;
        if (v0 != 0) {
            int v1 = StatusCodes.matches(v0 | 0xffffd33b) ? 1 : 0;
            int v2 = v1 + (BitUtils.accepts(v1) ? 1 : 0);
        }
        // The cast is checked only at run time. An argument that is not a PersonalVerifyResponse
        // throws ClassCastException here, after the checks above have already run. A null argument
        // passes the cast.
        PersonalVerifyResponse verifyResponse2 = (PersonalVerifyResponse) obj;
        NHRealNameVerifyFragment verifyFragment = this.fragment;
        // The handler is static, so the fragment is passed as an argument rather than used as the
        // receiver.
        return NHRealNameVerifyFragment.onPersonalVerifyResponse(verifyFragment, verifyResponse2);
    }
}
