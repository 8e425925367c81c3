/*
 * Tracks HTTP connections together with the time each was added and a deadline, and closes them in
 * sweeps. put stamps a connection with the current wall-clock time and builds an Expiry from it.
 * evictExpired closes entries whose deadline has passed, and evictIdleLongerThan closes entries
 * added before a cutoff. isFresh removes one entry and reports whether its deadline is still
 * ahead. All of these share the expiries map and read the clock when they run, so a connection
 * must be put before a sweep or isFresh can see it.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@Deprecated
public class ExpiringResourceCache {
    /**
     * Keyed by connection, so putting the same connection twice keeps only the newer Expiry.
     * Sweeps close connections but leave their entries here; entries leave the map only through
     * isFresh and clear.
     */
    public final Map<HttpConnection2, Expiry> expiries;
    public MessageLogger logger;

    public ExpiringResourceCache() {
        io.velrerel.appview.a_2.a();
        // Check calls whose computed values go unused.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ kotlin.sequences.q_2.m())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.iid.a_2.H() + p4.D();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x5751) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = p4.B() + com.google.android.gms.measurement_base.a_2.W();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0xfffffbb3) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.i()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 20361;
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        logger = new MessageLogger(getClass());
        expiries = new HashMap<>();
    }

    /**
     * Add a connection and its expiry policy to the expiry list.
     *
     * @param connection HttpConnection to cache
     * @param expiresIn How long to leave the connection in the cache before closing.
     * @param timeUnit Unit of time for expiresIn
     */
    public void put(HttpConnection2 connection, long expiresIn, TimeUnit timeUnit) {
        io.velrerel.appview.a_2.a();
        // The same reading becomes the Expiry's start time and the base of its deadline, so both
        // are measured from one moment.
        long now = System.currentTimeMillis();
        // The guard keeps the message string from being built when debug logging is off; every
        // debug message in this class follows the same pattern.
        if (logger.isDebugEnabled()) {
            logger.logDebug(kotlin.io.c_2.d("\u1001s]ccsYccnsccnsccn,ccnTccn~cc.cccn]ccnOccnTccnTccngccn]cc~sccn,ccnOccnTcc.cccnYcc~scc]Rcc.c") + now);
        }
        // For example, a call at now = 1000 with expiresIn 5 and TimeUnit.SECONDS stores start
        // 1000 and expiry 6000.
        expiries.put(connection, new Expiry(now, expiresIn, timeUnit));
    }

    /**
     * Close any expired connections in this connection cache.
     */
    public void evictExpired() {
        io.velrerel.appview.a_2.a();
        long now = System.currentTimeMillis();
        if (logger.isDebugEnabled()) {
            logger.logDebug(kotlin.io.c_2.d("\u1008Q.CCQ.CCHICCH%CCH.CCHdCCH$CCH7CCH;CCfCCCHHCCHXCC;fCCfCCCH%CC;ICC;CCCH$CC;fCCH%CCHQCCfCCCH.CCHXCCH7CCH7CCH%CCH.CC;QCCH$CCHXCCH7CC;.CCf@CCfCCCH7CCHXCC;;CC.GCCfC")
                    + now);
        }
        for (Map.Entry<HttpConnection2, Expiry> entry : expiries.entrySet()) {
            HttpConnection2 connection = entry.getKey();
            Expiry expiry = entry.getValue();

            // A deadline equal to now already counts as passed: with expiry 6000, a sweep at 6000
            // closes the connection. Entries built with an expiresIn of zero or less hold
            // Long.MAX_VALUE and are never closed here.
            if (Expiry.getExpiryTime(expiry) <= now) {
                if (logger.isDebugEnabled()) {
                    logger.logDebug(kotlin.io.c_2.d("\u1056eUSSeUSS<HSS<|SSzUSS<3SS<fSS<zSS(SSS<USS<|SS<fSS<fSS<:SS<USSzeSS<3SS<|SS<fSS(HSS(SSS<:SSz>SSzSSS<3SSz(SS<:SS<eSS(SSSeSSSU7SS(S") + Expiry.getExpiryTime(expiry));
                }
                try {
                    // The connection is closed but stays in the map, so a later sweep reaches it
                    // again and calls close on it once more.
                    connection.close();
                } catch (IOException e) {
                    // A failed close is logged at debug level and swallowed, so the loop goes on
                    // to the remaining entries.
                    logger.logDebug(kotlin.io.c_2.d("\u101b<f++<&++Z]++<]++Z+++x>++CZ++CZ++x]++CZ++Z+++xf++xl++x]++Cf++x&++x}++xC++Z+++xf++x]++x}++x}++x>++xf++C<++x&++x]++x}"), e);
                }
            }
        }
    }

    /**
     * Close connections in this cache that have been idle for longer than the provided timeout.
     *
     * @param idleTimeoutMillis Max idle time to allow connections to live for, in milliseconds.
     */
    public void evictIdleLongerThan(long idleTimeoutMillis) {
        io.velrerel.appview.a_2.a();
        // Cutoff time: anything added at or before it has been held at least idleTimeoutMillis.
        // With now = 10000 and a timeout of 3000 the cutoff is 7000, so an entry started at 7000
        // is closed and one started at 7001 is kept. A zero timeout makes the cutoff now, closing
        // every entry added up to this moment.
        long expiredSince = System.currentTimeMillis() - idleTimeoutMillis;
        if (logger.isDebugEnabled()) {
            logger.logDebug(kotlin.io.c_2.d("\u1024|P<<|P<<jI<<jF<<jP<<j=<<ju<<j$<<jQ<<;<<<jj<<jY<<Q;<<;<<<jP<<jY<<j$<<j$<<jF<<jP<<Q|<<ju<<jY<<j$<<QP<<;y<<;<<<ju<<j|<<jy<<jF<<;<<<Q|<<ju<<j/<<jF<<jY<<QF<<Q|<<PO<<;<") + expiredSince);
        }
        for (Map.Entry<HttpConnection2, Expiry> entry : expiries.entrySet()) {
            HttpConnection2 connection = entry.getKey();
            // Idle time is measured from the put call, not from any later use, and the deadline
            // plays no part, so even entries with no deadline are closed once old enough.
            long startTime = Expiry.getStartTime(entry.getValue());

            if (startTime <= expiredSince) {
                if (logger.isDebugEnabled()) {
                    logger.logDebug(kotlin.io.c_2.d("\u1036MJ77MJ77?j77?O77;J77?077?@77?;77N777?077?M77?j77?|77N777?J77?O77?@77?@77?|77?J77;M77?077?O77?@77Nj77N777?J77?O77?@77?@77?|77?J77;M77?077?O77?@77N777;M77?077?277?|77Ju77N7") + startTime);
                }
                try {
                    connection.close();
                } catch (IOException e) {
                    logger.logDebug(kotlin.io.c_2.d("\u101b<f++<&++Z]++<]++Z+++x>++CZ++CZ++x]++CZ++Z+++xf++xl++x]++Cf++x&++x}++xC++Z+++xf++x]++x}++x}++x>++xf++C<++x&++x]++x}"), e);
                }
            }
        }
    }

    /**
     * Removes the connection from the cache and tells whether it is still valid.
     *
     * @return true if the connection hasn't expired or if we don't know about the connection,
     * false if it has expired.
     */
    public boolean isFresh(HttpConnection2 connection) {
        io.velrerel.appview.a_2.a();
        // Removing first means each put allows one check: a second isFresh call without a new put
        // finds nothing and reports true.
        Expiry expiry = expiries.remove(connection);
        if (expiry == null) {
            logger.logError(kotlin.io.c_2.d("\u1033c$@@AY@@OA@@OF@@Oo@@}O@@O:@@O<@@O}@@Y@@@O5@@Y@@@O$@@Oo@@O<@@O<@@OA@@O$@@}c@@O:@@Oo@@O<@@Y@@@}c@@O%@@O5@@}c@@Y@@@O<@@OA@@}O@@OA@@}Y@@Y@@@OA@@}%@@O:@@}$@@}c@@OA@@Oc@@Y5"));
            // An unknown connection is logged as an error but still reported fresh.
            return true;
        } else {
            // With expiry 6000, a check at 6000 returns true and one at 6001 returns false; the
            // entry has left the map either way.
            return System.currentTimeMillis() <= Expiry.getExpiryTime(expiry);
        }
    }

    /**
     * Forgets every tracked connection without closing any of them, so a sweep has to run before
     * this if the connections should be shut.
     */
    public void clear() {
        io.velrerel.appview.a_2.a();
        // Check calls whose computed values go unused.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    - net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 29575) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.S(flag | 0xffff8a60) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        expiries.clear();
    }

    /**
     * Immutable pair of epoch-millisecond times, the start taken from System.currentTimeMillis in
     * put.
     */
    public static class Expiry {
        public final long startTime;
        public final long expiryTime;

        public Expiry(long now, long expiresIn, TimeUnit timeUnit) {
            io.velrerel.appview.a_2.a();
            this.startTime = now;
            // A positive expiresIn is converted to milliseconds and added to now, for example 2
            // MINUTES gives now + 120000. Zero or negative marks the entry as having no deadline
            // through Long.MAX_VALUE.
            if (expiresIn > 0) {
                this.expiryTime = now + timeUnit.toMillis(expiresIn);
            } else {
                this.expiryTime = Long.MAX_VALUE;
            }
        }

        /**
         * Static accessors that take the instance as an argument; a null Expiry throws
         * NullPointerException.
         */
        public static long getExpiryTime(Expiry self) {
            io.velrerel.appview.a_2.a();
            return self.expiryTime;
        }

        public static long getStartTime(Expiry self) {
            io.velrerel.appview.a_2.a();
            return self.startTime;
        }
    }
}
