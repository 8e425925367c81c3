/*
 * Measures how long an ad stays active, up to an interval read from settings.atl(), and reports
 * the measured time once. start() posts tickTask on the shared WorkerHandler thread for the whole
 * interval. dispatch() posts codes 4, 8 and 5 to that thread to restart, halt or end the count,
 * and each halt banks the time run so far in elapsedMs. finish() runs at most once, from tickTask
 * or code 5: it stops the timer and sends the interval and the measured duration, both in
 * milliseconds, from a background task.
 */
package com.bytedance.sdk.openadsdk.gsd.callback;

import android.os.Handler;
import android.os.SystemClock;

import com.bytedance.sdk.component.utils.dhk;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.gsd.callback.yo;
import com.bytedance.sdk.openadsdk.event.yo_2;
import com.bytedance.sdk.openadsdk.utils.gb;
import com.bytedance.sdk.openadsdk.utils.km;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.io.c_2;

import org.json.JSONException;
import org.json.JSONObject;

public class DurationTimer {
    private final AdItem settings;
    // 0 = idle, 1 = running, 2 = halted, 3 = stopped
    private final AtomicInteger state = new AtomicInteger(0);
    /**
     * Value of elapsedRealtime() at the last start or restart; 0 means not running, which resume()
     * and finish() both test.
     */
    private long startTime = 0;
    /**
     * Running time banked across halts, in milliseconds.
     */
    private long elapsedMs = 0;
    /**
     * Replaced in start() by atl() * 1000, the delay in milliseconds for tickTask.
     */
    private int intervalMs = yo.oa;
    /**
     * Guards finish() so the report goes out at most once, even if tickTask and code 5 both
     * arrive.
     */
    private final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * When false, code 4 leaves a halted timer halted.
     */
    private final AtomicBoolean enabled = new AtomicBoolean(true);
    private final Runnable tickTask = new Runnable() {
        @Override
        public void run() {
            DurationTimer.this.finish();
        }
    };

    public DurationTimer(AdItem ad) {
        this.settings = ad;
    }

    // Halts the running timer and keeps the time elapsed so far.
    private void resume() {
        // Only a running timer with a recorded start can be halted; otherwise nothing changes.
        if (this.state.get() != 1 || this.startTime == 0) {
            return;
        }
        Handler h = WorkerHandler.getHandler();
        if (h != null) {
            h.removeCallbacks(this.tickTask);
        }
        // Example: interval 5000 ms, started at 10000, halted at 12000, so elapsedMs becomes 2000.
        long delta = SystemClock.elapsedRealtime() - this.startTime;
        long j2 = this.elapsedMs + delta;
        this.elapsedMs = j2;
        this.startTime = 0L;
        this.state.set(2);
    }

    // Restarts a halted timer for the remaining interval.
    private void pause() {
        if (this.state.get() != 2) {
            return;
        }
        this.startTime = SystemClock.elapsedRealtime();
        Handler h = WorkerHandler.getHandler();
        if (h != null) {
            // Continuing the example, the tick is reposted for 5000 - 2000 = 3000 ms, so the total
            // running time still reaches the interval.
            h.postDelayed(this.tickTask, this.intervalMs - this.elapsedMs);
        }
        this.state.set(1);
    }

    private void finish() {
        if (!this.started.compareAndSet(false, true)) {
            return;
        }
        // stop() sets state 3 and cancels any pending tick, so later dispatch calls return early.
        stop();
        // A halted timer has startTime 0 and has already banked its time in resume(), so only a
        // running one adds a last delta.
        if (this.startTime != 0) {
            long delta = SystemClock.elapsedRealtime() - this.startTime;
            this.elapsedMs += delta;
        }
        final long durationMs = this.elapsedMs;
        // The report is built inside a task handed to km.oa and uses the captured durationMs, not
        // the field.
        km.oa(new com.bytedance.sdk.component.bcc.thread.BaseTask(c_2.d("\u1035PX++~c++U~++cB++UP++UD++~5++~X++~&++~c++UD")) {
            @Override
            public void run() {
                String userId = gb.uef(DurationTimer.this.settings);
                JSONObject jo = new JSONObject();
                try {
                    jo.put(c_2.d("\u102fO311E2117E112<117711E411El117O112<117O11El11E011E2112<117311E2117u117E11E2117u"),
                            DurationTimer.this.settings.atl() * 1000);
                    jo.put(c_2.d("\u1018X733-}33y-33}_33yy33-&33-b33yX33}_33yX33-b33-T33-}33}_33-733-~33-b33-}33-I33yX"),
                            durationMs);
                } catch (JSONException e) {
                    // On a JSON error the message is logged and the event is still sent with
                    // whichever fields were set.
                    dhk.yo(c_2.d("\u1040@epp@xpp&+ppx@pp&;pp+upp+epp+tpp+xpp&;"), e.getMessage());
                }
                yo_2.oa(DurationTimer.this.settings, userId, DurationTimer.this.settings.omp(), jo);
            }
        });
    }

    public void start() {
        // Only an idle timer starts; a running, halted or stopped timer cannot be restarted.
        if (this.state.get() != 0) {
            return;
        }
        this.intervalMs = this.settings.atl() * 1000;
        this.state.set(1);
        this.startTime = SystemClock.elapsedRealtime();
        Handler h = WorkerHandler.getHandler();
        if (h != null) {
            h.postDelayed(this.tickTask, this.intervalMs);
        }
    }

    public void stop() {
        this.state.set(3);
        Handler h = WorkerHandler.getHandler();
        if (h != null) {
            h.removeCallbacks(this.tickTask);
        }
    }

    public void dispatch(final int adType) {
        if (this.state.get() == 3) return;
        Handler h = WorkerHandler.getHandler();
        if (h == null) {
            return;
        }
        // The transition runs on the worker thread in order with tickTask; any code other than 4,
        // 8 or 5 does nothing.
        h.post(new Runnable() {
            @Override
            public void run() {
                if (adType == 4 && DurationTimer.this.enabled.get()) {
                    DurationTimer.this.pause();
                } else if (adType == 8) {
                    DurationTimer.this.resume();
                } else if (adType == 5) {
                    DurationTimer.this.finish();
                }
            }
        });
    }

    public void setEnabled(boolean enabled) {
        this.enabled.set(enabled);
    }

    public boolean isFinished() {
        return this.state.get() == 3;
    }
}
