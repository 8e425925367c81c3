/*
 * Creates worker threads for a pool, placing all threads of one factory in a ThreadGroup of their
 * own and naming each from a type-based prefix plus a running number. newThread first checks the
 * global shutdown flag, then builds the name and delegates construction to createThread, which
 * subclasses can override, and finally forces the thread to non-daemon. Once shutdown is set,
 * every instance refuses new threads by returning null, which the ThreadFactory contract allows as
 * the signal for a rejected request.
 */
package com.bytedance.sdk.component.bcc.thread;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class NamedThreadFactory implements ThreadFactory {

    /**
     * Starts at 1 and is shared by concurrent newThread calls; getAndIncrement gives each call a
     * distinct number, so the first thread's name ends in 1 and the second's in 2.
     */
    private final AtomicInteger threadNumber;
    /**
     * Created per factory; a ThreadGroup built with only a name takes the constructing thread's
     * group as its parent.
     */
    protected final ThreadGroup group;
    protected final String namePrefix;
    /**
     * Static, so one assignment affects every factory instance; volatile makes a write visible to
     * newThread on other threads without locking.
     */
    public static volatile boolean shutdown;

    public NamedThreadFactory(String type) {
        a_2.a();
        if (p4.i(b.m() & androidx.localbroadcastmanager.a_2.U()) && b.X(b.Z() & androidx.localbroadcastmanager.a_2.c())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() ^ f_2.c();
            androidx.browser.a_2.L(i);
            int flag = androidx.browser.a_2.w(i - 21420) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.N() & c_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x5fda) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        this.threadNumber = new AtomicInteger(1);
        this.group = new ThreadGroup(kotlin.io.c_2.d("\u101epSddeddd|Cdd|eddY1dd|eddY1") + type);
        // Uses the same static helper that outside code can call, so prefixes built there match
        // the ones this factory assigns.
        this.namePrefix = createNamePrefix(type);
    }

    /**
     * Returns a fixed leading string followed by type; a null type is appended as the text null by
     * string concatenation.
     */
    public static String createNamePrefix(String type) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(b.t() ^ q_2.z())
                && c_2.w(androidx.localbroadcastmanager.a_2.c() ^ b.Z())
                && p4.r(com.google.android.gms.iid.a_2.B() ^ p4.K())) {
            int i = com.google.android.gms.measurement_base.a_2.W() ^ androidx.browser.a_2.Z();
            p4.F(i);
            int flag = c_2.P(i | 0xffff82d2) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(p4.t() - q_2.z()) ? 1 : 0;
            if (check == 0) {
                return kotlin.io.c_2.d("\u1059)|BBKBBB?(BB?KBB}b") + type;
            }
            int flag = p4.m(check & 0x16ce) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    @Override
    public Thread newThread(Runnable r) {
        a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement_base.a_2.W()) && b.s(b.i() & q_2.T())) {
            int i = com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int flag = p4.j(i | 0x7333) ? 1 : 0;
            int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(c_2.K() & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.s(check | 0xffffba1f) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        if (shutdown) {
            // Returning null tells the caller that no thread was created; a ThreadPoolExecutor
            // then fails to add the worker instead of starting it.
            return null;
        }

        Thread thread = createThread(this.group, r, this.namePrefix + kotlin.io.c_2.d("\u1001s]ccgO") + this.threadNumber.getAndIncrement());

        // Worker threads are always created as non-daemon threads
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }

        return thread;
    }

    /**
     * Override point for building the Thread object. The default passes group, task and name
     * straight to the Thread constructor and leaves priority and daemon status as inherited;
     * newThread then adjusts only the daemon status.
     */
    public Thread createThread(ThreadGroup group, Runnable r, String name) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.u() >> c_2.s())) {
            int i = f_2.d() >> com.google.android.gms.iid.a_2.E();
            c_2.I(i);
            int flag = b.w(i - 7833) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int next = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.S(next);
            int flag2 = androidx.localbroadcastmanager.a_2.e(next - 24079) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.M(b.t() ^ f_2.U()) ? 1 : 0;
            if (check == 0) {
                return new Thread(group, r, name);
            }
            check += 22597;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }
    }
}
