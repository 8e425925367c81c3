/*
 * Holds the shared dispatch resources for a subclass of moa: two thread-safe lists of oa_2 items,
 * a request limit and one thread pool. The constructor builds the pool. moa() and yo() return the
 * two lists, oa() returns the pool, and uef() and uef(int) read and replace the limit, which is
 * kept in an AtomicInteger that starts at 64. All of this state lives in instance fields, so each
 * ivm has its own lists, limit and pool. No method here adds to or removes from the lists; they
 * are handed out as they are.
 */
package com.bytedance.sdk.component.oa.uef.uef.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.http.client.oa_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ivm extends com.bytedance.sdk.component.oa.uef.moa {

    /**
     * CopyOnWriteArrayList copies its backing array on every write, so a thread can iterate this
     * list while another adds or removes without getting a ConcurrentModificationException; reads
     * are cheap and writes cost a full copy. This list is the one returned by yo().
     */
    private List<oa_2> oa = new CopyOnWriteArrayList<oa_2>();
    /**
     * Same copy-on-write behavior as the list above; this one is returned by moa(), not yo().
     */
    private List<oa_2> yo = new CopyOnWriteArrayList<oa_2>();
    /**
     * Request limit, 64 until uef(int) replaces it; being atomic, a value set on one thread is
     * seen by uef() on any other without extra locking.
     */
    private AtomicInteger moa = new AtomicInteger(64);
    /**
     * Assigned only in the constructor and returned unchanged by oa().
     */
    private ExecutorService uef;

    public ivm() {
        a_2.a();
        // uef has no field initializer, so it is still null on construction and the pool is
        // created here.
        if (uef == null) {
            // With zero core threads and a SynchronousQueue that holds no tasks, each submitted
            // task goes to an idle thread or starts a new one, up to Integer.MAX_VALUE threads.
            // For example, 100 tasks submitted at once with no idle threads start 100 threads.
            // Each thread that stays idle for 20 seconds exits, so an unused pool shrinks back to
            // zero threads.
            uef = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    20, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), new ThreadFactory() {

                {
                    a_2.a();
                    if (androidx.browser.a_2.e(f_2.j() >> androidx.localbroadcastmanager.a_2.L())
                            && p4.b(f_2.c() >> p4.H())) {
                        int seed = androidx.localbroadcastmanager.a_2.A() & androidx.localbroadcastmanager.a_2.A();
                        com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                        int flag = b.w(seed + 12845) ? 1 : 0;
                        int mixed = flag ^ (b.w(flag) ? 1 : 0);
                    }
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.f()
                            & c_2.y()) ? 1 : 0;
                    if (flag != 0) {
                        flag -= 5505;
                        int flag2 = p4.G(flag) ? 1 : 0;
                        int mixed = flag2 | (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
                    }
                }

                // Called by the pool each time it needs a thread; each thread wraps the pool's
                // worker Runnable.
                @Override
                public Thread newThread(Runnable r) {
                    a_2.a();
                    if (f_2.R(c_2.N() >> androidx.browser.a_2.g()) && q_2.c(c_2.N() >> p4.t())
                            && androidx.browser.a_2.I(p4.L() >> b.Z())) {
                        int seed = androidx.browser.a_2.u() | androidx.localbroadcastmanager.a_2.A();
                        c_2.P(seed);
                        int flag = p4.F(seed & 0x239f) ? 1 : 0;
                        int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
                        int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N() | q_2.k();
                        p4.F(seed2);
                        int flag2 = p4.m(seed2 & 0x5af9) ? 1 : 0;
                        int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
                    }

                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.c() >> c_2.g()) ? 1 : 0;
                    if (flag != 0) {
                        flag += 13377;
                        int flag2 = androidx.browser.a_2.e(flag) ? 1 : 0;
                        int mixed = flag2 | (f_2.s(flag2) ? 1 : 0);
                    }
                    // Every thread gets the same name, built from the string returned by
                    // kotlin.io.c_2.d.
                    Thread thread = new Thread(r, kotlin.io.c_2.d("\u1040@epp&epp&Ppp&epp&@pp+xpp+hpp@4pp&@pp&@pp&ppp;ppp@@pp+Ppp&epp&ppp+upp&@pp+epp+4pp+xpp&;"));
                    // Non-daemon threads keep the JVM alive while they exist; the 20-second idle
                    // timeout still lets them end once work stops.
                    thread.setDaemon(false);
                    // Priority 10 is Thread.MAX_PRIORITY, so these threads are favored over
                    // normal-priority threads where the platform honors priorities.
                    thread.setPriority(10);
                    return thread;
                }
            });
        }
    }

    /**
     * Returns the list held in field yo, not field oa; the same instance comes back on every call,
     * so changes made through it are seen by every holder.
     */
    @Override
    public List<oa_2> moa() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X() >> androidx.browser.a_2.n())) {
            int seed = f_2.c() - androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 24267) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = c_2.i() - com.google.android.gms.measurement.sdk.api.a_2.s();
            b.Q(seed2);
            int flag2 = q_2.c(seed2 + 26127) ? 1 : 0;
            int mixed2 = flag2 >> (p4.F(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag == 0) {
                return yo;
            }
            int flag2 = com.google.android.gms.iid.a_2.C(flag | 0x144d) ? 1 : 0;
            int mixed = flag2 >> (q_2.I(flag2) ? 1 : 0);
        }
    }

    @Override
    public List<oa_2> yo() {
        a_2.a();
        if (b.S(q_2.k() >> com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & c_2.N();
            androidx.browser.a_2.L(seed);
            int flag = b.w(seed - 21804) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q()
                    & com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.w(seed2);
            int flag2 = f_2.l(seed2 + 29850) ? 1 : 0;
            int mixed2 = flag2 + (b.s(flag2) ? 1 : 0);
        }

        while (true) {
            int flag = c_2.P(androidx.browser.a_2.u() ^ b.W()) ? 1 : 0;
            if (flag == 0) {
                return oa;
            }
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(flag & ~0x3fcd) ? 1 : 0;
            int mixed = flag2 | (q_2.v(flag2) ? 1 : 0);
        }
    }



    /**
     * Returns the pool built in the constructor, the same instance on every call; nothing in this
     * class shuts it down.
     */
    @Override
    public ExecutorService oa() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(q_2.N() + com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.browser.a_2.z(androidx.browser.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.browser.a_2.X() >> com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.G(seed - 32343) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
            int seed2 = f_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.F(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 + 28895) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.G(flag2) ? 1 : 0);
        }

        while (true) {
            int flag = b.w(p4.e() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                return uef;
            }
            flag -= 25870;
            int flag2 = c_2.r(flag) ? 1 : 0;
            int mixed = flag2 | (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
    }

    /**
     * Reads the current limit: 64 unless uef(int) has been called, and otherwise the most recent
     * value passed to it.
     */
    @Override
    public int uef() {
        a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && p4.r(f_2.U() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.browser.a_2.S(c_2.K() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.iid.a_2.H();
            c_2.w(seed);
            int flag = c_2.w(seed | 0xffff8cac) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N() & c_2.e();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0xffff9a9b) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }

        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.v()
                - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = androidx.localbroadcastmanager.a_2.D(flag & 0x351c) ? 1 : 0;
            int mixed = flag2 - (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        return moa.get();
    }


    /**
     * 设置最大
     * @param maxRequests
     */
    @Override
    public void uef(int maxRequests) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(q_2.m() + p4.V())) {
            int seed = androidx.browser.a_2.u() >> c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x2dd6) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        int flag = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.P() >> b.i()) ? 1 : 0;
        if (flag != 0) {
            flag += 2202;
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int mixed = flag2 + (c_2.P(flag2) ? 1 : 0);
        }
        // The value is stored as given with no range check, so zero or a negative number is
        // returned by uef() unchanged. When two threads call this at once, the later set wins.
        this.moa.set(maxRequests);
    }
}
