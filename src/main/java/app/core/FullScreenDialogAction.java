/*
 * A Function1 callback that binds a FullScreenDialog to its DialogFullscreenBinding. When invoked
 * with an Integer, it forwards all three to the static FullScreenDialog.onMeritTextAdapted and
 * returns that call's result. Both the constructor and invoke begin with Bootstrap.init() and a
 * block of helper checks, and the constructor stores the two references only after them.
 */
package app.core;

import com.bratetec.mobileid.nhca.databinding.DialogFullscreenBinding;
import com.bratetec.mobileid.nhca.ui.common.FullScreenDialog;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.bugfender.sdk.parser.regex.ParserConstants;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class FullScreenDialogAction implements Function1 {

    /**
     * Both fields are final and passed unchanged on every invoke, so one instance always targets
     * the same dialog and binding.
     */
    public final FullScreenDialog dialog;
    public final DialogFullscreenBinding binding;

    public FullScreenDialogAction(FullScreenDialog dialog, DialogFullscreenBinding binding) {
        super();
        Bootstrap.init();
        if (SequenceUtil.testZ(BitUtils.readN() & StatusCodes.getLimitLow())) {
            int mixed = LocalBroadcast.readA() ^ BitUtils.readA();
            SdkFlags.isFlagLowerC(mixed);
            int flag = CameraHelper.denyFlagC(mixed | 0x5e_89) ? 1 : 0;
            int folded = flag + (BaseFlags.isFlagT2(flag) ? 1 : 0);
        }
        int condition = StreamHelper.testG(SdkFlags.getCodeO() & BaseFlags.getCodeM()) ? 1 : 0;
        // Loops until StreamHelper.testG returns false for the masked codes, re-reading both codes
        // on each pass.
        while (condition != 0) {
            int flag = StatusCodes.isFlagSetA(condition & ~0x4d_cf) ? 1 : 0;
            int folded = flag & (BitUtils.testM(flag) ? 1 : 0);
            condition = StreamHelper.testG(SdkFlags.getCodeO() & BaseFlags.getCodeM()) ? 1 : 0;
        }

        this.dialog = dialog;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object p1) {
        Bootstrap.init();
        if (BitUtils.testL(ParserConstants.getSeedN() - CameraHelper.constantI())
                && BitUtils.testW(SdkFlags.getCodeY() - StatusCodes.getMaskA())) {
            int mixed = BitUtils.readB() >> BitUtils.readA();
            IidFlags.testT(mixed);
            int flag = LocalBroadcast.testF(mixed | 0xff_ff_99_4c) ? 1 : 0;
            int folded = flag >> (BaseFlags.isFlagT2(flag) ? 1 : 0);
            int mixed2 = ParserConstants.getSeedG() >> ParserConstants.getSeedY();
            StatusCodes.isFlagSetC(mixed2);
            int flag2 = SequenceUtil.testZ(mixed2 | 0x34_ce) ? 1 : 0;
            int folded2 = flag2 >> (LocalBroadcast.testF(flag2) ? 1 : 0);
        }
        int condition = StreamHelper.testF(IidFlags.readLowerZ() ^ SequenceUtil.readX()) ? 1 : 0;
        // A single if, not a loop, so this body runs at most once per invoke.
        if (condition != 0) {
            int flag = SequenceUtil.testC(condition & ~0x5e_c0) ? 1 : 0;
            int folded = flag | (BaseFlags.isFlagT2(flag) ? 1 : 0);
        }

        // The raw argument is cast to Integer: a non-Integer argument throws ClassCastException
        // here, while null passes the cast and reaches onMeritTextAdapted as null.
        return FullScreenDialog.onMeritTextAdapted(this.dialog, this.binding, (Integer) p1);
    }
}
