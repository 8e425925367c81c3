/*
 * Routes each recorded double or long measurement to a per-attribute-set handle, creating handles
 * on demand up to a cap and sending any overflow to one shared default key. A collection pass in
 * newConnection hands every entry of the series map to collectSeries, which gathers each handle's
 * point. When the temporality is AggregationTemporality.c, that pass also removes each handle from
 * the map and returns it to the idle pool, so the next new attribute set can reuse it. The map and
 * the pool are concurrent structures shared between recording threads and the collector, and
 * seriesFor settles insert races by keeping whichever handle was stored first.
 */
package app.core;

import j5$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;
import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

/**
 * Keeps one handle per attribute set, recycles idle handles through a pool and collects the
 * handles into a snapshot.
 *
 * <p>Idle handles can be obtained from {@link #getPool()}.
 *
 * @param <T> the type of {@link ItemCollection} collected from each handle.
 * @param <U> the type of {@link StateHolder} used by the handles.
 */
public final class SeriesAggregator<T extends ItemCollection, U extends StateHolder>
        implements CombinedCallback {

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.g()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = kotlin.sequences.q_2.b() + com.google.android.gms.iid.a_2.M();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = kotlin.sequences.q_2.C(seed + 19579) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(p4.u() + p4.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.G(flag & 0x36c4) ? 1 : 0;
            int mixed = next & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(next) ? 1 : 0);
        }
    }

    /**
     * One logger shared by all instances. It is used through the LogReporter wrapper below for the
     * NaN and cardinality-cap messages.
     */
    public static final Logger LOG = Logger.getLogger(SeriesAggregator.class.getName());

    public final LogReporter logger = new LogReporter(LOG);
    /**
     * Live handles keyed by the attribute set after attributesMapper has run. Recording threads
     * insert into it, and collection with mutation removes from it.
     */
    public final ConcurrentHashMap<TypedKeyMap, AbstractRequestLoader<T, U>> series =
            new ConcurrentHashMap<>();
    /**
     * Handles that a mutating collection removed from series. seriesFor polls this queue before
     * asking the factory for a new handle.
     */
    public final ConcurrentLinkedQueue<AbstractRequestLoader<T, U>> idlePool =
            new ConcurrentLinkedQueue<>();

    /**
     * Source of the collection start stamp when mutating, and of the store whose selectTemporality
     * decides the temporality field.
     */
    public final SequencedItem clock;
    public final InstrumentKey resource;
    public final AggregationTemporality temporality;
    /**
     * Creates fresh handles through getFactory and turns the gathered points into the final
     * MetricSnapshot through collect.
     */
    public final AggregatorHandle<T, U> factory;
    public final Mutator attributesMapper;
    /**
     * Cardinality limit, stored as one less than the constructor argument. Also used as maxSeries
     * + 1 to size the idle pool after each collection.
     */
    public final int maxSeries;

    public SeriesAggregator(
            SequencedItem clock,
            InstrumentKey resource,
            AggregatorHandle<T, U> factory,
            Mutator attributesProcessor,
            int maxSeries) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.B())
                && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.bugfender.sdk.a.a.d.b.c_2.e()
                | com.google.android.gms.iid.a_2.M())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ androidx.browser.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = p4.G(seed & 0x4c55) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = p4.K() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 & ~0x5837) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.k() >> androidx.browser.a_2.m())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = net.sylelin.facial_recognition.liveness.camera.b.Q(flag | 0x4cd6) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement_base.a_2.V(next) ? 1 : 0);
        }
        this.clock = clock;
        this.resource = resource;
        this.factory = factory;
        this.attributesMapper = attributesProcessor;
        // The descriptor's own temporality is passed through the clock's store, which makes the
        // final choice. The result is fixed for the aggregator's lifetime and decides whether
        // collections mutate.
        temporality = clock.getStore().selectTemporality(resource.getDescriptor().getTemporality());
        // Passing 2000 stores 1999. Distinct attribute sets then fill the map up to 1999 entries,
        // and the overflow key can take one more, giving 2000 when no inserts race. Passing 1
        // stores 0, so every attribute set goes straight to the overflow key.
        this.maxSeries = maxSeries - 1;
    }

    /** Returns the pool of idle handles. */
    public Queue<AbstractRequestLoader<T, U>> getPool() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(p4.e() & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() & kotlin.sequences.q_2.P();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffd586) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(p4.u() >> androidx.browser.a_2.n()) ? 1 : 0;
        if (flag != 0) {
            flag += 6362;
            int next = com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0;
            int mixed = next + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(next) ? 1 : 0);
        }
        // The live queue is returned, not a copy. Callers that poll or offer change which handles
        // seriesFor will reuse.
        return idlePool;
    }

    @Override
    public void visitDouble(double value, TypedKeyMap attributes, ContextWrapper2 context) {
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.u() >> androidx.browser.a_2.i())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.M() >> p4.V())) {
            int seed = kotlin.sequences.q_2.h() - androidx.browser.a_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 20266) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() - com.bugfender.sdk.a.a.d.b.c_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 + 6720) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag | 0xffffb1e7) ? 1 : 0;
            int mixed = next >> (net.sylelin.facial_recognition.liveness.camera.b.s(next) ? 1 : 0);
        }
        // NaN values are dropped with a FINE log that names the instrument and the attributes, so
        // they never create a handle. Long values have no matching check.
        if (Double.isNaN(value)) {
            logger.log(
                    Level.FINE,
                    kotlin.io.c_2.d("\u1022@Yvv@xvvO[vvaYvva@vvaFvvalvvOTvvOlvvO[vva@vvFv")
                            + resource.getDescriptor().getName()
                            + kotlin.io.c_2.d("\u1042Q^LL_LLLF<LLF0LL7^LL_LLL7_LLF+LLF^LLF>LL7_LLFQLLF+LLFQLL_LLLF?LLF+LLF0LL7^LL7+LL7_LLF+LLF?LLF+LLF9LL7QLL_LLLQ9LLF>LL7QLL_?LLF0LL_?LLQ9LL7+LLF?LLF_LLF+LL7_LL_LLL_<LLQ9LLF0LLQ9LL_fLL_LLL7FLLF0LLFrLL7+LLF+LL_LLL77LLFfLL7QLLF<LL_LLLF0LL7QLL7QLL7_LLFfLLF_LL7+LL7QLLF+LL7^LL_L")
                            + attributes
                            + kotlin.io.c_2.d("\u1037O!__k:__k___OO__Xk__Mg__X___X___Mm__M:__MX__k___M*__MU__M[__X!__XU__Xk__MU__M*__MU__M:__XO__k:"));
            return;
        }
        // Lookup may create or reuse a handle before the value is recorded, so a first measurement
        // for a new attribute set costs a map insert.
        seriesFor(attributes, context).sendWithDelay(value, attributes, context);
    }

    @Override
    public void visitLong(long value, TypedKeyMap attributes, ContextWrapper2 context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.h() >> androidx.browser.a_2.E())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.iid.a_2.E())) {
            int seed = kotlin.sequences.q_2.d() ^ kotlin.sequences.q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0x6b37) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(androidx.browser.a_2.u() & com.google.android.gms.measurement_base.a_2.A())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 21936;
            int next = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int mixed = next | (com.google.android.gms.measurement.sdk.api.a_2.C(next) ? 1 : 0);
        }
        // Same routing as visitDouble, but the value goes to sendWithTimeout instead.
        seriesFor(attributes, context).sendWithTimeout(value, attributes, context);
    }

    @Override
    public InstrumentKey getOptions() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.X()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.s() ^ kotlin.sequences.q_2.h())
                && com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ kotlin.sequences.q_2.T())) {
            int seed = com.google.android.gms.iid.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0x3993) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.z() ^ kotlin.sequences.q_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 6024;
            int next = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int mixed = next | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(next) ? 1 : 0);
        }
        // The InstrumentKey given at construction is returned as is. Its descriptor also supplies
        // the name used in the log messages.
        return resource;
    }

    public final AbstractRequestLoader<T, U> seriesFor(TypedKeyMap attributes, ContextWrapper2 context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.u() ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = androidx.browser.a_2.X() + com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 13184) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.A()
                    | com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.T(flag | 0x2eee) ? 1 : 0;
            int mixed = next | (kotlin.sequences.q_2.C(next) ? 1 : 0);
        }
        // Null attributes are rejected with a NullPointerException before the mapper runs, so a
        // null is never used as a map key.
        Objects.requireNonNull(attributes, kotlin.io.c_2.d("\u102dThHHrdHH|THH|THH|zHHr?HHrzHH|]HH|THHr]HH|h"));
        // The mapper's output is the real key. Two inputs that map to equal sets share one handle.
        attributes = this.attributesMapper.apply(attributes, context);
        // Fast path: handle already exists.
        AbstractRequestLoader<T, U> result = series.get(attributes);
        // Existing sets take only this lookup, with no size check and no pool access.
        if (result != null) {
            return result;
        }
        // The cap is checked only for sets not yet present. With a stored maxSeries of 1999 and
        // 1999 entries, any new set is logged at WARNING and rerouted. Threads that pass this
        // check at the same moment can each insert, so the size can exceed the cap under
        // contention.
        if (series.size() >= maxSeries) {
            logger.log(
                    Level.WARNING,
                    kotlin.io.c_2.d("\u1022@Yvv@xvvO[vvaYvva@vvaFvvalvvOTvvOlvvO[vva@vvFv")
                            + resource.getDescriptor().getName()
                            + kotlin.io.c_2.d("\u102cHe00v000#!00#l00)e00v000#[00)!00#e00#[00#[00#H00#[00#H00v000)H00#!00#[00v000#^00#l00)!00#P00#^00)[00#^00v000#l00#T00#T00#600))00#[00#H00v000#e00#l00)v00#H00#P00#g00#l00#T00#P00)H00)P00v000v!")
                            + maxSeries
                            + kotlin.io.c_2.d("\u102cHe00vP00vg"));
            // All overflowing sets share this one key, so their measurements merge into a single
            // series.
            attributes = ConnectionFactory3.defaultConfig;
            result = series.get(attributes);
            // If the overflow handle does not exist yet, control falls through and creates it
            // under the overflow key, which is the one entry allowed past the cap.
            if (result != null) {
                return result;
            }
        }
        // Use an idle handle if possible, else create a new one.
        result = idlePool.poll();
        if (result == null) {
            result = factory.getFactory();
        }
        // It is possible for the same entry to be concurrently set.
        // Just use the previous entry in that case.
        AbstractRequestLoader<T, U> prev = series.putIfAbsent(attributes, result);
        if (prev != null) {
            // The handle this thread prepared loses the race and is neither stored nor offered
            // back to idlePool. A handle polled from the pool in a lost race therefore leaves the
            // pool for good.
            return prev;
        }
        return result;
    }

    @Override
    public boolean isEmpty() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ androidx.localbroadcastmanager.a_2.c())
                && androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.h()
                ^ androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 31690) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.k()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag | 0x47bf) ? 1 : 0;
            int mixed = next & (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
        }
        return SchemeChecks.isDefault(this);
    }

    @Override
    public MetricSnapshot newConnection(
            Resource2 scope, ConfigSpec config, long epochNanos, long timestampNanos) {
        io.velrerel.appview.a_2.a();
        // The collection timestamp is passed unchanged as each point's end time.
        long collectTime = timestampNanos;
        long start;
        // Mutating collections take their start from the clock stamp and reset handles into the
        // pool. Otherwise every point starts at epochNanos.
        boolean mutate = temporality == AggregationTemporality.c;
        if (mutate) {
            start = clock.getStamp();
        } else {
            start = epochNanos;
        }
        // Capacity is sized from the map size at this moment. Concurrent inserts may still add
        // elements.
        List<T> result = new ArrayList<>(series.size());
        // ConcurrentHashMap iteration is weakly consistent, so a handle inserted during the pass
        // may or may not be collected this time. Recording can continue while the pass runs.
        ConcurrentMap$_EL.forEach(
                series,
                (key, handle) -> collectSeries(this, start, collectTime, mutate, result, key, handle));
        // Trim the idle pool to its maximum size.
        int discard = idlePool.size() - (maxSeries + 1);
        for (int i = 0; i < discard; i++) {
            idlePool.poll();
        }
        // When no handle produced a point, the factory is skipped and the shared instance from
        // DefaultDataSource.getInstance is returned.
        if (result.isEmpty()) {
            return DefaultDataSource.getInstance();
        }
        // Points are handed over together with scope, config, the instrument and the temporality
        // chosen at construction.
        return factory.collect(scope, config, resource, result, temporality);
    }

    public static <T extends ItemCollection, U extends StateHolder> void collectSeries(
            SeriesAggregator<T, U> recorders,
            long start,
            long now,
            boolean mutate,
            List<T> result,
            TypedKeyMap point,
            AbstractRequestLoader<T, U> family) {
        io.velrerel.appview.a_2.a();
        // The handle builds its point for the interval from start to now. The mutate flag tells it
        // whether to reset, and a null result means it has nothing to report.
        T point1 = family.fetch(start, now, point, mutate);
        if (mutate) {
            // The two-argument remove deletes the entry only while the key still maps to this same
            // handle, so a handle inserted for the key by a concurrent seriesFor is left in place.
            recorders.series.remove(point, family);
            // The handle re-enters the pool after fetch ran with mutate set, so seriesFor can
            // reuse it for the next new attribute set.
            recorders.idlePool.offer(family);
        }
        // Null points are skipped. If every handle returns null, the list stays empty and
        // newConnection returns the default instance.
        if (point1 != null) {
            result.add(point1);
        }
    }
}
