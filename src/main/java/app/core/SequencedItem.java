/*
 * Wraps a MetricReader and a TextValidator together with a unique sequence number and a mutable
 * timestamp. A shared static AtomicInteger hands out the numbers, and equals and hashCode rely
 * only on that number. The store and codec are fixed at construction, while stamp is volatile so
 * it can be written and read from different threads. create is a factory that ends by calling the
 * constructor. Every method calls Bootstrap.init first, and most evaluate guard predicates before
 * returning.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicInteger;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class SequencedItem {
    /**
     * Shared by all instances and advanced here only through incrementAndGet. Ids therefore stay
     * distinct until the int wraps past Integer.MAX_VALUE into negative values, after which
     * earlier ids can repeat.
     */
    public static final AtomicInteger nextId;
    public final TextValidator codec;
    /**
     * Set once from nextId and used as the sole input to equals and hashCode. Two items built from
     * the same store and codec still compare unequal.
     */
    public final int sequenceId;
    public final MetricReader store;
    /**
     * Volatile, so a value written by setStamp on one thread is seen by getStamp on another, and
     * the 64-bit reads and writes are atomic. The constructor never sets it, so it starts at 0.
     */
    public volatile long stamp;

    static {
        io.velrerel.appview.Bootstrap.init();
        // Runtime guard checks; their results are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.X()
                - androidx.localbroadcastmanager.a_2.L())) {
            int seed = p4.L() ^ com.google.android.gms.measurement_base.a_2.f();
            p4.j(seed);
            int flag = p4.j(seed | 0xffff8c9a) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed | 0x5e4a) ? 1 : 0;
            int otherMixed = otherFlag & (kotlin.sequences.q_2.C(otherFlag) ? 1 : 0);
        }
        // nextId is created only after this loop ends, so the class finishes initializing, and
        // items can be built, only once the predicate on T() & D() has turned false.
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.T() & p4.D()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(state | 0x37) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // The counter starts at 1, but the constructor increments before reading, so the first
        // item built gets id 2.
        nextId = new AtomicInteger(1);
    }

    /**
     * The only exit is the return inside the loop. Subtracting 30995 from state only changes the
     * argument passed to q and has no bearing on the item that is built.
     */
    public static SequencedItem create(MetricReader store, TextValidator textValidator) {
        io.velrerel.appview.Bootstrap.init();
        // Runtime guard checks; their results are discarded.
        if (androidx.browser.a_2.w(androidx.browser.a_2.n() - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.Q()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.e(CameraHelper.getMask()
                - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.localbroadcastmanager.a_2.l();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x18f0) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int state = CameraHelper.isSet(com.google.android.gms.measurement_base.a_2.L()
                    ^ CameraHelper.getShift()) ? 1 : 0;
            if (state == 0) {
                // Equivalent to calling the constructor directly, so each call draws a fresh id
                // from nextId.
                return new SequencedItem(store, textValidator);
            }
            state -= 30995;
            int flag = androidx.localbroadcastmanager.a_2.q(state) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    public SequencedItem(MetricReader store, TextValidator textValidator) {
        io.velrerel.appview.Bootstrap.init();
        // Runtime guard checks; their results are discarded.
        if (CameraHelper.accepts(com.google.android.gms.measurement.sdk.api.a_2.s()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && kotlin.sequences.q_2.v(androidx.browser.a_2.i() + androidx.localbroadcastmanager.a_2.Z())) {
            int seed = CameraHelper.getOffset() ^ p4.L();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x4b42) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = p4.K() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed & ~0x26ad) ? 1 : 0;
            int otherMixed = otherFlag & (p4.j(otherFlag) ? 1 : 0);
        }
        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.T()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        // This is a one-shot check rather than a loop, so its body runs at most once per
        // construction.
        if (state != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(state & ~0x4c02) ? 1 : 0;
            int mixed = flag >> (CameraHelper.check(flag) ? 1 : 0);
        }
        // incrementAndGet is atomic, so concurrent constructions receive distinct ids. For
        // example, with the counter at 5, this item gets 6 and the counter is left at 6.
        this.sequenceId = nextId.incrementAndGet();
        // Neither reference is checked, so null store or codec values are stored as given and
        // later returned as null by the getters.
        this.store = store;
        this.codec = textValidator;
    }

    /**
     * Returns 0 until setStamp is first called, because the field has no other initializer.
     */
    public long getStamp() {
        io.velrerel.appview.Bootstrap.init();
        return this.stamp;
    }

    /**
     * Returns the reference given at construction; the guard code before the return never reads or
     * changes the field.
     */
    public MetricReader getStore() {
        io.velrerel.appview.Bootstrap.init();
        // Runtime guard checks; their results are discarded.
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = CameraHelper.getBase()
                    + com.google.android.gms.measurement_base.a_2.J();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 28814) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int state = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.T() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(state | 0xffff98ad) ? 1 : 0;
            int mixed = flag & (CameraHelper.isSet(flag) ? 1 : 0);
        }
        return this.store;
    }

    /**
     * Like getStore, this returns the constructor argument unchanged, and the guard block does not
     * involve the field.
     */
    public TextValidator getCodec() {
        io.velrerel.appview.Bootstrap.init();
        // Runtime guard checks; their results are discarded.
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.b() >> kotlin.sequences.q_2.N())) {
            int seed = p4.K() ^ androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = p4.i(seed & 0x5b1f) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed & ~0x50b9) ? 1 : 0;
            int otherMixed = otherFlag & (p4.G(otherFlag) ? 1 : 0);
        }
        int state = kotlin.sequences.q_2.Z(p4.u() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (state != 0) {
            // Adding 12534 only alters the argument handed to test; state is not used afterwards.
            state += 12534;
            int flag = CameraHelper.test(state) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        return this.codec;
    }

    /**
     * Stores any long, including negatives and 0, with no validation, overwriting the previous
     * value. Because the field is volatile, the write is immediately visible to other threads.
     */
    public void setStamp(long stamp) {
        io.velrerel.appview.Bootstrap.init();
        this.stamp = stamp;
    }

    /**
     * Equality depends on the id alone, so store, codec and stamp are ignored. A null argument
     * fails the instanceof test and yields false.
     */
    @Override
    public boolean equals(@Nullable3 Object obj) {
        io.velrerel.appview.Bootstrap.init();
        // Runtime guard checks; their results are discarded.
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.f()
                + com.google.android.gms.measurement_base.a_2.A())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.x() + p4.H())
                && CameraHelper.verify(com.bugfender.sdk.a.a.d.b.c_2.u()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = kotlin.sequences.q_2.b() | CameraHelper.getSeed();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = p4.j(seed | 0x38f8) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.q(p4.V() + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.browser.a_2.L(state | 0xffff85b5) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Same-reference shortcut; the id comparison below would also return true in this case.
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, since the class is not final, so a subclass instance
        // with the same id counts as equal.
        if (!(obj instanceof SequencedItem)) {
            return false;
        }
        if (this.sequenceId == ((SequencedItem) obj).sequenceId) {
            return true;
        }
        return false;
    }

    /**
     * Returns the id itself, which matches equals because equal items share an id. A value is
     * returned only once the loop's predicate on y() - M() is false.
     */
    @Override
    public int hashCode() {
        io.velrerel.appview.Bootstrap.init();
        // Runtime guard checks; their results are discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(CameraHelper.getLimit()
                - com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.k()
                - androidx.localbroadcastmanager.a_2.c()) && kotlin.sequences.q_2.C(androidx.browser.a_2.y() - p4.e())) {
            int seed = androidx.browser.a_2.g() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            kotlin.sequences.q_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x22e7) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.A()
                    | com.google.android.gms.measurement.sdk.api.a_2.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed);
            int otherFlag = androidx.browser.a_2.w(otherSeed & ~0x442) ? 1 : 0;
            int otherMixed = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.y()
                    - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (state == 0) {
                return this.sequenceId;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state | 0x6f9b) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * The result is the string from c_2.d for a fixed prefix, then the id in decimal, then the
     * string from c_2.d for a fixed suffix, so only the middle part differs between items.
     */
    @Override
    public String toString() {
        io.velrerel.appview.Bootstrap.init();
        // Runtime guard checks; their results are discarded.
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.y() | kotlin.sequences.q_2.k())) {
            int seed = CameraHelper.getLimit() | com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.w(seed - 12284) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.y() | CameraHelper.getBase();
            CameraHelper.accepts(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed - 22004) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (state == 0) {
                return new StringBuilder(kotlin.io.c_2.d("\u102cHe00[v00#[00#)00#P00)e00)H00#[00)v00#[00#H00[v00#[00#l00#H00#[00)v00)7"))
                        .append(this.sequenceId).append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
            }
            // Subtracting 24942 only changes the argument to l; state is recomputed at the top of
            // the next pass.
            state -= 24942;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(state) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }
}
