/*
 * Read-only snapshot of a player's state, giving loop count, position and flags for buffering,
 * live, muted, paused, playing and stopped, with a nested Listener that receives it on change.
 */
package app.core;

public interface PlayerEvent {
    int getLoopCount();

    int getPosition();

    boolean isBuffering();

    boolean isLive();

    boolean isMuted();

    boolean isPaused();

    boolean isPlaying();

    boolean isStopped();

    /**
     * Many onChanged overloads differ only by argument types, so a call with int literals picks
     * the int variant over long unless the values are typed long.
     */
    public interface Listener {
        void onChanged(PlayerEvent playerEvent);

        void onChanged(PlayerEvent playerEvent, int value);

        void onChanged(PlayerEvent playerEvent, int first, int second);

        void onChanged(PlayerEvent playerEvent, int first, int second, int third);

        void onChanged(PlayerEvent playerEvent, long value);

        void onChanged(PlayerEvent playerEvent, long first, long second);

        void onChanged(PlayerEvent playerEvent, PlayerState2 state);

        void onChanged(PlayerEvent playerEvent, boolean flag);

        void onEnded(PlayerEvent playerEvent);

        void onLoaded(PlayerEvent playerEvent);

        void onSeeked(PlayerEvent playerEvent);

        void onStarted(PlayerEvent playerEvent);

        void onStarted(PlayerEvent playerEvent, int value);
    }
}
