/*
 * Wraps a CountDownLatch so that each run lowers its count by one, releasing threads blocked in
 * await when it reaches zero.
 */
package app.core;

import java.util.concurrent.CountDownLatch;

// CountDownLatch 카운트 다운
public final class LatchCountDownTask implements Runnable {
    public final CountDownLatch latch;

    public LatchCountDownTask(CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public final void run() {
        latch.countDown();
    }
}
