/*
 * Runnable that keeps one SkinCameraActivity and, each time it runs, tells that activity to start
 * its loading animation. The constructor records the activity as its last step and run reads it
 * back, so the activity must be non-null by the time run is called. Nothing here checks it for
 * null. Both the constructor and run start with Bootstrap.init before any other work.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.cyvizo.pet.check.SkinCameraActivity;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.BitMath;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class CameraActivityRunnable2 implements Runnable {

    /**
     * Set once by the constructor and final afterwards, so every run call acts on the same
     * activity.
     */
    public final SkinCameraActivity activity;

    public CameraActivityRunnable2(final SkinCameraActivity activity) {
        Bootstrap.init();
        if (InstanceId.isFlagC(BitUtils.getCodeD() + CameraHelper.constantM())
                && BitUtils.isFlagR(SdkFlags.getCodeY() + ParserConstants.getSeedK())
                && BitUtils.isFlagLowerS(SdkFlags.getCodeI() + BitUtils.getCodeB())) {
            final int n = ParserConstants.getSeedK() + BitMath.getCodeE();
            SequenceUtil.isFlagUpperC(n);
            final int n1 = InstanceId.isFlagT(n & ~0x2450) ? 1 : 0;
            final int n2 = n1 ^ (CameraHelper.denyFlagS(n1) ? 1 : 0);
            final int n3 = CameraHelper.constantX() + SequenceUtil.getCodeT();
            BaseFlags.isFlagLowerT(n3);
            final int n4 = SequenceUtil.isFlagV(n3 & 0x6036) ? 1 : 0;
            final int n5 = n4 ^ (CameraHelper.denyFlagC(n4) ? 1 : 0);
        }
        int n6 = BitUtils.isFlagLowerS(BaseFlags.getCodeJ() + BitMath.getCodeK()) ? 1 : 0;
        if (n6 != 0) {
            n6 -= 4272;
            final int n7 = BitUtils.isFlagLowerS(n6) ? 1 : 0;
            final int n8 = n7 ^ (SdkFlags.isFlagLowerC(n7) ? 1 : 0);
        }
        // Stored after the earlier checks. A null activity is accepted here and only fails later,
        // when run calls a method on it and Java throws a NullPointerException.
        this.activity = activity;
    }

    @Override
    public final void run() {
        Bootstrap.init();
        if (LocalBroadcast.isFlagV(CameraHelper.constantD() + SdkFlags.getCodeM())) {
            final int n = BitUtils.getCodeA() & ParserConstants.getSeedS();
            ParserConstants.isMatchR(n);
            final int n1 = BaseFlags.isFlagV(n & ~0x1085) ? 1 : 0;
            final int n2 = n1 ^ (StatusCodes.isValidTypeB(n1) ? 1 : 0);
        }
        int n3 = LocalBroadcast.isFlagQ(BitMath.getCodeH() ^ SdkFlags.getCodeS()) ? 1 : 0;
        if (n3 != 0) {
            n3 += 8504;
            final int n4 = CameraHelper.denyFlagC(n3) ? 1 : 0;
            final int n5 = n4 ^ (SequenceUtil.isFlagI(n4) ? 1 : 0);
        }
        // Last step of run. Calling run twice on the same instance calls startLoadingAnimation
        // twice, because nothing records that it already ran.
        this.activity.startLoadingAnimation();
    }
}
