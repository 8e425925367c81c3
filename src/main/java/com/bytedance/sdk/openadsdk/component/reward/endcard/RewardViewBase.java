/*
 * Holds the state shared by the reward end-card renderers and decides what the top bar, skip,
 * sound and dislike controls show. The constructor copies references out of a RewardController2,
 * so the context must already hold its ad, controllers and view layer when a renderer is built.
 * setSessions attaches the event and tracker objects afterwards. updateViewState uses
 * isEndCardShown to choose control visibility. shouldSkipRender reads playback and lifecycle flags
 * from the same context. onRewardEnd sets the skip controller's mute state from a cache flag kept
 * on the context.
 */
package com.bytedance.sdk.openadsdk.component.reward.endcard;

import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.Tracker;
import com.bytedance.sdk.openadsdk.component.reward.endcard2.RewardController2;
import com.bytedance.sdk.openadsdk.component.reward.endcard2.RewardPlayController;
import com.bytedance.sdk.openadsdk.component.reward.endcard2.RewardPageController;
import com.bytedance.sdk.openadsdk.component.reward.endcard2.RewardTopBarController;
import com.bytedance.sdk.openadsdk.component.reward.view.EndCardState;
import com.bytedance.sdk.openadsdk.component.reward.view.ViewMode;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdViewController;
import com.bytedance.sdk.openadsdk.core.wk.playback.ActionEvent;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * updateViewState changes its skip handling when the runtime object is a RewardLayoutPage, so that
 * subclass gets different behaviour without overriding the method.
 */
public class RewardViewBase {

    /**
     * These four final controllers are fixed at construction from the context's gestureHelper,
     * viewLayer, rewardTimer and skipController fields. Reassigning those context fields later
     * does not update these references.
     */
    protected final RewardPlayController videoController;
    protected final EndCardState viewHolder;
    protected final RewardPageController playableController;
    protected final RewardTopBarController endCardController;
    /**
     * Null until setSessions is called.
     */
    protected ActionEvent adSession;
    protected Tracker tokenSession;
    protected RewardController2 rewardContext;
    protected AdConfig2 adModel;
    /**
     * Both are filled from the context's slotIndex and displayVersion, not from any measured video
     * size.
     */
    protected int videoWidth;
    protected int videoHeight;

    public RewardViewBase(RewardController2 rewardContext) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(c_2.q() ^ q_2.d()) && c_2.W(f_2.U() ^ f_2.Q())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.f() ^ b.t())) {
            int first = androidx.localbroadcastmanager.a_2.P() >> q_2.T();
            com.google.android.gms.measurement_base.a_2.n(first);
            int firstFlag = androidx.browser.a_2.e(first & 0x2bd4) ? 1 : 0;
            int firstResult = firstFlag & (p4.G(firstFlag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.V(q_2.b() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (gate != 0) {
            int gateCheck = androidx.browser.a_2.e(gate & ~0x68ac) ? 1 : 0;
            int gateResult = gateCheck | (com.google.android.gms.measurement.sdk.api.a_2.H(gateCheck) ? 1 : 0);
        }

        // The final fields are assigned here, on the constructor's single exit, so each is set
        // exactly once. A null context throws a NullPointerException at rewardContext.adInfo.
        this.rewardContext = rewardContext;
        this.adModel = rewardContext.adInfo;
        this.videoWidth = rewardContext.slotIndex;
        this.videoHeight = rewardContext.displayVersion;
        this.videoController = rewardContext.gestureHelper;
        this.viewHolder = rewardContext.viewLayer;
        this.playableController = rewardContext.rewardTimer;
        this.endCardController = rewardContext.skipController;
    }

    public boolean shouldSkipRender() {
        a_2.a();
        if (androidx.browser.a_2.I(p4.H() ^ b.W()) && f_2.w(c_2.g() ^ androidx.localbroadcastmanager.a_2.U())
                && c_2.W(androidx.browser.a_2.i() ^ com.google.android.gms.measurement_base.a_2.m())) {
            int first = f_2.d() - androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.t(first);
            int firstFlag = p4.m(first & 0x19d0) ? 1 : 0;
            int firstResult = firstFlag - (com.google.android.gms.iid.a_2.N(firstFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.j(f_2.U() | b.O()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = f_2.l(loopFlag | 0xffffe1b8) ? 1 : 0;
            int loopResult = loopCheck ^ (p4.m(loopCheck) ? 1 : 0);
        }
        // The first case returns false when there is no activity callback and playback has
        // finished, unless the ad is a download-type ad without a valid video. Example: a finished
        // valid video ad with a null callback gives 1, true and 1, so the method returns false.
        int callbackMissing = rewardContext.activityCallback == null ? 1 : 0;
        boolean isFinishedPlaying = rewardContext.gestureHelper.isFinishedPlaying();
        int notDownloadOnly = (!AdViewController.isValidVideoAd(rewardContext.adInfo) && AdConfig2.isDownloadType(rewardContext.adInfo)) ? 0 : 1;
        if (callbackMissing != 0 && isFinishedPlaying && notDownloadOnly != 0) {
            return false;
        }
        // An ad that is in its end state and already loaded also returns false. First its root
        // view is set INVISIBLE (4) and then VISIBLE (0), so it ends visible after a visibility
        // change.
        boolean isEndState = AdViewController.isEndState(rewardContext.adInfo);
        boolean loaded = rewardContext.loadedFlag.get();
        if (isEndState && loaded) {
            View rootView = rewardContext.viewLayer.getRootView();
            rootView.setVisibility(4);
            rootView.setVisibility(0);
            return false;
        }
        // If either lifecycle flag is set, the method returns false before the playback state is
        // consulted.
        boolean paused = rewardContext.pausedFlag.get();
        boolean resumed = rewardContext.resumedFlag.get();
        if (paused || resumed) {
            return false;
        }
        // Reached only when none of the earlier cases matched. The result is true while the video
        // plays or a timeout is pending; a paused video with no pending timeout gives false.
        boolean isPlayingVideo = rewardContext.gestureHelper.isPlayingVideo();
        boolean isTimeoutPending = rewardContext.gestureHelper.isTimeoutPending();
        return isPlayingVideo || isTimeoutPending;
    }

    /**
     * Stores both references as given, replacing any earlier pair. Null values are accepted
     * without a check.
     */
    public void setSessions(ActionEvent adSession, Tracker tokenSession) {
        a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.iid.a_2.B())
                && c_2.U(f_2.c() - c_2.K())) {
            int first = androidx.localbroadcastmanager.a_2.P() + c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(first);
            int firstFlag = androidx.browser.a_2.I(first & 0x394e) ? 1 : 0;
            int firstResult = firstFlag >> (q_2.C(firstFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.s(c_2.i() + b.O()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = com.google.android.gms.measurement.sdk.api.a_2.H(loopFlag | 0xffff87b3) ? 1 : 0;
            int loopResult = loopCheck ^ (p4.G(loopCheck) ? 1 : 0);
        }
        this.adSession = adSession;
        this.tokenSession = tokenSession;
    }

    public void updateViewState(boolean isRewardEnd) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(q_2.T() ^ q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.O(b.W() ^ p4.D())
                && q_2.c(q_2.P() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int first = p4.K() & com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.F(first);
            int firstFlag = com.google.android.gms.iid.a_2.C(first + 31033) ? 1 : 0;
            int firstResult = firstFlag ^ (b.C(firstFlag) ? 1 : 0);
            int second = androidx.browser.a_2.E() & b.Z();
            q_2.Z(second);
            int secondFlag = c_2.W(second + 7780) ? 1 : 0;
            int secondResult = secondFlag ^ (q_2.Z(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.v()
                    | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = p4.m(loopFlag | 0xffffe4a1) ? 1 : 0;
            int loopResult = loopCheck - (com.google.android.gms.measurement_base.a_2.B(loopCheck) ? 1 : 0);
        }
        // While the context is paused, no control or view visibility changes at all, so the state
        // from before the pause is kept.
        if (rewardContext.pausedFlag.get()) {
            return;
        }

        // This reads the adModel captured at construction, while the later branches read
        // rewardContext.adInfo directly.
        AdConfig2 adInfo = this.adModel;
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.i() ^ c_2.K())) {
            int start = 13085 - 7931;
            int startMasked = start & 0x28a5;
            int offset = start - -4232 - 30699;
            int offsetSum = offset + 10003;
            if ((offset ^ 0x3b85) == 0) {
                int low = -29960 - 27021;
                int lowMasked = low | 0xf7;
                int lowMixed = (low ^ 0xfffff42a) & ~0x6236;
                int lowCleared = lowMixed & ~0x427e;
                int high = (lowMixed | 0xffff807a) + 31859;
                int highMasked = high | 0x43a6;
                int highMixed = high ^ 0xffff8f24;
                int bits = ~0x3026 & ~0x49bd;
                int bitsMasked = bits | 0xf56;
                int bitsSum = bits + 14982 & 0x5876;
                int bitsSet = bitsSum | 0xffffa253;
                int bitsCleared = (bitsSum ^ 0x8c6) & 0;
            }
            int merged = 0xffffeecd | 0xffffa656;
            int mergedMasked = merged & 0x5cc8;
            int shifted = merged >> 3842 | 0x633a;
            int shiftSum = shifted + 30471;
            int shiftTotal = shifted + 22954;
            int mix = com.google.android.gms.measurement.sdk.api.a_2.N() ^ b.m();
            q_2.Z(mix);
            int mixFlag = f_2.l(mix | 0xffff934e) ? 1 : 0;
            int mixResult = mixFlag >> (com.google.android.gms.iid.a_2.N(mixFlag) ? 1 : 0);
        }

        // Reward-video slots leave early: top and bottom bars go GONE, dislike is shown and sound
        // is hidden. The isRewardEnd settings below never run for them, so the skip control keeps
        // its prior state.
        if (adInfo != null && adInfo.isRewardVideoSlot()) {
            endCardController.setShowSound(false);
            endCardController.setShowDislike(true);
            rewardContext.viewLayer.setTopVisibility(View.GONE);
            rewardContext.viewLayer.setBottomVisibility(View.GONE);
            return;
        }

        // A null adInfo passes the check above, so this path expects rewardContext.adInfo to be
        // non-null whenever isRewardEnd is true.
        if (!isRewardEnd) {
            endCardController.setShowSound(false);
            endCardController.setShowDislike(false);
            endCardController.setShowSkip(false);
            rewardContext.viewLayer.setRootVisibility(View.GONE);
        } else {
            // Dislike follows the ad's isValid2 result. Sound is switched on only when
            // isEndCardShown is true; otherwise it is left as it was.
            endCardController.setShowDislike(rewardContext.adInfo.isValid2());
            if (isEndCardShown()) {
                endCardController.setShowSound(true);
            }
            // Skip is shown for a shown end card, or for a RewardLayoutPage whose ad canShow.
            // Otherwise skip is made invisible and the root view is restored to VISIBLE. Example:
            // a RewardLayoutView whose ad is not ready and has load count 10 takes the else
            // branch.
            if (isEndCardShown() || (this instanceof RewardLayoutPage && rewardContext.adInfo.canShow())) {
                endCardController.setShowSkip(true);
            } else {
                endCardController.makeSkipInvisible();
                rewardContext.viewLayer.setRootVisibility(View.VISIBLE);
            }
        }

        // This second pass sets the bars. At the end in ENDCARD mode, top, skip and bottom are
        // shown. At the end in any other mode, top and bottom are hidden and skip stays as set
        // above. Before the end, top is INVISIBLE so it keeps its space, while skip and bottom are
        // GONE.
        if (isRewardEnd) {
            if (rewardContext.volume == ViewMode.ENDCARD) {
                rewardContext.viewLayer.setTopVisibility(View.VISIBLE);
                rewardContext.viewLayer.setSkipVisibility(View.VISIBLE);
                rewardContext.viewLayer.setBottomVisibility(View.VISIBLE);
            } else {
                rewardContext.viewLayer.setTopVisibility(View.GONE);
                rewardContext.viewLayer.setBottomVisibility(View.GONE);
            }
        } else {
            rewardContext.viewLayer.setTopVisibility(View.INVISIBLE);
            rewardContext.viewLayer.setSkipVisibility(View.GONE);
            rewardContext.viewLayer.setBottomVisibility(View.GONE);
        }
    }

    /**
     * True when the ad reports isReady2, or when its load count is exactly 5, 15 or 50. A count of
     * 10 on an ad that isn't ready gives false. getLoadCount may be called up to three times, once
     * per comparison.
     */
    public boolean isEndCardShown() {
        a_2.a();
        if (f_2.s(p4.L() | com.google.android.gms.iid.a_2.v())) {
            int first = p4.L() + androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.n(first);
            int firstFlag = androidx.browser.a_2.S(first & ~0x537a) ? 1 : 0;
            int firstResult = firstFlag - (b.Q(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.iid.a_2.l() + com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.d(second);
            int secondFlag = androidx.browser.a_2.w(second & 0x602a) ? 1 : 0;
            int secondResult = secondFlag - (c_2.w(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = q_2.v(com.google.android.gms.iid.a_2.B() - androidx.browser.a_2.y()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = q_2.c(loopFlag & ~0x246c) ? 1 : 0;
            int loopResult = loopCheck + (com.google.android.gms.measurement_base.a_2.B(loopCheck) ? 1 : 0);
        }
        return rewardContext.adInfo.isReady2() || rewardContext.adInfo.getLoadCount() == 15
                || rewardContext.adInfo.getLoadCount() == 5 || rewardContext.adInfo.getLoadCount() == 50;
    }

    public void onRewardEnd() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.iid.a_2.B())) {
            int first = q_2.m() + f_2.n();
            com.google.android.gms.measurement_base.a_2.B(first);
            int firstFlag = f_2.s(first & 0x3b11) ? 1 : 0;
            int firstResult = firstFlag | (p4.G(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.e(second);
            int secondFlag = b.w(second & ~0x6e7f) ? 1 : 0;
            int secondResult = secondFlag | (b.Q(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.u() | q_2.x()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = com.google.android.gms.measurement.sdk.api.a_2.d(loopFlag & 0x7a38) ? 1 : 0;
            int loopResult = loopCheck | (f_2.C(loopCheck) ? 1 : 0);
        }
        // hasCached is only ever set to true here, so once set it stays set for later calls. With
        // a cache-eligible ad and device volume 0, the skip controller is muted; otherwise it
        // receives the flag's existing value.
        if (AdCacheConfig.isEligibleForCache(rewardContext.adInfo) && DeviceUtils.getVolume() == 0) {
            rewardContext.hasCached = true;
        }
        rewardContext.skipController.setSoundMute(rewardContext.hasCached);
    }
}
