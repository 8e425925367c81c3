/*
 * Spaces out permit requests at a fixed rate per second, working in microseconds taken from
 * System.nanoTime. acquire advances an expected time from a window start by each request's span.
 * It returns that expected time, or after a long idle gap the current time, recording the gap as
 * excess. timeUntil and computeDelay then read that excess, so they reflect the most recent
 * acquire call.
 */
package app.core;

import j$.util.stream.p4;

public class RateLimiter {
    /**
     * Permits per second. It is the divisor of every span, so zero makes acquire and computeDelay
     * throw ArithmeticException.
     */
    public int rate;
    public long windowStart;
    /**
     * Permits granted since windowStart; zero means no window has started yet.
     */
    public long count;
    /**
     * Microseconds by which the last reset came late. It is zero after every acquire call that did
     * not reset.
     */
    public long excess;

    public RateLimiter(int ratePerSecond) {
        io.velrerel.appview.a_2.a();
        if(androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.n() + kotlin.sequences.q_2.P()) && com.google.android.gms.measurement.sdk.api.a_2.O(kotlin.sequences.q_2.m() + androidx.browser.a_2.i()) && p4.j(kotlin.sequences.q_2.x() + com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = p4.L() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = kotlin.sequences.q_2.Z(seed & 0x5043) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        int check = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.g() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if(check != 0) {
            check += 16345;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        this.rate = ratePerSecond;
    }

    public static long scaleMillis(long amount, int divisor) {
        io.velrerel.appview.a_2.a();
        // Integer division truncates; for example, amount 3 and divisor 7 give 3000 / 7 = 428.
        return amount * 1000 / divisor;
    }

    public static long scaleMicros(long amount, int divisor) {
        io.velrerel.appview.a_2.a();
        return amount * 1000000 / divisor;
    }

    public long acquire(int permits) {
        io.velrerel.appview.a_2.a();
        long requested = permits;
        // With rate 10 and one permit, span is 1000000 / 10 = 100000 µs.
        long span = scaleMicros(requested, this.rate);
        // Current time in microseconds minus one span. nanoTime has an arbitrary origin, so only
        // differences between these values are meaningful.
        long now = System.nanoTime() / 1000 - span;
        if(this.count == 0) {
            this.windowStart = now;
        }

        long expected = this.windowStart + scaleMicros(this.count, this.rate);
        // Resets when the caller is at least two spans late. With rate 10, two permits granted and
        // a call 1 s after the first, now - expected is 1000000 - 200000 = 800000, which is at
        // least 200000, so the window restarts and excess becomes 800000.
        if(now - expected >= 2 * span) {
            this.windowStart = now;
            this.count = requested;
            this.excess = now - expected;
            return now;
        }

        // Otherwise the request queues behind earlier ones and gets expected, which can lie in the
        // future. For example, a second call 10 ms after the first gets windowStart + 100000.
        this.excess = 0;
        this.count += requested;
        return expected;
    }

    public long timeUntil(long time) {
        io.velrerel.appview.a_2.a();
        // Subtracts the excess recorded by the last acquire call, so time is returned unchanged
        // when that call did not reset.
        return time - this.excess;
    }

    public int computeDelay(int permits) {
        io.velrerel.appview.a_2.a();
        // No delay after an acquire call that did not reset.
        if(this.excess == 0) {
            return 0;
        }

        long span = scaleMicros(permits, this.rate);
        // Number of whole spans in the excess, for example 800000 / 100000 = 8. The cast keeps
        // only the low 32 bits of the long result.
        return ((int) (this.excess / span));
    }
}
