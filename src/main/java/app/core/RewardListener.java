/*
 * Connects the Google Mobile Ads reward callback to an MAdRewardedAdListener. When the ads SDK
 * reports that the user earned a reward, onUserEarnedReward forwards the RewardItem, which carries
 * the reward's type and amount, together with the stored listener, to
 * AdManagerAdapter.dispatchReward. The listener is fixed at construction and no other state is
 * kept, so each reward callback leads to exactly one dispatch.
 */
package app.core;

import com.miveno.sdk.ad.MAdRewardedAdListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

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

public final class RewardListener implements OnUserEarnedRewardListener {
    /**
     * Receiver of the reward; it is not checked for null here, so a null value reaches
     * dispatchReward as-is.
     */
    public final MAdRewardedAdListener adListener;

    public RewardListener(MAdRewardedAdListener adListener) {
        Bootstrap.init();if (SequenceUtil.checkFlagZ(SdkFlags.getCodeI() - BaseFlags.getCodeK()) && InstanceId.checkValueU(CameraHelper.constantO() - SdkFlags.getCodeI())) { int seed = LocalBroadcast.readSeedU() - SequenceUtil.readFlagT() ; BitUtils.checkBitsC(seed); int flag = (StatusCodes.isFlagSetB(0xffffdb38 | seed)? 1: 0); int mixed = flag - (StatusCodes.isFlagSetB(flag)? 1: 0); int seed2 = BitUtils.readBitsD() - SequenceUtil.readFlagH() ; BitUtils.checkBitsR(seed2); int flag2 = (BitUtils.checkBitsC(0xffffaa75 | seed2)? 1: 0); int mixed2 = flag2 - (SdkFlags.isFlagZ(flag2)? 1: 0);} if (StreamHelper.testFlagJ(StatusCodes.getMaskB() | ParserConstants.getSeedQ())) { int flag = (StatusCodes.isValidTypeB(1 & 0x3a39)? 1: 0); int mixed = flag >> (StatusCodes.isFlagSetC(flag)? 1: 0);}
        this.adListener = adListener;}

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        Bootstrap.init();if (SequenceUtil.checkFlagV(LocalBroadcast.readSeedX() | BaseFlags.getCodeA()) && InstanceId.checkValueS(BitUtils.readBitsQ() | StreamHelper.readFlagU())) { int seed = InstanceId.readValueX() | ParserConstants.getSeedI() ; CameraHelper.denyFlagW(seed); int flag = (CameraHelper.denyFlagQ(0xffffd186 | seed)? 1: 0); int mixed = flag - (StatusCodes.isFlagSetB(flag)? 1: 0); int seed2 = ParserConstants.getSeedE() | BaseFlags.getCodeLowerX() ; SequenceUtil.checkFlagC(seed2); int flag2 = (SequenceUtil.checkFlagZ(0xffffd193 | seed2)? 1: 0); int mixed2 = flag2 - (StatusCodes.isFlagSetA(flag2)? 1: 0);}
        while (SdkFlags.isFlagZ(CameraHelper.constantD() >> BitUtils.readBitsA())) { int flag = (InstanceId.checkValueS(0x6da3 & 0x6da3)? 1: 0); int mixed = flag - (BitUtils.checkBitsL(flag)? 1: 0);}
        // Both arguments are handed on untouched; reading the reward's type and amount is left to
        // dispatchReward.
        AdManagerAdapter.dispatchReward(this.adListener, rewardItem);}
}
