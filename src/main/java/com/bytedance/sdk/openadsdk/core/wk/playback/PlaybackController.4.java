package com.bytedance.sdk.openadsdk.core.wk.playback;

import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.omid.OmidAdSessionManager;
import com.bytedance.sdk.openadsdk.core.wk.base.BaseVideoController;
import com.bytedance.sdk.openadsdk.core.wk.base.TemplateTask;
import com.bytedance.sdk.openadsdk.core.video.NativeVideoLayout;
import com.bytedance.sdk.openadsdk.event.VideoProgressTracker;

import app.core.PlayerControl;

/**
 * 视频播放器包装
 */
public class PlaybackController extends BaseVideoController {

    private long position = 0L;
    private boolean completed2 = false;
    protected long currentPosition = 0L;

    public static void dispatchSize(PlaybackController instance, float sizeX, float sizeY) {
        instance.adjustVideoLayout(sizeX, sizeY);
    }

    public static void updateTiming(PlaybackController instance, long duration, long duration2) {
        instance.updateLayoutParams(duration, duration2);
    }

    public static void bindLoader(PlaybackController instance, VideoProgressTracker model) {
        instance.startVideo(model);
    }

    /**
     * Stores the flag in finished and returns that same value.
     */
    public static boolean setSkippable(PlaybackController instance, boolean completed) {
        return instance.finished = completed;
    }

    public static void release(PlaybackController instance) {
        instance.onPlayEnd();
    }

    /**
     * getPendingModel, getCachedModel and getFeedModel all return the same videoSettings.
     */
    public static AdConfig2 getPendingModel(PlaybackController instance) {
        return instance.videoSettings;
    }

    public static AdConfig2 getCachedModel(PlaybackController instance) {
        return instance.videoSettings;
    }

    public static TemplateTask getTemplate(PlaybackController instance) {
        return instance.adSlot;
    }

    public static long getPlayedTime(PlaybackController instance) {
        return instance.playedTime;
    }

    public static PlayerControl.EventListener2 getRenderer2(PlaybackController instance) {
        return instance.stateListener;
    }

    /**
     * getErrorTag and getAppName both return the same tag field.
     */
    public static String getErrorTag(PlaybackController instance) {
        return instance.tag;
    }

    /**
     * getReporter and getTracker both return the same reporter.
     */
    public static OmidAdSessionManager getReporter(PlaybackController instance) {
        return instance.reporter;
    }

    public static String getAppName(PlaybackController instance) {
        return instance.tag;
    }

    public static OmidAdSessionManager getTracker(PlaybackController instance) {
        return instance.reporter;
    }

    private void startPlayback() {
        videoPlayer.setPlaybackRate(getPlaybackRate());
        videoPlayer.setTemplate(adSlot);
        // Wall-clock start time in milliseconds, taken after the player gets its rate and
        // template.
        position = System.currentTimeMillis();

        // 8 and 0 are the Android GONE and VISIBLE values, so the layout is hidden and then always
        // ends visible.
        loaderLayout.setVisibility(8);
        loaderLayout.setVisibility(0);

        runWhenReady(new Runnable() {
            @Override
            public void run() {
                // Without a cover controller the ready callback does nothing, and progress is not
                // reset.
                if (getCoverController(PlaybackController.this) == null) {
                    return;
                }
                setPosition(PlaybackController.this, System.currentTimeMillis());
                // Progress restarts from 0 each time playback starts.
                getVideoPresenter(PlaybackController.this).updateProgress(0);
                getCoverView(PlaybackController.this).update(true, getTimestamp(PlaybackController.this),
                        isClickable(PlaybackController.this));
            }
        });
    }

    public static NativeVideoLayout getLoader(PlaybackController instance) {
        return instance.loaderLayout;
    }

    public static AdConfig2 getFeedModel(PlaybackController instance) {
        return instance.videoSettings;
    }
}
