/*
 * Event listener whose onEvent ignores every event; one instance is created at class load and
 * shared through INSTANCE and getInstance.
 */
package app.core;

public class VideoListener implements EventListener3 {
    public static final EventListener3 INSTANCE;

    static {
        INSTANCE = new VideoListener();
    }

    public VideoListener() {
    }

    @Override
    public void onEvent(String vCode, TypedKeyMap fields) {
    }

    public static EventListener3 getInstance() {
        return INSTANCE;
    }
}
