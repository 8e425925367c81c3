/*
 * Creates threads for a pool. Each thread joins one ThreadGroup made in the constructor and gets a
 * name made of a fixed prefix and a running number. The number comes from an AtomicInteger that
 * starts at 1, so concurrent newThread calls still get distinct values. Each thread is forced to
 * be non-daemon, and ThreadPools gives one instance to each executor it creates.
 */
package com.bytedance.sdk.component.lw.threadpool;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class NamedThreadFactory implements ThreadFactory {
    /**
     * Next thread number; getAndIncrement returns 1 first, then 2, 3 and so on, with no repeats
     * across threads.
     */
    private final AtomicInteger threadCounter;
    /**
     * Common group for every thread this factory makes; its name is the c_2.d string followed by
     * poolName.
     */
    private final ThreadGroup group;

    public NamedThreadFactory(String poolName) {
        a_2.a();
        // Opaque checks; the locals computed below are never read.
        if (androidx.browser.a_2.L(androidx.browser.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = p4.V() | com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.D(seed);
            int check = androidx.localbroadcastmanager.a_2.e(seed & ~0x5417) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        int state = b.w(com.google.android.gms.iid.a_2.v() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (state != 0) {
            int check = com.google.android.gms.iid.a_2.G(state & ~0x4e27) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        this.threadCounter = new AtomicInteger(1);
        // poolName is joined by string concatenation, so a null poolName gives a group name ending
        // in "null".
        this.group = new ThreadGroup(c_2.d("\u1042Q^LL7QLL7QLL+>LLFfLLF?LLF7LL+>") + poolName);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.iid.a_2.E())
                && androidx.localbroadcastmanager.a_2.b(com.bugfender.sdk.a.a.d.b.c_2.e() + p4.K())
                && com.bugfender.sdk.a.a.d.b.c_2.U(b.x() + p4.H())) {
            int seed = androidx.browser.a_2.u() & f_2.j();
            com.google.android.gms.iid.a_2.G(seed);
            int check = b.C(seed & ~0x3da0) ? 1 : 0;
            int mixed = check | (f_2.s(check) ? 1 : 0);
            int otherSeed = p4.Q() & q_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed);
            int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed & ~0x7fd0) ? 1 : 0;
            int otherMixed = otherCheck | (com.google.android.gms.measurement.sdk.api.a_2.c(otherCheck) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.t(p4.t() ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (state != 0) {
            int check = p4.F(state | 0x2fd) ? 1 : 0;
            int mixed = check ^ (f_2.C(check) ? 1 : 0);
        }
        // The thread name uses the same c_2.d prefix as the group but leaves out poolName, then
        // adds the counter value; the third call, for example, appends 3.
        Thread thread = new Thread(this.group, runnable,
                new StringBuilder(c_2.d("\u1042Q^LL7QLL7QLL+>LLFfLLF?LLF7LL+>")).append(this.threadCounter.getAndIncrement()).toString());
        // A new Thread takes its daemon status from the thread that creates it. This reset makes
        // every pool thread non-daemon, so it can keep the JVM running. The thread is returned
        // unstarted, and the executor starts it.
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }
        return thread;
    }
}
