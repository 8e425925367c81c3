/*
 * Abstract hook for attaching and detaching trackers; the shared instance is a
 * DefaultSessionController, which ignores both and reports inactive.
 */
package app.core;

public abstract class SessionController {

    public static final SessionController instance = new DefaultSessionController();

    public SessionController() {
    }

    public interface SessionFactory {
        SessionController create();
    }

    public abstract void attach(LatencyTracker latencyTracker);
    public abstract void detach(Stopwatch2 tracker);

    public boolean isActive() {
        return true;
    }
}
