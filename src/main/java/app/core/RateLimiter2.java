/*
 * Grants permits without locks using a single shared theoretical arrival time, in nanoseconds from
 * the supplied clock. tryAcquire takes the time since that mark, caps it at burstNanos, and
 * subtracts the time the requested permits cost. On success it moves the mark forward with
 * compare-and-set.
 */
package app.core;

import java.util.concurrent.atomic.AtomicLong;

public class RateLimiter2 {

    public final Clock2 clock;
    public final double permitNanos;
    public final long burstNanos;
    public final AtomicLong theoreticalArrival;

    public RateLimiter2(double permitPerSecond, double burstSeconds, Clock2 clock) {
        io.velrerel.appview.a_2.a();
        this.clock = clock;
        this.permitNanos = permitPerSecond / 1E09;
        this.burstNanos = (long) (burstSeconds/permitNanos);
        this.theoreticalArrival = new AtomicLong(clock.nanoTime() - this.burstNanos);
    }

    public boolean tryAcquire(double permits) {
        io.velrerel.appview.a_2.a();
        long deltaTime = (long) (permits / permitNanos);

        // Spend the permits from the time accumulated since the last arrival, capped at the burst size.
        while (true) {
            long t = theoreticalArrival.get();
            long n = clock.nanoTime();
            long avai = Math.min(n - t, burstNanos);
            // At 10 permits per second, permitNanos is 1e-8 and one permit costs 1e8 ns. With avai
            // at 1.5e8, h is 5e7, so the mark becomes n minus 5e7. A failed compareAndSet means
            // another thread moved the mark, and the loop retries.
            long h = avai - deltaTime;
            if (h < 0) return false;
            else if (theoreticalArrival.compareAndSet(t, n - h)) return true;
        }
    }
}
