/*
 * Builds a reward end card: the constructor passes the controller's app context, ad info and play
 * mode to RewardLoading, runs static helper calls, then takes its click listener from the
 * controller's extra helper when one exists.
 */
package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class RewardEndCard extends RewardLoading{

    /**
     * The controller must not be null, since its fields are read directly.
     */
    public RewardEndCard(RewardController2 controller){
        super(controller.appContext, controller.adInfo, controller.playMode);
        a_2.a();
        // The block runs only if all three checks pass; && stops at the first false one.
        if (f_2.C(p4.u() - androidx.browser.a_2.y()) && p4.w(androidx.localbroadcastmanager.a_2.x() - p4.V())
                && p4.m(androidx.localbroadcastmanager.a_2.O() - f_2.g())) {
            int value = c_2.i() - p4.e();
            com.google.android.gms.iid.a_2.N(value);
            int flag = b.C(value & ~0x381a) ? 1 : 0;
            int combinedFlag = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int other = b.W() - c_2.q();
            q_2.v(other);
            int otherFlag = q_2.v(other & 0x78f7) ? 1 : 0;
            int combinedOtherFlag = otherFlag & (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        // Loops until q_2.I returns false; body results are discarded.
        while (true) {
            int state = q_2.I(f_2.b() & f_2.Q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 28758;
            int stateFlag = androidx.browser.a_2.e(state) ? 1 : 0;
            int countLZ = stateFlag + (p4.j(stateFlag) ? 1 : 0);
        }
        // Without an extra helper, clickListener keeps its inherited value.
        if (controller.extraHelper != null){
            this.clickListener = controller.extraHelper.getRewardView();
        }
    }

}
