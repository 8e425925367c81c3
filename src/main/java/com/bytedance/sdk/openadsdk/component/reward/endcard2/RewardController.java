/*
 * Picks one reward-page controller when constructed and forwards lifecycle, countdown, timer, view
 * and status calls to it. If AdCacheConfig.isPrimaryEnabled accepts the config, a
 * RewardCountdownController is used; otherwise a plain RewardPageController2 is used. Most methods
 * copy the delegate into a local, null-check it, and then call it, so calls are skipped when there
 * is no delegate. Queries on a missing delegate return false. A few queries answer constant values
 * without consulting the delegate.
 */
package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.nativead.BaseTouchAdView;
import com.bytedance.sdk.openadsdk.sensor.EventReporter;

public class RewardController {

    private final boolean skipEnabled;
    @Nullable
    private RewardPageController2 delegate;

    /**
     * Has no initializer, so it holds 0. Like the other type codes it is a mutable static, and
     * release and isPlayReady compare the caller's code against it.
     */
    public static int TYPE_NONE;
    public static int TYPE_VIDEO = 1;
    public static int TYPE_PLAYABLE = 2;

    /**
     * The delegate is chosen only here and never reassigned, so later config changes do not switch
     * the implementation.
     */
    public RewardController(RewardController2 controller, AdConfig2 adConfig2) {
        this.skipEnabled = adConfig2.isSkipEnabled();
        if (AdCacheConfig.isPrimaryEnabled(adConfig2)) {
            this.delegate = new RewardCountdownController(controller);
        } else {
            this.delegate = new RewardPageController2(controller);
        }

    }

    public void destroy() {
        RewardPageController2 rewardWrapper1 = delegate;
        if (rewardWrapper1 != null) {
            rewardWrapper1.destroy();
        }
    }

    public void onStart() {
        RewardPageController2 rewardWrapper1 = delegate;
        if (rewardWrapper1 != null) {
            rewardWrapper1.onStart();
        }
    }

    public void pause() {
        RewardPageController2 rewardWrapper1 = delegate;
        if (rewardWrapper1 != null) {
            rewardWrapper1.pause();
        }
    }

    public void resume() {
        RewardPageController2 rewardWrapper1 = delegate;
        if (rewardWrapper1 != null) {
            rewardWrapper1.resume();
        }
    }

    public void startCountdown() {
        RewardPageController2 rewardWrapper1 = delegate;
        if (rewardWrapper1 != null) {
            rewardWrapper1.startCountdown();
        }
    }

    /**
     * Widens the int to long for the delegate, so no value is lost.
     */
    public void onTimerUpdate(int time) {
        RewardPageController2 rewardWrapper1 = delegate;
        if (rewardWrapper1 != null) {
            rewardWrapper1.onTimerUpdate((long) time);
        }
    }

    public void onStatusChanged(int status) {
        RewardPageController2 rewardWrapper1 = delegate;
        if (rewardWrapper1 != null) {
            rewardWrapper1.onStatusChanged(status);
        }
    }

    /**
     * Any code other than 2 releases the delegate. For example, release(1) and release(0) both
     * release it, while release(2) does nothing.
     */
    public void release(int type) {
        // Playable ads are not released here
        if (type != TYPE_PLAYABLE) {
            RewardPageController2 rewardWrapper1 = delegate;
            if (rewardWrapper1 != null) {
                rewardWrapper1.release();
            }
        }
    }

    public void attachView(boolean attach) {
        RewardPageController2 rewardWrapper1 = delegate;
        if (rewardWrapper1 != null) {
            rewardWrapper1.attachView(attach);
        }
    }

    public void setEnabled(boolean enabled) {
        RewardPageController2 rewardWrapper1 = delegate;
        if (rewardWrapper1 != null) {
            rewardWrapper1.setEnabled(enabled);
        }
    }

    public void setInteractionListener(BaseTouchAdView baseTouchAdView) {
        RewardPageController2 rewardWrapper1 = delegate;
        if (rewardWrapper1 != null) {
            rewardWrapper1.setInteractionListener(baseTouchAdView);
        }
    }

    /**
     * Returns false when no delegate exists.
     */
    public boolean isReplayable() {
        RewardPageController2 rewardWrapper1 = delegate;
        if (rewardWrapper1 != null) {
            return rewardWrapper1.isReplayable();
        }
        return false;
    }

    /**
     * Always false, whatever the delegate is.
     */
    public boolean isSupported() {
        return false;
    }

    /**
     * Returns null unconditionally, so callers must handle a null reporter.
     */
    public EventReporter getEventReporter() {
        return null;
    }



    /**
     * Only code 1 asks the delegate. isPlayReady(2) or isPlayReady(0) returns false without
     * consulting it.
     */
    public boolean isPlayReady(int codeType) {
        if (codeType == TYPE_VIDEO) {
            RewardPageController2 rewardWrapper1 = delegate;
            if (rewardWrapper1 != null) {
                return rewardWrapper1.isPlayReady();
            }
        }
        return false;
    }

    public void onRendered() {
        RewardPageController2 rewardWrapper1 = delegate;
        if (rewardWrapper1 != null) {
            rewardWrapper1.onRendered();
        }
    }

    /**
     * Returns null unconditionally, so callers must not dereference the result without checking.
     */
    public com.bytedance.sdk.openadsdk.volume.VolumeInfo getVolumeInfo() {
        return null;
    }

    /**
     * Returns false when no delegate exists, the same as when the end card has not been shown.
     */
    public boolean isEndCardShown() {
        RewardPageController2 rewardWrapper1 = delegate;
        if (rewardWrapper1 != null) {
            return rewardWrapper1.isEndCardShown();
        }
        return false;
    }
}
