/*
 * Adjusts an integer kept per route in an IndexedStore. probe raises it by one, capped at limit,
 * and backOff scales it down by factor, rounding down and never going below 1. Each direction is
 * rate-limited: the current time from the clock is compared with the last increase and last
 * decrease times, held in two maps. Both operations run while holding the store's monitor, which
 * also guards those maps. For example, with defaults interval 5000, factor 0.5 and limit 2, a
 * backOff at a value of 2 gives 1, and a probe during the next 5000 time units is ignored.
 */
package app.core;

import cz.msebera.android.httpclient.client.BackoffManager;
import cz.msebera.android.httpclient.conn.routing.HttpRoute;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;

public class RouteBackoff implements BackoffManager {
    
    /**
     * Source of "now". Its values are compared directly against interval, so interval is in the
     * same unit as this clock.
     */
    public final TimeSource clock;
    
    /**
     * Holds the per-route values, read with indexOf and written with setAt. It is also the object
     * probe and backOff synchronise on.
     */
    public final IndexedStore<HttpRoute> store;
    
    /**
     * Time of the last accepted probe per route. This HashMap has no locking of its own; it is
     * only safe because probe reads and writes it inside synchronized(store).
     */
    public final Map<HttpRoute, Long> lastIncreaseTimes;
    
    /**
     * Time of the last accepted backOff per route. Both probe and backOff read it, so a recent
     * decrease also blocks increases.
     */
    public final Map<HttpRoute, Long> lastDecreaseTimes;
    
    /**
     * Minimum gap, in clock units, between accepted changes in the same direction. setInterval
     * rejects values that are not positive.
     */
    public long interval = 5000;
    
    /**
     * Multiplier used by scaleDown. It must lie strictly between 0 and 1, so at the default of 0.5
     * a value of 8 becomes 4.
     */
    public double factor = 0.5;
    
    /**
     * Upper cap that probe applies. Because probe takes min(current + 1, limit), a value already
     * above the cap is pulled down to it.
     */
    public int limit = 2;
    
    /**
     * Delegates to the two-argument constructor with a SystemClock2 time source, so the maps and
     * fields are set before the rest of this body runs.
     */
    public RouteBackoff(final IndexedStore<HttpRoute> store) {
        this(store, new SystemClock2());
        io.velrerel.appview.a_2.a();
        if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.browser.a_2.y() + com.bugfender.sdk.a.a.d.b.c_2.K();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x53c3) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.v()
                - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (probe != 0) {
            probe -= 32398;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }
    
    /**
     * Keeps both references as given without checking them, and starts with empty maps, so every
     * route begins with no recorded change.
     */
    public RouteBackoff(final IndexedStore<HttpRoute> store, final TimeSource clock) {
        super();
        io.velrerel.appview.a_2.a();
        this.clock = clock;
        this.store = store;
        this.lastIncreaseTimes = new HashMap<HttpRoute, Long>();
        this.lastDecreaseTimes = new HashMap<HttpRoute, Long>();
    }
    
    /**
     * Args.checkPositive rejects zero and negative values before the field is written, so an
     * invalid call leaves the old interval in place.
     */
    public void setInterval(final long interval) {
        io.velrerel.appview.a_2.a();
        Args.checkPositive(interval, kotlin.io.c_2.d("\u1016w3ggw3ggtsggtsggt2ggxgggtwggtsgg00ggt7"));
        this.interval = interval;
    }
    
    public void setLimit(final int limit) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.x()
                & com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.iid.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffbb42) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (probe != 0) {
            probe += 20453;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Runs before the assignment, so a limit of zero or less is rejected and the earlier limit
        // stays.
        Args.checkPositive(limit, kotlin.io.c_2.d("\u1040@eppxppp+xpp&;pp;ppp+4pp+Kpp&epp&@pp;ppp+epp+Kpp+dpp+dpp+xpp+epp&@pp+Ppp+Kpp+dpp;ppp+epp+upp&p"));
        this.limit = limit;
    }
    
    public void setFactor(final double factor) {
        io.velrerel.appview.a_2.a();
        // The open range excludes both 0 and 1, so scaleDown always shrinks any value of 2 or
        // more. For example, floor(0.99 × 2) = 1.
        Args.checkArgument(factor > 0 && factor < 1.0, kotlin.io.c_2.d("\u1030B}hhB=hhYdhhY}hhYphhYEhhYYhhYYhh=hhhYYhhYdhhY}hh!BhhYEhh!=hh=hhhYthh!yhh!}hh!Bhh=hhhY=hhYyhh=hhh}hhh=<hh}hhh=hhh}{hh=hhhYYhh=hhh}{hh=hhh}dhh=<hh}h"));
        this.factor = factor;
    }
    
    @Override
    public void probe(final HttpRoute route) {
        io.velrerel.appview.a_2.a();
        synchronized (this.store) {
            final int current = this.store.indexOf(route);
            final int max = Math.min(current + 1, this.limit);
            final Long lastInc = this.getTimestamp(this.lastIncreaseTimes, route);
            final Long lastDec = this.getTimestamp(this.lastDecreaseTimes, route);
            final long now = this.clock.getCurrentTime();
            // Routes with no recorded time read as 0. The first probe is therefore accepted once
            // now − 0 ≥ interval. With the default 5000, a clock reading of 6000 passes and one of
            // 3000 does not.
            if (now - lastInc.longValue() < this.interval || now - lastDec.longValue() < this.interval) {
                return;
            }
            // Writes the value and its timestamp together under the lock, so the next probe
            // measures its gap from this moment.
            this.store.setAt(route, max);
            this.lastIncreaseTimes.put(route, now);
        }
    }
    
    @Override
    public void backOff(final HttpRoute route) {
        io.velrerel.appview.a_2.a();
        synchronized (this.store) {
            final int current = this.store.indexOf(route);
            final Long lastDec = this.getTimestamp(this.lastDecreaseTimes, route);
            final long now = this.clock.getCurrentTime();
            if (now - lastDec.longValue() < this.interval) {
                return;
            }
            // With factor 0.5, a current value of 5 becomes floor(2.5) = 2, and a current value of
            // 1 stays 1.
            final int min = this.scaleDown(current);
            this.store.setAt(route, min);
            this.lastDecreaseTimes.put(route, now);
        }
    }
    
    /**
     * Any value of 1 or less, including 0 and negatives, returns 1, so backOff never stores less
     * than 1. Above that it returns floor(factor × current). With factor 0.5, 3 becomes 1 and 4
     * becomes 2.
     */
    public final int scaleDown(final int current) {
        io.velrerel.appview.a_2.a();
        if (current <= 1) {
            return 1;
        }
        return (int)Math.floor(this.factor * current);
    }
    
    /**
     * Returns the stored time for the route, or 0 when there is none. A route never changed in a
     * given direction is therefore treated as last changed at time 0.
     */
    public final Long getTimestamp(final Map<HttpRoute, Long> timeMap, final HttpRoute route) {
        io.velrerel.appview.a_2.a();
        Long timestamp = timeMap.get(route);
        if (timestamp == null) {
            timestamp = 0L;
        }
        return timestamp;
    }
}
