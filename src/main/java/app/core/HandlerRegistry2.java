/*
 * Keeps one KeyedCache per SequencedItem definition and a list of EventDispatcher2 listeners, all
 * tied to one ConfigSpec. resolve and resolveSingle walk every definition and ask its codec for
 * matches against a subject. They skip matches whose response kind is
 * ResultFactory.buildTertiary(), and pass each new callback through that definition's cache with
 * getOrAdd. dispatch tells a copy of the listeners about a finished event, then asks each value
 * cached for one definition for a MetricSnapshot. listenerLock guards only the listener list;
 * evalLock serialises dispatch and clear.
 */
package app.core;

import j$.lang.Iterable$_EL;
import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class HandlerRegistry2 {
    /**
     * Built once in the constructor and never reassigned. Collectors.toMap gives no iteration
     * order, so callbacks come out in map order, not in the order of the definitions list.
     */
    public final Map<SequencedItem, KeyedCache> handlers;
    /**
     * Plain ArrayList that is only read or changed while holding listenerLock.
     */
    public final List<EventDispatcher2> listeners;
    public final ConfigSpec context;
    /**
     * Held by dispatch and clear for their whole cache work, so clearing the caches never overlaps
     * an evaluation.
     */
    public final Object evalLock = new Object();
    public final Object listenerLock = new Object();

    /**
     * Static factory with the same behaviour as calling the constructor directly.
     */
    public static HandlerRegistry2 create(ConfigSpec context, List<SequencedItem> definitions) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.H()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    >> com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.e(probe);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe - 27607) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int probe2 = kotlin.sequences.q_2.m() >> androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.B(probe2);
            int flag2 = androidx.browser.a_2.I(probe2 - 8763) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.l()
                >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.I(gate & ~0x2f0a) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        return new HandlerRegistry2(context, definitions);
    }

    /**
     * A null definitions list throws when stream() is called. An empty list gives an empty map, so
     * resolve then finds no callbacks.
     */
    public HandlerRegistry2(ConfigSpec context, List<SequencedItem> definitions) {
        super();
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.e()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())
                && p4.r(com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ androidx.localbroadcastmanager.a_2.Z())
                && p4.r(com.google.android.gms.measurement_base.a_2.X() ^ androidx.localbroadcastmanager.a_2.A())) {
            int probe = p4.u() - com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.B(probe);
            int flag = kotlin.sequences.q_2.C(probe & ~0x7ba9) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
            int probe2 = com.google.android.gms.measurement_base.a_2.X()
                    - com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.H(probe2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(probe2 & 0x6234) ? 1 : 0;
            int mixed2 = flag2 + (p4.i(flag2) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.E()
                ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (gate != 0) {
            gate -= 22698;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        listeners = new ArrayList<>();
        this.context = context;
        // Each definition gets its own empty KeyedCache from createHandler. Collectors.toMap
        // throws IllegalStateException if two definitions are equal keys.
        handlers = definitions.stream().collect(java.util.stream.Collectors.toMap(java.util.function.Function.identity(),
                HandlerRegistry2::createHandler));
    }

    /**
     * List.remove(Object) drops only the first equal entry. A listener added twice stays
     * registered once, and an unknown listener is a no-op.
     */
    public void removeListener(final EventDispatcher2 listener) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.v()
                - com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.X()
                - com.google.android.gms.measurement_base.a_2.Q())
                && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i() - kotlin.sequences.q_2.P())) {
            int probe = androidx.browser.a_2.Z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.s(probe);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe & ~0x4fdd) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int probe2 = androidx.localbroadcastmanager.a_2.U() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.browser.a_2.I(probe2);
            int flag2 = com.google.android.gms.iid.a_2.C(probe2 & 0x3583) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B()
                | net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate | 0xffffa90b) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        synchronized (listenerLock) {
            listeners.remove(listener);
        }
    }

    /**
     * Builds a CallbackResult for one subject from every match across all definitions.
     */
    public final CallbackResult resolve(InstrumentDescriptor subject) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.bugfender.sdk.a.a.d.b.c_2.g())
                && androidx.browser.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.U() & p4.L())) {
            int probe = com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.V(probe);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe + 31124) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.o();
            net.sylelin.facial_recognition.liveness.camera.b.s(probe2);
            int flag2 = p4.m(probe2 - 17280) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.B()
                    & kotlin.sequences.q_2.b()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(gate | 0x3f09) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        final List<ResultHandler2> callbacks = new ArrayList<>();

        for (Map.Entry<SequencedItem, KeyedCache> entry : handlers.entrySet()) {
            final SequencedItem def = entry.getKey();
            final KeyedCache handler = entry.getValue();
            // Matching uses the registry's own ConfigSpec through getContext(), which returns the
            // context field.
            for (final ResultValue encodeResult : def.getCodec().findMatches(subject, getContext())) {
                final ResultValue assertion = encodeResult;

                // Kinds are compared with ==, so only the identical instance returned by
                // buildTertiary() is skipped.
                if (ResultFactory.buildTertiary() == assertion.getResponse().getKind()) {
                    continue;
                }

                // The new ResultHandler2 is passed through this definition's cache, and whatever
                // getOrAdd returns is what gets collected, cast back to ResultHandler2.
                callbacks.add((ResultHandler2) handler.getOrAdd(ResultHandler2.create(def, assertion, subject)));
            }
        }

        return CallbackResult.create(context, subject, callbacks);
    }

    /**
     * Returns the ConfigSpec passed at construction.
     */
    public ConfigSpec getContext() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.z() >> androidx.browser.a_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.J()
                >> kotlin.sequences.q_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(kotlin.sequences.q_2.z()
                >> com.google.android.gms.iid.a_2.E())) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.r() & kotlin.sequences.q_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe);
            int flag = p4.m(probe | 0xffffb30e) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.P() | kotlin.sequences.q_2.P())
                    ? 1 : 0;
            if (gate == 0) {
                return context;
            }
            gate += 26979;
            int flag = androidx.browser.a_2.L(gate) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * Takes evalLock first, then listenerLock inside it. Every other method takes listenerLock
     * alone and releases it before taking evalLock, so the two locks are never taken in opposite
     * orders within this class.
     */
    public void clear() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.W()
                ^ com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.y()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int probe = kotlin.sequences.q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe);
            int flag = androidx.localbroadcastmanager.a_2.q(probe + 23598) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int probe2 = kotlin.sequences.q_2.T() | androidx.localbroadcastmanager.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.Q(probe2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(probe2 + 25261) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.P()
                    - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 4779;
            int flag = p4.m(gate) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        synchronized (evalLock) {
            synchronized (listenerLock) {
                listeners.clear();
            }

            // Runs ActionConsumer2 on every cache while evalLock is still held, so a concurrent
            // dispatch sees the caches either before or after this step, never halfway.
            Iterable$_EL.forEach(handlers.values(), new ActionConsumer2());
        }
    }

    /**
     * Ignores its argument and returns a fresh empty cache. It serves as the value mapper when the
     * constructor builds the handler map.
     */
    public static KeyedCache createHandler(SequencedItem definition) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.W() & p4.Q())) {
            int probe = com.google.android.gms.iid.a_2.z() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            p4.G(probe);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe | 0x180e) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o() - p4.Q()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(gate & 0x2190) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        return new KeyedCache();
    }

    /**
     * Nothing checks for duplicates, so adding the same listener twice makes dispatch notify it
     * twice.
     */
    public final void addListener(EventDispatcher2 eventDispatcher) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.measurement_base.a_2.B(p4.e() ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int probe = androidx.localbroadcastmanager.a_2.A() & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            net.sylelin.facial_recognition.liveness.camera.b.C(probe);
            int flag = kotlin.sequences.q_2.v(probe | 0x750c) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (gate != 0) {
            gate += 24763;
            int flag = com.google.android.gms.measurement_base.a_2.n(gate) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        synchronized (listenerLock) {
            listeners.add(eventDispatcher);
        }
    }

    /**
     * Like resolve, but builds each callback through OperationFactory with the event's settings.
     * It collects CombinedCallback values from the same per-definition caches.
     */
    public final NumericVisitor resolveSingle(InstrumentDescriptor subject, CacheRecordBase event) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.K() + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int probe = kotlin.sequences.q_2.z() - kotlin.sequences.q_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe);
            int flag = kotlin.sequences.q_2.C(probe | 0x943) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E()
                    | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 20032;
            int flag = kotlin.sequences.q_2.v(gate) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }

        final List<CombinedCallback> callbacks = new ArrayList<>();

        for (Map.Entry<SequencedItem, KeyedCache> entry : handlers.entrySet()) {
            final SequencedItem def = entry.getKey();
            final KeyedCache handler = entry.getValue();
            for (final ResultValue encodeResult : def.getCodec().findMatches(subject, getContext())) {
                final ResultValue assertion = encodeResult;

                if (ResultFactory.buildTertiary() == assertion.getResponse().getKind()) {
                    continue;
                }

                callbacks.add((CombinedCallback) handler.getOrAdd(OperationFactory.create(def, assertion, subject, event.getSettings())));
            }
        }

        // One match returns that callback itself. Zero matches or several (say three) are wrapped
        // in a ListDispatcher, so the caller always gets a non-null NumericVisitor.
        if (callbacks.size() == 1) return callbacks.get(0);
        return new ListDispatcher(callbacks);
    }

    /**
     * Evaluates one definition for a finished event, from the event's start time to endTime. It
     * returns the non-empty snapshots, possibly an empty list.
     */
    public List<MetricSnapshot> dispatch(SequencedItem definition, CacheRecordBase event, long endTime) {
        io.velrerel.appview.a_2.a();
        ArrayList<EventDispatcher2> tempListeners;
        synchronized (listenerLock) {
            // Copies the listeners so they are called without holding listenerLock. addListener or
            // removeListener can then run during the callbacks without changing the list being
            // iterated.
            tempListeners = new ArrayList<>(listeners);
        }

        ArrayList<MetricSnapshot> ret;
        synchronized (evalLock) {
            for (EventDispatcher2 listener : tempListeners) {
                // Listeners hear of the event before any cached callback is evaluated. Each gets
                // the definition, the event start time and endTime.
                listener.dispatchEvent(definition, event.getStartTime(), endTime);
            }

            final KeyedCache handler = handlers.get(definition);
            // A definition not passed to the constructor has no cache, and this check stops with
            // an exception before anything is evaluated.
            Objects.requireNonNull(handler);

            final Collection<ConnectionFactory3> entries = handler.values();

            // Sized for the worst case where every cached value yields a snapshot.
            final ArrayList<MetricSnapshot> assertions = new ArrayList<>(entries.size());

            for (ConnectionFactory3 callback : entries) {
                // Each cached value is asked for a snapshot using the event's source, the registry
                // context and the same time range.
                final MetricSnapshot assertion = callback.newConnection(event.getSource(), getContext(), event.getStartTime(), endTime);
                // Empty snapshots are dropped, so the returned list can be shorter than the number
                // of cached values.
                if (assertion.isEmpty()) continue;

                assertions.add(assertion);
            }

            ret = assertions;
        }

        return ret;
    }
}
