/*
 * Runs the dislike flow for a reward ad screen: handleDislike stores the source, then either shows
 * the tip again for a source already marked disliked or builds and shows a dislike dialog over the
 * activity's content frame. The dialog callbacks hide the express ad view while the dialog is up
 * and restore it afterwards. A selection without second options marks the source as disliked and
 * shows a send tip. The map of sources, keyed by the dislikeSource set in handleDislike, is the
 * state these steps share.
 */
package com.bytedance.sdk.openadsdk.component.reward.dislike.feedback;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.ApmHelper;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.common.DislikeView;
import com.bytedance.sdk.openadsdk.common.TTAdDislikeToast;
import com.bytedance.sdk.openadsdk.component.reward.config.RewardAdPresenter;
import com.bytedance.sdk.openadsdk.core.express.AdEventListener;
import com.bytedance.sdk.openadsdk.core.model.AdItem;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.io.c_2;

public class RewardDislikeHelper {

    /**
     * Set true by onDislikeShow and false by onDislikeHide.
     */
    private final AtomicBoolean dislikeFlag;
    /**
     * Holds TRUE for each source the user has disliked; a missing key counts as not disliked.
     */
    private final ConcurrentHashMap<String, Boolean> dislikeRecords;
    /**
     * Replaced on every handleDislike call and read later by the callbacks; it must be non-null,
     * because ConcurrentHashMap rejects null keys.
     */
    private String dislikeSource;

    private TTAdDislikeToast dislikeToast;
    private DislikeView dislikeDialog;
    private RewardAdPresenter rewardView;
    private Activity activity;

    private AdItem adModel;

    public RewardDislikeHelper(RewardAdPresenter presenter, Activity activity, AdItem model) {
        dislikeFlag = new AtomicBoolean(false);
        dislikeRecords = new ConcurrentHashMap<>();
        rewardView = presenter;
        this.activity = activity;
        adModel = model;
    }

    /**
     * True only when the source's entry holds TRUE.
     */
    private boolean isDisliked() {
        if (!dislikeRecords.containsKey(dislikeSource)) {
            return false;
        } else {
            return Boolean.TRUE.equals(dislikeRecords.get(dislikeSource));
        }
    }

    /**
     * Builds the dialog once and attaches it to the content frame, so later shows reuse the same
     * view; the cast expects the content view to be a FrameLayout.
     */
    private void ensureDialog() {
        if (dislikeDialog == null) {
            dislikeDialog = new DislikeView(activity, adModel);
            dislikeDialog.setCallback(new DislikeView.Callback() {
                @Override
                public void onDislikeHide(View view) {
                    dislikeFlag.set(false);
                    // Bring the ad content back once the dislike dialog is gone
                    if (rewardView != null && rewardView.expressHolder != null
                            && rewardView.expressHolder.getExpressView() != null) {
                        // Undoes what onDislikeShow set and turns visibility notifications back
                        // on.
                        rewardView.expressHolder.getExpressView().setVisibilityState(0, true, false);
                        rewardView.expressHolder.getExpressView().setShouldNotifyAdVisibility(true);
                    }
                }

                @Override
                public void onDislikeShow(View view) {
                    dislikeFlag.set(true);
                    // Hide the ad content while the dislike dialog is shown
                    if (rewardView != null && rewardView.expressHolder != null
                            && rewardView.expressHolder.getExpressView() != null) {
                        AdEventListener expressView = rewardView.expressHolder.getExpressView();
                        expressView.setVisibilityState(8, false, true);
                        rewardView.expressHolder.getExpressView().setShouldNotifyAdVisibility(false);
                    }
                    // Tags the dialog with the source that opened it.
                    dislikeDialog.setDislikeSource(dislikeSource);
                }

                @Override
                public void onDislikeSelected(FilterWord word) {
                    // Records only the first plain choice per source: the first selection stores
                    // TRUE and shows the send tip, and later selections for that source do
                    // nothing.
                    if (!isDisliked() && word != null && !word.hasSecondOptions()) {
                        dislikeRecords.put(dislikeSource, Boolean.TRUE);
                        showSendTip();
                    }
                }
            });
            ((FrameLayout) activity.findViewById(android.R.id.content)).addView(dislikeDialog);
        }
    }

    /**
     * Created once and added to the content frame; handleDislike calls this before showDislikeTip,
     * which uses the toast without a null check.
     */
    private void ensureToast() {
        if (dislikeToast == null) {
            dislikeToast = new TTAdDislikeToast(activity);
            ((FrameLayout) activity.findViewById(android.R.id.content)).addView(dislikeToast);
        }
    }

    private void showDislikeTip() {
        dislikeToast.show(TTAdDislikeToast.getDislikeTip());
        dislikeRecords.put(dislikeSource, Boolean.TRUE);
    }

    private void showSendTip() {
        TTAdDislikeToast toast = dislikeToast;
        if (toast != null) {
            toast.show(TTAdDislikeToast.getDislikeSendTip());
        }
    }

    /**
     * If building the dialog fails, the error is reported and swallowed, the dialog stays null,
     * nothing is shown, and the next call tries to build it again.
     */
    private void showDislikeDialog() {
        if (dislikeDialog == null) {
            try {
                ensureDialog();
            } catch (Throwable e) {
                ApmHelper.reportCustomError(c_2.d("\u103d1<qqtPqqt3qqtPqqD1qq11qqtPqqD<qqt(qqtPqqtkqqtzqq-qqqtzqqD-qqD-qqtfqqD-"),
                        c_2.d("\u101c;?WWuNWWruWWooWWrQWWoNWWr;WW;rWWouWWrLWWrLWW;;WWr(WWo?WWrLWWr(WWrpWWruWW;xWWrQWWr.WWrQWWroWWruWWoN"),
                        e);
            }
        }
        DislikeView dialog = dislikeDialog;
        if (dialog != null) {
            dialog.showDislike();
        }
    }

    /**
     * Releases only the toast.
     */
    public void onDestroy() {
        TTAdDislikeToast toast = dislikeToast;
        if (toast != null) {
            toast.onDestroy();
        }
    }

    /**
     * For example, a second call with the same source after a dislike shows the tip instead of the
     * dialog.
     */
    public void handleDislike(String dislikeSource) {
        this.dislikeSource = dislikeSource;
        // The source is still updated when the activity is finishing, but nothing is shown.
        if (activity.isFinishing()) {
            return;
        }
        ensureToast();
        // Already disliked for this source: only show the tip again
        if (isDisliked()) {
            showDislikeTip();
            return;
        }
        showDislikeDialog();
    }
}
