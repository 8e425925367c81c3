/*
 * Wraps a Callable in a FutureTask that carries a priority and a sequence number so it can be
 * ordered in a priority queue. compareTo delegates to comparePriorityTo, which compares only
 * priorities through getPriority and puts the higher value first. Tasks with equal priority
 * compare as 0, so their relative order is left to whatever collection holds them.
 */
package com.bytedance.sdk.component.bcc.thread;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implements the raw Comparable, so compareTo accepts any Object and relies on a cast.
 */
public class PriorityFutureTask<V> extends FutureTask<V> implements Comparable {
    /**
     * Fixed at construction and never changed afterwards; read only through getPriority.
     */
    private int priority;
    /**
     * Caller-supplied number kept with the task; it takes no part in compareTo.
     */
    private int sequence;

    /**
     * For example, level -1 yields priority 5, while level 0 or 9 is stored unchanged; there is no
     * range check.
     */
    public PriorityFutureTask(Callable<V> callable, int level, int sequence) {
        super(callable);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.H() ^ p4.D())
                && androidx.browser.a_2.p(androidx.browser.a_2.i() ^ androidx.browser.a_2.X())) {
            int i = c_2.s() | com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.V(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffffd203) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
            int next = f_2.g() | androidx.browser.a_2.y();
            c_2.r(next);
            int flag2 = com.google.android.gms.iid.a_2.C(next | 0xffff8f2c) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int check = b.C(q_2.m() ^ q_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check & ~0x1eb0) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        // -1 selects the default priority
        PriorityFutureTask.this.priority = level == -1 ? 5 : level;
        PriorityFutureTask.this.sequence = sequence;
    }

    @Override
    public int compareTo(Object o) {
        a_2.a();
        if (q_2.c(androidx.browser.a_2.n() ^ com.google.android.gms.iid.a_2.Z()) && f_2.l(b.t() ^ c_2.g())
                && androidx.browser.a_2.d(androidx.browser.a_2.i() ^ com.google.android.gms.iid.a_2.X())) {
            int i = androidx.localbroadcastmanager.a_2.O() + androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.s(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x787f) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int next = q_2.k() + com.google.android.gms.measurement_base.a_2.L();
            f_2.M(next);
            int flag2 = p4.m(next & ~0x6e68) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int check = q_2.C(p4.Q() + p4.u()) ? 1 : 0;
        if (check != 0) {
            int flag = b.C(check & ~0x4a36) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }

        // Throws ClassCastException when o is not a PriorityFutureTask; a null o passes the cast
        // and then fails with NullPointerException inside comparePriorityTo.
        return comparePriorityTo((PriorityFutureTask) o);
    }

    /**
     * Returns the stored priority, which the constructor has already resolved from -1 to 5.
     */
    public int getPriority() {
        a_2.a();
        if (p4.m(androidx.browser.a_2.u() & q_2.b()) && f_2.S(androidx.localbroadcastmanager.a_2.Z() & p4.V())) {
            int i = com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.P();
            q_2.c(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x29f4) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> p4.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.I(check | 0x2ee) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        return this.priority;
    }

    /**
     * Returns 1 when this task's priority is lower, -1 when higher and 0 when equal, so
     * ascending-order queues such as PriorityBlockingQueue hand out the highest priority first.
     */
    public int comparePriorityTo(PriorityFutureTask task) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(f_2.T() + c_2.d())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.v() + c_2.i())
                && b.e(com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.iid.a_2.X())) {
            int i = c_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.S(i);
            int flag = androidx.browser.a_2.w(i - 8160) ? 1 : 0;
            int mixed = flag - (b.Q(flag) ? 1 : 0);
            int next = androidx.localbroadcastmanager.a_2.O() >> q_2.z();
            androidx.localbroadcastmanager.a_2.F(next);
            int flag2 = f_2.s(next + 30683) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.v() - androidx.browser.a_2.y())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 27014;
            int flag = q_2.I(check) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        // Higher priority sorts first
        if (getPriority() < task.getPriority()) {
            // Example: this priority 3 against 7 gives 1, placing this task after the other.
            return 1;
        } else if (getPriority() > task.getPriority()) {
            // Example: this priority 8 against the default 5 gives -1, placing this task before
            // the other.
            return -1;
        }

        // Equal priorities, such as two tasks both created with level -1, compare as 0.
        return 0;
    }
}
