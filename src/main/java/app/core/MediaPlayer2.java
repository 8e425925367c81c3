/*
 * Contract for a media player: choose a source by path or file descriptor, attach output through a
 * SurfaceHolder or a Surface, prepare synchronously or asynchronously, then start, stop, seek,
 * reset and release. Events reach callers through seven single-method listener interfaces, each
 * handing back the player instance so one listener can serve several players. Most operations
 * declare Throwable, so callers must catch broadly. The exceptions are release, setVolumeEnabled,
 * setAudioSink, the listener setters and the size and playback-parameter getters, which declare
 * nothing.
 */
package app.core;

import android.media.PlaybackParams;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;

public interface MediaPlayer2 {
    int getVideoHeight();

    int getVideoWidth();

    void prepare() throws Throwable;

    void prepareAsync() throws Throwable;

    void release();

    void reset() throws Throwable;

    /**
     * The position is a long, the same type that getDuration and getCurrentPosition return, so
     * values from those getters can be passed back without narrowing.
     */
    void seekTo(long position, int mode) throws Throwable;

    void setAudioSink(com.bykv.vk.openvk.config.AdConfig audioSink);

    void setDataSource(String path) throws Throwable;

    /**
     * Alternative to setDataSource(String) for callers that already hold an open file descriptor
     * instead of a path.
     */
    void setDataSourceFd(FileDescriptor fileDescriptor) throws Throwable;

    void setDisplay(SurfaceHolder surfaceHolder) throws Throwable;

    void setLooping(boolean looping) throws Throwable;

    void setMuted(boolean muted) throws Throwable;

    void setOnBufferingUpdateListener(OnBufferingUpdateListener onBufferingUpdateListener);

    void setOnCompletionListener(OnCompletionListener onCompletionListener);

    void setOnErrorListener(OnErrorListener onErrorListener);

    void setOnInfoListener(OnInfoListener onInfoListener);

    void setOnPreparedListener(OnPreparedListener onPreparedListener);

    void setOnSeekCompleteListener(OnSeekCompleteListener onSeekCompleteListener);

    void setOnVideoSizeChangedListener(OnVideoSizeChangedListener onVideoSizeChangedListener);

    void setScreenOnWhilePlaying(boolean screenOn) throws Throwable;

    void setSurface(Surface surface) throws Throwable;

    void setTrackSelector(Level2 level2) throws Throwable;

    void setVolumeEnabled(boolean enabled);

    void start() throws Throwable;

    void stop() throws Throwable;

    PlaybackParams getPlaybackParams();

    long getDuration() throws Throwable;

    long getCurrentPosition() throws Throwable;

    /**
     * Each callback takes the player as its first parameter, so a shared listener can tell which
     * player raised the event.
     */
    public interface OnBufferingUpdateListener {
        void onBufferingUpdate(MediaPlayer2 mediaPlayer, int percent);
    }

    public interface OnCompletionListener {
        void onCompletion(MediaPlayer2 mediaPlayer);
    }

    public interface OnErrorListener {
        boolean onError(MediaPlayer2 mediaPlayer, int what, int extra);
    }

    public interface OnInfoListener {
        boolean onInfo(MediaPlayer2 mediaPlayer, int what, int extra);
    }

    public interface OnPreparedListener {
        void onPrepared(MediaPlayer2 mediaPlayer);
    }

    public interface OnSeekCompleteListener {
        void onSeekComplete(MediaPlayer2 mediaPlayer);
    }

    public interface OnVideoSizeChangedListener {
        /**
         * Reports the new width and height along with sarNum and sarDen; width and height can also
         * be polled at any time through getVideoWidth and getVideoHeight.
         */
        void onVideoSizeChanged(MediaPlayer2 mediaPlayer, int width, int height, int sarNum, int sarDen);
    }
}
