/*
 * Runs a background reader, named by the stored tag, on a scheduled executor and turns each line
 * it delivers into a log call. Each line is parsed together with this process's id, and entries
 * with a non-empty b() are passed to the log controller at a level chosen from the entry's a()
 * type. A fixed-delay task on the same executor watches the reader's Future and resubmits the same
 * runner once that Future is done or cancelled. The Future is the only state that changes after
 * construction: a() stores it, and the periodic check reads and replaces it through the static
 * accessors b(c_2) and a(c_2, Future). Nothing runs until a() is called, and each call starts
 * another reader and another check.
 */
package com.bugfender.sdk.internal.core.process;

import android.text.TextUtils;

import com.bugfender.sdk.config.options.g_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class c_2 implements b_2 {

    /**
     * Tag handed to the reader's constructor in a(); it is not used anywhere else in this class.
     */
    private final String b_3;
    /**
     * Receives every forwarded entry through a.a(0, ..., level, c(), b()) in the private handler.
     */
    private final com.bugfender.sdk.a.a.b_2 a;
    /**
     * Process id read once at construction and passed to the parser for every line, so parsing is
     * tied to the process that built this object.
     */
    private final int c;
    private final ScheduledExecutorService d;
    /**
     * Future of the reader run most recently submitted; it stays null until a() submits the first
     * run, and the periodic check replaces it after each restart.
     */
    private Future<?> e = null;

    /**
     * Only stores its arguments; no thread is started and nothing is submitted until a() runs.
     */
    public c_2(String tag, com.bugfender.sdk.a.a.b_2 logController, ScheduledExecutorService executor) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.W()
                & com.bugfender.sdk.a.a.d.b.c_2.e())
                && androidx.browser.a_2.L(b.r() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = p4.D() + q_2.P();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 14173) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement_base.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 - 25148) ? 1 : 0;
            int mixed2 = flag2 & (b.s(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.browser.a_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 32757;
            int flag2 = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int mixed = flag2 >> (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        this.b_3 = tag;
        this.a = logController;
        // Process.myPid() gives the id of the calling process; it is read once here rather than on
        // each parsed line.
        this.c = android.os.Process.myPid();
        this.d = executor;
    }

    /**
     * Builds the line listener, attaches it to a new reader, submits that reader, then schedules
     * the restart check. Calling this twice submits two readers and schedules two checks, and both
     * checks share the single Future field.
     */
    @Override
    public void a() {
        io.velrerel.appview.a_2.a();
        // The reader calls a(String) on this listener with one line at a time, on an executor
        // thread.
        final a_2.a_3 listener = new a_2.a_3() {
            {
                io.velrerel.appview.a_2.a();
                if (com.bugfender.sdk.a.a.d.b.c_2.W(b.Z() + com.google.android.gms.iid.a_2.z())) {
                    int seed = p4.t() >> com.google.android.gms.measurement.sdk.api.a_2.i();
                    androidx.browser.a_2.e(seed);
                    int flag = androidx.browser.a_2.w(seed - 4149) ? 1 : 0;
                    int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
                }
                while (true) {
                    int flag = androidx.browser.a_2.S(f_2.d() + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int flag2 = com.google.android.gms.measurement_base.a_2.B(flag | 0xffffcda5) ? 1 : 0;
                    int mixed = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
                }
            }

            // Parses the line, drops entries whose b() is empty, and forwards the rest to the
            // private handler through the static bridge.
            @Override
            public void a(String line) {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                        ^ q_2.P()) && androidx.localbroadcastmanager.a_2.u(q_2.m() ^ com.google.android.gms.iid.a_2.v())
                        && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                        ^ androidx.browser.a_2.y())) {
                    int seed = f_2.b() - com.google.android.gms.iid.a_2.h();
                    androidx.localbroadcastmanager.a_2.F(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x5004) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                    int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() - com.google.android.gms.iid.a_2.M();
                    q_2.C(seed2);
                    int flag2 = p4.F(seed2 & ~0x7964) ? 1 : 0;
                    int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.A()
                            >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int flag2 = com.google.android.gms.iid.a_2.N(flag & ~0x1473) ? 1 : 0;
                    int mixed = flag2 + (p4.j(flag2) ? 1 : 0);
                }
                try {
                    // The parser gets this object's stored process id through a(c_2). If it throws
                    // the exception type caught below, that line is dropped and reading continues
                    // with the next one.
                    final com.bugfender.sdk.a.a.d.b.a_2 parsedTag = com.bugfender.sdk.a.a.d.b.a_2.a(line, c_2.a(c_2.this));
                    // TextUtils.isEmpty is true for both null and "", so an entry whose b() is
                    // null is skipped as well as one whose b() is empty.
                    if (!TextUtils.isEmpty(parsedTag.b())) {
                        c_2.a(c_2.this, parsedTag);
                    }
                } catch (com.bugfender.sdk.a.a.d.a.a_2 ignored) { }
            }
        };
        // The runner gets the same listener object for its whole life, so a resubmitted run
        // reports lines to the same handler.
        final a_2 runner = new a_2(b_3);
        // The listener is attached before submit, so the runner already has it when it starts on
        // the executor thread.
        runner.a(listener);
        // The Future returned by submit is what the periodic check tests; a single value is kept,
        // so an earlier Future is overwritten.
        this.e = d.submit(runner);

        // Every five minutes, resubmit the runner if its task has finished or was cancelled
        d.scheduleWithFixedDelay(new Runnable() {
            {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.iid.a_2.N(p4.Q() + com.google.android.gms.iid.a_2.X())) {
                    int seed = com.google.android.gms.measurement_base.a_2.Q() & com.bugfender.sdk.a.a.d.b.c_2.K();
                    androidx.browser.a_2.S(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x6f94) ? 1 : 0;
                    int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                }
                int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.Q()
                        - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
                if (flag != 0) {
                    int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xffff98bd) ? 1 : 0;
                    int mixed = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
                }
            }

            // Reads the current Future through b(c_2) and restarts the same runner only when that
            // run has ended.
            @Override
            public void run() {
                io.velrerel.appview.a_2.a();
                if (androidx.localbroadcastmanager.a_2.e(b.t() - androidx.browser.a_2.n())
                        && com.google.android.gms.measurement_base.a_2.e(q_2.x() - androidx.browser.a_2.u())) {
                    int seed = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.iid.a_2.M();
                    q_2.I(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x1c81) ? 1 : 0;
                    int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
                }
                while (true) {
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.g() & p4.u()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag -= 23687;
                    int flag2 = q_2.C(flag) ? 1 : 0;
                    int mixed = flag2 >> (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
                }
                // Future.isDone() is already true after a normal finish, a thrown exception or a
                // cancellation. While the reader is still running, nothing is submitted. Example:
                // a() at minute 0 gives checks near minutes 1, 6, 11, and a reader that stopped at
                // minute 3 is restarted at the check near minute 6.
                if (c_2.b(c_2.this).isDone() || c_2.b(c_2.this).isCancelled()) {
                    // The new Future goes back into the field through a(c_2, Future), so the next
                    // check watches this new run rather than the finished one.
                    c_2.a(c_2.this, c_2.c(c_2.this).submit(runner));
                }
            }
        }, 1L, 5L, TimeUnit.MINUTES);
    }

    // Forwards a parsed entry to the instance handler.
    public static void a(c_2 monitor, com.bugfender.sdk.a.a.d.b.a_2 parsedTag) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.k() | q_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X()
                | com.google.android.gms.iid.a_2.Z())) {
            int seed = p4.B() >> b.x();
            f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x6b0f) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.h();
            p4.G(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 & 0x6c4f) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = b.S(com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x4964) ? 1 : 0;
            int mixed = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        // Static bridge that lets the anonymous listener reach the private instance handler of the
        // enclosing object.
        monitor.a(parsedTag);
    }

    /**
     * Ignores entries whose c() starts with a fixed prefix. Every other entry is logged with 0 and
     * the same two fixed strings, plus a level from g_2.b chosen by the entry's a() constant, then
     * c() and b().
     */
    private void a(com.bugfender.sdk.a.a.d.b.a_2 parsedTag) {
        io.velrerel.appview.a_2.a();
        // The prefix test runs before the switch, so a matching entry is dropped whatever its
        // type.
        if (!parsedTag.c().startsWith(kotlin.io.c_2.d("\u1035PX++PD++P~++DB"))) {
            switch (parsedTag.a()) {
                case a:
                    a.a(
                            0, kotlin.io.c_2.d("\u103b5_CC/|CC/9CC/xCC/_CC/KCCx5"),
                            kotlin.io.c_2.d("\u101d+]QQ+qQQNWQQN(QQN]QQN0QQ(+"), g_2.b.d,
                            parsedTag.c(), parsedTag.b());
                    break;
                // The b_3 case and the f case both map to g_2.b.a, so these two entry types reach
                // the controller at the same level.
                case b_3:
                    a.a(
                            0, kotlin.io.c_2.d("\u103b5_CC/|CC/9CC/xCC/_CC/KCCx5"),
                            kotlin.io.c_2.d("\u101d+]QQ+qQQNWQQN(QQN]QQN0QQ(+"), g_2.b.a,
                            parsedTag.c(), parsedTag.b());
                    break;
                // The c case maps to g_2.b.e, which no other case uses.
                case c:
                    a.a(
                            0, kotlin.io.c_2.d("\u103b5_CC/|CC/9CC/xCC/_CC/KCCx5"),
                            kotlin.io.c_2.d("\u101d+]QQ+qQQNWQQN(QQN]QQN0QQ(+"), g_2.b.e,
                            parsedTag.c(), parsedTag.b());
                    break;
                case d:
                    a.a(
                            0, kotlin.io.c_2.d("\u103b5_CC/|CC/9CC/xCC/_CC/KCCx5"),
                            kotlin.io.c_2.d("\u101d+]QQ+qQQNWQQN(QQN]QQN0QQ(+"), g_2.b.b_3,
                            parsedTag.c(), parsedTag.b());
                    break;
                case e:
                    a.a(
                            0, kotlin.io.c_2.d("\u103b5_CC/|CC/9CC/xCC/_CC/KCCx5"),
                            kotlin.io.c_2.d("\u101d+]QQ+qQQNWQQN(QQN]QQN0QQ(+"), g_2.b.c,
                            parsedTag.c(), parsedTag.b());
                    break;
                // Same level as the b_3 case above; only the case label differs.
                case f:
                    a.a(
                            0, kotlin.io.c_2.d("\u103b5_CC/|CC/9CC/xCC/_CC/KCCx5"),
                            kotlin.io.c_2.d("\u101d+]QQ+qQQNWQQN(QQN]QQN0QQ(+"), g_2.b.a,
                            parsedTag.c(), parsedTag.b());
                    break;
                case g:
                    a.a(
                            0, kotlin.io.c_2.d("\u103b5_CC/|CC/9CC/xCC/_CC/KCCx5"),
                            kotlin.io.c_2.d("\u101d+]QQ+qQQNWQQN(QQN]QQN0QQ(+"), g_2.b.f,
                            parsedTag.c(), parsedTag.b());
                    break;
                // Any constant other than the seven listed falls through here and is dropped
                // without a log call.
                default:
                    break;
            }
        }
    }

    // Returns the process id captured at construction.
    public static int a(c_2 monitor) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.X() + p4.K())
                && p4.w(f_2.a() + androidx.browser.a_2.i())) {
            int seed = androidx.browser.a_2.m() | com.google.android.gms.measurement_base.a_2.k();
            f_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0x50b0) ? 1 : 0;
            int mixed = flag & (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.N() >> q_2.m()) ? 1 : 0;
            if (flag == 0) {
                // The loop only exits through this return, which hands back the process id stored
                // by the constructor.
                return monitor.c;
            }
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(flag & 0x4cab) ? 1 : 0;
            int mixed = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
    }

    // Returns the executor.
    public static ScheduledExecutorService c(c_2 monitor) {
        io.velrerel.appview.a_2.a();
        if (q_2.v(b.t() + b.m()) && com.bugfender.sdk.a.a.d.b.c_2.W(b.x() + com.bugfender.sdk.a.a.d.b.c_2.i())
                && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.c()
                + androidx.localbroadcastmanager.a_2.L())) {
            int seed = b.m() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = b.Q(seed & ~0x75b0) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.v() ^ androidx.browser.a_2.X()) ? 1
                : 0;
        if (flag != 0) {
            int flag2 = com.google.android.gms.measurement_base.a_2.B(flag & 0x2117) ? 1 : 0;
            int mixed = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        // Returns the executor given to the constructor, the same one used for the first submit
        // and for every restart.
        return monitor.d;
    }

    // Returns the currently submitted task.
    public static Future b(c_2 monitor) {
        io.velrerel.appview.a_2.a();
        if (f_2.R(b.Z() ^ com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x6bb6) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = p4.K() + q_2.z();
            androidx.browser.a_2.e(seed2);
            int flag2 = b.C(seed2 | 0x10ec) ? 1 : 0;
            int mixed2 = flag2 & (f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(p4.e() >> b.W()) ? 1 : 0;
            if (flag == 0) {
                // Returns the Future field. It is null if a() has not yet submitted a reader.
                return monitor.e;
            }
            flag += 17416;
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
            int mixed = flag2 - (b.s(flag2) ? 1 : 0);
        }
    }

    // Stores the submitted task and returns it.
    public static Future a(c_2 monitor, Future task) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(f_2.b() + com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.U() + f_2.c())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.localbroadcastmanager.a_2.r())) {
            int seed = androidx.browser.a_2.X() >> p4.e();
            q_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 9608) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = androidx.browser.a_2.I(flag | 0xffffbd58) ? 1 : 0;
            int mixed = flag2 & (b.C(flag2) ? 1 : 0);
        }
        // After the first submit in a(), this is the only place the Future is replaced. The task
        // is returned unchanged, so the caller can use the result as the value it stored.
        monitor.e = task;
        return task;
    }
}
