package app.core;

import j$.util.stream.p4;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.TimeUnit;

/**
 * Defines a pooled connection and tracks its expiry.
 */
@Deprecated
public class TimedPoolEntry extends ManagedRoute {

    /**
     * All times are System.currentTimeMillis values, so callers must pass isExpired a time from
     * that same clock.
     */
    public final long created;
    public final long expiry;
    /**
     * Starts equal to expiry and is only ever lowered below it by updateValidity, never raised
     * above it.
     */
    public long validUntil;
    /**
     * Stays 0 until updateValidity first runs.
     */
    public long lastUpdated;

    /**
     * Constructs a new pooled connection without a time to live.
     *
     * @param connOperator connection operator for this pooled connection
     * @param route        route for which this entry gets pooled
     */
    public TimedPoolEntry(ConnectionOperator2 connOperator,
                          cz.msebera.android.httpclient.conn.routing.HttpRoute route)
    {
        // A time to live of -1 takes the non-positive branch, so this entry never expires.
        this(connOperator, route, -1, TimeUnit.MILLISECONDS);
        io.velrerel.appview.a_2.a();
    }

    /**
     * Constructs a new pooled connection with a specified time to
     * live.
     *
     * @param connOperator connection operator for this pooled connection
     * @param route        route for which this entry gets pooled
     * @param timeToLive   the time to live
     * @param tunit        the unit for the {@code timeToLive}
     */
    public TimedPoolEntry(ConnectionOperator2 connOperator,
                          cz.msebera.android.httpclient.conn.routing.HttpRoute route,
                          long timeToLive, TimeUnit tunit) {
        super(connOperator, route);
        io.velrerel.appview.a_2.a();
        Args.checkNotNull(route, kotlin.io.c_2.d("\u103a31yy3dyyH3yyH3yyHyyyKyyyzKyyUxyyzHyyz3yyUH"));
        this.created = System.currentTimeMillis();
        // A zero or negative time to live means no limit. For example, created 1000 with 5 seconds
        // gives expiry 6000.
        if (timeToLive > 0) {
            this.expiry  = this.created + tunit.toMillis(timeToLive);
        } else {
            this.expiry = Long.MAX_VALUE;
        }
        this.validUntil = this.expiry;
    }

    /**
     * The reference queue is not stored or used. Entries built here have no expiry.
     */
    public TimedPoolEntry(ConnectionOperator2 connOperator,
                          cz.msebera.android.httpclient.conn.routing.HttpRoute route,
                          ReferenceQueue<Object> references) {
        super(connOperator, route);
        io.velrerel.appview.a_2.a();
        Args.checkNotNull(route, kotlin.io.c_2.d("\u103a31yy3dyyH3yyH3yyHyyyKyyyzKyyUxyyzHyyz3yyUH"));
        this.created = System.currentTimeMillis();
        this.expiry = Long.MAX_VALUE;
        this.validUntil = this.expiry;
    }

    @Override
    public void reset() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                | net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0xffffb0b1) ? 1 : 0;
            int i1 = s ^ (com.bugfender.sdk.a.a.d.b.c_2.w(s) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(p4.B() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (r != 0) {
            r += 13398;
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(r) ? 1 : 0;
            int i1 = i + (androidx.browser.a_2.w(i) ? 1 : 0);
        }
        // Local state is untouched, so validity and timestamps survive a reset.
        super.reset();
    }

    /**
     * Returns the connection from the pooled entry.
     *
     * @return  RoutedConnection
     */
    public final RoutedConnection2 getState3() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.E() & kotlin.sequences.q_2.P())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.z()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0x6208) ? 1 : 0;
            int i1 = n >> (kotlin.sequences.q_2.C(n) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(i2);
            int i3 = com.google.android.gms.iid.a_2.T(i2 | 0x69bf) ? 1 : 0;
            int i4 = i3 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.M()
                ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (i != 0) {
            int j = p4.j(i | 0x4488) ? 1 : 0;
            int i1 = j ^ (com.google.android.gms.iid.a_2.N(j) ? 1 : 0);
        }
        // Returns the inherited connection field as is.
        return connection;
    }

    /**
     * Returns the time this entry has been created.
     * @return  creation time
     */
    public long getCreated() {
        io.velrerel.appview.a_2.a();
        return this.created;
    }

    /**
     * Returns the time until which this entry is valid.
     * @return  expiration time
     */
    public long getValidUntil() {
        io.velrerel.appview.a_2.a();
        return this.validUntil;
    }

    /**
     * Returns the last time the validity of this entry was updated.
     * @return  time last used
     */
    public long getLastUpdated() {
        io.velrerel.appview.a_2.a();
        return this.lastUpdated;
    }

    /**
     * Returns the upper bound of the validity set on creation.
     * @return  original expiry
     */
    public long getExpiry() {
        io.velrerel.appview.a_2.a();
        return this.expiry;
    }

    /**
     * Returns the route tracked by this entry.
     *
     * @return  route
     */
    public final cz.msebera.android.httpclient.conn.routing.HttpRoute getRoute() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.B()
                - net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int i = com.google.android.gms.iid.a_2.M() + com.google.android.gms.iid.a_2.l();
            p4.F(i);
            int s = com.google.android.gms.iid.a_2.s(i | 0x7ed4) ? 1 : 0;
            int i1 = s ^ (com.bugfender.sdk.a.a.d.b.c_2.P(s) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + com.bugfender.sdk.a.a.d.b.c_2.N();
            kotlin.sequences.q_2.I(i2);
            int i3 = androidx.localbroadcastmanager.a_2.F(i2 | 0x5659) ? 1 : 0;
            int i4 = i3 ^ (p4.m(i3) ? 1 : 0);
        }
        int s = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (s != 0) {
            s += 3033;
            int s1 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(s) ? 1 : 0;
            int i = s1 & (androidx.browser.a_2.I(s1) ? 1 : 0);
        }
        // Returns the inherited route, which the constructors reject when null.
        return route;
    }

    /**
     * Returns no tracker for this entry.
     */
    public final RouteRef getTracker() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.N()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && androidx.browser.a_2.p(kotlin.sequences.q_2.h() - kotlin.sequences.q_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.X(p4.B()
                - net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int i = p4.B() & androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i | 0x49dd) ? 1 : 0;
            int i1 = s ^ (p4.i(s) ? 1 : 0);
        }
        int i = p4.F(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (i != 0) {
            i -= 11080;
            int i1 = androidx.browser.a_2.S(i) ? 1 : 0;
            int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
        }
        // Always null; callers must handle the missing tracker.
        return null;
    }

    /**
     * Checks whether this pooled entry has expired.
     * The entry is expired if its timeout has elapsed.
     *
     * @return  {@code true} if the timeout has elapsed
     */
    public boolean isExpired(long now) {
        io.velrerel.appview.a_2.a();
        // Inclusive: an entry is expired at exactly validUntil. With no limit, validUntil is
        // Long.MAX_VALUE, so it never expires for real clock values.
        return now >= this.validUntil;
    }

    /**
     * Updates the time when this entry became invalid. It will be
     * invalid after the smallest of the specified timeout and its
     * initial expiry. An entry may never remain valid longer than
     * specified on creation.
     *
     * @param time  the time to live from now; the new value is limited
     *              by the original expiry as an upper bound.
     * @param unit  the unit for the {@code time}
     */
    public void updateValidity(long time, TimeUnit unit) {
        io.velrerel.appview.a_2.a();
        // The new window is measured from this call, not from creation.
        this.lastUpdated = System.currentTimeMillis();

        final long newExpiry;

        // A non-positive time clears the renewal limit, which restores validUntil to the original
        // expiry.
        if (time > 0) {
            newExpiry = this.lastUpdated + unit.toMillis(time);
        } else {
            newExpiry = Long.MAX_VALUE;
        }

        // Capped by the creation expiry. For example, expiry 6000, now 2000 and 10 seconds gives
        // 12000, so validUntil becomes 6000.
        this.validUntil = Math.min(this.expiry, newExpiry);
    }
}
