/*
 * Runs one test on its own thread and then tells the owning TaskLatch it has finished.
 * TaskLatch.runTest creates one per test and starts it. run executes the test against the shared
 * listener and calls outer.signal in a finally block, so the latch's count rises once for every
 * thread that ends, including when the test throws.
 */
package app.core;

import junit.framework.Test;
import junit.framework.TestResult;

import j$.util.stream.p4;

public class WorkerThread2 extends Thread {

    /**
     * The latch to notify; its signal method raises the count that TaskLatch.awaitCount waits on.
     */
    public final TaskLatch outer;
    /**
     * The test to run; it is run once, from run.
     */
    public final Test callback;
    /**
     * Result collector shared by every worker of the same run.
     */
    public final TestResult listener;

    public WorkerThread2(TaskLatch outer, Test callback, TestResult listener) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.google.android.gms.iid.a_2.B()) && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.z()
                & com.google.android.gms.measurement_base.a_2.L())) {
            int seed = androidx.browser.a_2.Z() ^ androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int check = kotlin.sequences.q_2.v(seed | 0x260b) ? 1 : 0;
            int result = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.A() >> androidx.localbroadcastmanager.a_2.l())
                ? 1 : 0;
        if (flag != 0) {
            flag += 2630;
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0;
            int result = check - (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
        // These fields are final and set before the thread is started, and Thread.start makes
        // these writes visible to the new thread.
        this.outer = outer;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.google.android.gms.measurement_base.a_2.J())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.A()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() >> androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.q(seed);
            int check = kotlin.sequences.q_2.c(seed | 0x267b) ? 1 : 0;
            int result = check >> (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.x() >> androidx.browser.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed);
            int nextCheck = androidx.browser.a_2.S(nextSeed | 0xffffe1eb) ? 1 : 0;
            int nextResult = nextCheck >> (net.sylelin.facial_recognition.liveness.camera.b.s(nextCheck) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    - p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(flag & 0x5512) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // Without finally, an exception thrown out of callback.run would skip signal, and the
        // thread waiting in awaitCount would never see count reach testCount().
        try {
            callback.run(listener);
        } finally {
            outer.signal();
        }
    }

}
