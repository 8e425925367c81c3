package com.bytedance.sdk.openadsdk.core.wk.playback;

import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import com.bykv.vk.openvk.component.video.api.model.AdConfig;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.component.reward.view.RewardEventListener;
import com.bytedance.sdk.openadsdk.core.SdkEnv;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdDataHolder;
import com.bytedance.sdk.openadsdk.core.omid.OmidVideoTracker;
import com.bytedance.sdk.openadsdk.core.wk.base.BaseVideoController;
import com.bytedance.sdk.openadsdk.core.video.container.VideoOverlayLayout;
import com.bytedance.sdk.openadsdk.settings.SettingsReader;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.bytedance.sdk.openadsdk.utils.WebUtils;
import com.iab.omid.library.bytedance2.adsession.FriendlyObstructionPurpose;

import j5$.util.Objects;

import app.core.PanelView;

public class PlaybackController extends BaseVideoController {

    private long elapsedMillis2 = 0;
    private boolean completed2 = false;
    protected boolean finished2 = false;
    protected long elapsedMillis = 0;
    private ProgressCallback listener;
    private boolean closed;

    public interface ProgressCallback {
        void onProgress(int progress);
    }

    @Override
    public void stop() {
        // Cleanup runs only while a player exists, so calling this again does nothing. All pending
        // handler messages are dropped, not just the refresh task.
        if (videoPlayer != null) {
            videoPlayer.release();
            videoPlayer = null;
            if (videoLayout != null) {
                videoLayout.release();
            }
            handler.removeCallbacks(refreshTask);
            handler.removeCallbacksAndMessages(null);
            if (sessionManager != null) {
                sessionManager.finish();
            }
        }
    }

    public void clearPlayerEvent() {
        playerListener.onPlayerEvent(null, 0, 0);
    }

    @Override
    public void onViewChanged(PanelView panelView, View view) {
        if (videoPlayer != null) {
            if (videoPlayer.isPlaying()) {
                adjustVideoLayoutFlag();
                videoLayout.updatePauseState(true, false);
                videoLayout.showPause();
            } else if (!videoPlayer.isPaused()) {
                if (videoLayout != null) {
                    videoLayout.attach(container);
                }
                finishPlayback(currentPosition);
                if (videoLayout != null) {
                    videoLayout.updatePauseState(false, false);
                }
            } else {
                togglePlay();

                if (videoLayout != null) {
                    videoLayout.updatePauseState(false, false);
                }
            }
        }
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void reset() {
        if (videoPlayer != null) {
            // The player state is reset before pausing, so the player is left paused and not
            // stopped.
            resetPlayer();
            videoPlayer.pause();
        }
    }

    @Override
    public void onStateChanged(boolean popup, int position) {
        stop();
    }

    public void layoutVideoView(boolean force, float matchW, float matchH) {
        try {
            Objects.toString(RewardEventListener.getState());
            // A forced call lays out the view even when rendering would otherwise be skipped.
            if (shouldSkipRender() && !force) {
                return;
            }
            // The view first gets the raw size. It is rescaled only when the container has a
            // positive height and layout params.
            RelativeLayout.LayoutParams videoParams = new RelativeLayout.LayoutParams((int) matchW, (int) matchH);
            videoParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            if (getVideoView() == null) {
                return;
            }
            if (getVideoView() instanceof TextureView) {
                ((TextureView) getVideoView()).setLayoutParams(videoParams);
            } else if (getVideoView() instanceof SurfaceView) {
                ((SurfaceView) getVideoView()).setLayoutParams(videoParams);
            }

            ViewGroup.LayoutParams containerParams = container.getLayoutParams();
            if (container.getHeight() <= 0) {
                return;
            }
            // Scale the video to fit inside the container while keeping its aspect ratio
            float ratioW = (container.getWidth() / matchW);
            float ratioH = (container.getHeight() / matchH);
            float ratio = Math.min(ratioW, ratioH);
            if (containerParams == null) {
                return;
            }
            videoParams.width = (int) (matchW * ratio);
            videoParams.height = (int) (matchH * ratio);
            if (getVideoView() instanceof TextureView) {
                ((TextureView) getVideoView()).setLayoutParams(videoParams);
            } else if (getVideoView() instanceof SurfaceView) {
                ((SurfaceView) getVideoView()).setLayoutParams(videoParams);
            }
            // The container is shrunk to the scaled video size only for render type 4.
            if (AdConfig2.renderType != 4) {
                return;
            }
            containerParams.width = videoParams.width;
            containerParams.height = videoParams.height;
            container.setLayoutParams(containerParams);
        } catch (Throwable throwable) {
            Logger2.error(
                    tag,
                    kotlin.io.c_2.d("\u1005G5++C5++C}++C~++C{++Cx++C7++75++Cq++x!++C7++K+++C7++xK++xK++CY++xK"),
                    throwable
            );
        }
    }

    @Override
    public boolean setDataSource(@NonNull AdConfig adConfig) {
        super.setDataSource(adConfig);
        // A player that already exists, or an empty sort order, makes this return false with no
        // new player. The super call has still run by then.
        if (videoPlayer != null) {
            return false;
        }
        adConfig.getSortOrder();
        if (TextUtils.isEmpty(adConfig.getSortOrder())) {
            return false;
        }
        // Skippable is set only when the setting reads exactly 1, and a missing setting falls back
        // to 0, so it is off by default.
        adConfig.setSkippable(SettingsReader.getInt(kotlin.io.c_2.d("\u101a&,uu8uuu=Ouu=@uu8duu=fuu8ouuf5uu==uu=5uu8ouu=,uu=fuuf5uu8ouu=@uu88uuf5uu8fuu8ouu=O"), 0) == 1);
        applyVideoModel(adConfig);
        adConfig.setOffset(1);
        finished2 = !adConfig.getSortOrder().startsWith(kotlin.io.c_2.d("\u1044-p<<MV<<B-<<B-<<B<"));
        if (sessionManager != null) {
            // Render type 1 uses the first delay and every other render type uses the second one.
            int delayMillis = AdConfig2.renderType == 1 ?
                    RewardEventListener.getFirstDelay() : RewardEventListener.getSecondDelay();
            if (container != null) {
                // Obstruction registration is best effort. A failure while looking up views is
                // swallowed so that setting the data source can still finish.
                try {
                    // Register overlay views as friendly obstructions
                    View imgContainer = null;
                    int epe = RewardEventListener.getAdMode();
                    if (epe == 7 || epe == 8) {
                        View adContainer = WebUtils.findViewByClass(container, RewardEventListener.class);
                        if (adContainer != null) {
                            View close = adContainer.findViewById(ViewIds.CLOSE_BUTTON);
                            View imageContainer = adContainer.findViewById(ViewIds.IMAGE_CONTAINER);
                            View tk = adContainer.findViewById(ViewIds.TAG_VIEW);
                            sessionManager.addObstructionAsync(imageContainer, FriendlyObstructionPurpose.OTHER);
                            sessionManager.addObstructionAsync(close, FriendlyObstructionPurpose.OTHER);
                            sessionManager.addObstructionAsync(tk, FriendlyObstructionPurpose.OTHER);
                            // The mark view of the overlay layout is registered only while the
                            // closed flag is set.
                            if (closed) {
                                imgContainer = WebUtils.findViewByClass(container, VideoOverlayLayout.class);
                                if (imgContainer instanceof VideoOverlayLayout) {
                                    VideoOverlayLayout backContainer = (VideoOverlayLayout) imgContainer;
                                    sessionManager.addObstructionAsync(backContainer.getMarkView(), FriendlyObstructionPurpose.OTHER);
                                }
                            }
                        }
                        for (View child : WebUtils.findViewsByDepth(container, 1)) {
                            sessionManager.addObstructionAsync(child, FriendlyObstructionPurpose.OTHER);
                        }
                    } else if (epe == 3) {
                        for (View child : WebUtils.findViewsByDepth(container, 2)) {
                            sessionManager.addObstructionAsync(child, FriendlyObstructionPurpose.OTHER);
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
            // The delay goes in as milliseconds and is passed on in seconds, so 1500 becomes 1.5F.
            // Any delay of zero or less reports false.
            sessionManager.setVolumeAsync(delayMillis > 0, delayMillis / 1000F);
        }
        resetState();
        if (adConfig.getTimestamp() > 0) {
            currentPosition = adConfig.getTimestamp();
            // maxPosition never moves backwards, so a smaller saved timestamp leaves the furthest
            // reached point in place.
            maxPosition = Math.max(maxPosition, currentPosition);
        }

        // A saved position equal to the seek target restarts playback from 0 instead of resuming
        // there.
        if (currentPosition == seekTarget) {
            currentPosition = 0;
        }
        if (videoLayout != null) {
            videoLayout.reset();
            videoLayout.showLoading();
            videoLayout.setVideoInfo(adConfig.getWidth(), adConfig.getSortOrder2());
            videoLayout.attach(container);
        }

        // The player is created last, after the layout has been reset and attached. elapsedMillis2
        // is cleared before progress updates start.
        videoPlayer = new VideoPlayer2();
        videoPlayer.setPlayerListener(playerListener);
        onPlayerCreated();
        elapsedMillis2 = 0;
        startProgressUpdates();
        return true;
    }

    @Override
    public void togglePlay() {
        if (videoLayout != null) {
            videoLayout.reset();
            videoLayout.hideCover();
            videoLayout.hideStartButton();
        }
        if (videoPlayer != null) {
            // A paused player resumes in place only when resume is needed and enabled. Otherwise
            // it replays, or restarts from resumePosition.
            if (videoPlayer.isPaused()) {
                if (needResume) {
                    if (SdkEnv.isResumeEnabled()) {
                        videoPlayer.setPlayState(3);
                        videoPlayer.start(false, videoPlayer.getCurrentPosition(), isMute);
                    } else {
                        replay();
                    }
                } else {
                    restartAt(resumePosition);
                }
            } else {
                videoPlayer.start(false, currentPosition, isMute);
            }
        }
        // Resume is reported to the tracker only while the ad is shown and the completion flag is
        // unset.
        if (!completed2 && isShown.get()) {
            onVideoResume();
            AdDataHolder dataHolder = RewardEventListener.getAdDataHolder();
            if (dataHolder != null) {
                OmidVideoTracker tracker = dataHolder.getVideoTracker();
                if (tracker != null) {
                    tracker.onResume(getCurrentTime());
                }
            }
        }
    }

    public void setProgressListener(ProgressCallback listener) {
        this.listener = listener;
    }

    public com.bykv.vk.openvk.uef.uef.uef.surface.PreviewSurface getVideoView() {
        // This is null when there is no layout, and the layout method then returns early.
        return videoLayout != null ? videoLayout.getRenderView() : null;
    }
}
