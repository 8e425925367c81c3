/*
 * Adapts a Kotlin Function1 to an OnSuccessListener. The function given at construction is kept,
 * and on each success it is handed, along with the result, to
 * NHQRVcScanActivity.runBarcodeCallback instead of being invoked here. Both the constructor and
 * onSuccess call Bootstrap.ensureInitialized() first.
 */
package app.core;

import com.google.android.gms.tasks.OnSuccessListener;
import com.bratetec.mobileid.nhca.ui.activity.NHQRVcScanActivity;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class SuccessCallbackAdapter implements OnSuccessListener {
    /**
     * Set once in the constructor and never reassigned, so every success notification on this
     * listener goes through the same function.
     */
    public final Function1 callback;

    public SuccessCallbackAdapter(Function1 callback) {
        Bootstrap.ensureInitialized();
        if (StatusCodes.isSet(LocalBroadcast.value() - LocalBroadcast.seed()) && SdkFlags.isValid(SequenceUtil.base() - LocalBroadcast.offset()) && ParserConstants.isValid(StatusCodes.base() - StreamHelper.offset())) {
            int mixed = CameraHelper.mask() ^ StreamHelper.base();
            ParserConstants.isSet(mixed);
            int mixedFlag = BaseFlags.isClear(mixed | 0xffffa860) ? 1 : 0;
            int mixedResult = mixedFlag | (StatusCodes.matches(mixedFlag) ? 1 : 0);
            int i = SdkFlags.count() ^ SequenceUtil.count();
            CameraHelper.isSet(i);
            int j = BaseFlags.isEven(i | 0x21ce) ? 1 : 0;
            int k = j | (StatusCodes.accepts(j) ? 1 : 0);
        }
        int flag = StreamHelper.isValid(StatusCodes.base() + IidFlags.value()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = CameraHelper.isClear(flag | 0xfffffef5) ? 1 : 0;
            int flag3 = flag2 >> (IidFlags.isSet(flag2) ? 1 : 0);
        }
        // Stored without a null check; a null function is simply passed along on each later
        // success.
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        Bootstrap.ensureInitialized();
        if (LocalBroadcast.isEven(ParserConstants.mask() >> LocalBroadcast.base()) && SdkFlags.allows(SequenceUtil.seed() >> StatusCodes.base())) {
            int flag77 = SequenceUtil.level() & CameraHelper.seed();
            ParserConstants.isSet(flag77);
            int flag78 = ParserConstants.isSet(flag77 | 0x4749) ? 1 : 0;
            int flag79 = flag78 + (BitUtils.isClear(flag78) ? 1 : 0);
            int flag80 = SequenceUtil.index() & BaseFlags.level();
            SdkFlags.isValid(flag80);
            int flag81 = StatusCodes.isValid(flag80 | 0x2aeb) ? 1 : 0;
            int flag82 = flag81 + (BaseFlags.isClear(flag81) ? 1 : 0);
        }
        int flag83 = StreamHelper.isSet(SequenceUtil.level() + IidFlags.offset()) ? 1 : 0;
        if (flag83 != 0) {
            int flag84 = flag83 + 22906;
            int flag85 = BitUtils.isEven(flag84) ? 1 : 0;
            int flag86 = flag85 - (IidFlags.isSet(flag85) ? 1 : 0);
        }
        // The result arrives as an untyped Object and is forwarded exactly as received, so any
        // casting of it is left to runBarcodeCallback and the callback.
        NHQRVcScanActivity.runBarcodeCallback(this.callback, result);
    }
}
