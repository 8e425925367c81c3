package app.core;

/** Counts the certificate flow's session requests in flight: entered on sending, left on either answer. */
public final class RequestGuard {
    private static int inFlight;

    private RequestGuard() {
    }

    public static synchronized void enter() {
        inFlight++;
    }

    public static synchronized void leave() {
        if (inFlight > 0) {
            inFlight--;
        }
    }
}
