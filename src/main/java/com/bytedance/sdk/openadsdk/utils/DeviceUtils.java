package com.bytedance.sdk.openadsdk.utils;

import android.content.Context;
import android.media.AudioManager;

import com.bytedance.sdk.openadsdk.core.AppContextHolder;

/**
 * The SDK's device helper: the music stream's current and highest volume, which the video
 * player's volume control reads when it mutes and restores the sound.
 */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    public static int getCurrentVolume() {
        AudioManager audioManager = audioManager();
        return audioManager == null ? -1 : audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    public static int getMaxVolume() {
        AudioManager audioManager = audioManager();
        return audioManager == null ? -1 : audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    private static AudioManager audioManager() {
        Context context = AppContextHolder.getContext();
        return context == null ? null : (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
