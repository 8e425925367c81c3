/*
 * Abstract base for Runnable tasks ordered by an integer priority, where a larger number ranks
 * first; subclasses supply run. Each task gets its name from the caller, gets an id made at
 * construction, and starts at priority 5. compareTo casts its argument and delegates to
 * comparePriorityTo, which reads both sides through getPriority. So natural ordering in a sorted
 * collection or a priority queue puts the highest priority at the head.
 */
package com.bytedance.sdk.component.ivm.task;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.UUID;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implements raw Comparable, so compareTo accepts any Object and the type is only checked by the
 * cast at run time.
 */
public abstract class PriorityTask implements Comparable, Runnable {
    /**
     * No range is enforced: the constructor sets 5 and setPriority accepts any int, including
     * negatives.
     */
    private int priority;
    private String id;
    private String name;

    public PriorityTask(String name) {
        a_2.a();
        // Default rank; a task later set to 7 sorts ahead of one left at 5, and one set to 2 sorts
        // behind it.
        this.priority = 5;
        // Unique id built from a random UUID and the creation time.
        this.id = UUID.randomUUID().toString() + c_2.d("\u1027,:GGS>") + String.valueOf(System.nanoTime());
        this.name = name;
    }

    @Override
    public int compareTo(Object obj) {
        a_2.a();
        // Opaque checks; their results are not used.
        if (com.google.android.gms.measurement_base.a_2.T(q_2.T() | androidx.localbroadcastmanager.a_2.U())
                && p4.w(com.google.android.gms.iid.a_2.l() | b.Z())) {
            int value = b.d() + com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = com.google.android.gms.iid.a_2.s(value | 0xffff8931) ? 1 : 0;
            int shifted = flag >> (q_2.C(flag) ? 1 : 0);
            int value2 = f_2.U() + com.google.android.gms.measurement.sdk.api.a_2.s();
            b.w(value2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(value2 | 0xffffa3dc) ? 1 : 0;
            int shifted2 = flag2 >> (q_2.v(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(b.x() & com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (check != 0) {
            check -= 30201;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // A non-PriorityTask argument makes this cast throw ClassCastException, and a null
        // argument passes the cast but throws NullPointerException when comparePriorityTo reads
        // its priority.
        return comparePriorityTo((PriorityTask) obj);
    }

    public int getPriority() {
        a_2.a();
        // Opaque checks; their results are not used.
        if (com.google.android.gms.measurement_base.a_2.T(b.x() ^ q_2.x()) && q_2.I(b.Z() ^ q_2.m())) {
            int value = q_2.z() | b.m();
            androidx.browser.a_2.L(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(value | 0xffffe602) ? 1 : 0;
            int diff = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = b.Q(androidx.browser.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            check -= 2897;
            int flag = p4.j(check) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        return this.priority;
    }

    public int comparePriorityTo(PriorityTask priorityTask) {
        a_2.a();
        // Opaque checks; their results are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.y() ^ p4.K())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.I() ^ b.O())) {
            int value = b.O() ^ com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(value & ~0x5f0a) ? 1 : 0;
            int combined = flag | (q_2.Z(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.o() ^ com.google.android.gms.iid.a_2.v();
            f_2.l(value2);
            int flag2 = com.google.android.gms.iid.a_2.G(value2 & ~0x29fe) ? 1 : 0;
            int combined2 = flag2 | (f_2.R(flag2) ? 1 : 0);
        }
        int check = f_2.C(q_2.d() & androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check | 0x5beb) ? 1 : 0;
            int combined = flag ^ (p4.F(flag) ? 1 : 0);
        }
        // Higher priority sorts first.
        return getPriority() < priorityTask.getPriority() ? 1 : getPriority() > priorityTask.getPriority() ? -1 : 0;
    }

    /**
     * Changing the priority of a task already held in a PriorityQueue or TreeSet does not move it;
     * remove the task, set the priority, then add it back.
     */
    public void setPriority(int priority) {
        a_2.a();
        // Opaque checks; their results are not used.
        if (f_2.C(b.Z() | androidx.browser.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v()
                | androidx.localbroadcastmanager.a_2.U())) {
            int value = p4.V() & q_2.z();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value | 0x6cd) ? 1 : 0;
            int combined = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.s(com.google.android.gms.measurement_base.a_2.x()
                    + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(check | 0xffff8abb) ? 1 : 0;
            int combined = flag ^ (q_2.C(flag) ? 1 : 0);
        }
        this.priority = priority;
    }

    /**
     * The name is stored as given and may be null; it plays no part in ordering.
     */
    public String getName() {
        return name;
    }
}
