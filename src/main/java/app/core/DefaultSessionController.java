package app.core;

// Implementation that ignores trackers and reports itself as inactive.
public final class DefaultSessionController extends SessionController {

    /**
     * Both hooks do nothing, so attach and detach need no pairing.
     */
    @Override
    public void attach(LatencyTracker latencyTracker) {
    }

    @Override
    public void detach(Stopwatch2 tracker) {
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
