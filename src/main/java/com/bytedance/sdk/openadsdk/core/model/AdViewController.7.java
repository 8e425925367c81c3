package com.bytedance.sdk.openadsdk.core.model;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bykv.vk.openvk.preload.falconx.loader.ILoader;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.network.ResourcePreloader;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.PlayerControl;

public class AdViewController implements Handler.Callback {

    private final Activity activity;
    private final View rootView;
    final AdConfig2 adModel;
    FrameLayout contentFrame;
    RelativeLayout overlayLayout;
    private ILoader loader;
    private com.bytedance.sdk.component.touch.AdWebView webView;
    private FrameLayout container;
    private View skipView;
    private TextView actionText;
    private AtomicBoolean finishedFlag;
    private Handler handler;
    PlayerControl.EventListener2 callback3;

    private volatile int interactionX;
    private volatile int counter;
    private boolean initialized;
    private String landingUrl;

    private com.bytedance.sdk.openadsdk.common.MediaComponent mediaView;
    ObjectAnimator fadeAnimator;
    ValueAnimator weightAnimator;
    private ValueAnimator animator2;
    private final AtomicBoolean destroyed;
    private AdController adContext;
    private com.bytedance.sdk.openadsdk.event.AdListener2 impressionListener;
    ObjectAnimator animator;

    public static boolean isVideoType(AdConfig2 model) {
        return model != null && model.getBitrate() == 8 && model.getRetryCount3() == 1;
    }

    public static Activity getActivity(AdViewController controller) {
        return controller.activity;
    }

    public static boolean isSpecialType(AdConfig2 model) {
        return model != null && model.getBitrate() == 33;
    }

    public static AtomicBoolean getDestroyedFlag(AdViewController controller) {
        return controller.destroyed;
    }

    private boolean isValidState(int state) {
        return state == 1 || state == 2 ||
                state == 4 || state == 5;
    }

    public static boolean isValidVideoAd(AdConfig2 model) {
        return model != null && model.getStatus() == 3 &&
                model.getBidType() == 38 &&
                model.getStyle() == 1;
    }

    public static Handler getTimerHandler(AdViewController controller) {
        return controller.handler;
    }

    public static boolean isRewardType(AdConfig2 model) {
        return model != null &&
                (model.getBitrate() == 19 || model.getBitrate() == 20);
    }

    public void pause() {
        if (impressionListener != null) {
            impressionListener.onPause();
        }
    }

    /**
     * Returns false when finishedFlag was never set.
     */
    public boolean isActive() {
        return isValidVideoAd(adModel) &&
                finishedFlag != null &&
                !finishedFlag.get();
    }

    // 100: countdown tick, re-posted every second until the duration is reached; 101: collapse
    @Override
    public boolean handleMessage(@NonNull Message msg) {
        // The tick counts seconds in arg1, starting from whatever the first posted message
        // carries. The callback receives milliseconds: with elapsed 5 and a duration of 20,
        // onTimeUpdate gets 5000 and 20000.
        if (msg.what == 100) {
            int elapsed = msg.arg1;
            long totalDuration;

            if (isEndCardEligible(adModel) && adModel != null &&
                    adModel.getRenderer() != null) {
                totalDuration = adModel.getRenderer().getSize();
            } else if (isSpecialType(adModel)) {
                totalDuration = (adModel != null &&
                        adModel.getRenderer() != null) ?
                        adModel.getRenderer().getLimit() : 20L;
            } else {
                // Twenty seconds is the fallback duration whenever no renderer-supplied value
                // applies.
                totalDuration = 20L;
            }

            if (callback3 != null) {
                callback3.onTimeUpdate(elapsed * 1000L, totalDuration * 1000L);
            }

            // Once elapsed reaches the duration, onFailure fires with code 100 and no further tick
            // is posted, so the countdown ends here. Without a handler it also stops silently.
            if (elapsed >= totalDuration) {
                if (callback3 != null) {
                    callback3.onFailure(totalDuration * 1000L, 100);
                }
            } else if (elapsed < totalDuration && handler != null) {
                Message nextMsg = Message.obtain();
                nextMsg.what = 100;
                nextMsg.arg1 = elapsed + 1;
                handler.sendMessageDelayed(nextMsg, 1000L);
            }
        } else if (msg.what == 101) {
            startCollapse();
        }
        // Every message is reported as handled, including unknown codes.
        return true;
    }

    public void release() {
        if (impressionListener != null) {
            if (webView != null) {
                // The screenshot has to be taken before the web view is destroyed and nulled
                // further down.
                impressionListener.captureScreenshot(webView);
            }
        }

        if (handler != null) {
            // Passing null drops all pending tick and collapse messages, so handleMessage is not
            // reached after release.
            handler.removeCallbacksAndMessages(null);
        }

        if (animator2 != null) {
            // Update listeners are removed before cancelling so that no further frames reach views
            // being torn down.
            animator2.removeAllUpdateListeners();
            animator2.cancel();
        }

        if (weightAnimator != null) {
            weightAnimator.removeAllUpdateListeners();
            weightAnimator.cancel();
        }

        if (fadeAnimator != null) {
            fadeAnimator.removeAllUpdateListeners();
            fadeAnimator.cancel();
        }

        if (mediaView != null) {
            mediaView.destroy();
        }

        if (animator != null) {
            animator.cancel();
        }

        if (webView != null) {
            com.bytedance.sdk.openadsdk.core.WebViewHelper.destroyWebView(webView.getWebView());
        }

        webView = null;

        if (adContext != null) {
            adContext.destroy();
        }

        if (impressionListener != null) {
            impressionListener.onDestroy(true);
        }

        // The click report is sent only when a landing URL is set and the initialized flag is
        // true.
        if (!TextUtils.isEmpty(landingUrl) && initialized) {
            AdEventLogger.LogSender.reportAdClick(counter, interactionX, adModel);
        }

        // The loader is handed back on every release, even when all the other fields were null.
        ResourcePreloader.getInstance().releaseLoader(loader);
    }

    public void showFallbackView() {
        if (container != null) {
            container.setVisibility(View.GONE);
            // The skip view is shown only when there is a container to hide.
            if (skipView != null) {
                skipView.setVisibility(View.VISIBLE);
            }
        }
    }

    public boolean isLandingType() {
        return adModel.getLoadCount() == 15 || adModel.getLoadCount() == 16;
    }

    public void updateTitle() {
        if (adModel != null && !TextUtils.isEmpty(adModel.getAppName2())) {
            actionText.setText(adModel.getAppName2());
        }
    }
}
