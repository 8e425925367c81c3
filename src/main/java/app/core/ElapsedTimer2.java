/*
 * Records a start timestamp together with a monotonic reading from the same Clock2, so later
 * readings can be reported relative to that start.
 */
package app.core;

@ApiMarker
public final class ElapsedTimer2 {
    public final Clock2 clock;
    public final long startTime;
    public final long startNanos;

    public ElapsedTimer2(Clock2 clock, long startTime, long startNanos) {
        io.velrerel.appview.a_2.a();
        this.clock = clock;
        this.startTime = startTime;
        this.startNanos = startNanos;
    }

    public static ElapsedTimer2 start(Clock2 clock1) {
        io.velrerel.appview.a_2.a();
        return new ElapsedTimer2(clock1, clock1.now(), clock1.nanoTime());
    }

    // Start time advanced by the monotonic time passed since construction.
    public long elapsed() {
        io.velrerel.appview.a_2.a();
        // Example: startTime 1000, startNanos 500 and a current nanoTime of 800 give 1000 + (800 -
        // 500) = 1300.
        return this.startTime + (this.clock.nanoTime() - this.startNanos);
    }

    public long getStartTime() {
        io.velrerel.appview.a_2.a();
        return this.startTime;
    }
}
