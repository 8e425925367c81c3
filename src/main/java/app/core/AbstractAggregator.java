/*
 * Every method, the constructor included, opens with the same no-argument static call and a few
 * guarded integer steps before its real work. The result of each handle operation is decided
 * entirely by the matching FlowUtils call, which receives this instance plus the method's own
 * arguments in the order given. The descriptor passed to the constructor is read once to compute
 * the allowed flag and is not kept afterwards.
 */
package app.core;

import j$.util.stream.p4;


import shaded.io.opentelemetry.sdk.metrics.InstrumentType;

/**
 * Base for aggregators whose handle operations all forward to static FlowUtils methods with this
 * aggregator as the first argument, so the per-operation behaviour lives in FlowUtils. The only state
 * kept here is the allowed flag.
 */
public abstract class AbstractAggregator<T extends ItemCollection, U extends StateHolder> implements AggregatorHandle {

    /**
     * Final and set once in the constructor from isAllowedInstrument, so it reflects the
     * descriptor's type at construction time; isAllowed only reads it.
     */
    public final boolean allowed;

    /**
     * A null descriptor is not checked here and will throw at getType inside isAllowedInstrument,
     * after the guarded steps above that call have already run.
     */
    public AbstractAggregator(InstrumentDescriptor descriptor) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.K()
                & net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int mask = androidx.browser.a_2.n() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.bugfender.sdk.a.a.d.b.c_2.r(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(mask | 0xffff96d8) ? 1 : 0;
            int folded = flag | (p4.i(flag) ? 1 : 0);
            int mask2 = com.bugfender.sdk.a.a.d.b.c_2.u() | net.sylelin.facial_recognition.liveness.camera.b.x();
            kotlin.sequences.q_2.Z(mask2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(mask2 | 0xffffd8f6) ? 1 : 0;
            int folded2 = flag2 | (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int gate = p4.i(androidx.browser.a_2.Z() - p4.D()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.S(gate | 0x42fd) ? 1 : 0;
            int folded = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Assigned only after the guarded steps, so the flag depends on nothing but the
        // descriptor's instrument type.
        this.allowed = isAllowedInstrument(descriptor);
    }

    // True only for the three instrument types this aggregator treats as allowed.
    public static boolean isAllowedInstrument(InstrumentDescriptor descriptor) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.u() | net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int mask = p4.H() & com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.V(mask);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(mask - 19932) ? 1 : 0;
            int folded = flag >> (p4.j(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.measurement.sdk.api.a_2.t()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement_base.a_2.B(mask2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(mask2 + 10622) ? 1 : 0;
            int folded2 = flag2 >> (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int gate = p4.m(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(gate | 0x6936) ? 1 : 0;
            int folded = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        InstrumentType type = descriptor.getType();
        // These are identity comparisons on enum constants. A null type matches none of them and
        // yields false, while a null descriptor throws at getType(). Adding a fourth allowed type means
        // adding another comparison here.
        return type == InstrumentType.e || type == InstrumentType.c || type == InstrumentType.f;
    }

    /**
     * Builds a handle without a clock; newHandle is the variant that also passes a MediaClock to
     * FlowUtils.
     */
    @Override
    public ItemCollection newEmptyHandle() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.o()
                | net.sylelin.facial_recognition.liveness.camera.b.r())
                && kotlin.sequences.q_2.t(p4.V() | com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.E()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.v(mask);
            int flag = androidx.localbroadcastmanager.a_2.D(mask & 0xbb5) ? 1 : 0;
            int folded = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int mask2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement_base.a_2.n(mask2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mask2 & ~0x21ec) ? 1 : 0;
            int folded2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        // The gate is recomputed at the top of every pass, and the body below runs again for as
        // long as the gate is nonzero.
        while (true) {
            int gate = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.M()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (gate == 0) {
                // This is the only exit from the loop, and the handle comes from FlowUtils bound to
                // this aggregator.
                return FlowUtils.create(this);
            }
            int flag = com.google.android.gms.iid.a_2.T(gate | 0xffffa05c) ? 1 : 0;
            int folded = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * The clock is never read here; it goes to FlowUtils.build unchanged, so a null clock reaches
     * FlowUtils as it is.
     */
    @Override
    public ItemCollection newHandle(MediaClock clock) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement_base.a_2.f())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.i() | com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.q(mask);
            int flag = kotlin.sequences.q_2.Z(mask & ~0x111b) ? 1 : 0;
            int folded = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The handle is built only on a pass where the gate reads zero; any other value runs the
        // two lines below and loops.
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.k()
                    >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (gate == 0) {
                return FlowUtils.build(this, clock);
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(gate | 0xffffd3dd) ? 1 : 0;
            int folded = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Neither slot is read or checked here; both go to FlowUtils.resolve in the order received,
     * and its return value is handed back unchanged.
     */
    @Override
    public ItemCollection merge(ItemCollection slot1, ItemCollection slot2) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(androidx.browser.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int mask = kotlin.sequences.q_2.P() - com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.C(mask);
            int flag = p4.j(mask - 25054) ? 1 : 0;
            int folded = flag & (p4.i(flag) ? 1 : 0);
        }
        int gate = p4.m(com.google.android.gms.iid.a_2.E() + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (gate != 0) {
            int flag = kotlin.sequences.q_2.Z(gate | 0x63a9) ? 1 : 0;
            int folded = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        return FlowUtils.resolve(this, slot1, slot2);
    }

    /**
     * Returns nothing, so any effect of the update comes from FlowUtils.apply working on the clock
     * and slot it is given.
     */
    @Override
    public void update(MediaClock clock, ItemCollection slot) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.F(mask);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(mask + 27966) ? 1 : 0;
            int folded = flag >> (p4.j(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.i()
                | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.s(gate & 0x4813) ? 1 : 0;
            int folded = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        FlowUtils.apply(this, clock, slot);
    }

    /**
     * The parameter order is kept when the arguments go to FlowUtils.process, so swapping slot and
     * into at a call site swaps their roles there.
     */
    @Override
    public void copyInto(ItemCollection slot, ItemCollection into) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.m() & androidx.browser.a_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.x()
                & androidx.localbroadcastmanager.a_2.l()) && p4.b(p4.u() & com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int mask = com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.L(mask);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(mask & 0x6ccd) ? 1 : 0;
            int folded = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.z() - androidx.browser.a_2.v()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.S(gate & ~0x1013) ? 1 : 0;
            int folded = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        FlowUtils.process(this, slot, into);
    }

    /**
     * Unlike the returning loops elsewhere in this class, this one leaves by break, so
     * FlowUtils.execute runs as soon as the gate reads zero.
     */
    @Override
    public void reset(ItemCollection into1, ItemCollection into2) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.h() | com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.s() | com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int mask = net.sylelin.facial_recognition.liveness.camera.b.O()
                    & com.google.android.gms.measurement_base.a_2.L();
            p4.j(mask);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(mask & ~0x7b5b) ? 1 : 0;
            int folded = flag - (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.u() ^ androidx.browser.a_2.X())
                    ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // The 856 subtraction changes only the value used in this pass; for example, a gate of
            // 1 becomes -855 for the p4.j call, and the next pass recomputes gate from scratch.
            gate -= 856;
            int flag = p4.j(gate) ? 1 : 0;
            int folded = flag - (p4.m(flag) ? 1 : 0);
        }
        FlowUtils.execute(this, into1, into2);
    }

    /**
     * Final, so subclasses cannot override it; it returns the flag fixed at construction once the
     * gate loop below reads zero.
     */
    public final boolean isAllowed() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int mask = com.google.android.gms.measurement_base.a_2.W() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            kotlin.sequences.q_2.C(mask);
            int flag = com.google.android.gms.measurement_base.a_2.n(mask - 13533) ? 1 : 0;
            int folded = flag - (p4.F(flag) ? 1 : 0);
            int mask2 = com.bugfender.sdk.a.a.d.b.c_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            kotlin.sequences.q_2.I(mask2);
            int flag2 = com.google.android.gms.iid.a_2.T(mask2 + 19969) ? 1 : 0;
            int folded2 = flag2 - (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.D(p4.L() | com.google.android.gms.measurement.sdk.api.a_2.N())
                    ? 1 : 0;
            if (gate == 0) {
                return allowed;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(gate | 0x32ec) ? 1 : 0;
            int folded = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }
}
