/*
 * Groups static no-op handlers, one per player event, each taking the player as its first
 * argument. Every body is empty, so a call has no effect and returns nothing, and any of them can
 * be invoked where a handler is required without side effects.
 */
package app.core;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzak;
import com.google.android.gms.internal.ads.zzan;
import com.google.android.gms.internal.ads.zzau;
import com.google.android.gms.internal.ads.zzav;
import com.google.android.gms.internal.ads.zzax;
import com.google.android.gms.internal.ads.zzay;
import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzba;
import com.google.android.gms.internal.ads.zzbb;
import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzbn;
import com.google.android.gms.internal.ads.zzbv;

/**
 * Empty default handlers for player events.
 */
public final class PlayerEvents {
    public static void onTimelineChanged(zzaz player, zzbf timeline, int reason) {
    }

    public static void onTracksChanged(zzaz player, zzbb trackGroups,
                                       zzay trackSelections) {
    }

    public static void onLoadingChanged(zzaz player, boolean isLoading) {
    }

    /**
     * Deprecated; the same two values also arrive one at a time through onPlaybackStateChanged and
     * onPlayWhenReadyChanged.
     */
    @Deprecated
    public static void onPlayerStateChanged(zzaz player, boolean playWhenReady,
                                            int playbackState) {
    }

    public static void onPlaybackStateChanged(zzaz player, int playbackState) {
    }

    public static void onPlayWhenReadyChanged(zzaz player, boolean playWhenReady, int reason) {
    }

    public static void onRepeatModeChanged(
            zzaz player, int repeatMode) {
    }

    public static void onShuffleModeChanged(zzaz player, boolean shuffleModeEnabled) {
    }

    public static void onPlayerError(zzaz player, zzax error) {
    }

    public static void onPositionDiscontinuity(zzaz player, zzba oldPosition,
                                               zzba newPosition, int reason) {
    }

    public static void onPlaybackParametersChanged(zzaz player, zzan playbackParameters) {
    }

    public static void onSeekProcessed(zzaz player, zzav result) {
    }

    /**
     * skipSilence arrives here as an int, not a boolean.
     */
    public static void onSkipSilenceChanged(zzaz player,int skipSilence) {
    }

    public static void onPlaylistMetadataChanged(zzaz player, zzbn mediaMetadata) {
    }

    /**
     * mediaItem is annotated nullable, so an implementation modelled on this stub must accept a
     * null item.
     */
    public static void onMediaItemTransition(zzaz player,
                                             @Nullable zzak mediaItem, int reason) {
    }

    public static void onMediaMetadataChanged(zzaz player, zzau mediaMetadata) {
    }

    /**
     * Unlike onMediaMetadataChanged, this variant marks its metadata argument nullable.
     */
    public static void onMetadataChanged(zzaz player, @Nullable zzau mediaMetadata) {
    }

    public static void onIsPlayingChanged(zzaz player, boolean isPlaying) {
    }

    public static void onVolumeChanged(zzaz player, float volume) {
    }

    public static void onSurfaceSizeChanged(zzaz player, int width, int height) {
    }

    public static void onVideoSizeChanged(zzaz player, zzbv videoSize) {
    }
}
