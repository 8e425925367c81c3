/*
 * Schedules background revalidation of cached HTTP responses, with at most one pending job per
 * cache key. scheduleUpdate derives the key from the request target, the request and the cache
 * entry. If that key is not already in inFlightKeys, it wraps the work in a CacheRevalidator,
 * given this updater, and submits it to the executor held in cacheStorage. The key stays in the
 * set until removeInFlight is called for it. registerEntry and releaseEntry feed a separate
 * per-key tracker whose size is handed to each new revalidator. inFlightKeys is guarded by this
 * object's monitor, and close passes through to the executor's close.
 */
package app.core;

import cz.msebera.android.httpclient.impl.client.cache.CacheKeyGenerator;
import cz.msebera.android.httpclient.protocol.ExecutionContext;

import cz.msebera.android.httpclient.client.cache.HttpCacheEntry;

import j$.util.stream.p4;

import java.io.Closeable;
import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;

public class AsyncCacheUpdater implements Closeable {

    /**
     * Debug logger built from the runtime class; in this class it is used only when a submission
     * is rejected.
     */
    public Log2 logger;

    /**
     * Executor that runs each CacheRevalidator: it receives tasks, not cache entries, and close
     * closes it.
     */
    public final AsyncExecutor cacheStorage;

    /**
     * Cache keys with a submitted revalidation that removeInFlight has not yet cleared. Every
     * change happens under synchronized(this); getInFlightKeys hands out a read-only live view.
     */
    public final Set<String> inFlightKeys;

    /**
     * Turns the target host, request and entry into the string key used by both inFlightKeys and
     * entryTracker.
     */
    public final CacheKeyGenerator keyGenerator;

    /**
     * Per-key tracker filled by registerEntry and emptied by releaseEntry. scheduleUpdate reads
     * its size for a key as the count handed to the revalidator; the register and release calls
     * are not synchronized here.
     */
    public final TextHandler entryTracker;

    /**
     * Builds an executor from the configuration and delegates to the other constructor, so both
     * paths end up with the same field setup.
     */
    public AsyncCacheUpdater(final CacheConfig4 config) {
        this(new TaskExecutor2(config));
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.i() >> p4.e())) {
            int seed = androidx.browser.a_2.u() | com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 20157) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (guard != 0) {
            guard -= 27460;
            int flag = androidx.browser.a_2.I(guard) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Accepts any executor. Every other field is created fresh, so inFlightKeys and entryTracker
     * always start empty.
     */
    public AsyncCacheUpdater(final AsyncExecutor cacheStorage) {
        // Opaque checks of the protection layer; their results are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.Z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = p4.F(seed & ~0x1f35) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.r()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 & ~0x1ae6) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.P() | p4.e()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(guard & 0x5fdb) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // getClass gives the runtime class, so a subclass logs under its own name.
        this.logger = new Log2(getClass());
        this.cacheStorage = cacheStorage;
        this.inFlightKeys = new HashSet<String>();
        this.keyGenerator = new CacheKeyGenerator();
        this.entryTracker = new FrequencyCache();
    }

    public Set<String> getInFlightKeys() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e()
                | com.google.android.gms.measurement_base.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.X(p4.t()
                | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    & com.google.android.gms.measurement_base.a_2.Q();
            kotlin.sequences.q_2.C(seed);
            int flag = androidx.browser.a_2.w(seed - 25587) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            kotlin.sequences.q_2.v(seed2);
            int flag2 = p4.i(seed2 - 32388) ? 1 : 0;
            int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.E() & kotlin.sequences.q_2.T())
                    ? 1 : 0;
            if (guard == 0) {
                // Returns an unmodifiable view, not a copy. Callers cannot change the set, but
                // they see later adds and removes made under the lock.
                return Collections.unmodifiableSet(inFlightKeys);
            }
            guard += 12141;
            int flag = androidx.browser.a_2.I(guard) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

    @Override
    public void close() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.c()
                - kotlin.sequences.q_2.h())) {
            int seed = com.google.android.gms.iid.a_2.Z() | androidx.browser.a_2.E();
            p4.m(seed);
            int flag = p4.j(seed | 0xffffb34e) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.t()
                - p4.e()) ? 1 : 0;
        if (guard != 0) {
            guard -= 13991;
            int flag = androidx.browser.a_2.e(guard) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Closing hands off to the executor; tasks already submitted are subject to that
        // executor's own close behaviour.
        cacheStorage.close();
    }

    public void releaseEntry(final String requestId) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = androidx.browser.a_2.Z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 30930) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.m(com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 16007;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(guard) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // Undoes registerEntry for this id in entryTracker.
        entryTracker.discard(requestId);
    }

    public void registerEntry(final String requestId) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(p4.u() >> androidx.localbroadcastmanager.a_2.L())
                && p4.b(com.google.android.gms.iid.a_2.Z() >> androidx.localbroadcastmanager.a_2.Z())
                && kotlin.sequences.q_2.I(androidx.browser.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.iid.a_2.X() - net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 7377) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = p4.V() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            p4.F(seed2);
            int flag2 = kotlin.sequences.q_2.Z(seed2 - 17607) ? 1 : 0;
            int mixed2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.L()
                + com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (guard != 0) {
            guard += 16044;
            int flag = androidx.browser.a_2.e(guard) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // scheduleUpdate queries the tracker with the generated cache key, so only ids equal to
        // such a key affect the count it reads.
        entryTracker.append(requestId);
    }

    public void removeInFlight(final String uri) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.k()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = androidx.localbroadcastmanager.a_2.r() - androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x454e) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() - androidx.localbroadcastmanager.a_2.O();
            kotlin.sequences.q_2.C(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 | 0xffff86bd) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.W()
                    + androidx.browser.a_2.y()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.Z(guard & 0x3237) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Uses the same monitor as scheduleUpdate, so a removal cannot interleave with its
        // check-and-add. After removal, the next scheduleUpdate for this key submits a new
        // revalidator.
        synchronized (this) {
            inFlightKeys.remove(uri);
        }
    }

    /**
     * Example: two calls for the same request and entry produce the same key. The first submits a
     * job and adds the key; the second finds the key in inFlightKeys and does nothing until
     * removeInFlight clears it.
     */
    public void scheduleUpdate(final cz.msebera.android.httpclient.impl.client.cache.c_2 httpCache2,
                               final cz.msebera.android.httpclient.conn.routing.HttpRoute httpRoute1,
                               final RequestWithLine req2,
                               final HttpContext2 con2,
                               final ExecutionContext execContext,
                               final HttpCacheEntry entry2) {
        io.velrerel.appview.a_2.a();
        // The whole check, submit and add sequence runs under the lock, so concurrent callers
        // cannot both pass the contains check for one key.
        synchronized (this) {
            final String uriTag = keyGenerator.generateKey(con2.getTarget(), req2, entry2);

            if (!inFlightKeys.contains(uriTag)) {

                // Read once before submission and passed as a plain int, so registerEntry calls
                // made after this point do not change the count this job received.
                final int cacheCount = entryTracker.size(uriTag);

                final CacheRevalidator revalidator = new CacheRevalidator(
                        this, httpCache2, httpRoute1, req2, con2, execContext, entry2, uriTag, cacheCount);

                try {
                    // The key is added only after execute returns. A rejected task leaves no
                    // in-flight entry behind, and a later call for the same key can try again.
                    cacheStorage.execute(revalidator);
                    inFlightKeys.add(uriTag);
                } catch (final RejectedExecutionException rje) {
                    // A rejection is only logged at debug level; the call returns normally and the
                    // cache entry is left as it was.
                    logger.logDebug(kotlin.io.c_2.d("\u103ej#$$sl$$&s$$-&$$&m$$&9$$&I$$&j$$&m$$-j$$&I$$&!$$&p$$l$$$&&$$&!$$-l$$l$$$s_")
                            + uriTag
                            + kotlin.io.c_2.d("\u1012|8RRN?RRxRRR,_RR,VRRw|RRxRRRw8RR,8RR,vRR,NRR,|RRwNRR,$RR,NRR,|RR8lRRxR")
                            + rje);
                }
            }
        }
    }
}
