/*
 * Stores a certificate view and six request values when it is built, then passes them all, plus
 * the incoming SessionData, to the static c_2.d method each time the manager reports a result
 * through onResultReason. Every field is final and set once in the constructor. Repeated callbacks
 * therefore forward the same stored values, and only the result argument differs from one call to
 * the next.
 */
package app.core;

import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.soltetro.SolteTroManager;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.BitMath;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class CertResultListener2 implements SolteTroManager.OnResultReasonListener {
    /**
     * The field order matches the argument order of the c_2.d call in onResultReason (view, token,
     * reverify, config, name, mode, code). If a field is added or reordered, that call must be
     * changed to match.
     */
    public final com.soltetro.view.certviews.c_2 view;
    public final String token;
    public final boolean reverify;
    public final SolteTroManager.CertRequest2 config;
    public final String name;
    public final String mode;
    public final String code;


    public CertResultListener2(com.soltetro.view.certviews.c_2 view, String token, boolean reverify, SolteTroManager.CertRequest2 config, String name, String mode, String code) {
        // Runs first in both the constructor and onResultReason, before any field is read or
        // written.
        Bootstrap.init();
        // Opaque checks; the computed values are discarded.
        if (LocalBroadcast.isActiveF(BaseFlags.getCodeA() & SequenceUtil.getValueK())) {
            int seed = BaseFlags.getCodeQ() | BitUtils.getBitsD();
            InstanceId.isFlagS(seed);
            int flag = BitMath.isBitSetF(seed + 24039) ? 1 : 0;
            int mixed = flag & (SequenceUtil.processC(flag) ? 1 : 0);
        }
        int state = SdkFlags.isFlagZ(SequenceUtil.getValueB() | LocalBroadcast.getStateA()) ? 1 : 0;
        if (state != 0) {
            int flag = ParserConstants.isRejected(state | 0xffffd1e4) ? 1 : 0;
            int mixed = flag | (SdkFlags.isFlagC(flag) ? 1 : 0);
        }

        // The fields are assigned only after both guard blocks, so nothing in those blocks can see
        // them.
        this.view = view;
        this.token = token;
        this.reverify = reverify;
        this.config = config;
        this.name = name;
        this.mode = mode;
        this.code = code;
    }


    @Override
    public final void onResultReason(SessionData result) {
        Bootstrap.init();
        if (SdkFlags.isFlagD(SequenceUtil.getValueH() >> SequenceUtil.getValueP())) {
            int seed = InstanceId.getCodeE() - ParserConstants.getSeedQ();
            BaseFlags.isFlagT2(seed);
            int flag = CameraHelper.denyFlagW(seed | 0xffff9326) ? 1 : 0;
            int mixed = flag >> (InstanceId.isFlagT(flag) ? 1 : 0);
        }
        int state = CameraHelper.denyFlagS(SequenceUtil.getValueX() ^ LocalBroadcast.getStateO()) ? 1 : 0;
        if (state != 0) {
            int flag = CameraHelper.denyFlagQ(state & 0x35b9) ? 1 : 0;
            int mixed = flag ^ (BitMath.isBitSetJ(flag) ? 1 : 0);
        }
        // This static call is the callback's only lasting effect. The view goes in explicitly as
        // the first argument, followed by the stored values and then the result, which is passed
        // on without a null check.
        com.soltetro.view.certviews.c_2.d(view, token, reverify, config, name, mode, code, result);
    }
}
