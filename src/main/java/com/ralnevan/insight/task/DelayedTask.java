/*
 * Serves as the base for Runnables that post themselves to an Android Handler, so the handler's
 * looper thread decides where run() executes. schedule() queues a task for immediate execution.
 * scheduleDelayed() lets a subclass re-post itself from inside run(), usually with the fixed
 * interval it passed to the constructor and reads back through getDelay().
 */
package com.ralnevan.insight.task;

import android.os.Handler;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

public abstract class DelayedTask implements Runnable {
    /**
     * The retry interval in milliseconds chosen by the subclass, for example 15000 or 30000.
     * schedule() ignores it, so only explicit scheduleDelayed calls use it.
     */
    private final long delay;
    private final long initialDelay;

    private Handler handler;

    public DelayedTask(Handler handler, long delay) {
        io.velrerel.appview.a_2.a();
        this.handler = handler;
        initialDelay = 0;
        this.delay = delay;
    }

    public final long getDelay() {
        io.velrerel.appview.a_2.a();
        return delay;
    }

    /**
     * The first run is always posted without delay, regardless of the configured interval.
     */
    public final void schedule() {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement_base.a_2.k())) {
            int seed = p4.u() - androidx.localbroadcastmanager.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xcf3) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p()
                | f_2.j()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check | 0xffffb866) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Posting the same instance means later re-posts from run() reuse this object and its
        // fields rather than creating a new task.
        handler.post(this);
    }

    public final void scheduleDelayed(long delay) {
        io.velrerel.appview.a_2.a();
        // A delay of zero or a negative delay falls back to an immediate post instead of calling
        // postDelayed.
        if (delay > 0) {
            handler.postDelayed(this, delay);
        } else {
            handler.post(this);
        }
    }
}
