package app.core;

/**
 * The size limit of a resource being stored from a stream (httpclient-cache's InputLimit): a store
 * stops copying once more than the deadline's bytes have come and marks the latch ready.
 */
public class Latch {
    private final long deadline;
    private boolean ready;

    public Latch(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void markReady() {
        ready = true;
    }
}
