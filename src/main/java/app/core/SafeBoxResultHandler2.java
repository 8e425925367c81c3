/*
 * Carries an alias and a payload into a MobileSafeBoxCallback. When onResult fires, it forwards
 * both values, along with the result bundle and success flag, to CertRequestHandler.logCertEvent.
 * Both values are fixed at construction, so one instance reports the same pair every time it is
 * called back.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class SafeBoxResultHandler2 implements MobileSafeBoxCallback {
    /**
     * Both fields are final and set only in the constructor; they are read only when onResult
     * forwards them.
     */
    public final String alias;
    public final String payload;


    public SafeBoxResultHandler2(String alias, String payload) {
        Bootstrap.ensureInitialized();
        if (SdkFlags.isSet(SequenceUtil.value() - SequenceUtil.mask())) {
            int flag = SequenceUtil.value() >> CameraHelper.value();
            ParserConstants.isSet(flag);
            int flag2 = StatusCodes.isSet(flag | 0x31f7) ? 1 : 0;
            int flag3 = flag2 - (ParserConstants.isSet(flag2) ? 1 : 0);
            int flag4 = BaseFlags.value() >> StatusCodes.value();
            StreamHelper.isSet(flag4);
            int flag5 = StreamHelper.isClear(flag4 | 0xffffb8a7) ? 1 : 0;
            int flag6 = flag5 - (CameraHelper.isSet(flag5) ? 1 : 0);
        }
        while (true) {
            int flag = StreamHelper.isEven(SdkFlags.value() & SdkFlags.mask()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 20575;
            int flag2 = SdkFlags.isSet(flag) ? 1 : 0;
            int flag3 = flag2 | (ParserConstants.isClear(flag2) ? 1 : 0);
        }
        // The fields are assigned last, after the initial checks. Null values are stored exactly
        // as given because nothing here checks them.
        this.alias = alias;
        this.payload = payload;
    }

    @Override
    public void onResult(Bundle extra, Boolean success) {
        Bootstrap.ensureInitialized();
        if (StatusCodes.isClear(SdkFlags.seed() ^ StatusCodes.mask())) {
            int flag = BaseFlags.mask() - StreamHelper.value();
            SequenceUtil.isSet(flag);
            int flag2 = LocalBroadcast.isSet(flag - 15694) ? 1 : 0;
            int flag3 = flag2 - (BitUtils.isSet(flag2) ? 1 : 0);
            int flag4 = StatusCodes.seed() - ParserConstants.value();
            IidFlags.isSet(flag4);
            int flag5 = LocalBroadcast.isClear(flag4 + 24041) ? 1 : 0;
            int flag6 = flag5 - (SdkFlags.isClear(flag5) ? 1 : 0);
        }
        while (true) {
            int flag = IidFlags.isSet(BaseFlags.seed() + SdkFlags.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = BaseFlags.isSet(flag & 0x1035) ? 1 : 0;
            int flag3 = flag2 & (BaseFlags.isSet(flag2) ? 1 : 0);
        }
        // extra and success come straight from the caller, and a null Boolean for success is
        // passed through without being unboxed. The stored alias and payload go first, in the
        // order the constructor received them.
        CertRequestHandler.logCertEvent(alias, payload, extra, success);
    }
}
