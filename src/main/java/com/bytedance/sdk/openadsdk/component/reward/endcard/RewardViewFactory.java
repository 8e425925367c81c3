/*
 * Chooses which end-card renderer to build for a reward ad. It tests the ad held in the context
 * against static predicates on the renderer classes in a fixed order. The first match wins, and
 * PlayableRewardView is the fallback when none match.
 */
package com.bytedance.sdk.openadsdk.component.reward.endcard;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.component.reward.endcard2.RewardController2;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

public class RewardViewFactory {
    @NonNull
    public static RewardPageBase createRenderer(RewardController2 rewardContext) {
        a_2.a();
        if (p4.j(f_2.g() + p4.t())) {
            int first = p4.L() & c_2.u();
            androidx.browser.a_2.e(first);
            int firstFlag = c_2.r(first & 0x7504) ? 1 : 0;
            int firstResult = firstFlag - (com.google.android.gms.measurement_base.a_2.B(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement.sdk.api.a_2.o() & c_2.q();
            p4.F(second);
            int secondFlag = b.Q(second & ~0x9ad) ? 1 : 0;
            int secondResult = secondFlag - (com.google.android.gms.measurement_base.a_2.B(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.X() - androidx.localbroadcastmanager.a_2.O())
                    ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = p4.F(loopFlag & 0x63d4) ? 1 : 0;
            int loopResult = loopCheck + (com.google.android.gms.measurement.sdk.api.a_2.d(loopCheck) ? 1 : 0);
        }
        AdConfig2 adInfo = rewardContext.adInfo;
        // RewardLayoutPage is chosen only for complete material that fails checkAdValid. A
        // complete ad that passes checkAdValid falls through to the later tests.
        if (RewardLayoutPage.isCompleteMaterial(adInfo) && !RewardLayoutView.checkAdValid(adInfo)) {
            return new RewardLayoutPage(rewardContext);
        }
        // This is tested before checkAdValid, so an end-card-type ad that also passes checkAdValid
        // gets EndCardLayout, not RewardLayoutView.
        if (EndCardLayout.isEndCardType(adInfo)) {
            return new EndCardLayout(rewardContext);
        }
        if (RewardLayoutView.checkAdValid(adInfo)) {
            return new RewardLayoutView(rewardContext);
        }
        // Every path returns a fresh instance, which satisfies the @NonNull contract; nothing is
        // cached between calls.
        return new PlayableRewardView(rewardContext);
    }
}
