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
    // PlaybackController.java's getPlayedTime returns elapsedMillis2; this one an inherited
    // playedTime, and the tree does not show which is right, so it is not merged.

    public static long getPlayedTime(PlaybackController instance) {
        return instance.playedTime;
    }
}
