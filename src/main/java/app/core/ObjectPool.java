/*
 * Keeps a capacity-bounded pool of reusable items whose state is an outstanding counter and an
 * idle queue, both guarded by one lock object. acquire first reuses an idle item, then asks the
 * factory for a new one while outstanding plus idle stays below capacity, and otherwise returns
 * null. release gives an item back by decrementing outstanding and queueing it as idle. Each
 * acquire that returns an item must be matched by exactly one release of that item, or release
 * throws. clear discards idle items without touching the outstanding count.
 */
package app.core;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import j$.util.stream.p4;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Bounded pool of reusable objects. New objects are created through the factory
 * until the number of outstanding and idle objects reaches the capacity.
 */
public class ObjectPool<T> {

    /**
     * Supplies fresh items to acquire when the idle queue is empty and the pool is not full;
     * create runs while the pool lock is held, so it is serialized with every other pool call.
     */
    public interface Factory<T> {

        T create();
    }

    static {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.L()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.O() >> kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffd55d) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z() >> p4.t();
            p4.j(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 | 0x6d33) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.d() | p4.t()) ? 1 : 0;
        if (check != 0) {
            check += 1582;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    public static final String TAG = kotlin.io.c_2.d("\u102a]ehh,]hh,Yhheh");

    /**
     * Tagged with the class's simple name; receives a verbose message for each outcome of acquire
     * and on each release, with the pool itself passed along.
     */
    public static final Logger4 LOGGER = Logger4.forTag(ObjectPool.class.getSimpleName());

    /**
     * Single monitor for outstanding and idle; every read and change of them after construction
     * happens inside synchronized (lock), and the nested calls rely on Java monitors being
     * reentrant for the same thread.
     */
    public final Object lock;

    /**
     * Upper bound that isFull compares outstanding plus idle against; the idle queue's own bound
     * is fixed from the constructor argument, so reassigning this field later changes isFull but
     * not how many items idle can hold.
     */
    public int capacity;

    /**
     * Number of items handed out by acquire and not yet released; release keeps it from going
     * below zero.
     */
    public int outstanding;

    /**
     * Items waiting for reuse, bounded by the constructor capacity so offer fails rather than
     * growing past it.
     */
    public LinkedBlockingQueue<T> idle;

    public Factory<T> factory;

    /**
     * Nothing is created up front: the pool starts with zero outstanding and an empty idle queue.
     * n must be at least 1, because the LinkedBlockingQueue constructor throws
     * IllegalArgumentException for a capacity of zero or less.
     */
    public ObjectPool(int n, @NonNull Factory<T> f) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(kotlin.sequences.q_2.d() | com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.m()
                | kotlin.sequences.q_2.h()) && p4.Z(com.google.android.gms.measurement_base.a_2.W()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = p4.e() & p4.t();
            p4.G(seed);
            int flag = androidx.browser.a_2.w(seed + 20312) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() & p4.Q();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 + 24086) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y() & androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0xffffe5a5) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        lock = new Object();
        capacity = n;
        // Sizing the queue to n means, while the outstanding plus idle bound holds, a release
        // never finds the queue already full.
        idle = new LinkedBlockingQueue<>(n);
        factory = f;
    }

    /**
     * Subclasses that override must call this, since it is the only place the idle queue is
     * emptied. Outstanding items still count afterwards and can be released back normally; the
     * dropped idle items lower the total, so later acquires may create new ones.
     */
    @CallSuper
    public void clear() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.m() ^ com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.A() ^ kotlin.sequences.q_2.h())
                && kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.A()
                ^ androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() | androidx.localbroadcastmanager.a_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = kotlin.sequences.q_2.c(seed & 0x5323) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0x439c) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        synchronized (lock) {
            // Holding the lock keeps a concurrent acquire from polling while the queue is being
            // emptied.
            idle.clear();
        }
    }

    /**
     * Reports whether another factory call would exceed capacity, counting both handed-out and
     * idle items.
     */
    public boolean isFull() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.iid.a_2.G(p4.B() | net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = p4.u() | kotlin.sequences.q_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = androidx.browser.a_2.L(seed | 0xffffba87) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() | com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 | 0xa0a) ? 1 : 0;
            int mixed2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.d() ^ p4.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 6638;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        synchronized (lock) {
            // Uses >= so a total that sits above capacity, for example after capacity is lowered,
            // still reads as full. With capacity 2, one outstanding and one idle item, total is 2
            // and the result is true.
            return getTotal() >= capacity;
        }
    }

    /**
     * Sum of outstanding and idle items, the figure isFull and toString rely on.
     */
    public final int getTotal() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.A() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x457b) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.K() >> p4.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & 0x3299) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        synchronized (lock) {
            // Both getters lock again on the same monitor, which the reentrant lock allows;
            // holding it across both reads keeps the two counts from one consistent moment.
            return getOutstanding() + getIdleCount();
        }
    }

    public final int getOutstanding() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.W()
                | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.L() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 2258) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L() + kotlin.sequences.q_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 + 32144) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.B()
                >> com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.I(check | 0x6db2) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        synchronized (lock) {
            // Read under the lock so it matches the latest change made by acquire or release on
            // any thread.
            return outstanding;
        }
    }

    public final int getIdleCount() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.v()
                + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.u();
            androidx.browser.a_2.I(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0x5547) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int check = p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.a() | kotlin.sequences.q_2.T()) ? 1 : 0;
        if (check != 0) {
            check -= 207;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        synchronized (lock) {
            // Read under the lock so the size agrees with outstanding when both are combined.
            return idle.size();
        }
    }

    /**
     * Returns null instead of blocking when the pool is full. Example with capacity 2: the first
     * two calls find idle empty and create items A and B, making outstanding 2; a third call sees
     * total 2, logs and returns null; after release(A) the next call polls A and outstanding is 2
     * again.
     */
    @Nullable
    public T acquire() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.H() | net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() & kotlin.sequences.q_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x1f72) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() & kotlin.sequences.q_2.P();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 & ~0x1145) ? 1 : 0;
            int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            check -= 13909;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        synchronized (lock) {
            // poll does not wait; it yields null straight away when no idle item is queued.
            T item = idle.poll();
            if (item == null) {
                // isFull is entered with the lock already held, so the check and the increment
                // below happen as one step and two threads cannot both pass with room for only
                // one.
                if (!isFull()) {
                    // Counted before create runs, so the new item is included in the total even
                    // while the factory is still working.
                    ++outstanding;
                    LOGGER.verbose(kotlin.io.c_2.d("\u1023fu&&fb&&fm&&mf&&%&&&%L&&%&&&fu&&b%&&Wm&&W-&&bf&&Wh&&We&&Wb&&%&&&W-&&%&&&We&&Wm&&bb&&%&&&Wh&&bf&&Wm&&WL&&%e"), this);
                    return factory.create();
                }

                LOGGER.verbose(kotlin.io.c_2.d("\u1054j[ccjuccj@cc@jcc>ccc>+cc>ccc@>cc!@ccujccu@ccu>cc!<cc!ecc!<cc!ucc>ccc!<ccu@cc!Mcc!Mcc><cc>ccc@jcc!{cc!{cc>ccc!+ccu@cc![cc!vcc>ccc!eccujcc!@cc!+ccu[cc>cccu>cc!@ccu$ccu@cc!@ccu[ccujcc!@cc!jcc><"), this);

                // Null means every slot is taken by outstanding or idle items; callers must handle
                // it.
                return null;
            }

            // A reused item moves from idle to outstanding, so the total stays the same.
            ++outstanding;
            LOGGER.verbose(kotlin.io.c_2.d("\u102enE,,nj,,nV,,Vn,,_,,,_Y,,_,,,V_,,SV,,jV,,jE,,Si,,Sc,,Sj,,_,,,j_,,SV,,SE,,ji,,SE,,Sg,,SV,,Sn,,_,,,Si,,jn,,SV,,SY,,_c"), this);

            return item;
        }
    }

    /**
     * Returns an item to the idle queue; the item should be one this pool handed out and not yet
     * given back. Passing null makes the queue's offer throw NullPointerException, after
     * outstanding has already been decremented.
     */
    public void release(@NonNull T item) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x396a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(kotlin.sequences.q_2.x() - com.google.android.gms.measurement.sdk.api.a_2.I())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 12656;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        synchronized (lock) {
            LOGGER.verbose(kotlin.io.c_2.d("\u1004^}ssa:ss^ass^}ssa!ss^}ss^fss^ass:sss:Tss:sssa:ss~ass~}ss$!ss~}ss~fss~!ss~Xss~$ss:sss~!ss$^ss~ass~Tss:X"), this);

            // The decrement comes first, so an unmatched release drives the count below zero,
            // restores it and throws before the item reaches idle.
            if (--outstanding < 0) {
                // Restores the count to zero so the failed call leaves it unchanged; the thrown
                // message includes this pool's toString output.
                ++outstanding;
                throw new IllegalStateException(kotlin.io.c_2.d("\u1044-p<<w-<<BH<<B?<<M?<<MO<<MB<<H<<<B-<<M&<<H<<<BH<<Mw<<Mp<<B?<<Mp<<MW<<Mw<<H<<<M$<<MO<<H<<<M?<<B-<<Mw<<Mf<<H<<<BB<<MV<<M?<<Mp<<MV<<H<<<Mf<<M$<<M+<<Mw<<Bp<<H<<<M$<<Mp<<B-<<M?<<BM<<Mw<<-p<<M&<<Bw<<MO<<B-<<H<<<pW<<H<<<p<<<HO<<H<<<w-<<MV<<M?<<Bp<<H<<<Mf<<Mw<<M$<<MO<<Bp<<H<<<B-<<MV<<M$<<B-<<H<<<B-<<MV<<M?<<Bp<<H<<<M&<<BH<<H<<<Bp<<M&<<Mf<<Mw<<H<<<B<<<BH<<Mw<<BM<<M?<<M&<<Bw<<Bp<<H<<<M?<<B-<<Mw<<Mf<<Bp<<H<<<MH<<Mw<<M?<<MO<<MB<<H<<<BH<<Mw<<Mp<<B?<<Mp<<MW<<Mw<<M-<<H<<<BB<<Mw<<BH<<Mw<<H<<<MO<<M&<<B-<<H<<<Mp<<M&<<Mf<<M?<<MO<<MB<<H<<<MM<<BH<<M&<<Mf<<H<<<B-<<MV<<M?<<Bp<<H<<<B<<<M&<<M&<<MW<<HW<<H<<<M&<<BH<<H<<<Bp<<M&<<Mf<<Mw<<H<<<M?<<B-<<Mw<<Mf<<H<<<BB<<M$<<Bp<<H<<<BH<<Mw<<Mp<<B?<<Mp<<MW<<Mw<<M-<<H<<<Mf<<M&<<BH<<Mw<<H<<<B-<<MV<<M$<<MO<<H<<<M&<<MO<<Mp<<Mw<<HO<<H<") + this);
            }

            // offer returns false instead of blocking when idle already holds as many items as its
            // bound, which only happens if more items come back than the pool's counts allow.
            if (!idle.offer(item)) {
                throw new IllegalStateException(kotlin.io.c_2.d("\u104dD9ffWDff%Kff%Zff>Zff>?ff>%ffKfff%Dff>MffKfff%Kff>Wff>9ff%Zff>9ff>#ff>WffKfff>+ff>?ffKfff>Zff%Dff>Wff>RffKfff%%ff>lff>Zff>#ff>WffKfff%Dff>lff>WffKfff%+ff%Wff>Wff%Wff>WffKfff>Zff%9ffKfff>>ff%Wff>#ff>#ffK?ffKfffWDff>lff>Zff%9ffKfff>Rff>Wff>+ff>?ff%9ffKfff%Dff>lff>+ff%DffKfff%Dff>lff>Zff%9ffKfff>Mff%KffKfff%9ff>Mff>Rff>WffKfff%fff%Kff>Wff%>ff>Zff>Mff%Wff%9ffKfff>Zff%Dff>Wff>Rff%9ffKfff>Kff>Wff>Zff>?ff>%ffKfff%Kff>Wff>9ff%Zff>9ff>#ff>Wff>DffKfff%%ff>Wff%Kff>WffKfff>?ff>Mff%DffKfff>9ff>Mff>Rff>Zff>?ff>%ffKfff>>ff%Kff>Mff>RffKfff%Dff>lff>Zff%9ffKfff%fff>Mff>Mff>#ffK#ffKfff>Mff%KffKfff%9ff>Mff>Rff>WffKfff>Zff%Dff>Wff>RffKfff%%ff>+ff%9ffKfff%Kff>Wff>9ff%Zff>9ff>#ff>Wff>DffKfff>Rff>Mff%Kff>WffKfff%Dff>lff>+ff>?ffKfff>Mff>?ff>9ff>WffK?ffKf") + this);
            }
        }
    }

    /**
     * Builds a one-line summary holding the class's simple name and the total, outstanding and
     * idle counts, each read under the lock.
     */
    @NonNull
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() | com.google.android.gms.iid.a_2.v())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x14f8) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int seed2 = p4.B() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 & 0x5245) ? 1 : 0;
            int mixed2 = flag2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
                    + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (check == 0) {
                // Each getter takes the lock separately, so under concurrent use the three numbers
                // can come from slightly different moments and need not add up.
                return getClass().getSimpleName() + kotlin.io.c_2.d("\u1022@YvvFvvvFTvvFvvvOYvvOJvvalvvO[vva@vvY=") + getTotal() + kotlin.io.c_2.d("\u104cg#CC(}CC(CCCG{CCG#CCZgCCG5CCZGCCGACC#1") + getOutstanding() + kotlin.io.c_2.d("\u101b<f++Zl++Z+++CZ++x>++xf++C&++xf++xl++x>++x<++fF") + getIdleCount();
            }
            check -= 30543;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }
}
