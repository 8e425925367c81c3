/*
 * Wires the close, skip, mute, page and extra buttons of a rewarded ad screen to one shared
 * RewardController2 and decides what a close click means. A click on the close view first goes
 * through onClickView, which may absorb it. Otherwise the timer and helpers are stopped, and a
 * RewardFlowController, when present, gets the first chance to consume the close before the
 * holder's callback runs. The top-bar listener from createTopBarListener sends its close button
 * through tryHandleLink, then the end-card handler, then reportRewardLog and onVideoComplete,
 * while its skip button just clicks the close view. Muting flips one flag on the config and pushes
 * it to the video state, gesture helper, timer, recorder and event tracker.
 */
package com.bytedance.sdk.openadsdk.common;

import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.openadsdk.activity.single.SingleActivity;
import com.bytedance.sdk.openadsdk.component.reward.endcard.RewardPageBase;
import com.bytedance.sdk.openadsdk.component.reward.endcard2.RewardController2;
import com.bytedance.sdk.openadsdk.component.reward.state.RewardPageController;
import com.bytedance.sdk.openadsdk.component.reward.state.RewardType;
import com.bytedance.sdk.openadsdk.component.reward.top.TopLayoutListener;
import com.bytedance.sdk.openadsdk.component.reward.view.VideoState;
import com.bytedance.sdk.openadsdk.core.AdStatsHelper;
import com.bytedance.sdk.openadsdk.core.omid.EventTracker;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdDataHolder;
import com.bytedance.sdk.openadsdk.core.model.AdViewController;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalImageView;
import com.bytedance.sdk.openadsdk.download.task.ResourceTask.PlaybackProgress;
import com.bytedance.sdk.openadsdk.moa.lw.report.AdEventReporter;
import com.bytedance.sdk.openadsdk.exposure.ViewabilityCache;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 激励广告渲染助手
 *
 * 提供激励视频广告的交互功能
 */
public class RewardViewHelper {

    /**
     * 激励发放监听接口
     */
    public interface RewardCallback {
        /**
         * 简单完成回调
         */
        void onFinish();

        /**
         * 带结果的完成回调
         */
        void onFinishResult(boolean rewardVerify, int rewardAmount);
    }

    /**
     * 视图点击监听接口
     */
    public interface ViewClickListener {
        /**
         * 视图点击处理
         *
         * @param rewardConfig 激励配置对象
         * @param view 被点击的视图
         */
        void onViewClick(RewardController2 rewardConfig, View view);
    }

    /**
     * 为关闭视图绑定点击监听
     */
    public static void bindClickListener(AdConfigHolder holder) {
        a_2.a();
        if (b.Q(b.x() - androidx.localbroadcastmanager.a_2.r()) && com.google.android.gms.iid.a_2.T(f_2.n() - b.W())
                && c_2.n(c_2.u() - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = p4.K() - f_2.a();
            q_2.Z(seed);
            int flag = f_2.C(seed - 21503) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
        }
        int gate = b.s(f_2.Q() - f_2.a()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(gate | 0xffffb71c) ? 1 : 0;
            int mixed = flag | (b.s(flag) ? 1 : 0);
        }
        // The config is read once and captured by the click listener below, so replacing the
        // holder's config later does not change what a click acts on. A missing config or view
        // layer returns before anything is bound.
        RewardController2 rewardConfig = holder.getRewardConfig();
        if (rewardConfig == null || rewardConfig.viewLayer == null) {
            return;
        }

        // Only the view returned here gets the listener; if the layer has no close view, the
        // method returns without binding.
        View targetView = rewardConfig.viewLayer.getCloseView();
        if (targetView == null) {
            return;
        }

        // The label is read once at bind time and passed as the tag to tryHandleLink on every
        // click.
        final String tag = holder.getLabel();
        View.OnClickListener listener = new View.OnClickListener() {
            {
                a_2.a();
                if (q_2.c(androidx.localbroadcastmanager.a_2.c() & f_2.b())) {
                    int seed = androidx.browser.a_2.m() >> q_2.h();
                    c_2.r(seed);
                    int flag = p4.i(seed - 5243) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.iid.a_2.h() >> androidx.localbroadcastmanager.a_2.r();
                    p4.G(seed2);
                    int flag2 = androidx.browser.a_2.L(seed2 + 23603) ? 1 : 0;
                    int mixed2 = flag2 >> (androidx.browser.a_2.S(flag2) ? 1 : 0);
                }
                while (true) {
                    int gate = c_2.P(com.google.android.gms.iid.a_2.B() - p4.H()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 17933;
                    int flag = q_2.c(gate) ? 1 : 0;
                    int mixed = flag >> (c_2.w(flag) ? 1 : 0);
                }
            }

            // Order matters on click: onClickView may absorb the click, for example while the
            // reward timer is active and closing is intercepted. Only when it returns false are
            // the timer, storage helper and extra helper shut down and the close handed on.
            @Override
            public void onClick(View v) {
                a_2.a();
                if (p4.F(com.google.android.gms.iid.a_2.h()
                        - com.google.android.gms.measurement.sdk.api.a_2.s())) {
                    int seed = androidx.browser.a_2.n() >> f_2.T();
                    androidx.localbroadcastmanager.a_2.D(seed);
                    int flag = q_2.I(seed & ~0x5b88) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                    int seed2 = p4.e() >> com.google.android.gms.iid.a_2.E();
                    b.C(seed2);
                    int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 & ~0x4b2f) ? 1 : 0;
                    int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
                }
                int gate = p4.j(f_2.T() ^ c_2.q()) ? 1 : 0;
                if (gate != 0) {
                    int flag = com.google.android.gms.measurement_base.a_2.t(gate | 0xffffdaec) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                }
                // A true result means the click became a state change instead of a close, so none
                // of the teardown below runs.
                if (onClickView(rewardConfig, targetView)) {
                    return;
                }

                // Teardown happens before the flow controller is asked, so even a close the
                // controller later consumes leaves the timer stopped and the helpers released.
                rewardConfig.rewardTimer.stop();
                rewardConfig.storageHelper.release();
                rewardConfig.extraHelper.cancel();

                // The template is fetched on each click, unlike the config and label captured at
                // bind time.
                RewardFlowController flowCtrl = holder.getTemplate();

                // Only cache-only ads with a flow controller go through tryHandleLink, with
                // rewardDismiss set to true; every other case falls to the else branch.
                if (flowCtrl != null && AdCacheConfig.isCacheOnly(rewardConfig.adInfo)) {
                    boolean handled = tryHandleLink(flowCtrl, rewardConfig, true, tag);
                    // Because flowCtrl is non-null here, handleLinkClick can only return false
                    // inside a SingleActivity whose isCloseHandled is false, so that is the one
                    // case on this branch in which the holder's callback runs. Example: a
                    // non-single activity always gets true back and nothing more happens.
                    if (rewardConfig.activityCallback instanceof SingleActivity && !handled) {
                        holder.getCallback().run();
                    }
                } else {
                    // Without a controller, or for an ad that is not cache-only, the holder's
                    // callback is the whole close action.
                    holder.getCallback().run();
                }
            }
        };
        // setOnClickListener replaces any earlier click listener, so binding the same close view
        // twice leaves only the latest listener active.
        targetView.setOnClickListener(listener);
        // The same listener object is also stored as a tag keyed by the view's own id, so it can
        // be read back from the view with getTag(id).
        targetView.setTag(targetView.getId(), listener);
    }

    /**
     * 绑定关闭视图点击监听并设置顶部栏监听
     */
    public static void attachTopBarListener(AdConfigHolder holder) {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.z() + androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.iid.a_2.H() | f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.browser.a_2.L(seed + 687) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int gate = c_2.I(androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (gate != 0) {
            gate += 21105;
            int flag = c_2.P(gate) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }
        // The close view is bound first, so that when onSkipClick later calls performClick on it,
        // the listener from bindClickListener is already in place.
        bindClickListener(holder);

        // No null check guards getRewardConfig() in this method, so the holder must already carry
        // a config; otherwise reaching skipController fails.
        TopLayoutListener listener = createTopBarListener(holder);
        holder.getRewardConfig().skipController.setListener(listener);
    }

    /**
     * 交由流程控制器处理关闭请求
     *
     * @param rewardConfig 激励配置
     * @return 是否成功处理
     */
    private static boolean handleLinkClick(RewardFlowController flowController, RewardController2 rewardConfig, boolean rewardDismiss, String tag) {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement.sdk.api.a_2.m())
                && c_2.I(com.google.android.gms.measurement_base.a_2.k() - b.O())
                && c_2.n(b.d() - androidx.localbroadcastmanager.a_2.L())) {
            int seed = androidx.browser.a_2.i() | androidx.browser.a_2.u();
            q_2.Z(seed);
            int flag = q_2.c(seed | 0x20b1) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.O()
                    + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(gate | 0xffff9ec3) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Without a flow controller nothing can consume the close, so false lets the caller fall
        // back to its own handling.
        if (flowController != null) {
            // The first argument comes from isEligibleForCache on the ad. The second is passed
            // through from the caller: true from the close view and false from the top bar's close
            // button. The third is null here.
            boolean value = flowController.handleCloseRequest(AdCacheConfig.isEligibleForCache(rewardConfig.adInfo), rewardDismiss, null);
            if (value) {
                return true;
            }

            // If the controller declined, a SingleActivity decides through isCloseHandled, but any
            // other activity still gets true. Example: the controller returns false outside a
            // SingleActivity, the result is true, and onCloseClick stops before the end-card
            // logic.
            if (rewardConfig.activityCallback instanceof SingleActivity) {
                return ((SingleActivity) rewardConfig.activityCallback).isCloseHandled();
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * 交由流程控制器尝试处理关闭请求
     */
    public static boolean tryHandleLink(RewardFlowController controller, RewardController2 rewardConfig, boolean rewardDismiss, String tag) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(q_2.T() >> p4.t())
                && b.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y()) && q_2.t(b.Z() >> f_2.g())) {
            int seed = q_2.k() ^ b.W();
            c_2.I(seed);
            int flag = b.w(seed & 0x7ea3) ? 1 : 0;
            int mixed = flag | (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.L()
                    | c_2.g()) ? 1 : 0;
            if (gate == 0) {
                // The result is handleLinkClick's, unchanged, including false when the controller
                // is null.
                return handleLinkClick(controller, rewardConfig, rewardDismiss, tag);
            }
            int flag = androidx.localbroadcastmanager.a_2.V(gate & 0xac4) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * 满足条件时更新计时状态、隐藏视图层并切换按钮图片，随后延时发送消息
     *
     * @return 是否处理点击
     */
    private static boolean showEndCardImage(RewardController2 rewardConfig, View imgView) {
        a_2.a();
        // A close is intercepted only while the reward timer is active and either interceptClose
        // is set or pausedFlag is true; in any other state the method returns false and changes
        // nothing.
        if (rewardConfig.rewardTimer.isActive() && (rewardConfig.interceptClose || rewardConfig.pausedFlag.get())) {
            // The storage helper's flag is read once and used twice: it updates the timer state,
            // and it forces a true result below.
            boolean beanValue = rewardConfig.storageHelper.isEnabled();
            rewardConfig.rewardTimer.updateState(beanValue);
            // The view layer is hidden before the result is decided, so it stays hidden even when
            // false is returned and the close goes on.
            rewardConfig.viewLayer.setVisibility(View.GONE);
            // Only a DirectionalImageView gets its drawable swapped, with the id resolved through
            // ResourceUtils2 against appContext; any other view passed in is left as it is.
            if (imgView instanceof DirectionalImageView) {
                ((DirectionalImageView) imgView).setImageResource(ResourceUtils2.getDrawableId(rewardConfig.appContext,
                        kotlin.io.c_2.d("\u1039dC++yd++yd++pz++:C++:~++:z++yC++:p++pz++:$++yd++:>")));
            }
            // Queues message 600 on renderHelper to arrive 5000 ms later, so whatever handles it
            // runs after this click has returned.
            rewardConfig.renderHelper.sendEmptyMessageDelayed(600, 5000);

            // Returns true unless the ad is playable and the storage flag is off. Example: for a
            // playable ad with isEnabled false, !true || false is false, so the caller goes on
            // with teardown. A non-playable ad gives true and the close is absorbed.
            return !AdConfig2.isPlayable(rewardConfig.adInfo) || beanValue;
        }
        return false;
    }

    /**
     * 根据广告类型和状态处理详情页点击
     *
     * @param rewardConfig 激励配置
     * @param listener 激励回调
     * @return 是否处理点击
     */
    private static boolean handleEndCardClick(RewardController2 rewardConfig, String tag, RewardCallback listener) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.V() - p4.V()) && q_2.t(q_2.x() - c_2.e())
                && q_2.v(q_2.P() - c_2.u())) {
            int seed = q_2.m() >> b.m();
            b.w(seed);
            int flag = p4.m(seed & ~0x227) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int gate = b.Q(c_2.s() + b.t()) ? 1 : 0;
        if (gate != 0) {
            gate -= 19034;
            int flag = com.google.android.gms.measurement_base.a_2.V(gate) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
        // In a SingleActivity the end-card checks are skipped entirely: onFinish runs and the
        // click counts as handled.
        if (rewardConfig.activityCallback instanceof SingleActivity) {
            listener.onFinish();
            return true;
        }

        // All three flags come from the ad info; preloadAllowed is consulted only inside the
        // branch below.
        boolean preloadAllowed = AdCacheConfig.isPreloadAllowed(rewardConfig.adInfo);
        boolean primaryEnabled = AdCacheConfig.isPrimaryEnabled(rewardConfig.adInfo);
        boolean hasDisplayName = AdCacheConfig.hasDisplayName(rewardConfig.adInfo);
        // The end-card branch runs when primaryEnabled is set, or when hasDisplayName is set and
        // the recorder's type is TYPE_VIDEO; it returns true on every path.
        if (primaryEnabled || (hasDisplayName && rewardConfig.playRecorder.isType(RewardType.TYPE_VIDEO))) {
            // With preloading allowed, the recorder is opened. Otherwise the close view is clicked
            // in code, which sends the flow through bindClickListener's listener, and onFinish is
            // the fallback when no close view exists.
            if (preloadAllowed) {
                rewardConfig.playRecorder.open();
            } else {
                View closeView = rewardConfig.viewLayer.getCloseView();
                if (closeView != null) {
                    closeView.performClick();
                } else {
                    listener.onFinish();
                }
            }
            return true;
        }

        // For a valid ad whose closedFlag is not yet set, onFinish runs and the click is consumed.
        if (AdViewController.isValidAd(rewardConfig.adInfo) && !rewardConfig.closedFlag.get()) {
            listener.onFinish();
            return true;
        }
        // Falling through disables the skip controller and returns false, which lets onCloseClick
        // go on to reportRewardLog and onVideoComplete.
        rewardConfig.skipController.setEnabled(false);
        return false;
    }

    /**
     * 视频播完后处理
     *
     * 根据配置回调完成结果，并发送完成埋点
     *
     * @param rewardConfig 激励配置
     * @param listener 激励回调
     */
    public static void onVideoComplete(RewardController2 rewardConfig, RewardCallback listener) {
        a_2.a();
        if (q_2.c(p4.H() >> p4.B()) && b.I(c_2.N() >> androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.X() + f_2.U();
            b.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xd7c) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f() + androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = c_2.W(seed2 | 0x66f1) ? 1 : 0;
            int mixed2 = flag2 - (b.C(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = f_2.R(b.O() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 10107;
            int flag = f_2.M(gate) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // With settingsEnabled off, only onFinish runs; with it on, the callback depends on
        // whether the ad is a valid video ad and on the video state.
        if (rewardConfig.settingsEnabled) {
            // Computed before the video state is looked at, and it picks between the two branches
            // below.
            boolean isValidVideo = AdViewController.isValidVideoAd(rewardConfig.adInfo);
            if (b.S(q_2.x() + f_2.n()) && com.google.android.gms.iid.a_2.a(f_2.c() + com.google.android.gms.iid.a_2.h())) {
                int gate = androidx.localbroadcastmanager.a_2.q(f_2.T() + b.g()) ? 1 : 0;
                if (gate != 0) {
                    gate -= 32282;
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(gate) ? 1 : 0;
                    int mixed = flag - (f_2.J(flag) ? 1 : 0);
                    b.e(p4.t() + androidx.localbroadcastmanager.a_2.U());
                    b.e(c_2.s() + p4.K());
                    int seed = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement_base.a_2.Q();
                    androidx.localbroadcastmanager.a_2.e(seed);
                    int flag2 = androidx.localbroadcastmanager.a_2.V(seed & 0x5130) ? 1 : 0;
                    int mixed2 = flag2 & (b.S(flag2) ? 1 : 0);
                }
            }
            while (true) {
                int gate = c_2.P(com.google.android.gms.iid.a_2.v() - f_2.g()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                gate -= 22182;
                int flag = b.s(gate) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
            // For a valid video ad, a non-null state with status 0 calls onFinish; a null state or
            // any other status reports onFinishResult(true, 4) instead.
            if (isValidVideo) {
                VideoState videoBean = rewardConfig.videoView.getVideoState();
                if (videoBean != null && videoBean.status == 0) {
                    listener.onFinish();
                } else {
                    listener.onFinishResult(true, 4);
                }
            } else {
                // A non-video ad here always reports onFinishResult(true, 4) and may then also
                // call onFinish for a valid, unclosed ad, so a listener can receive both callbacks
                // from one call.
                listener.onFinishResult(true, 4);
                if (AdViewController.isValidAd(rewardConfig.adInfo) && !rewardConfig.closedFlag.get()) {
                    listener.onFinish();
                }
            }
        } else {
            listener.onFinish();
        }
        // Completion events and the viewability level are sent on every path, whichever callback
        // ran.
        reportRewardComplete(rewardConfig);
    }

    /**
     * 记录静音状态切换
     *
     * @param rewardConfig 激励配置
     */
    private static void recordMuteState(RewardController2 rewardConfig) {
        a_2.a();
        // Each link of config, ad and delegate is checked, and a null at any step skips recording.
        if (rewardConfig == null) {
            return;
        }
        AdConfig2 ad = rewardConfig.adInfo;
        if (ad == null) {
            return;
        }
        AdDataHolder dataHolder = ad.getDelegate();
        if (dataHolder == null) {
            return;
        }
        EventTracker state = dataHolder.getSettings();
        // The position comes from gestureHelper, the same source that reportRewardLog and
        // reportRewardComplete use.
        long currentMs = rewardConfig.gestureHelper.getCurrentPosition();
        // This reads the flag after toggleMute has flipped it: true sends onProgressMark and false
        // sends onMute, both at the current position.
        if (rewardConfig.hasCached) {
            state.onProgressMark(currentMs);
        } else {
            state.onMute(currentMs);
        }
    }

    /**
     * 静音开关切换
     *
     * @param rewardConfig 激励配置
     * @param tag 日志标签
     */
    public static void toggleMute(RewardController2 rewardConfig, RewardPageBase pageBase, String tag) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() & f_2.a())) {
            int seed = q_2.P() | c_2.e();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x4f8) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int gate = f_2.M(b.r() >> p4.L()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = f_2.R(gate & ~0x6b7b) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Both the config and its rewardPage are required; without either, the flag is not flipped
        // and no receiver is told.
        if (rewardConfig == null || rewardConfig.rewardPage == null) {
            return;
        }

        // The flag is flipped first so every receiver below sees the new value. Example: false
        // becomes true, and the video state, gesture helper, timer, recorder and tracker all get
        // true.
        rewardConfig.hasCached = !rewardConfig.hasCached;
        boolean isSingle = rewardConfig.activityCallback instanceof SingleActivity;
        // The video state is muted directly only when interceptClose is set, the activity is not a
        // SingleActivity, and both the video view and its state exist.
        if (rewardConfig.interceptClose && !isSingle && rewardConfig.videoView != null && rewardConfig.videoView.getVideoState() != null) {
            rewardConfig.videoView.getVideoState().setSoundMute(rewardConfig.hasCached);
        }
        // gestureHelper also receives the tag passed in, which for top-bar clicks is the muteTag
        // from onMuteClick.
        rewardConfig.gestureHelper.onMuteChanged(rewardConfig.hasCached, tag);
        rewardConfig.rewardTimer.setMute(rewardConfig.hasCached);
        rewardConfig.playRecorder.setMute(rewardConfig.hasCached);
        // Tracker events for mute changes are sent only outside a SingleActivity.
        if (!isSingle) {
            recordMuteState(rewardConfig);
        }
    }

    /**
     * 视图点击回调
     *
     * @param rewardConfig 激励配置
     * @param view 被点击的视图
     * @return 是否处理点击
     */
    public static boolean onClickView(RewardController2 rewardConfig, View view) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.g() + com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.H(c_2.K() + com.google.android.gms.iid.a_2.v())
                && f_2.J(androidx.browser.a_2.n() + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.X() ^ c_2.y();
            androidx.browser.a_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x51f2) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
            int seed2 = b.W() ^ androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 & ~0x5df9) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int gate = c_2.I(com.google.android.gms.iid.a_2.z() | f_2.g()) ? 1 : 0;
        if (gate != 0) {
            gate += 24087;
            int flag = androidx.browser.a_2.L(gate) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
        }
        // Public entry used by the close view's listener, where a true result stops the click
        // before teardown.
        return showEndCardImage(rewardConfig, view);
    }

    /**
     * 详情页点击回调
     *
     * @param rewardConfig 激励配置
     * @param listener 激励回调
     * @return 是否处理点击
     */
    public static boolean onEndCardAction(RewardController2 rewardConfig, String tag, RewardCallback listener) {
        a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.B() ^ p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.W(b.g() ^ p4.Q())) {
            int seed = b.i() >> com.google.android.gms.measurement_base.a_2.f();
            c_2.P(seed);
            int flag = p4.j(seed - 27381) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int gate = c_2.I(com.google.android.gms.iid.a_2.Z() & q_2.k()) ? 1 : 0;
            if (gate == 0) {
                // Returns handleEndCardClick's result unchanged, with the tag passed along as
                // given.
                return handleEndCardClick(rewardConfig, tag, listener);
            }
            gate -= 29657;
            int flag = com.google.android.gms.measurement_base.a_2.t(gate) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * 上报播放进度日志
     *
     * @param rewardConfig 激励配置
     */
    public static void reportRewardLog(RewardController2 rewardConfig) {
        a_2.a();
        if (rewardConfig == null) {
            return;
        }
        // Builds one progress snapshot from gestureHelper's position, durations, quality and
        // offset, with the retry count fixed at 3.
        PlaybackProgress info = new PlaybackProgress();
        info.setPosition(rewardConfig.gestureHelper.getCurrentPosition());
        info.setDuration(rewardConfig.gestureHelper.getDuration());
        info.setTotal(rewardConfig.gestureHelper.getTotalDuration());
        info.setRetries(3);
        info.setQuality(rewardConfig.gestureHelper.getQuality());
        info.setOffset(rewardConfig.gestureHelper.getOffset());
        // The snapshot is reported with the ad data and report tag, also taken from gestureHelper,
        // and then stats are reported for materialId.
        AdEventReporter.reportRequest(rewardConfig.gestureHelper.getAdData(), info, rewardConfig.gestureHelper.getReportTag());
        AdStatsHelper.report(rewardConfig.materialId);
        // A named event is sent through gestureHelper with false as its flag, after both reports.
        rewardConfig.gestureHelper.sendEvent(kotlin.io.c_2.d("\u100c/OzzGOzzH)zzHezzGz"), false);
    }

    /**
     * 发送完成埋点
     *
     * reward完成的时候进行埋点
     *
     * @param rewardConfig 激励配置
     */
    public static void reportRewardComplete(RewardController2 rewardConfig) {
        a_2.a();
        if (rewardConfig == null) {
            return;
        }
        // Each of ad, delegate and tracker is null-checked; a missing one skips the tracker events
        // but not the viewability update below.
        AdConfig2 ad = rewardConfig.adInfo;
        if (ad != null) {
            AdDataHolder data = ad.getDelegate();
            if (data != null) {
                EventTracker dm = data.getSettings();
                if (dm != null) {
                    long currentMs = rewardConfig.gestureHelper.getCurrentPosition();
                    // onPause is sent before onEnd, both at the same position, so the tracker sees
                    // playback stop and then finish.
                    dm.onPause(currentMs);
                    dm.onEnd(currentMs);
                }
            }
        }

        // Level 5 is set even when adInfo is null, in which case null is passed on.
        ViewabilityCache.setLevel(rewardConfig.adInfo, 5);
    }

    /**
     * 创建顶部栏监听：关闭、静音、跳过等按钮的点击处理
     */
    private static TopLayoutListener createTopBarListener(AdConfigHolder holder) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.p()
                + q_2.N())
                && c_2.W(com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement_base.a_2.X())
                && q_2.w(androidx.localbroadcastmanager.a_2.c() + p4.t())) {
            int seed = p4.B() - f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.w(seed & 0x738c) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int gate = q_2.v(androidx.browser.a_2.m() >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (gate != 0) {
            gate += 9275;
            int flag = b.s(gate) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }
        // These five values are read once and captured by the listener, so later changes on the
        // holder do not reach close, mute, page or skip clicks; only onExtraClick reads the holder
        // again on each click.
        RewardController2 rewardConfig = holder.getRewardConfig();
        String tag = holder.getLabel();
        RewardCallback callback = holder.getRewardCallback();
        RewardFlowController flowController = holder.getTemplate();
        boolean endCardEnabled = holder.isEndCardEnabled();
        return new TopLayoutListener() {
            {
                a_2.a();
                if (b.C(androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement_base.a_2.f())) {
                    int seed = androidx.localbroadcastmanager.a_2.A() >> androidx.localbroadcastmanager.a_2.x();
                    com.google.android.gms.iid.a_2.s(seed);
                    int flag = p4.G(seed & ~0x18b6) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() >> p4.V();
                    q_2.C(seed2);
                    int flag2 = c_2.w(seed2 & ~0x3740) ? 1 : 0;
                    int mixed2 = flag2 | (q_2.v(flag2) ? 1 : 0);
                }
                int gate = p4.F(com.google.android.gms.measurement_base.a_2.m() ^ c_2.N()) ? 1 : 0;
                if (gate != 0) {
                    int flag = com.google.android.gms.iid.a_2.s(gate & ~0x75c1) ? 1 : 0;
                    int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                }
            }

            // Re-reads the config and the view click listener from the holder on each click and
            // forwards only when both exist.
            @Override
            public void onExtraClick(View view) {
                a_2.a();
                if (q_2.I(androidx.browser.a_2.v() & f_2.a())
                        && p4.r(androidx.browser.a_2.u() & androidx.browser.a_2.v())
                        && q_2.c(androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.U())) {
                    int seed = androidx.localbroadcastmanager.a_2.P() & c_2.d();
                    b.w(seed);
                    int flag = androidx.browser.a_2.e(seed & 0x2e83) ? 1 : 0;
                    int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
                    int seed2 = f_2.b() & b.x();
                    b.C(seed2);
                    int flag2 = p4.j(seed2 & 0x4503) ? 1 : 0;
                    int mixed2 = flag2 >> (b.C(flag2) ? 1 : 0);
                }
                int gate = androidx.browser.a_2.e(q_2.d() >> androidx.browser.a_2.u()) ? 1 : 0;
                if (gate != 0) {
                    int flag = b.s(gate | 0xffff8207) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                }
                if (holder.getRewardConfig() != null && holder.getViewClickListener() != null) {
                    holder.getViewClickListener().onViewClick(holder.getRewardConfig(), view);
                }
            }

            // Forwards the current rewardPage to the page controller; a null config, controller or
            // page makes the click do nothing.
            @Override
            public void onPageClick(View view) {
                a_2.a();
                if (p4.G(androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.iid.a_2.B())
                        && androidx.browser.a_2.z(androidx.browser.a_2.u() ^ com.google.android.gms.iid.a_2.X())) {
                    int seed = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement_base.a_2.A();
                    androidx.localbroadcastmanager.a_2.q(seed);
                    int flag = q_2.C(seed + 28441) ? 1 : 0;
                    int mixed = flag + (c_2.I(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.measurement_base.a_2.x()
                            >> com.google.android.gms.measurement_base.a_2.W();
                    q_2.v(seed2);
                    int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 - 23999) ? 1 : 0;
                    int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
                }
                while (true) {
                    int gate = f_2.l(c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 22306;
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(gate) ? 1 : 0;
                    int mixed = flag - (b.s(flag) ? 1 : 0);
                }
                if (rewardConfig != null) {
                    RewardPageController pageController = rewardConfig.pageController;
                    if (pageController != null) {
                        RewardPageBase page = rewardConfig.rewardPage;
                        if (page != null) {
                            pageController.onPageAction(page);
                        }
                    }
                }
            }

            // Close handling runs in three stages and stops at the first one that claims the
            // click.
            @Override
            public void onCloseClick(View view) {
                a_2.a();
                if (q_2.Z(androidx.browser.a_2.m() & androidx.browser.a_2.g())
                        && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.J()
                        & q_2.N())
                        && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.L() & q_2.P())) {
                    int seed = q_2.m() | com.google.android.gms.iid.a_2.M();
                    p4.F(seed);
                    int flag = b.S(seed & ~0x6b5f) ? 1 : 0;
                    int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() | androidx.browser.a_2.y();
                    q_2.v(seed2);
                    int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & ~0x6703) ? 1 : 0;
                    int mixed2 = flag2 & (q_2.Z(flag2) ? 1 : 0);
                }
                while (true) {
                    int gate = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.d() | b.x()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    int flag = androidx.localbroadcastmanager.a_2.q(gate & ~0x4461) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                }
                // The end-card handler runs only when tryHandleLink returns false and end cards
                // are enabled. Example: a non-null flow controller outside a SingleActivity makes
                // tryHandleLink true, so neither the end card nor the reports run. A null
                // controller with endCardEnabled false goes straight to the reports.
                if (RewardViewHelper.tryHandleLink(flowController, rewardConfig, false, tag)
                        || endCardEnabled && RewardViewHelper.onEndCardAction(rewardConfig, tag, callback)) {
                    return;
                }
                // Progress is logged before onVideoComplete, which then sends the completion
                // events itself.
                RewardViewHelper.reportRewardLog(rewardConfig);
                RewardViewHelper.onVideoComplete(rewardConfig, callback);
            }

            // The muteTag from the top bar is passed to toggleMute as its tag.
            @Override
            public void onMuteClick(View view, String muteTag) {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.Z() | c_2.d())) {
                    int seed = b.x() & com.google.android.gms.measurement.sdk.api.a_2.m();
                    androidx.browser.a_2.L(seed);
                    int flag = androidx.localbroadcastmanager.a_2.D(seed + 1663) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                    int seed2 = f_2.T() & com.google.android.gms.iid.a_2.M();
                    com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
                    int flag2 = p4.G(seed2 - 32102) ? 1 : 0;
                    int mixed2 = flag2 >> (c_2.P(flag2) ? 1 : 0);
                }
                int gate = c_2.P(androidx.localbroadcastmanager.a_2.r() | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
                if (gate != 0) {
                    gate += 24186;
                    int flag = com.google.android.gms.iid.a_2.T(gate) ? 1 : 0;
                    int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
                }
                // A null config makes mute clicks do nothing.
                if (rewardConfig == null) {
                    return;
                }
                RewardViewHelper.toggleMute(rewardConfig, rewardConfig.rewardPage, muteTag);
            }

            // Skip reuses the close path: clicking the close view runs the listener from
            // bindClickListener, including its interception by onClickView.
            @Override
            public void onSkipClick(View view) {
                a_2.a();
                if (com.google.android.gms.iid.a_2.T(b.O() - androidx.localbroadcastmanager.a_2.c())
                        && q_2.v(q_2.b() - c_2.s()) && f_2.i(b.g() - c_2.y())) {
                    int seed = androidx.browser.a_2.v() ^ c_2.K();
                    f_2.s(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x3c90) ? 1 : 0;
                    int mixed = flag & (b.S(flag) ? 1 : 0);
                    int seed2 = androidx.browser.a_2.i() ^ f_2.g();
                    f_2.R(seed2);
                    int flag2 = c_2.r(seed2 & ~0xf9e) ? 1 : 0;
                    int mixed2 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
                }
                int gate = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X()
                        >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                if (gate != 0) {
                    gate -= 18950;
                    int flag = b.C(gate) ? 1 : 0;
                    int mixed = flag & (f_2.s(flag) ? 1 : 0);
                }
                // With no config, view layer or close view, the skip click is dropped.
                if (rewardConfig != null && rewardConfig.viewLayer != null) {
                    View closeView = rewardConfig.viewLayer.getCloseView();
                    if (closeView != null) {
                        closeView.performClick();
                    }
                }
            }
        };
    }
}
