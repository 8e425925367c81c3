/*
 * Lets a Kotlin one-argument function serve as an Android dialog click listener. The function is
 * supplied once at construction and kept in a final field. Each button or item press calls
 * onClick, which forwards the stored function, the dialog and the pressed index to
 * UtilKt.onAlertDialogChoice. The class has no other state, so the same listener can be attached
 * to several buttons of one dialog.
 */
package app.core;

import android.content.DialogInterface;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;

import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bugfender.sdk.parser.regex.ParserConstants;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import kotlin.sequences.SequenceUtil;

import kotlin.jvm.functions.Function1;

public final class DialogClickListener3 implements DialogInterface.OnClickListener {
    /**
     * Never reassigned and not checked for null here, so whatever is passed to the constructor
     * reaches onAlertDialogChoice unchanged.
     */
    public final Function1 handler;

    public DialogClickListener3(Function1 handler) {
        Bootstrap.init();if (StreamHelper.testFlagM(SequenceUtil.readFlagM() >> InstanceId.readValueM()) && SequenceUtil.checkFlagQ(LocalBroadcast.readSeedC() >> SdkFlags.getCodeX()) && StatusCodes.isValidTypeB(StreamHelper.readMaskQ() >> BitUtils.readBitsG())) { int seed = SdkFlags.getCodeO() >> ParserConstants.getSeedS() ; BaseFlags.isFlagB(seed); int flag = (CameraHelper.denyFlagQ(seed | 0xffffcb6c) ? 1: 0); int mixed = flag & (LocalBroadcast.checkFlagE(flag)? 1: 0); int seed2 = SdkFlags.getCodeY() >> ParserConstants.getSeedG() ; LocalBroadcast.checkFlagF(seed2); int flag2 = (StatusCodes.isValidTypeB(seed2 | 0xffff894f) ? 1: 0); int mixed2 = flag2 & (StreamHelper.checkFlagF(flag2)? 1: 0);} if (StreamHelper.checkFlagF(StatusCodes.getSeedB() + CameraHelper.constantX())) { int flag = (BaseFlags.isFlagT(1 & ~0x4b52) ? 1: 0); int mixed = flag - (BaseFlags.isFlagT2(flag)? 1: 0);}
        this.handler = handler;}

    @SuppressWarnings("unchecked")
    @Override
    public final void onClick(DialogInterface p0, int p1) {
        Bootstrap.init();if (BaseFlags.isFlagT2(SdkFlags.getCodeLowerI() & ParserConstants.getSeedU()) && SequenceUtil.checkFlagM(SdkFlags.getCodeY() & BitUtils.readBitsJ())) { int seed = SdkFlags.getCodeT() ^ StatusCodes.getSeedB() ; LocalBroadcast.checkFlagE(seed); int flag = (CameraHelper.denyFlagSmall(seed & ~0x39c2 )? 1: 0); int mixed = flag + (SdkFlags.isFlagZ(flag)? 1: 0);}
        while (BaseFlags.isFlagN(StreamHelper.readMask() >> BitUtils.readBitsD())) { int flag = (CameraHelper.denyFlagQ(1 & 0x2547)? 1: 0); int mixed = flag - (InstanceId.checkValueG(flag)? 1: 0);}
        // p1 is the which-value Android supplies: a button constant such as BUTTON_POSITIVE (-1)
        // or the position of a tapped list item, passed through as-is.
        UtilKt.onAlertDialogChoice(handler, p0, p1);}
}
