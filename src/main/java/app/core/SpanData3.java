/*
 * Holds one span as an immutable value that answers the SpanData interface from two sources. Span
 * context, parent context, instrumentation scope, resource, kind, start time and the
 * recorded-events total are read from a wrapped SessionConfig4. Name, end time, status,
 * attributes, two lists, two counts and an ended flag come from this class's own abstract
 * accessors. Trace id, span id and schema URL are produced by RequestHelpers from the instance
 * itself. Instances are built only through create, and each getter runs the same opening call and
 * a few checks before reading its value.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

import java.util.List;

import shaded.io.opentelemetry.api.trace.SpanKind;

/**
 * AutoValue generates a concrete subclass that implements the abstract no-argument accessors below
 * as properties, together with equals and hashCode over them. Because toString is declared final
 * here, that subclass keeps this class's version. Only the abstract accessors are stored values;
 * every SpanData getter is written out here and either reads one of them or asks the delegate, so
 * adding a property means adding an accessor here as well as a create parameter.
 */
@ApiMarker
@AutoValue
public abstract class SpanData3 implements SpanData {
    /**
     * Backing value for getAttributes, which hands it back as is. toString prints it through that
     * getter.
     */
    public abstract TypedKeyMap getAttributesMap();

    /**
     * Wrapped span state shared by several getters: span context, parent context, instrumentation
     * scope, resource, kind, start time, the recorded-events total and, through getLegacyInfo, a
     * converted form of the resource. This class only reads it and has no setter for it, so those
     * getters reflect whatever the delegate reports at call time.
     */
    public abstract SessionConfig4 getDelegate();

    /**
     * Stored end time, returned unchanged by getEndEpochNanos. The start time is not stored here
     * but read from the delegate, so the two timestamps come from different objects.
     */
    public abstract long getEndEpochNanosValue();

    /**
     * This list is what getLinks returns. Its element type StorageEntry matches that getter's
     * return type, not the type that getEvents returns.
     */
    public abstract List<StorageEntry> getEventsList();

    /**
     * This list is what getEvents returns. Its element type SpanEvent matches that getter's
     * declared return type.
     */
    public abstract List<SpanEvent> getLinksList();

    /**
     * Stored name that getName returns with no lookup on the delegate. toString prints it in the
     * slot for getName.
     */
    public abstract String getSpanName();

    /**
     * Stored status, returned by getStatus and printed by toString after the links.
     */
    public abstract TraceStatus getStatusValue();

    /**
     * This count is what getDroppedLinksCount returns, unchanged and with no arithmetic applied.
     */
    public abstract int getTotalAttributeCount();

    /**
     * This count is what getDroppedAttributesCount returns, unchanged and with no arithmetic
     * applied.
     */
    public abstract int getTotalRecordedLinks();

    /**
     * The only boolean held by this class. isSampled returns it, so the sampled state reported to
     * callers is this value.
     */
    public abstract boolean isEnded();

    /**
     * Public no-argument constructor that the generated subclass chains to. It stores nothing, so
     * every instance made through create runs this opening call and these checks once, before the
     * subclass sets its own values.
     */
    public SpanData3() {
        // The same call is made first in the constructor, in create and in every getter, always
        // before any other work in that method.
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0x1264) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        // state is 0 or 1. Since 0x51a1 is odd, OR-ing in 1 leaves 0x51a1 as the value that is
        // checked next.
        if (state != 0) {
            int flag = com.google.android.gms.iid.a_2.N(state | 0x51a1) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Builds every instance. All ten arguments go to ResultSnapshot unchanged and in the order
     * received, with no checks for null or for negative counts. The parameter order differs from
     * the accessor order above, so a new property must be added to this signature and to that
     * constructor in matching positions.
     */
    public static SpanData3 create(SessionConfig4 delegate, List<StorageEntry> entries, List<SpanEvent> eventEntries, TypedKeyMap attributes, int totalAttributeCount, int totalRecordedLinks, TraceStatus status, String name, long endEpochNanos, boolean ended) {
        io.velrerel.appview.a_2.a();
        return new ResultSnapshot(delegate, entries, eventEntries, attributes, totalAttributeCount, totalRecordedLinks, status, name, endEpochNanos, ended);
    }

    /**
     * The span context is taken from the delegate on each call and is not cached here, so it
     * follows any change in the delegate. toString prints it second, after the parent context.
     */
    @Override // app.core.SpanData
    public SignedToken getSpanContext() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.m()
                & com.google.android.gms.measurement_base.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.bugfender.sdk.a.a.d.b.c_2.q()
                & com.google.android.gms.iid.a_2.M()) && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.i()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffffabd0) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // The loop repeats the check until it yields 0, and the only exit is the return below. For
        // example, if the first pass gives 0, the delegate's context comes back at once and the
        // two lines after the if never run.
        while (true) {
            int state = androidx.browser.a_2.L(p4.Q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (state == 0) {
                return getDelegate().getSpanContext();
            }
            // Here state is 1. Since 0x614b is odd, 1 | 0x614b is still 0x614b.
            int flag = androidx.browser.a_2.e(state | 0x614b) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    @Override // app.core.SpanData
    public String getTraceId() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.H()
                | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> androidx.localbroadcastmanager.a_2.r();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffff8fcd) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 | 0x36ea) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int state = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        // state holds 0 or 1 here. The branch body runs only for 1, and the return value is read
        // afterwards in either case.
        if (state != 0) {
            int flag = androidx.browser.a_2.e(state | 0xffff86ef) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        return RequestHelpers.getMethodName(this);
    }

    @Override // app.core.SpanData
    public String getSpanId() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.t() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.B() + androidx.browser.a_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 28314) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.g() + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.browser.a_2.S(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 + 15247) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        // The loop repeats until the check yields 0, and the return inside it is the only exit. A
        // nonzero first pass runs the two lines after the if and then checks again.
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.O()
                    ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (state == 0) {
                return RequestHelpers.getHeaderValue(this);
            }
            // With state at 1, the mask ~0x13ee keeps bit 0, because 0x13ee is even, so the value
            // checked is 1.
            int flag = androidx.localbroadcastmanager.a_2.F(state & ~0x13ee) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    @Override // app.core.SpanData
    public SignedToken getParentSpanContext() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.N() >> p4.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() >> androidx.browser.a_2.y();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffc254) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() >> androidx.localbroadcastmanager.a_2.Z();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0xfffff448) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        // The loop exits only through the return when the check gives 0, so the delegate is not
        // asked until that happens.
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.E()
                    & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (state == 0) {
                return getDelegate().getParentSpanContext();
            }
            // state can only be 1 at this point, because 0 has already returned, so the value
            // checked next is 1 - 18838 = -18837.
            state -= 18838;
            int flag = androidx.localbroadcastmanager.a_2.F(state) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

    @Override // app.core.SpanData
    public String getName() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.W() + p4.V())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x211d) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 & 0x6285) ? 1 : 0;
            int mixed2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.browser.a_2.e(state | 0xffffc5ca) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }
        return getSpanName();
    }

    @Override // app.core.SpanData
    public String getSchemaUrl() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.iid.a_2.M())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x224c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.iid.a_2.M();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 & 0x46ee) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (state != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(state | 0xffffd046) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        return RequestHelpers.readBody(this);
    }

    @Override // app.core.SpanData
    public InstrumentationScope getInstrumentationScope() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.A()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = androidx.browser.a_2.Z() ^ p4.V();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 28912) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        // The loop repeats the check until it yields 0, and only then returns the delegate's
        // scope.
        while (true) {
            int state = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> androidx.browser.a_2.Z()) ? 1 : 0;
            if (state == 0) {
                return getDelegate().getInstrumentationScope();
            }
            // state is 1 here, so 1 - 31682 = -31681 is the value checked next.
            state -= 31682;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(state) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
    }

    @Override // app.core.SpanData
    public Resource2 getResource() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.i() & p4.D())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() | p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.w(seed | 0x4796) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int state = p4.G(androidx.browser.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (state != 0) {
            // state is 1 inside this branch. ~0x33f0 keeps bit 0 because 0x33f0 is even, so 1 &
            // ~0x33f0 = 1.
            int flag = p4.m(state & ~0x33f0) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        return getDelegate().getResource();
    }

    @Override // app.core.SpanData
    public long getStartEpochNanos() {
        io.velrerel.appview.a_2.a();
        return getDelegate().getStartEpochNanos();
    }

    @Override // app.core.SpanData
    public long getEndEpochNanos() {
        io.velrerel.appview.a_2.a();
        return getEndEpochNanosValue();
    }

    @Override // app.core.SpanData
    public boolean isSampled() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.O() & p4.t())
                && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() & kotlin.sequences.q_2.k())) {
            int seed = androidx.browser.a_2.X() + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            kotlin.sequences.q_2.C(seed);
            int flag = androidx.browser.a_2.S(seed | 0xffffc7ca) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.f()
                | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so 1 + 23895 = 23896 is the value checked next.
            state += 23895;
            int flag = kotlin.sequences.q_2.c(state) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        return isEnded();
    }

    @Override // app.core.SpanData
    public SpanKind getKind() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.D() - com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U()
                - com.google.android.gms.measurement.sdk.api.a_2.m())
                && kotlin.sequences.q_2.M(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0x2175) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.k()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (state != 0) {
            // state is 1 inside this branch, so the value checked next is 1 - 18356 = -18355.
            state -= 18356;
            int flag = p4.m(state) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        return getDelegate().getKind();
    }

    @Override // app.core.SpanData
    public List<StorageEntry> getLinks() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.L()
                + com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    - com.google.android.gms.measurement_base.a_2.m();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x1e5d) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int state = kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.O()
                & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (state != 0) {
            // With state at 1, the mask ~0x20ce keeps bit 0, because 0x20ce is even, so the value
            // checked is 1.
            int flag = kotlin.sequences.q_2.I(state & ~0x20ce) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        return getEventsList();
    }

    @Override // app.core.SpanData
    public List<SpanEvent> getEvents() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() - kotlin.sequences.q_2.h();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x5dea) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0xffffc493) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        // The loop repeats until the check yields 0, and then returns the stored list. The return
        // is the only exit.
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.X() & p4.Q()) ? 1 : 0;
            if (state == 0) {
                return getLinksList();
            }
            // state is 1 here, so the value checked next is 1 + 29581 = 29582.
            state += 29581;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(state) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    @Override // app.core.SpanData
    public TraceStatus getStatus() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    + com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffffad1c) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.g() + androidx.browser.a_2.y()) ? 1
                : 0;
        if (state != 0) {
            // state can only be 1 here, so 1 - 8851 = -8850 is the value checked next.
            state -= 8851;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(state) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        return getStatusValue();
    }

    @Override // app.core.SpanData
    public TypedKeyMap getAttributes() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.A()
                ^ androidx.localbroadcastmanager.a_2.r())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.x() ^ p4.D())
                && kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.P()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = androidx.localbroadcastmanager.a_2.A() + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.S(seed - 12824) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.z() + com.bugfender.sdk.a.a.d.b.c_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 + 27703) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int state = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.W()
                & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (state != 0) {
            // Inside this branch state is 1, so the value checked next is 1 + 16110 = 16111.
            state += 16110;
            int flag = com.google.android.gms.iid.a_2.s(state) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        return getAttributesMap();
    }

    @Override // app.core.SpanData
    public int getDroppedAttributesCount() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.O() >> androidx.browser.a_2.y())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.localbroadcastmanager.a_2.x()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.bugfender.sdk.a.a.d.b.c_2.E(kotlin.sequences.q_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x258) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The loop exits only through the return when the check yields 0.
        while (true) {
            int state = p4.G(androidx.browser.a_2.n() ^ kotlin.sequences.q_2.T()) ? 1 : 0;
            if (state == 0) {
                return getTotalRecordedLinks();
            }
            // state is 1 here, so 1 - 13334 = -13333 is the value checked next.
            state -= 13334;
            int flag = com.google.android.gms.measurement_base.a_2.T(state) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    @Override // app.core.SpanData
    public int getDroppedEventsCount() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.P() ^ androidx.browser.a_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.m()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = p4.K() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.browser.a_2.e(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0xffff85f1) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // The loop repeats the check until it yields 0, and the return below is its only exit.
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (state == 0) {
                return getDelegate().getTotalRecordedEvents();
            }
            // With state at 1, the result is 0x1018 | 1 = 0x1019, because 0x1018 is even.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state | 0x1018) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }
    }

    @Override // app.core.SpanData
    public int getDroppedLinksCount() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.x() + androidx.browser.a_2.Z())
                && p4.i(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.g()
                + net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() + kotlin.sequences.q_2.P();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 12764) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                | kotlin.sequences.q_2.N()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here. ~0x1496 keeps bit 0 because 0x1496 is even, so the value checked is
            // 1.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(state & ~0x1496) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        return getTotalAttributeCount();
    }

    @Override // app.core.SpanData
    @Deprecated
    public Endpoint getLegacyInfo() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.e() >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x5578) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.h() ^ androidx.browser.a_2.E();
            p4.m(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 | 0x4dd4) ? 1 : 0;
            int mixed2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        // The loop returns the converted resource only once the check gives 0.
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.x()
                    ^ kotlin.sequences.q_2.m()) ? 1 : 0;
            if (state == 0) {
                return KeyMapper.toInfo(getDelegate().getResource());
            }
            int flag = kotlin.sequences.q_2.Z(state | 0xffffb303) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }

    @Override
    public final String toString() {
        io.velrerel.appview.a_2.a();
        return new StringBuilder(kotlin.io.c_2.d("\u1048Ke&&oe&&t&&&BL&&B1&&KK&&BL&&tK&&BL&&t|&&te&&t&&&BL&&B1&&Ke&&BA&&B1&&tK&&Bo&&t~&&tK&&eY")).append(getParentSpanContext()).append(kotlin.io.c_2.d("\u100byb00,n00,0009000%~009,00%H00%U009y00Hb009000%~00%U00yb00%Y00%U009y00%H009S009y00bR")).append(getSpanContext()).append(kotlin.io.c_2.d("\u1030B}hh={hh=hhh!=hhYyhh!}hhYEhh!yhh!=hhY}hhYyhh}t")).append(getInstrumentationScope()).append(kotlin.io.c_2.d("\u1035PX++Df++D+++~m++~T++UX++UP++UD++Uc++~.++~c++~T++UP++~5++UP++~m++~B++~T++cX++~X++~B++U+++~c++Pm++~T++~~++~B++X.")).append(getResource()).append(kotlin.io.c_2.d("\u1052~dXXCrXXCXXXwxXXwTXXw:XXw<XXd:")).append(getName()).append(kotlin.io.c_2.d("\u1048Ke&&.W&&.&&&B|&&BU&&B1&&BK&&eY")).append(getKind()).append(kotlin.io.c_2.d("\u1023fu&&%P&&%&&&bu&&bf&&W-&&b%&&bf&&fm&&b&&&Wg&&Wu&&W.&&fe&&W-&&We&&Wg&&bu&&uL")).append(getStartEpochNanos()).append(kotlin.io.c_2.d("\u1035PX++Df++D+++~c++~T++~P++Pc++U+++~B++~X++~@++PT++~5++~T++~B++UX++X.")).append(getEndEpochNanos()).append(kotlin.io.c_2.d("\u1054j[cc>Mcc>ccc!$ccujccujccu>cc!ecc!>ccu@ccujcc!@ccu[cc[+")).append(getAttributes()).append(kotlin.io.c_2.d("\u1003TL11mO11m111~T11)f11~T11)t11)O11Tt11~T11~T11~m11)!11)m11~Q11~T11)Q11TL11)f11~Q11)E11~T11L<")).append(getDroppedAttributesCount()).append(kotlin.io.c_2.d("\u1026v=yyw4yywyyyCOyy9CyyCOyyCjyy9vyy9=yy=d")).append(getEvents()).append(kotlin.io.c_2.d("\u104cg#CC(}CC(CCCZgCCGvCCZgCCG{CCG}CCA(CCGACCG#CCGvCCZ(CCGgCCGACCGgCCgACCZGCCGACCG/CCZgCCZ#CC#~")).append(getDroppedLinksCount()).append(kotlin.io.c_2.d("\u1009,CTTOZTTOTTT<ZTT<mTT<2TT<9TTLCTTCh")).append(getLinks()).append(kotlin.io.c_2.d("\u1040@epp;npp;ppp&@pp+Kpp&@pp+upp+nppx;pp+xpp+epp+Kpp&;pp+@pp+xpp+@pp@npp+Ppp+dpp+tpp&eppeh")).append(getDroppedEventsCount()).append(kotlin.io.c_2.d("\u1050eHUUh@UUhUUU=HUU=eUUJ<UU=eUU=GUU=HUUHV")).append(getStatus()).append(kotlin.io.c_2.d("\u1025qE;;U<;;U;;;B*;;B:;;(E;;q+;;BK;;Bq;;B+;;Bq;;E{")).append(isSampled()).append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
    }
}
