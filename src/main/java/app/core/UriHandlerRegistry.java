/*
 * Maps URI patterns to HttpRequestHandler instances held in one WildcardCache, and hands them to
 * the HTTP side of the library through the HttpRequestHandlerResolver lookup method. register,
 * registerAll and unregister change that shared cache, and lookup reads it, so lookup can only
 * return handlers that were added earlier. Each method first calls io.velrerel.appview.a_2.a() and
 * then a chain of conditional calls. The cache operation is the last step in every method, and the
 * constructor creates the cache only after its own chain finishes.
 */
package app.core;

import cz.msebera.android.httpclient.annotation.Contract;
import cz.msebera.android.httpclient.protocol.HttpRequestHandler;
import cz.msebera.android.httpclient.protocol.HttpRequestHandlerResolver;

import j$.util.stream.p4;

import java.util.Map;

/**
 * Registry of {@link HttpRequestHandler}s keyed by URI pattern, implementing {@link HttpRequestHandlerResolver}.
 */
@Deprecated
@Contract
public class UriHandlerRegistry implements HttpRequestHandlerResolver {

    /**
     * This is the only store for pattern-to-handler pairs. It is final, so it is set once in the
     * constructor, and every later method reads or changes that same instance rather than
     * replacing it. Because it is public, outside code can also change the mappings directly
     * without going through register.
     */
    public final WildcardCache<HttpRequestHandler> handlers;

    /**
     * Runs a loop that repeats until its condition call returns false, and the cache is assigned
     * only after that loop exits. Code that needs the cache therefore has to wait until the
     * constructor returns.
     */
    public UriHandlerRegistry() {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.E() + com.google.android.gms.iid.a_2.h())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.W()
                + androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffaadc) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.n(flag & 0x3bc2) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        // Each registry gets its own cache instance, so handlers registered on one registry are
        // not visible to another.
        this.handlers = new WildcardCache<HttpRequestHandler>();
    }

    /**
     * Returns the registered request handlers.
     */
    public Map<String, HttpRequestHandler> getHandlers() {
        // The returned map is exactly what handlers.getEntries() yields. This method does not copy
        // or wrap it, so whether changes to the result affect the registry is decided by
        // WildcardCache.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.iid.a_2.a(p4.K() + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() + androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x1796) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.A()
                & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.w(flag & ~0x1865) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        return handlers.getEntries();
    }

    /**
     * Registers the specified request handler for the specified URI pattern.
     */
    public void register(final String pattern, final HttpRequestHandler handler) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.D(p4.D()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.U()
                & com.google.android.gms.iid.a_2.z())) {
            int seed = p4.V() + p4.u();
            androidx.browser.a_2.L(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x54d0) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.i()
                    - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(flag & ~0x20a3) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        // Both arguments pass through Args.checkNotNull before the put. If that check fails, the
        // cache is left untouched.
        Args.checkNotNull(pattern, kotlin.io.c_2.d("\u1009,CTT++TT+OTT,mTTOTTTLOTT<+TTL}TTL+TT<+TTLCTTL,TTOTTTLTTT<}TTL,TTL,TT<+TTLOTT<2"));
        Args.checkNotNull(handler, kotlin.io.c_2.d("\u1032f[||JI||{J||jd||jJ||{J||j[||jf||I|||{z||{d||{l||{f||{n||{J||jI"));
        // Nothing here checks whether the pattern is already registered. Whether a second register
        // call for the same pattern replaces the earlier handler or is refused is decided by
        // WildcardCache.put.
        this.handlers.put(pattern, handler);
    }

    /**
     * Replaces the registered request handlers with the specified ones.
     */
    public void registerAll(final Map<String, HttpRequestHandler> newHandlers) {
        // The whole map goes to resetEntries in one call instead of being put entry by entry. It
        // gets no per-entry argument check like the one register performs, so null keys or
        // handlers inside it reach the cache as they are.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.f()
                >> androidx.browser.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && p4.j(com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    >> com.google.android.gms.measurement_base.a_2.m();
            p4.m(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x1632) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.A() >> androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.V(secondSeed);
            int secondFlag = p4.m(secondSeed | 0x2e62) ? 1 : 0;
            int secondMixed = secondFlag - (com.bugfender.sdk.a.a.d.b.c_2.w(secondFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.X()
                    + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 14888;
            int probe = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        // A single call, so the cache moves to the new set of mappings in one step rather than
        // through a series of separate put calls.
        this.handlers.resetEntries(newHandlers);
    }

    /**
     * Unregisters the request handler for the specified URI pattern.
     */
    public void unregister(final String pattern) {
        // The pattern is passed to the cache with no argument check first, so a null pattern goes
        // straight to WildcardCache.remove.
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.z() + kotlin.sequences.q_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.O()
                + com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = androidx.browser.a_2.L(seed & 0x1cd) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.h()
                    ^ kotlin.sequences.q_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 16491;
            int probe = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        this.handlers.remove(pattern);
    }

    /**
     * The library's HTTP server side calls this to choose the handler for an incoming request URI.
     * The matching itself is done by handlers.get(uri), so any wildcard or pattern rules live in
     * WildcardCache. Whatever get returns, including the result when nothing matches, is passed
     * back unchanged.
     */
    @Override
    public HttpRequestHandler lookup(final String uri) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.m() & p4.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() | p4.u();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x2b38) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int secondSeed = com.bugfender.sdk.a.a.d.b.c_2.N() | p4.Q();
            com.google.android.gms.iid.a_2.T(secondSeed);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.c(secondSeed & 0x5e1a) ? 1 : 0;
            int secondMixed = secondFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(secondFlag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag | 0xffff9803) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        // Reads the same cache that register, registerAll and unregister change. Calls made on
        // this registry before the lookup determine which handler is found.
        return this.handlers.get(uri);
    }
}
