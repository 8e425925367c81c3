/*
 * Holds BatchItem objects in a thread-safe FIFO queue and hands them out in batches bounded by a
 * FrequencyPolicy's min and max. acquire returns null until enough items are queued, then polls up
 * to max from the head. For task types 1 and 2, one queued item is enough when
 * FeatureFlags.isImmediateFlush() is true. A batch handed back through returnAll is dropped for
 * result codes -1, 200 and 509 and requeued at the tail otherwise, while release adds single
 * items. Batch decisions run under the instance monitor, and single additions rely on the queue's
 * own thread safety.
 */
package com.bytedance.sdk.component.pool;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.core.cache.stats.FeatureFlags;
import com.bytedance.sdk.component.ivm.probe.sensor.BatchItem;
import com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class ObjectPool<T extends BatchItem> {

    /**
     * A ConcurrentLinkedQueue, so it never holds null and single offer, poll and size calls need
     * no lock; only the check-then-poll sequence in acquire locks this.
     */
    private Queue<T> items;

    /**
     * Supplies getMin, the threshold for a normal acquire, and getMax, the batch size cap; both
     * are read on every call rather than cached.
     */
    private FrequencyPolicy config;

    private Queue<String> keys;

    private String label;

    public ObjectPool(FrequencyPolicy frequencyPolicy, Queue<String> queue, String label) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.V() ^ com.google.android.gms.iid.a_2.B())) {
            int seed = b.d() & com.google.android.gms.iid.a_2.X();
            p4.i(seed);
            int flag = b.Q(seed - 30157) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
        int probe = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.p() | f_2.T()) ? 1 : 0;
        if (probe != 0) {
            probe += 25103;
            int flag = p4.G(probe) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // The queue starts empty, so with a positive min nothing can be acquired until items
        // arrive; with a min of zero or less, acquire succeeds at once and returns an empty list.
        items = new ConcurrentLinkedQueue<>();
        this.config = frequencyPolicy;
        this.keys = queue;
        this.label = label;
    }

    /**
     * Decides from the current queue size alone, e.g. min 5 with 3 queued gives false for task
     * type 0 but true for type 2 when immediate flush is on.
     */
    public boolean canAcquire(int taskType, int slots) {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.N() >> com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & p4.t();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 3906) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int probe = f_2.l(p4.K() >> androidx.browser.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            probe -= 2100;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        boolean allowed;
        // acquire holds this same monitor while calling here, and the lock is reentrant, so the
        // nested call does not block.
        synchronized (this) {
            int totalItems = items.size();
            int minAllowed = config.getMin();
            if ((taskType == 2 || taskType == 1) && FeatureFlags.isImmediateFlush()) {
                allowed = totalItems > 0;
            } else {
                allowed = totalItems >= minAllowed;
            }
        }
        return allowed;
    }

    /**
     * Returns null, not an empty list, when canAcquire refuses, so callers must check for null.
     * With min 5, max 10 and 23 queued, it polls 10 items and leaves 13.
     */
    public List<BatchItem> acquire(int taskType, int slots) {
        a_2.a();
        if (p4.m(c_2.N() | q_2.N()) && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.Z()
                | com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.j(c_2.K() | com.google.android.gms.iid.a_2.z())) {
            int seed = p4.e() ^ com.google.android.gms.iid.a_2.v();
            f_2.M(seed);
            int flag = b.w(seed | 0x53f) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N() ^ f_2.g())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = q_2.Z(probe | 0x5d22) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }

        synchronized (this) {
            // Holding the monitor across the check and the polls stops a concurrent acquire or
            // returnAll from changing which items this batch gets.
            if (!canAcquire(taskType, slots)) {
                return null;
            }

            // getMin() only sizes the list initially; the batch may grow to getMax().
            List<BatchItem> result = new ArrayList<>(config.getMin());
            // Stops when the queue empties or the list reaches getMax(). The size is compared only
            // after an add, so a max of zero or less is never matched and the whole queue is
            // drained.
            do {
                BatchItem item = items.poll();
                if (item == null) {
                    break;
                }
                result.add(item);
            } while (result.size() != config.getMax());

            return result;
        }
    }

    /**
     * Any code other than -1, 200 or 509 puts the items back at the tail, behind anything queued
     * since, so they come out in a later acquire.
     */
    public void returnAll(int resultCode, List<T> batchItems) {
        a_2.a();
        if (f_2.R(c_2.N() ^ c_2.g()) && com.google.android.gms.iid.a_2.s(c_2.N() ^ com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.q(b.O() ^ q_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + p4.u();
            c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x5dcc) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
            int otherSeed = b.d() + b.i();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = f_2.R(otherSeed & ~0x474f) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.A()
                ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe & ~0x7c0e) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }

        synchronized (this) {
            if (resultCode == -1 || resultCode == 200 || resultCode == 509) {
                items.size();
                return;
            }

            // ConcurrentLinkedQueue.addAll throws NullPointerException if the list or any element
            // in it is null.
            items.addAll(batchItems);
        }
    }

    /**
     * Adds one item at the tail without taking the monitor, and it counts toward the next
     * canAcquire check. A null item is skipped because the queue rejects nulls.
     */
    public void release(T item) {
        a_2.a();
        if (q_2.Z(c_2.d() >> q_2.b()) && b.e(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.measurement_base.a_2.W())) {
            int seed = c_2.N() + c_2.u();
            androidx.browser.a_2.S(seed);
            int flag = b.Q(seed + 10990) ? 1 : 0;
            int mixed = flag | (b.S(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement_base.a_2.Q();
            c_2.P(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed - 9276) ? 1 : 0;
            int otherMixed = otherFlag | (b.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = b.C(com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(probe & 0x90) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
        }
        if (items != null && item != null) {
            items.offer(item);
        }
    }
}
