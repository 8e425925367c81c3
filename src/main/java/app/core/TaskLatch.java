/*
 * Runs every test of a JUnit TestSuite concurrently, each on its own WorkerThread2, and makes run
 * wait until all of them have finished. run resets count to zero, lets TestSuite.run call runTest
 * once per test, and then blocks in awaitCount. runTest starts a worker instead of running the
 * test inline, and each worker calls signal when its test ends, which raises count and wakes
 * waiters under this object's monitor. awaitCount returns once count reaches testCount() or the
 * waiting thread is interrupted. The four constructors pass their arguments straight to the
 * matching TestSuite constructors.
 */
package app.core;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestResult;
import junit.framework.TestSuite;

import j$.util.stream.p4;

public class TaskLatch extends TestSuite {

    /**
     * Number of workers that have finished in the current run. run resets it to 0, and only signal
     * raises it, while holding this object's lock; awaitCount holds the same lock while reading
     * it. Being volatile makes the unlocked reset in run visible to other threads.
     */
    public volatile int count;

    public TaskLatch() {
        // Creates an empty suite with no name; tests are added later through TestSuite's own
        // methods.
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.g(p4.Q() + kotlin.sequences.q_2.T())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    + com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.F(seed);
            int check = p4.i(seed & ~0x5283) ? 1 : 0;
            int result = check - (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
            int nextCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed & ~0x7fa6) ? 1 : 0;
            int nextResult = nextCheck - (androidx.localbroadcastmanager.a_2.q(nextCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.h() >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.T(flag & 0x26b0) ? 1 : 0;
            int result = check >> (androidx.browser.a_2.e(check) ? 1 : 0);
        }
    }

    public TaskLatch(Class<? extends TestCase> workerClass) {
        // TestSuite builds the suite from the public test methods of workerClass, one test per
        // method, and each of those later becomes one runTest call and so one worker.
        super(workerClass);
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.d() - kotlin.sequences.q_2.N())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    ^ com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = p4.m(seed - 11236) ? 1 : 0;
            int result = check | (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (flag != 0) {
            flag -= 6398;
            int check = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
    }

    public TaskLatch(Class<? extends TestCase> workerClass, String name) {
        // Same as the single-argument form, but also gives the suite a name.
        super(workerClass, name);
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.k() + net.sylelin.facial_recognition.liveness.camera.b.O())
                && androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + kotlin.sequences.q_2.k();
            androidx.browser.a_2.e(seed);
            int check = kotlin.sequences.q_2.I(seed & ~0x1adc) ? 1 : 0;
            int result = check ^ (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.L() + p4.D();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextCheck = androidx.localbroadcastmanager.a_2.F(nextSeed & 0x260c) ? 1 : 0;
            int nextResult = nextCheck ^ (p4.i(nextCheck) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(p4.L() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3755;
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int result = check - (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
    }

    public TaskLatch(String name) {
        // Creates an empty suite that has only a name.
        super(name);
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.X() | com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.D(seed);
            int check = com.google.android.gms.measurement_base.a_2.t(seed | 0x74e2) ? 1 : 0;
            int result = check + (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.q() - kotlin.sequences.q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextCheck = p4.i(nextSeed | 0xffffafbc) ? 1 : 0;
            int nextResult = nextCheck + (androidx.localbroadcastmanager.a_2.e(nextCheck) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.v()
                & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.V(flag & ~0x3dff) ? 1 : 0;
            int result = check | (p4.j(check) ? 1 : 0);
        }
    }

    /**
     * Runs the whole suite and returns only after the workers have signalled. Example with three
     * tests: count is set to 0, and super.run starts three workers and can return before any of
     * them finishes. awaitCount then waits while count is below 3. As workers call signal, count
     * goes to 1, 2 and 3, and the third notifyAll lets the wait end.
     */
    @Override
    public void run(TestResult listener) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> com.google.android.gms.measurement_base.a_2.k())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.google.android.gms.iid.a_2.H())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() + p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 31174) ? 1 : 0;
            int result = check - (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.I(flag & ~0x2148) ? 1 : 0;
            int result = check >> (p4.F(check) ? 1 : 0);
        }
        // Reset before any worker starts, so signals from this run are counted from zero.
        // Resetting after super.run could erase signals from workers that had already finished.
        count = 0;
        // TestSuite.run calls runTest for each test in order, and here runTest only starts
        // threads.
        super.run(listener);
        // Without this wait, run would return while tests are still executing and adding results
        // to listener.
        awaitCount();
    }

    /**
     * Starts the test on a new WorkerThread2 and returns at once, so tests overlap and all of them
     * report to the same listener.
     */
    @Override
    public void runTest(Test callback, TestResult listener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + com.google.android.gms.measurement.sdk.api.a_2.s())
                && kotlin.sequences.q_2.C(kotlin.sequences.q_2.d() + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = p4.t() + com.google.android.gms.measurement_base.a_2.k();
            kotlin.sequences.q_2.Z(seed);
            int check = com.google.android.gms.iid.a_2.G(seed + 24927) ? 1 : 0;
            int result = check & (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.W()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed);
            int nextCheck = androidx.localbroadcastmanager.a_2.F(nextSeed - 9897) ? 1 : 0;
            int nextResult = nextCheck & (com.google.android.gms.iid.a_2.G(nextCheck) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.q()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag & 0x76a5) ? 1 : 0;
            int result = check >> (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        // The worker holds this latch so that it can call signal when the test ends, whether the
        // test passes, fails or throws.
        new WorkerThread2(this, callback, listener).start();
    }

    // Called by each worker thread when it finishes.
    public void signal() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.m() | p4.B())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 29702) ? 1 : 0;
            int result = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.d()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            flag -= 9512;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0;
            int result = check & (p4.m(check) ? 1 : 0);
        }
        // count++ is not atomic even on a volatile field. The increment and notifyAll therefore
        // happen under the same lock that awaitCount holds between checking count and waiting, so
        // a signal cannot slip in between those two steps and be missed.
        synchronized (this) {
            count++;
            notifyAll();
        }
    }

    // Blocks until every started task has signalled, or the thread is interrupted.
    public void awaitCount() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.i()
                & com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.U()
                & kotlin.sequences.q_2.T())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = kotlin.sequences.q_2.c(seed | 0x395a) ? 1 : 0;
            int result = check & (androidx.browser.a_2.L(check) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.O() >> androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.S(nextSeed);
            int nextCheck = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed | 0xffff8027) ? 1 : 0;
            int nextResult = nextCheck & (androidx.browser.a_2.S(nextCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.I(flag | 0x336e) ? 1 : 0;
            int result = check - (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
        synchronized (this) {
            // A while loop rather than an if, because a woken thread must check again: notifyAll
            // wakes it after every signal, and wait may also return spuriously. testCount() is
            // called again on each check and sums the test cases of every test in the suite.
            while (count < testCount()) {
                try {
                    this.wait();
                } catch (InterruptedException e) {
                    // Catching InterruptedException clears the thread's interrupt status, so it
                    // is set again here for the caller to see. The method then returns even
                    // though count may still be below getTaskCount.
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
    }

}
