/*
 * SumAggregator is an AggregatorHandle whose own results are all constant: a shared empty
 * ItemCollection, a shared factory and a fixed snapshot. The static block builds these in a fixed
 * order: EMPTY first, then the singleton instance, then the factory, which is an AccumulatorPoint.
 * Because of that order, anything that reaches the factory through getFactory() and then calls
 * getEmpty() gets a non-null value. The handle operations (create, build, resolve, apply, process,
 * execute) are passed on to FlowUtils with this aggregator as the first argument. collect ignores
 * its inputs and returns DefaultDataSource.getInstance().
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

/**
 * The class is final and declares no instance fields, so every instance behaves the same. All
 * shared data lives in the three static fields below.
 */
public final class SumAggregator implements AggregatorHandle<ItemCollection, ValueProvider2> {
    /**
     * This is the single empty collection that getEmpty() returns and that
     * AccumulatorPoint.createResult hands back for every request.
     */
    public static final ItemCollection EMPTY;
    /**
     * The singleton is set in the static block after EMPTY. The constructor is public, so more
     * instances can exist, but they carry no state that differs from this one.
     */
    public static final AggregatorHandle<ItemCollection, ValueProvider2> instance;
    /**
     * Factory returned by getFactory(). It is built once, so every call hands out the same object
     * and the same no-sample repository.
     */
    public static final AbstractRequestLoader<ItemCollection, ValueProvider2> accumulatorFactory;

    static {
        // Static initialisation runs once per class loader, before any static field is read from
        // outside. The assignments at the end of this block are what callers rely on.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.t())
                && kotlin.sequences.q_2.I(p4.D() + com.google.android.gms.measurement_base.a_2.L())
                && kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.q() + com.google.android.gms.iid.a_2.H())) {
            int i = p4.K() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i + 8100) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = p4.D() + androidx.browser.a_2.n();
            kotlin.sequences.q_2.c(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 + 13247) ? 1 : 0;
            int i5 = i4 + (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
        }
        int a = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (a != 0) {
            a += 6505;
            int i = com.google.android.gms.measurement_base.a_2.V(a) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
        // Shared empty handle: no items, zero timestamps, empty attributes.
        EMPTY = new ItemCollection() {

            // The list comes from Collections.emptyList(), which cannot be modified, so a caller
            // that tries to add items gets UnsupportedOperationException. Iterating over it yields
            // zero elements, which matches getSize() returning 0.
            @Override
            public List<? extends StateHolder> getItems() {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.m()
                        + com.google.android.gms.measurement.sdk.api.a_2.s())
                        && com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.g()
                        + kotlin.sequences.q_2.d())
                        && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                        + kotlin.sequences.q_2.h())) {
                    int i = com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.g();
                    kotlin.sequences.q_2.c(i);
                    int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i - 6835) ? 1 : 0;
                    int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
                }
                while (androidx.localbroadcastmanager.a_2.e(p4.t() | com.bugfender.sdk.a.a.d.b.c_2.q())) {
                    int i = com.bugfender.sdk.a.a.d.b.c_2.I(1 - 14490) ? 1 : 0;
                    int i1 = i + (androidx.browser.a_2.I(i) ? 1 : 0);
                }
                return Collections.emptyList();
            }

            // A fixed creation time of 0 means any elapsed time worked out against this collection
            // equals the other timestamp unchanged. For example, 1500 minus 0 gives 1500.
            @Override
            public long getCreatedAt() {
                io.velrerel.appview.a_2.a();
                return 0L;
            }

            // The branches above do not affect the return value. Every call returns
            // ImmutableMaps.emptyMap(), so the empty collection carries no attributes.
            @Override
            public TypedKeyMap getAttributes() {
                io.velrerel.appview.a_2.a();
                if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.p() | kotlin.sequences.q_2.k())
                        && kotlin.sequences.q_2.v(kotlin.sequences.q_2.P() | com.bugfender.sdk.a.a.d.b.c_2.i())
                        && androidx.localbroadcastmanager.a_2.V(p4.B() | androidx.localbroadcastmanager.a_2.l())) {
                    int i = androidx.browser.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.o();
                    com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
                    int t = com.google.android.gms.measurement_base.a_2.t(i & 0x4e8) ? 1 : 0;
                    int i1 = t | (com.google.android.gms.measurement.sdk.api.a_2.d(t) ? 1 : 0);
                }
                int i = androidx.browser.a_2.I(androidx.browser.a_2.X()
                        & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
                if (i != 0) {
                    i -= 29048;
                    int r = com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0;
                    int i1 = r >> (com.google.android.gms.measurement_base.a_2.V(r) ? 1 : 0);
                }
                return ImmutableMaps.emptyMap();
            }

            // The size is fixed at 0, so a caller that checks the size before reading items skips
            // this collection entirely.
            @Override
            public long getSize() {
                io.velrerel.appview.a_2.a();
                return 0L;
            }

            {
                // This instance initializer runs once for each instance of the anonymous class.
                // Only one instance is created, when EMPTY is assigned, so this code runs once
                // during static setup.
                io.velrerel.appview.a_2.a();
                if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.i()
                        ^ androidx.browser.a_2.g())
                        && androidx.browser.a_2.z(p4.Q() ^ com.google.android.gms.iid.a_2.X())
                        && p4.b(net.sylelin.facial_recognition.liveness.camera.b.W()
                        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
                    int i6 = com.google.android.gms.measurement.sdk.api.a_2.m()
                            - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
                    com.bugfender.sdk.a.a.d.b.c_2.P(i6);
                    int w = androidx.browser.a_2.w(i6 + 408) ? 1 : 0;
                    int i7 = w + (kotlin.sequences.q_2.C(w) ? 1 : 0);
                }
                while (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                        ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
                    int a = com.google.android.gms.iid.a_2.N(1 | 0x735) ? 1 : 0;
                    a ^= com.google.android.gms.measurement_base.a_2.t(a) ? 1 : 0;
                }
            }
        };
        // This is created after EMPTY, so EMPTY is already in place by the time this instance
        // exists.
        instance = new SumAggregator();
        // Uses the reservoir that keeps no samples. Swapping in another repository here changes
        // the factory for every caller of getFactory(), because the factory is shared.
        accumulatorFactory = new AccumulatorPoint(EmptyResults.PENDING);
    }

    /**
     * No fields are set here, so building a new instance only runs the branches below and leaves
     * nothing behind in the object.
     */
    public SumAggregator() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> kotlin.sequences.q_2.z())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.d() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffff81a7) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.U()
                - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (t != 0) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.l(t | 0x4427) ? 1 : 0;
            i &= kotlin.sequences.q_2.I(i) ? 1 : 0;
        }
    }

    /**
     * This returns the static EMPTY reference without making a copy. Every caller, including
     * AccumulatorPoint.createResult, shares one object.
     */
    public static ItemCollection getEmpty() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.google.android.gms.iid.a_2.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.browser.a_2.y()
                & kotlin.sequences.q_2.x())
                && androidx.browser.a_2.p(p4.H() & com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int i = androidx.browser.a_2.i() & p4.e();
            com.google.android.gms.iid.a_2.G(i);
            i = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i | 0x2f0f) ? 1 : 0;
            i += com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0;
            i = androidx.localbroadcastmanager.a_2.c() & com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.localbroadcastmanager.a_2.e(i);
            i = p4.i(i | 0x4e4b) ? 1 : 0;
            i += androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0;
        }
        while (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.M() + kotlin.sequences.q_2.b())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(1 | 0x3a86) ? 1 : 0;
            i -= com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0;
        }
        // The branches and loop above never assign to EMPTY, so the same reference comes back on
        // every call after static setup.
        return EMPTY;
    }

    /**
     * A new handle is built by FlowUtils.create, which gets this aggregator so it can call back
     * into it. The branches above have no effect on the return value.
     */
    @Override
    public ItemCollection newEmptyHandle() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.i()
                + androidx.browser.a_2.v())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.i(i);
            i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i - 2262) ? 1 : 0;
            i |= com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0;
            i = net.sylelin.facial_recognition.liveness.camera.b.x()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            i = kotlin.sequences.q_2.c(i + 7328) ? 1 : 0;
            i |= com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0;
        }
        while (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.E()
                >> androidx.localbroadcastmanager.a_2.Z())) {
            int i = com.google.android.gms.measurement_base.a_2.V(1 | 0xffff8c88) ? 1 : 0;
            i += androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0;
        }
        return FlowUtils.create(this);
    }

    /**
     * The clock is passed to FlowUtils.build unchanged and is not checked for null here. How it is
     * used is decided inside FlowUtils.
     */
    @Override
    public ItemCollection newHandle(MediaClock clock) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.m()
                - com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int i = p4.Q() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.iid.a_2.T(i);
            i = com.google.android.gms.measurement_base.a_2.t(i | 0xffffc688) ? 1 : 0;
            i >>= net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0;
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.y()
                >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (i != 0) {
            i = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i & 0x43a2) ? 1 : 0;
            i >>= net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0;
        }
        return FlowUtils.build(this, clock);
    }

    /**
     * Both handles go to FlowUtils.resolve in the order they arrived. If a swap of first and
     * second matters to that helper, it would change the merged result.
     */
    @Override
    public ItemCollection merge(ItemCollection first, ItemCollection second) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.o()
                | androidx.browser.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.google.android.gms.measurement.sdk.api.a_2.o())
                && p4.F(com.google.android.gms.measurement.sdk.api.a_2.N() | kotlin.sequences.q_2.d())) {
            int i = kotlin.sequences.q_2.T() + net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.localbroadcastmanager.a_2.D(i);
            i = com.google.android.gms.iid.a_2.N(i & ~0x1ff0) ? 1 : 0;
            i += net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0;
        }
        while (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int i = com.google.android.gms.measurement_base.a_2.V(1 + 12793) ? 1 : 0;
            i ^= kotlin.sequences.q_2.Z(i) ? 1 : 0;
        }
        return FlowUtils.resolve(this, first, second);
    }

    /**
     * This returns the static field rather than building a new factory. Repeated calls give the
     * identical AccumulatorPoint, and any state in its superclass is shared by every caller.
     */
    @Override
    public AbstractRequestLoader<ItemCollection, ValueProvider2> getFactory() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(p4.u() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(p4.B()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = p4.e() + p4.B();
            kotlin.sequences.q_2.C(i);
            i = com.google.android.gms.iid.a_2.G(i | 0xfffff577) ? 1 : 0;
            i -= kotlin.sequences.q_2.c(i) ? 1 : 0;
            i = kotlin.sequences.q_2.x() + p4.t();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            i = com.google.android.gms.measurement_base.a_2.n(i | 0x2a88) ? 1 : 0;
            i -= com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0;
        }
        while (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.P()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int a = com.google.android.gms.iid.a_2.C(1 | 0x1ce5) ? 1 : 0;
            a -= com.bugfender.sdk.a.a.d.b.c_2.I(a) ? 1 : 0;
        }
        return accumulatorFactory;
    }

    /**
     * The clock and handle are passed to FlowUtils.apply unchanged, and nothing is returned. Any
     * change from this update happens inside that helper, on the handle it was given.
     */
    @Override
    public void update(MediaClock clock, ItemCollection handle) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.L()
                ^ kotlin.sequences.q_2.T())) {
            int i = com.google.android.gms.iid.a_2.H() + kotlin.sequences.q_2.z();
            kotlin.sequences.q_2.I(i);
            i = p4.m(i + 15657) ? 1 : 0;
            i >>= androidx.browser.a_2.w(i) ? 1 : 0;
            i = p4.B() + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            i = androidx.localbroadcastmanager.a_2.e(i + 16604) ? 1 : 0;
            i >>= com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
        }
        int i = p4.G(com.google.android.gms.iid.a_2.M() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (i != 0) {
            i = com.google.android.gms.measurement_base.a_2.V(i & ~0x4bf0) ? 1 : 0;
            i ^= com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0;
        }
        FlowUtils.apply(this, clock, handle);
    }

    /**
     * The resource, config, instrument key, handle collection and temporality are all ignored. For
     * example, ten handles with DELTA temporality give the same snapshot as an empty collection
     * with CUMULATIVE: whatever DefaultDataSource.getInstance() returns.
     */
    @Override
    public MetricSnapshot collect(Resource2 resource, ConfigSpec config, InstrumentKey instrumentKey,
            Collection<ItemCollection> collection, AggregationTemporality aggregationTemporality) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.d()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int i = p4.t() - kotlin.sequences.q_2.z();
            kotlin.sequences.q_2.v(i);
            i = net.sylelin.facial_recognition.liveness.camera.b.C(i & 0x4705) ? 1 : 0;
            i &= com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
        }
        while (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.m()
                - androidx.browser.a_2.i())) {
            int i = androidx.browser.a_2.w(1 | 0xffffc804) ? 1 : 0;
            i |= androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0;
        }
        return DefaultDataSource.getInstance();
    }

    /**
     * The copy itself is done by FlowUtils.process, which receives both collections in their
     * original order. The argument order therefore decides which one is read and which one is
     * written.
     */
    @Override
    public void copyInto(ItemCollection first, ItemCollection second) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.s()
                + com.google.android.gms.iid.a_2.H())) {
            int i = androidx.browser.a_2.m() >> p4.Q();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            i = p4.m(i + 29889) ? 1 : 0;
            i |= com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0;
        }
        while (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.g()
                - com.google.android.gms.iid.a_2.E())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(1 - 21460) ? 1 : 0;
            i &= p4.j(i) ? 1 : 0;
        }
        FlowUtils.process(this, first, second);
    }

    /**
     * Both collections go to FlowUtils.execute in their original order. This method adds no null
     * checks and keeps no state of its own for the reset.
     */
    @Override
    public void reset(ItemCollection first, ItemCollection second) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & p4.t())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.g() + androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            i = com.google.android.gms.measurement_base.a_2.t(i + 182) ? 1 : 0;
            i |= androidx.browser.a_2.I(i) ? 1 : 0;
            i = com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement_base.a_2.k();
            kotlin.sequences.q_2.v(i);
            i = com.google.android.gms.measurement_base.a_2.t(i - 21541) ? 1 : 0;
            i |= com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0;
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.Z() >> p4.H()) ? 1
                : 0;
        if (i != 0) {
            i += 2713;
            i = p4.G(i) ? 1 : 0;
            i &= androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0;
        }
        FlowUtils.execute(this, first, second);
    }

}
