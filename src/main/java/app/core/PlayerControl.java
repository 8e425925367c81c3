/*
 * Declares a video player contract: position, duration and buffer queries, playback controls, data
 * source, surface and volume setup, and an EventListener2 registered through setListener. The
 * nested interfaces describe callbacks for playback state, size and flag changes as well as
 * buffer, failure, release and time updates.
 */
package app.core;

import android.graphics.SurfaceTexture;

public interface PlayerControl {
    int getBufferPercent();

    long getBufferedPosition();

    long getCurrentPosition();

    long getDuration();

    PanelView getVideoInfo();

    int getVideoWidth();

    boolean isCacheable();

    boolean isMuted();

    boolean isPlaying();

    void onError(boolean flag, String message);

    void onStateChanged(boolean flag, int state);

    void release();

    void reset();

    void seekTo(long position);

    boolean setDataSource(com.bykv.vk.openvk.config.AdConfig source);

    /**
     * Takes the nested EventListener2 type, not StateListener or the other nested listeners.
     */
    void setListener(EventListener2 listener);

    void setSurfaceTexture(SurfaceTexture surfaceTexture);

    boolean setVolume(float volume);

    void start();

    void stop();

    void togglePlay();

    Playable getMediaInfo();

    public interface FlagListener {
        void onFlagChanged(boolean flag);
    }

    public interface StateListener {
        void onComplete();

        void onPause();

        void onPlay();

        void onPrepared();

        void onProgress(long position, long duration);
    }

    public interface SizeListener {
        void onSizeChanged(int width, int height);
    }

    public interface EventListener2 {
        void onBuffer(long position, int percent);

        void onFailure(long position, int code);

        void onRelease();

        void onTimeUpdate(long position, long duration);
    }
}
