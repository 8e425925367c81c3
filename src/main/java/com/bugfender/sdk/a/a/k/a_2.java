/*
 * Runs a task repeatedly on a java.util.Timer and can stop it again, with task types that send any
 * exception to a handler and can retry with growing delays. The outer object owns at most one
 * Timer in b_3: a(long, c_2) creates it and starts the schedule, and a() cancels it and clears the
 * field. Each scheduled c_2 has its run() call a_() and pass any Exception to a(Exception). The
 * abstract b keeps a failure count c, turns it into a jittered exponential delay for its abstract
 * a(long), and resets the count after a later success. a_3 forwards both calls to a wrapped c_2.
 */
package com.bugfender.sdk.a.a.k;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class a_2 {
    /**
     * Base interval in milliseconds, 12 seconds, or 12000. b uses it as the starting value for
     * backoff and as the delay it asks for once it recovers.
     */
    public static final long a;
    /**
     * Holds the Timer of the current schedule. It stays null until a(long, c_2) runs and is set
     * back to null by a().
     */
    private Timer b_3;

    static {
        Bootstrap.init();
        a = TimeUnit.SECONDS.toMillis(12L);
    }

    public a_2() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(CameraHelper.seed() >> q_2.P())
                && p4.w(q_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.measurement_base.a_2.Q())) {
            int i = androidx.localbroadcastmanager.a_2.O() ^ f_2.U();
            CameraHelper.store(i);
            int i1 = q_2.I(i | 0x4f72) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = CameraHelper.constantO() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            CameraHelper.accepts(i3);
            int i4 = q_2.Z(i3 | 0xffff892a) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
        }
        int i = p4.i(com.google.android.gms.measurement.sdk.api.a_2.t() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (i != 0) {
            i += 1292;
            int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
    }

    public void a() {
        Bootstrap.init();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.L() >> q_2.d()) && p4.m(q_2.x() >> q_2.T())
                && q_2.w(androidx.browser.a_2.X() >> q_2.d())) {
            int i = f_2.T() | p4.Q();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffff93d5) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.d() | CameraHelper.state();
            q_2.C(i3);
            int flag = androidx.browser.a_2.w(i3 | 0x59ff) ? 1 : 0;
            int i4 = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(f_2.b() & q_2.P()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x673c) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        // The field is read into a local, so the null check and the cancel act on the same Timer
        // object.
        Timer timer = this.b_3;
        if (timer != null) {
            // Timer.cancel drops every task still scheduled and ends the timer thread once any
            // task that is running finishes. The field is then cleared, so a later a() does
            // nothing.
            timer.cancel();
            this.b_3 = null;
        }
    }

    /**
     * Starts the first run after period milliseconds and repeats every period milliseconds. Timer
     * throws IllegalArgumentException for a period of zero or less, and IllegalStateException if
     * task was already scheduled, because a TimerTask can be scheduled only once.
     */
    public void a(long period, c_2 task) {
        Bootstrap.init();
        (b_3 = new Timer()).schedule(task, period, period);
    }

    /**
     * Retrying task: a subclass does its work in a() and reschedules itself through a(long). The
     * delay it is given depends on how many failures came in a row.
     */
    public abstract static class b extends c_2 {
        /**
         * Gives the random jitter added to each backoff delay.
         */
        private final Random a = new Random();
        /**
         * Interval used as the base for backoff, 12000 ms.
         */
        final long b_3 = a_2.a;
        /**
         * Number of failures in a row. It is raised by c() and reset to 0 by b().
         */
        int c = 0;

        public b() {
            super();
            Bootstrap.init();
        }

        /**
         * Pre-increment, so the first failure calls a(long) with attempt 1, which is twice the
         * base interval. It does not use attempt 0.
         */
        private void c() {
            Bootstrap.init();
            a(a(++c, b_3));
        }

        // Exponential backoff in seconds with random jitter, capped at 43200 seconds plus jitter.
        public long a(int attempt, long interval) {
            Bootstrap.init();
            // Divides by 1000 with integers first, so the interval becomes whole seconds: 1500 ms
            // gives 1 s, and under 1000 ms gives 0 and then a delay of 0. The exponent stops at
            // 15. With 12 s, attempt 1 gives 24 and attempt 11 gives 24576.
            long backoff = (long) (interval / 1000L * Math.pow(2.0, Math.min(attempt, 15)));
            // Jitter is uniform in [0, min(backoff, 18000)) seconds. For backoff 24 it lies in [0,
            // 24).
            double jitter = a.nextDouble() * Math.min(backoff, 18000L);
            // Once backoff is more than 43200 (12 s from attempt 12 on, 49152), the result is
            // 43200 plus jitter, so it stays under 61200 s. The cast cuts the sum to whole seconds
            // before the product turns it into milliseconds. For example, 24 + 7.6 gives 31000 ms.
            return (long) Math.min(backoff + jitter, jitter + 43200.0) * 1000L;
        }

        /**
         * The task's real work. Throwing the checked type declared first leads to a retry through
         * a(Exception).
         */
        public abstract void a() throws com.bugfender.sdk.a.a.g.b.a.a_2, InterruptedException, ExecutionException;

        /**
         * Subclass hook that reschedules this task after the given delay in milliseconds.
         */
        public abstract void a(long delay);

        /**
         * Gets every Exception caught by c_2.run(). Any other kind is printed and not retried, and
         * c stays unchanged.
         */
        @Override
        public void a(Exception e) {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.B(f_2.c() & com.bugfender.sdk.a.a.d.b.c_2.K())
                    && q_2.v(com.google.android.gms.measurement.sdk.api.a_2.N() & com.bugfender.sdk.a.a.d.b.c_2.i())
                    && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.m()
                    & androidx.browser.a_2.X())) {
                int i = f_2.Q() ^ f_2.Q();
                androidx.localbroadcastmanager.a_2.F(i);
                int i1 = androidx.browser.a_2.S(i & 0x183d) ? 1 : 0;
                int i2 = i1 | (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
                int i3 = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
                com.google.android.gms.measurement_base.a_2.V(i3);
                int i4 = com.bugfender.sdk.a.a.d.b.c_2.I(i3 & ~0x6e54) ? 1 : 0;
                int i5 = i4 | (com.bugfender.sdk.a.a.d.b.c_2.P(i4) ? 1 : 0);
            }
            while (true) {
                int flag = q_2.c(q_2.N() & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int i = com.google.android.gms.iid.a_2.G(flag & ~0x4ce0) ? 1 : 0;
                int i1 = i - (q_2.v(i) ? 1 : 0);
            }
            // Only this failure type schedules another attempt.
            if (e instanceof com.bugfender.sdk.a.a.g.b.a.a_2) {
                c();
                return;
            }
            e.printStackTrace();
        }

        /**
         * Runs the work, and if earlier attempts had failed, resets the count and asks for the
         * normal base interval again. If a() throws, neither step happens and the exception goes
         * up to run().
         */
        @Override
        public void a_() throws com.bugfender.sdk.a.a.g.b.a.a_2, InterruptedException, ExecutionException {
            Bootstrap.init();
            a();
            // c above 0 means the retry schedule from a(long) is still in effect, so it is
            // replaced only after a success.
            if (c > 0) {
                b();
                a(a_2.a);
            }
        }

        /**
         * Clears the failure count, so the next failure starts the backoff again at attempt 1.
         */
        public void b() {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.Q()
                    - com.google.android.gms.measurement_base.a_2.k())) {
                int i = CameraHelper.offset() + CameraHelper.mask();
                com.google.android.gms.measurement.sdk.api.a_2.C(i);
                int flag = p4.m(i & ~0x3c09) ? 1 : 0;
                int i1 = flag >> (q_2.C(flag) ? 1 : 0);
                int i2 = q_2.z() + f_2.b();
                androidx.localbroadcastmanager.a_2.e(i2);
                int i3 = com.bugfender.sdk.a.a.d.b.c_2.P(i2 & 0x54a0) ? 1 : 0;
                int i4 = i3 >> (androidx.browser.a_2.e(i3) ? 1 : 0);
            }
            int i = q_2.C(com.google.android.gms.measurement_base.a_2.W()
                    ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (i != 0) {
                int i1 = CameraHelper.denyFlagQ(i | 0x6f6f) ? 1 : 0;
                int i2 = i1 & (p4.F(i1) ? 1 : 0);
            }
            c = 0;
        }
    }

    /**
     * Wrapper whose a(Exception) and a_() calls go to the wrapped task. The wrapper itself is the
     * TimerTask that gets scheduled, and its run() sends the delegate's exceptions back to the
     * delegate's handler.
     */
    public static class a_3 extends c_2 {
        /**
         * Wrapped task that gets both calls. It is set once in the constructor.
         */
        private final c_2 a;

        public a_3(c_2 delegate) {
            super();
            Bootstrap.init();
            if (f_2.M(androidx.browser.a_2.E() + com.google.android.gms.iid.a_2.h())
                    && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.v()
                    + androidx.localbroadcastmanager.a_2.P())) {
                int i = CameraHelper.seed() >> androidx.localbroadcastmanager.a_2.L();
                com.google.android.gms.measurement.sdk.api.a_2.H(i);
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i - 23055) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.s()
                    - CameraHelper.counter()) ? 1 : 0;
            if (i != 0) {
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x4d9e) ? 1 : 0;
                int i2 = i1 + (p4.m(i1) ? 1 : 0);
            }
            // Stored as given. Any later call forwards to it, so a null delegate fails only when
            // run() reaches it.
            a = delegate;
        }

        @Override
        public void a(Exception e) {
            Bootstrap.init();
            if (f_2.R(androidx.localbroadcastmanager.a_2.l() & androidx.browser.a_2.g())) {
                int i = androidx.browser.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.e();
                f_2.M(i);
                int i1 = com.google.android.gms.measurement_base.a_2.T(i + 2216) ? 1 : 0;
                int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
                int i3 = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.x();
                com.google.android.gms.measurement.sdk.api.a_2.d(i3);
                int i4 = q_2.Z(i3 - 25036) ? 1 : 0;
                int i5 = i4 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(i4) ? 1 : 0);
            }
            int flag = q_2.c(androidx.browser.a_2.i() & androidx.browser.a_2.n()) ? 1 : 0;
            if (flag != 0) {
                flag -= 30134;
                int inner = p4.m(flag) ? 1 : 0;
                int i = inner - (com.google.android.gms.iid.a_2.G(inner) ? 1 : 0);
            }
            // The exception goes to the delegate unchanged, so its own retry or print logic
            // decides what happens.
            a.a(e);
        }

        @Override
        public void a_() throws com.bugfender.sdk.a.a.g.b.a.a_2, InterruptedException, ExecutionException {
            Bootstrap.init();
            if (p4.j(f_2.j() ^ f_2.g())
                    && com.bugfender.sdk.a.a.d.b.c_2.P(q_2.d() ^ com.google.android.gms.measurement_base.a_2.X())
                    && com.google.android.gms.iid.a_2.D(CameraHelper.mask()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int i = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.v();
                com.google.android.gms.measurement_base.a_2.B(i);
                int flag = p4.j(i - 24722) ? 1 : 0;
                int i1 = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                int i2 = androidx.browser.a_2.n() & androidx.browser.a_2.i();
                CameraHelper.denyFlagQ(i2);
                int i3 = com.google.android.gms.iid.a_2.C(i2 + 23228) ? 1 : 0;
                int i4 = i3 ^ (com.google.android.gms.iid.a_2.G(i3) ? 1 : 0);
            }
            int i = f_2.M(androidx.browser.a_2.Z() - p4.H()) ? 1 : 0;
            if (i != 0) {
                i -= 11522;
                int flag = CameraHelper.accepts(i) ? 1 : 0;
                int i1 = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            }
            // Any exception thrown here goes up to this wrapper's run(), which gives it to
            // a(Exception) above and then to the delegate.
            a.a_();
        }
    }

    /**
     * Base for all scheduled tasks: it splits each timer run into the work in a_() and the
     * handling of a failure in a(Exception).
     */
    public abstract static class c_2 extends TimerTask {
        public c_2() {
            super();
            Bootstrap.init();
            if (q_2.Z(com.google.android.gms.iid.a_2.l() + androidx.localbroadcastmanager.a_2.U())
                    && f_2.l(com.google.android.gms.iid.a_2.B() + q_2.x())
                    && f_2.i(com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.iid.a_2.z())) {
                int i = androidx.browser.a_2.E() + q_2.z();
                CameraHelper.denyFlagC(i);
                int flag = CameraHelper.accepts(i - 18821) ? 1 : 0;
                int i1 = flag ^ (CameraHelper.denyFlagC(flag) ? 1 : 0);
                int i2 = com.google.android.gms.iid.a_2.z() + CameraHelper.constantO();
                com.bugfender.sdk.a.a.d.b.c_2.I(i2);
                int i3 = f_2.C(i2 - 22872) ? 1 : 0;
                int i4 = i3 ^ (com.google.android.gms.measurement_base.a_2.t(i3) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.O()
                        + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int inner = q_2.c(flag & ~0x701d) ? 1 : 0;
                int i = inner | (androidx.browser.a_2.w(inner) ? 1 : 0);
            }
        }

        /**
         * Called on the timer thread with any Exception thrown by a_().
         */
        public abstract void a(Exception e);

        /**
         * Work done on each timer run. It may throw the declared checked exceptions or any
         * unchecked exception.
         */
        public abstract void a_() throws com.bugfender.sdk.a.a.g.b.a.a_2, InterruptedException, ExecutionException;

        /**
         * Runs on the Timer's single thread, so a slow a_() or a(Exception) delays later runs of
         * every task on that timer.
         */
        @Override
        public void run() {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.Q()
                    | androidx.browser.a_2.u())) {
                int i = androidx.browser.a_2.y() & q_2.T();
                androidx.browser.a_2.e(i);
                int i1 = f_2.C(i | 0xffffe833) ? 1 : 0;
                int i2 = i1 - (q_2.I(i1) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(q_2.b() ^ p4.D()) ? 1 : 0;
            if (flag != 0) {
                int i = androidx.localbroadcastmanager.a_2.D(flag & ~0x31bd) ? 1 : 0;
                int i1 = i ^ (q_2.v(i) ? 1 : 0);
            }
            // Only Exception is caught. An Error thrown by a_() still leaves run() and ends the
            // timer thread, as Timer does for any uncaught throwable.
            try {
                a_();
                return;
            } catch (Exception e) {
                // Failures are given to the subclass handler in place of propagating, so the Timer
                // keeps running the later scheduled runs.
                a(e);
                return;
            }
        }
    }
}
