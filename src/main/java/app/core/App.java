package app.core;

/**
 * The wallet SDK's application object, which {@link HttpRequester} asks for around each request
 * (and keeps nothing of): one instance.
 */
public final class App {
    private static final App instance = new App();

    private App() {
    }

    public static App getInstance() {
        return instance;
    }
}
