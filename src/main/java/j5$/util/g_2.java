package j5$.util;

import j$.util.concurrent.ConcurrentMap$_CC;
import j$.util.stream.p4;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.concurrent.ConcurrentMap;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Map wrapper that runs every operation on the wrapped map inside synchronized (b_3), and b_3 is
 * this instance. A caller who needs several calls to act as one step, such as a check followed by
 * a put or a walk over a view, can hold that same monitor with synchronized on the wrapper. The
 * class implements both java.util.Map and this package's Map, so it can be handed to code that
 * expects either type.
 */
public final class g_2 implements java.util.Map, Serializable, Map {
    /**
     * Java serialization checks this value when reading a stream. Changing it makes g_2 streams
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1978198479659022715L;
    
    /**
     * The {@code Map} which this {@code g_2} decorates; every call is
     * passed on to it while holding the synchronization lock.
     */
    public final java.util.Map a;
    
    /**
     * The object used as the synchronization lock for all of the
     * {@code synchronized} blocks of this map; it is this instance.
     */
    public final g_2 b_3;
    
    /**
     * Upon first access, caches the synchronized view of the
     * {@link java.util.Map#entrySet()} of the underlying map.
     */
    public transient java.util.Set d;
    
    /**
     * Upon first access, caches the synchronized view of the
     * {@link java.util.Map#keySet()} of the underlying map.
     */
    public transient java.util.Set c;
    
    /**
     * Upon first access, caches the synchronized view of the
     * {@link java.util.Map#values()} of the underlying map.
     */
    public transient java.util.Collection e;
    
    /**
     * Constructs a new {@code g_2} wrapping the given {@link java.util.Map}
     * as the map decorated by this {@code g_2}.
     *
     * @param  delegate the {@code Map} to decorate with the
     *   synchronization layer; must not be {@code null}
     */
    public g_2(java.util.Map delegate) {
        // This call and the checks after it run before the null check on delegate. A null argument
        // therefore still reaches them before the NullPointerException is thrown.
        io.velrerel.appview.a_2.a();
        // The checks below only call into other classes; the values they compute are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.z()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = kotlin.sequences.q_2.P() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 29611) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        // The guard is evaluated once, and only when it is nonzero do the two calls inside run. No
        // field is read or set here.
        int guard = p4.F(androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (guard != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard | 0x3151) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        // A null delegate throws NullPointerException at this point, so field a is never null in a
        // constructed instance.
        this.a = Objects.requireNonNull(delegate);
        // The wrapper locks on itself. External synchronized (map) blocks and the methods below
        // therefore exclude each other. b_3 is final and is not transient, so serialization writes
        // it as a back-reference and it points to the restored instance after reading.
        this.b_3 = this;
    }
    
    /**
     * Wraps the provided {@link java.util.Set} {@code delegate} as a
     * synchronized {@code Set} using the given {@code lock} for block
     * synchronization and returns a reference to the wrapper.
     *
     * @param delegate {@code Set} to wrap
     * @param lock object to use as the synchronization lock of the
     *   wrapper
     *
     * @return {@link java.util.Set} wrapping {@code delegate} providing a
     *   synchronized API
     */
    public static java.util.Set a(java.util.Set delegate, g_2 lock) {
        // These calls run on every view creation, before the constructor lookup. Their results do
        // not change which wrapper is returned.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | com.google.android.gms.measurement_base.a_2.A())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement_base.a_2.W()
                | net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = androidx.browser.a_2.u() & kotlin.sequences.q_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x71b2) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() & com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherProbe = kotlin.sequences.q_2.C(otherSeed & 0x1ad0) ? 1 : 0;
            int otherMixed = otherProbe >> (kotlin.sequences.q_2.Z(otherProbe) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.m()
                + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (guard != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(guard | 0x3324) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        // Constructor that takes (Set, lock). When present, it builds a set view that synchronizes
        // on the given lock instead of on the view itself.
        Constructor<?> constructor = DesugarCollections.e;
        
        // With no such constructor, the view falls back to Collections.synchronizedSet. Per the
        // JDK, that wrapper synchronizes on itself and not on lock, so view calls and map calls
        // then hold different monitors.
        if (constructor == null) {
            return Collections.synchronizedSet(delegate);
        }
        else {
            try {
                // Arguments are passed in the order the constructor expects, with the backing set
                // first and the lock second. Each call makes a new wrapper, so callers cache the
                // result.
                return (java.util.Set) constructor.newInstance(delegate, lock);
            }
            catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
                // Any reflective failure is rethrown as an unchecked Error with the original
                // exception as its cause. No fallback view is attempted in that case.
                throw new Error(kotlin.io.c_2.d("\u1048Ke&&oo&&B1&&BL&&B.&&BW&&Bo&&.&&&tK&&BA&&.&&&BU&&B1&&te&&tK&&BL&&B1&&tK&&BU&&BL&&tK&&Bo&&.&&&BL&&.&&&te&&tU&&B1&&Be&&B~&&t.&&BA&&B1&&BU&&t-&&Bo&&BK&&.&&&BW&&BU&&te&&tK&&.1"),
                        e);
            }
        }
    }
    
    /**
     * A custom stream serialization method for {@code g_2} which calls
     * the default stream object serialization routine while holding the
     * synchronization lock.
     *
     * @param  out the {@code ObjectOutputStream} to which this
     *   {@code g_2} is serialized
     *
     * @throws IOException if an I/O error occurs during serialization
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        // This runs on every serialization of the wrapper, before the lock is taken.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.f()
                - com.google.android.gms.iid.a_2.Z())
                && p4.Z(androidx.browser.a_2.n() - com.google.android.gms.measurement_base.a_2.f())) {
            int seed = androidx.localbroadcastmanager.a_2.U() - net.sylelin.facial_recognition.liveness.camera.b.W();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x3dec) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.d() - androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherProbe = androidx.localbroadcastmanager.a_2.F(otherSeed & 0x4a68) ? 1 : 0;
            int otherMixed = otherProbe >> (androidx.browser.a_2.I(otherProbe) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (guard != 0) {
            guard += 12074;
            int probe = androidx.localbroadcastmanager.a_2.F(guard) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        // The lock is held while the fields are written, so no other thread can change the
        // delegate mid-stream. The transient cached views are skipped, stay null after reading,
        // and are rebuilt on first access.
        synchronized (this.b_3) {
           out.defaultWriteObject();
        }
    }
    
    /*****************************************************************************
     *
     *                Methods that acquire the synchronization lock
     *
     *****************************************************************************/
    
    /**
     * Removes all of the mappings from the underlying map.
     */
    @Override
    public final void clear() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.H() >> com.google.android.gms.iid.a_2.M())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.browser.a_2.g()
                >> com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = kotlin.sequences.q_2.b() | p4.H();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int probe = kotlin.sequences.q_2.Z(seed + 31082) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.C(androidx.browser.a_2.n() | p4.D()) ? 1 : 0;
        if (guard != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(guard | 0xffff8cfb) ? 1 : 0;
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
        // clear runs under the lock, so a reader holding the monitor never sees a partly cleared
        // delegate.
        synchronized (this.b_3) {
            this.a.clear();
        }
    }
    
    /**
     * Synchronizes and delegates to an appropriate method to
     * compute a new mapping on the underlying map.
     *
     * @param key * {@inheritDoc}
     * @param remappingFunction * {@inheritDoc}
     */
    @Override
    public final Object compute(Object key, BiFunction remappingFunction) {
        // The remapping function runs later, inside the lock below, and not during these calls.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.b() + kotlin.sequences.q_2.k())
                && androidx.browser.a_2.S(p4.D() + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement_base.a_2.k()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    + net.sylelin.facial_recognition.liveness.camera.b.Z();
            kotlin.sequences.q_2.C(seed);
            int probe = kotlin.sequences.q_2.v(seed | 0x4e27) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        // The loop repeats the check and its calls until the check returns false. The lock is
        // taken only after the loop exits.
        while (true) {
            int guard = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(guard | 0xffffc954) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        // remappingFunction runs while the monitor is held. A function that calls back into this
        // map re-enters the same lock, which is allowed. A function that waits on another thread
        // that needs this map can deadlock.
        synchronized (this.b_3) {
            java.util.Map delegate = this.a;
            
            // The branch order matters. A delegate implementing this package's Map uses its own
            // compute. A ConcurrentMap next gets the ConcurrentMap default, which works through
            // its putIfAbsent, replace and remove. Any other map gets the generic Map$_CC default.
            return delegate instanceof Map ? ((Map) delegate).compute(key, remappingFunction) :
                    delegate instanceof ConcurrentMap ? ConcurrentMap$_CC
                            .$default$compute((ConcurrentMap) delegate, key, remappingFunction) :
                            Map$_CC
                                    .$default$compute(delegate, key, remappingFunction);
        }
    }
    
    /**
     * Synchronizes and delegates to an appropriate method to
     * compute a new mapping on the underlying map.
     *
     * @param key * {@inheritDoc}
     * @param mappingFunction * {@inheritDoc}
     */
    @Override
    public final Object computeIfAbsent(Object key,
                                        Function mappingFunction) {
        // As in compute, mappingFunction is not called before the lock below is held.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                & androidx.localbroadcastmanager.a_2.O()) && p4.m(androidx.browser.a_2.n() & p4.D())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.m()
                & net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = p4.Q() ^ com.google.android.gms.iid.a_2.l();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 6959) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.x()
                    + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 22482;
            int probe = com.google.android.gms.iid.a_2.C(guard) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        synchronized (this.b_3) {
            // Map$_EL.computeIfAbsent picks the implementation for the delegate's type. The whole
            // read-compute-insert step is atomic with respect to other calls on this wrapper.
            return Map$_EL.computeIfAbsent(this.a, key, mappingFunction);
        }
    }
    
    /**
     * Synchronizes and delegates to an appropriate method to
     * compute a new mapping on the underlying map.
     *
     * @param key * {@inheritDoc}
     * @param remappingFunction * {@inheritDoc}
     */
    @Override
    public final Object computeIfPresent(Object key,
                                         BiFunction remappingFunction) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && p4.j(androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    ^ com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed & ~0xc21) ? 1 : 0;
            int mixed = probe | (p4.i(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.v() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherProbe = kotlin.sequences.q_2.Z(otherSeed & ~0x53e4) ? 1 : 0;
            int otherMixed = otherProbe | (com.google.android.gms.iid.a_2.N(otherProbe) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.L(kotlin.sequences.q_2.b() & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (guard != 0) {
            int probe = kotlin.sequences.q_2.I(guard & 0x2aee) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        // The check, the remapping call and the store or removal all happen under one acquisition
        // of the lock.
        synchronized (this.b_3) {
            java.util.Map delegate = this.a;
            
            // This uses the same three-way dispatch as compute, in the same order, so a
            // ConcurrentMap delegate keeps its own default semantics.
            return delegate instanceof Map ? ((Map) delegate).computeIfPresent(key, remappingFunction) :
                    delegate instanceof ConcurrentMap ? ConcurrentMap$_CC
                            .$default$computeIfPresent((ConcurrentMap) delegate, key, remappingFunction) :
                            Map$_CC
                                    .$default$computeIfPresent(delegate, key, remappingFunction);
        }
    }
    
    /**
     * Queries the underlying map for the existence of
     * {@code key} in the map inside the synchronization lock.
     *
     * @param key the mapping key to search for in the map
     *
     * @return the result from the underlying map
     */
    @Override
    public final boolean containsKey(Object key) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> com.google.android.gms.iid.a_2.v())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.N()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = p4.e() | kotlin.sequences.q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffff9c3b) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
            int otherProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed | 0xffffbdba) ? 1 : 0;
            int otherMixed = otherProbe ^ (p4.F(otherProbe) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.h()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.s(guard | 0x6392) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        // The answer reflects the delegate only at the moment of the call. Acting on it safely
        // requires holding the wrapper's monitor across both steps.
        synchronized (this.b_3) {
            return this.a.containsKey(key);
        }
    }
    
    /**
     * Queries the underlying map for the existence of
     * {@code value} in the map inside the synchronization lock.
     *
     * @param value the mapping value to search for in the map
     *
     * @return the result from the underlying map
     */
    @Override
    public final boolean containsValue(Object value) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.H()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() + androidx.localbroadcastmanager.a_2.A();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x6f4b) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.y() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
            int otherProbe = net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed & ~0x6ca0) ? 1 : 0;
            int otherMixed = otherProbe + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherProbe) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (guard != 0) {
            guard -= 7081;
            int probe = androidx.localbroadcastmanager.a_2.F(guard) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        // containsValue may scan the whole delegate, and other callers are blocked for that entire
        // scan.
        synchronized (this.b_3) {
            return this.a.containsValue(value);
        }
    }
    
    /**
     * Returns a {@link java.util.Set} view of the mappings contained in
     * this map.  The synchronization lock is held while the view is
     * created and cached.
     *
     * @return a synchronized {@code Set} of the underlying map's mappings
     */
    @Override
    public final java.util.Set entrySet() {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.P() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() | kotlin.sequences.q_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed + 24896) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.v() | com.google.android.gms.measurement_base.a_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed);
            int otherProbe = p4.i(otherSeed + 16003) ? 1 : 0;
            int otherMixed = otherProbe ^ (net.sylelin.facial_recognition.liveness.camera.b.s(otherProbe) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.h() | androidx.browser.a_2.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.V(guard | 0xffffc026) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        // The creation and caching of the view share one lock hold, so concurrent first calls
        // cannot create two different views.
        synchronized (this.b_3) {
            // The view is built only once, and every later call returns that same instance. The
            // view is backed by the delegate's entrySet, so changes on either side show through.
            if (this.d == null)
                this.d = a(this.a.entrySet(), this.b_3);
            
            // An iterator from this view is not covered by the lock between calls. A walk over it
            // must be done inside synchronized (map).
            return this.d;
        }
    }
    
    /**
     * Compares the specified object with this map for equality.
     * Returns {@code true} if the specified object is this map;
     * otherwise returns the underlying map's {@code equals} result,
     * computed inside the synchronization lock.
     *
     * @param obj object to be compared for equality with this map
     *
     * @return {@code true} if the specified object is equal to this map
     */
    @Override
    public final boolean equals(Object obj) {
        // obj is not inspected before the identity check below.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.u() | androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() - kotlin.sequences.q_2.d();
            kotlin.sequences.q_2.v(seed);
            int probe = androidx.browser.a_2.w(seed | 0x6067) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherProbe = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed | 0x2cfe) ? 1 : 0;
            int otherMixed = otherProbe + (com.google.android.gms.iid.a_2.T(otherProbe) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e() | p4.B()) ? 1 : 0;
        if (guard != 0) {
            int probe = p4.G(guard | 0xffffc76c) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        // The identity shortcut is taken without locking, because a map always equals itself.
        if (this == obj)
            return true;
        
        // Equality is decided by the delegate. The wrapper therefore equals any map with the same
        // mappings, including its own delegate. obj is read under this map's lock only, not under
        // any lock of its own.
        synchronized (this.b_3) {
            return this.a.equals(obj);
        }
    }
    
    /**
     * Performs the given action on each entry in this map until all
     * entries have been processed or the action throws an exception.
     *
     * @param action * {@inheritDoc}
     */
    @Override
    public final void forEach(BiConsumer action) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.m()
                | com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.Z() | p4.D())
                && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.r()
                | androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.Z(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed & ~0x7f1e) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.r(p4.D() + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(guard | 0x715b) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        // action runs for each entry while the lock is held, so the map cannot change during the
        // walk. A long-running action blocks every other caller.
        synchronized (this.b_3) {
            // Map$_EL.forEach chooses the delegate's own forEach or a default walk. An exception
            // from action stops the walk and propagates after the lock is released.
            Map$_EL.forEach(this.a, action);
        }
    }
    
    /**
     * Queries the underlying map for {@code key} inside of the
     * synchronization lock.
     *
     * @param key the mapping key to search for in the map
     *
     * @return the value from the underlying map
     */
    @Override
    public final Object get(Object key) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                | kotlin.sequences.q_2.T())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ androidx.localbroadcastmanager.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed | 0x2ab0) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.m() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherProbe = androidx.localbroadcastmanager.a_2.e(otherSeed | 0x44a5) ? 1 : 0;
            int otherMixed = otherProbe - (p4.G(otherProbe) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (guard != 0) {
            guard -= 20195;
            int probe = com.google.android.gms.measurement_base.a_2.n(guard) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        // A null result can mean either that the key is absent or that it maps to null, if the
        // delegate allows null values. containsKey tells the two apart only if both calls run
        // inside one synchronized (map) block.
        synchronized (this.b_3) {
            return this.a.get(key);
        }
    }
    
    /**
     * Queries the underlying map for {@code key} inside the
     * synchronization lock, with {@code defaultValue} as fall-back.
     *
     * @param key the mapping key to search for in the map
     * @param defaultValue fall-back value for a {@code key} without a
     *   mapping; see {@code getOrDefault} in {@link java.util.Map}
     *
     * @return the value from the underlying map
     */
    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - kotlin.sequences.q_2.m())
                && com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                - com.google.android.gms.measurement_base.a_2.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.browser.a_2.u()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.m(seed);
            int probe = androidx.browser.a_2.S(seed | 0x3cd4) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.I(p4.e() ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(guard | 0xffffd1ab) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // Deciding between the stored value and defaultValue happens in one locked step, so the
        // key cannot be removed between the check and the read.
        synchronized (this.b_3) {
            return Map$_EL.getOrDefault(this.a, key, defaultValue);
        }
    }
    
    /**
     * Returns the hash code value of the map.
     *
     * @return hash code value of this map
     */
    @Override
    public final int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && androidx.browser.a_2.z(kotlin.sequences.q_2.z()
                - net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() ^ p4.H();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x6051) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.T()
                & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (guard != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(guard | 0xffffdcb7) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        // The hash code comes from the delegate, which keeps it consistent with equals. It is
        // computed under the lock, so it matches one state of the map.
        synchronized (this.b_3) {
            return this.a.hashCode();
        }
    }
    
    /**
     * Returns {@code true} if the underlying map maps no keys
     * to values, checked inside the synchronization lock.
     *
     * @return {@code true} if the underlying map is empty
     */
    @Override
    public final boolean isEmpty() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.google.android.gms.measurement_base.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = androidx.localbroadcastmanager.a_2.L() + com.bugfender.sdk.a.a.d.b.c_2.N();
            kotlin.sequences.q_2.c(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed & ~0x611e) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    & kotlin.sequences.q_2.P()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 20464;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        // Like size, this is a momentary answer, and a following put or get needs the caller's own
        // lock to rely on it.
        synchronized (this.b_3) {
            return this.a.isEmpty();
        }
    }
    
    /**
     * Returns a {@link java.util.Set} view of the keys contained in this
     * map.  The synchronization lock is held while the view is created
     * and cached.
     *
     * @return a synchronized {@code Set} of the keys in the underlying map
     */
    @Override
    public final java.util.Set keySet() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.browser.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int probe = androidx.browser.a_2.I(seed + 4247) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int guard = p4.G(com.google.android.gms.iid.a_2.l() & p4.L()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(guard | 0xffffe89e) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        // Same caching rule as entrySet: one keySet view is created under the lock and reused for
        // the life of the wrapper.
        synchronized (this.b_3) {
            // A null cache means the view has not been built yet, and the field is only ever set
            // once.
            if (this.c == null)
                this.c = a(this.a.keySet(), this.b_3);
            
            return this.c;
        }
    }
    
    /**
     * Synchronizes and delegates to an appropriate method
     * to merge or modify a mapping on the underlying map.
     *
     * @param key * {@inheritDoc}
     * @param value * {@inheritDoc}
     * @param remappingFunction * {@inheritDoc}
     */
    @Override
    public final Object merge(Object key, Object value, BiFunction remappingFunction) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.L() & com.bugfender.sdk.a.a.d.b.c_2.K())
                && p4.w(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | net.sylelin.facial_recognition.liveness.camera.b.O();
            p4.j(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed - 11893) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.w(otherSeed);
            int otherProbe = p4.j(otherSeed - 2672) ? 1 : 0;
            int otherMixed = otherProbe ^ (p4.j(otherProbe) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.B()
                >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(guard | 0xfffff503) ? 1 : 0;
            int mixed = probe >> (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        // Map$_EL.a runs the merge with remappingFunction inside the lock. Reading the old value,
        // calling the function and storing or removing the result all form one step.
        synchronized (this.b_3) {
            return Map$_EL.a(this.a, key, value, remappingFunction);
        }
    }
    
    /**
     * Associates the specified value with {@code key} in the underlying
     * map within the synchronization lock.
     *
     * @param key mapping key to associate with {@code value}
     * @param value mapping value to associate with {@code key}
     *
     * @return previous value of the {@code key} (if any)
     */
    @Override
    public final Object put(Object key, Object value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & androidx.browser.a_2.n()) && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.c()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 18983) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.n() ^ p4.H()) ? 1 : 0;
        if (guard != 0) {
            int probe = androidx.browser.a_2.L(guard & 0x20ad) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        // The previous value is returned exactly as the delegate reports it, and null handling
        // follows the delegate.
        synchronized (this.b_3) {
            return this.a.put(key, value);
        }
    }
    
    /**
     * Adds or modifies the given mappings in the underlying map
     * within the synchronization lock.
     *
     * @param map mappings to be stored in the underlying map
     */
    @Override
    public final void putAll(java.util.Map map) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + com.google.android.gms.iid.a_2.H()) && androidx.browser.a_2.p(androidx.browser.a_2.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.O())
                && kotlin.sequences.q_2.w(com.google.android.gms.iid.a_2.h()
                + net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.L(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 4648) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.I(probe) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherProbe = com.google.android.gms.iid.a_2.N(otherSeed - 7257) ? 1 : 0;
            int otherMixed = otherProbe >> (com.google.android.gms.iid.a_2.G(otherProbe) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l()
                    | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.F(guard | 0xffffa07e) ? 1 : 0;
            int mixed = probe >> (p4.m(probe) ? 1 : 0);
        }
        // The lock covers the whole copy, so other callers see either none or all of map's
        // entries. map itself is read without any lock of its own.
        synchronized (this.b_3) {
            this.a.putAll(map);
        }
    }
    
    /**
     * Delegates {@code putIfAbsent} for the underlying map within the
     * synchronization lock.
     *
     * @param key mapping key to associate with {@code value}
     * @param value mapping value (if absent) to associate with {@code key}
     *
     * @return the result of the underlying operation
     */
    @Override
    public final Object putIfAbsent(Object key, Object value) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement_base.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.s()
                & net.sylelin.facial_recognition.liveness.camera.b.m())
                && kotlin.sequences.q_2.t(com.google.android.gms.iid.a_2.l() & com.google.android.gms.iid.a_2.v())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ kotlin.sequences.q_2.P();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 12891) ? 1 : 0;
            int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ androidx.browser.a_2.n();
            kotlin.sequences.q_2.v(otherSeed);
            int otherProbe = kotlin.sequences.q_2.c(otherSeed + 6797) ? 1 : 0;
            int otherMixed = otherProbe & (kotlin.sequences.q_2.c(otherProbe) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (guard != 0) {
            guard -= 3739;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(guard) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // Map$_EL.b performs putIfAbsent for the delegate's type. The absence check and the insert
        // happen under one lock hold.
        synchronized (this.b_3) {
            return Map$_EL.b(this.a, key, value);
        }
    }
    
    /**
     * Removes the mapping associated to a specific mapping
     * {@code key} within the synchronization lock.
     *
     * @param key mapping key which is to be removed from the underlying map
     *
     * @return the value that was associated with {@code key}
     */
    @Override
    public final Object remove(Object key) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | androidx.browser.a_2.n())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.x()
                | androidx.localbroadcastmanager.a_2.Z()) && p4.r(androidx.browser.a_2.n() | kotlin.sequences.q_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.measurement_base.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = androidx.browser.a_2.L(seed & 0x6cd4) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.c(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.h() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed);
            int otherProbe = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed & ~0x31e) ? 1 : 0;
            int otherMixed = otherProbe + (com.bugfender.sdk.a.a.d.b.c_2.P(otherProbe) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.y()
                - kotlin.sequences.q_2.m()) ? 1 : 0;
        if (guard != 0) {
            int probe = androidx.browser.a_2.L(guard | 0xffffb3e7) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        // The value removed is returned. The result is null both for an absent key and for a key
        // that mapped to null.
        synchronized (this.b_3) {
            return this.a.remove(key);
        }
    }
    
    /**
     * Delegates the conditional {@code remove} for the underlying map
     * within the synchronization lock.
     *
     * @param key mapping key to be removed from the underlying map
     * @param value matching mapping value associated to {@code key}
     *
     * @return {@code true} if the mapping was removed
     */
    @Override
    public final boolean remove(Object key, Object value) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.B() - com.google.android.gms.iid.a_2.M())
                && p4.w(p4.V() - p4.V())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int probe = p4.m(seed + 14181) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.C(androidx.browser.a_2.n() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (guard != 0) {
            guard += 16404;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        // Removal happens only if key currently maps to value, and the comparison and removal are
        // atomic with respect to this wrapper.
        synchronized (this.b_3) {
            return Map$_EL.remove(this.a, key, value);
        }
    }
    
    /**
     * Replaces the value associated with {@code key} with the
     * given {@code value} in the underlying map within the
     * synchronization lock.
     *
     * @param key mapping key to be replaced in the underlying map
     * @param value new value to reside in the underlying map
     *   after replacement
     *
     * @return the result of the underlying replacement
     */
    @Override
    public final Object replace(Object key, Object value) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.P()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.N() ^ kotlin.sequences.q_2.x())) {
            int seed = com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement_base.a_2.k();
            kotlin.sequences.q_2.C(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed + 23316) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherProbe = com.google.android.gms.iid.a_2.T(otherSeed - 9683) ? 1 : 0;
            int otherMixed = otherProbe + (com.bugfender.sdk.a.a.d.b.c_2.P(otherProbe) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.v(androidx.browser.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (guard != 0) {
            guard -= 13939;
            int probe = com.google.android.gms.iid.a_2.G(guard) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        // The delegate is read into a local only for the type dispatch, and the lock covers the
        // entire replace.
        synchronized (this.b_3) {
            java.util.Map delegate = this.a;
            
            // There are only two branches here. A ConcurrentMap that does not implement this
            // package's Map takes the generic Map$_CC default.
            return delegate instanceof Map ? ((Map) delegate).replace(key, value) :
                    Map$_CC
                            .$default$replace(delegate, key, value);
        }
    }
    
    /**
     * Replaces the entry for a specified key only if currently mapped
     * to a specified value, within the synchronization lock.
     *
     * @param key mapping key to search for within the underlying map
     * @param oldValue mapping value against which to match
     * @param newValue new value to be mapped to the {@code key}
     *
     * @return {@code true} if the value was replaced
     */
    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.e() | com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.iid.a_2.h()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.B() | androidx.browser.a_2.v())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = kotlin.sequences.q_2.C(seed | 0x64e3) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement.sdk.api.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed);
            int otherProbe = p4.j(otherSeed | 0xffffd96c) ? 1 : 0;
            int otherMixed = otherProbe + (com.bugfender.sdk.a.a.d.b.c_2.w(otherProbe) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(guard | 0x3abf) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        // The match against oldValue and the write of newValue happen in one lock hold, so no
        // other caller can slip in between them.
        synchronized (this.b_3) {
            java.util.Map delegate = this.a;
            
            // The dispatch matches the two-argument replace. A delegate implementing this
            // package's Map supplies its own version, and any other delegate gets the Map$_CC
            // default.
            return delegate instanceof Map ? ((Map) delegate).replace(key, oldValue, newValue) :
                    Map$_CC
                            .$default$replace(delegate, key, oldValue, newValue);
        }
    }
    
    /**
     * Replaces each value in the underlying map with the result of
     * the given {@link java.util.function.BiFunction BiFunction}
     * applied to its key and value, within the synchronization lock.
     * @see java.util.Map#replaceAll
     *
     * @param function the {@code BiFunction} object which computes
     *   the replacement values
     */
    @Override
    public final void replaceAll(BiFunction function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.E()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && androidx.localbroadcastmanager.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + androidx.localbroadcastmanager.a_2.A();
            kotlin.sequences.q_2.v(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 29839) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.g() + p4.L();
            p4.i(otherSeed);
            int otherProbe = com.google.android.gms.iid.a_2.s(otherSeed - 18228) ? 1 : 0;
            int otherMixed = otherProbe & (androidx.browser.a_2.w(otherProbe) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.N() + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (guard != 0) {
            guard += 14730;
            int probe = androidx.localbroadcastmanager.a_2.F(guard) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        // function runs once per entry while the lock is held. An exception from it can leave some
        // values replaced and others not.
        synchronized (this.b_3) {
            Map$_EL.c(this.a, function);
        }
    }
    
    /**
     * Returns the size of the underlying map within the
     * synchronization lock.
     *
     * @return the size of the underlying map
     */
    @Override
    public final int size() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.c()
                >> androidx.browser.a_2.v())
                && kotlin.sequences.q_2.t(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.google.android.gms.iid.a_2.H())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x1746) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.S(otherSeed);
            int otherProbe = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed & 0x1af) ? 1 : 0;
            int otherMixed = otherProbe & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherProbe) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.f()
                - net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (guard != 0) {
            int probe = androidx.browser.a_2.w(guard | 0xffffbf1a) ? 1 : 0;
            int mixed = probe >> (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        // size is a snapshot of the delegate. By the time the caller uses it, other threads may
        // already have changed the map unless the caller holds the wrapper's monitor.
        synchronized (this.b_3) {
            return this.a.size();
        }
    }
    
    /**
     * Returns a {@code String} representing this map, built inside the
     * synchronization lock by invoking {@code toString()} on the
     * underlying map.
     *
     * @return a {@code String} representing the underlying map
     */
    @Override
    public final String toString() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.E()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U()) && p4.F(p4.e() & androidx.browser.a_2.v())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(p4.e() & androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x13b6) ? 1 : 0;
            int mixed = probe >> (p4.i(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.k() - com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.browser.a_2.I(otherSeed);
            int otherProbe = androidx.browser.a_2.S(otherSeed & 0x6ce) ? 1 : 0;
            int otherMixed = otherProbe >> (kotlin.sequences.q_2.v(otherProbe) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.y() | com.google.android.gms.iid.a_2.E()) ? 1
                    : 0;
            if (guard == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard & 0x7249) ? 1 : 0;
            int mixed = probe & (p4.i(probe) ? 1 : 0);
        }
        // The delegate's toString walks all entries, so it must run under the lock to avoid
        // reading the map while it changes.
        synchronized (this.b_3) {
            return this.a.toString();
        }
    }
    
    /**
     * Returns a {@link java.util.Collection} view of the values contained
     * in this map. The synchronization lock is held while the view is
     * created and cached.
     *
     * @return a synchronized {@code Collection} view of the values
     *   contained in the underlying map
     */
    @Override
    public final java.util.Collection values() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.google.android.gms.iid.a_2.a(kotlin.sequences.q_2.N() | com.bugfender.sdk.a.a.d.b.c_2.g())
                && p4.j(com.google.android.gms.iid.a_2.Z() | androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.x() >> kotlin.sequences.q_2.x();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffff9f4d) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.w(probe) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.d() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed);
            int otherProbe = kotlin.sequences.q_2.Z(otherSeed | 0xffff89ec) ? 1 : 0;
            int otherMixed = otherProbe & (p4.G(otherProbe) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.Q()
                    & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(guard | 0x64b0) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        // The values view follows the same caching rule as the key and entry views, but it is
        // built inline with its own constructor.
        synchronized (this.b_3) {
            if (this.e == null) {
                // The delegate's values collection is fetched only on the first call. The wrapper
                // built around it is what gets cached.
                java.util.Collection values = this.a.values();
                g_2 lock = this.b_3;
                // Constructor that takes (Collection, lock). When it is null,
                // Collections.synchronizedCollection is used, which per the JDK locks on the
                // returned wrapper and not on this map.
                Constructor<?> constructor = DesugarCollections.d;
                java.util.Collection wrapped;
                
                if (constructor == null) {
                    wrapped = Collections.synchronizedCollection(values);
                }
                else {
                    try {
                        wrapped = (java.util.Collection) constructor.newInstance(values, lock);
                    }
                    catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
                        // This check and its calls run only after a reflective failure. Whatever
                        // they return, the Error below is always thrown.
                        int guard = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.o()
                                & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
                        if (guard != 0) {
                            int probe = p4.Z(guard & ~0x24f4) ? 1 : 0;
                            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
                            net.sylelin.facial_recognition.liveness.camera.b.p(androidx.localbroadcastmanager.a_2.c()
                                    | androidx.browser.a_2.g());
                            androidx.browser.a_2.j(com.google.android.gms.iid.a_2.v()
                                    | com.google.android.gms.measurement.sdk.api.a_2.m());
                            int seed = kotlin.sequences.q_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
                            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
                            int seedProbe = kotlin.sequences.q_2.C(seed | 0x3792) ? 1 : 0;
                            int seedMixed = seedProbe & (com.google.android.gms.measurement_base.a_2.T(seedProbe) ? 1 : 0);
                            int otherSeed = androidx.browser.a_2.E() ^ kotlin.sequences.q_2.P();
                            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed);
                            int otherProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed | 0xffffd555) ? 1 : 0;
                            int otherMixed = otherProbe & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherProbe) ? 1 : 0);
                        }
                        // The Error carries the original reflective exception as its cause. Field
                        // e is not set before the throw, so it stays null and the next values()
                        // call tries again.
                        throw new Error(kotlin.io.c_2.d("\u1048Ke&&oo&&B1&&BL&&B.&&BW&&Bo&&.&&&tK&&BA&&.&&&BU&&B1&&te&&tK&&BL&&B1&&tK&&BU&&BL&&tK&&Bo&&.&&&BL&&.&&&te&&tU&&B1&&Be&&B~&&t.&&BA&&B1&&BU&&t-&&Bo&&BK&&.&&&BW&&BU&&te&&tK&&.1"),
                                e);
                    }
                }
                // The cache is written only after wrapping has succeeded, so a failed attempt
                // never leaves a partly built view in e.
                this.e = wrapped;
            }
            
            // Every call after the first returns this same cached view, whose iterators must
            // likewise be used inside synchronized (map).
            return this.e;
        }
    }
}
