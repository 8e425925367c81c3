/*
 * Keeps one client connection together with a RouteTracker that records how far it has been set up
 * along an HttpRoute, plus an arbitrary state object. The connection comes from
 * ConnectionOperator2 once, in the constructor; connect() starts a fresh tracker and reaches the
 * proxy or the target, tunnelTo() records further proxy hops, layerOver() reopens toward the
 * target and marks the route tunnelled, and open() then connects to that target again and records
 * the protocol layer. Each step checks the tracker state the previous one leaves behind, and
 * reset() clears tracker and state so connect() may run again. The route, tracker and state fields
 * are volatile, so each write is visible to other threads reading them.
 */
package app.core;

import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.conn.routing.HttpRoute;
import cz.msebera.android.httpclient.conn.routing.RouteTracker;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InterruptedIOException;

@Deprecated
public abstract class ManagedRoute {

    /**
     * Creates the connection in the constructor and performs the connects done in connect() and
     * open(); it is checked for null before createConnection() is called on it.
     */
    public final ConnectionOperator2 manager;

    /**
     * Created once and kept for the lifetime of this object; reset() does not replace it, so the
     * same connection is reopened by tunnelTo() and layerOver() and reused by every later
     * connect().
     */
    public final RoutedConnection2 connection;

    /**
     * Set by the constructor without a null check and never reassigned here; connect() builds its
     * tracker from its own route argument, so this field and the tracker's route can differ.
     */
    public volatile HttpRoute route;

    /**
     * Null until connect() runs and again after reset(); every later step reads it, and null means
     * no route is in progress.
     */
    public volatile RouteTracker tracker;

    /**
     * Opaque value for callers; this class only stores and returns it, and reset() clears it to
     * null.
     */
    public volatile Object state;

    public ManagedRoute(final ConnectionOperator2 manager, final HttpRoute route) {
        super();
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.L() & com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() | com.google.android.gms.iid.a_2.M();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x6542) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        int check = p4.j(com.google.android.gms.measurement_base.a_2.Q() >> androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            check += 23185;
            int probe = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        Args.checkNotNull(manager, kotlin.io.c_2.d("\u101epSddpSdd|1dd|0dd|0dd|Ydd|Sddepdd|cdd|1dd|0dd>ddd|1ddeddd|Ydde>dd|Cddepdd|1dde>"));
        this.manager = manager;
        // The manager must be checked first because createConnection() is called on it here, so
        // the connection is fixed before any route is connected.
        this.connection = manager.createConnection();
        this.route = route;
        // Starting without a tracker means the first connect() skips its already-connected check,
        // while tunnelTo(), layerOver() and open() fail their tracker checks until connect() has
        // run.
        this.tracker = null;
    }

    public Object getState() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.r()
                - kotlin.sequences.q_2.P())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.browser.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int probe = p4.G(seed & ~0x641e) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.v(probe) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - p4.K();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 & 0x6627) ? 1 : 0;
            int mixed2 = probe2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int probe = kotlin.sequences.q_2.Z(check & ~0x253b) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        // Returns whatever setState() last stored, or null initially and after reset().
        return this.state;
    }

    /**
     * Requires connect() to have run, tracker.isConnected() to hold, the route to be tunnelled and not yet
     * layered. The connection then gets the tracker's target host.
     */
    public void open(final AttributeHolder context,
                     final Parameters params) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.E()
                | com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.O() | p4.K())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    + net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 884) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.m()
                    >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = androidx.browser.a_2.e(check | 0x4e6) ? 1 : 0;
            int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
        Args.checkNotNull(params, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        // The null check must come before the three state checks, since each of them calls a
        // method on the tracker.
        Preconditions2.checkNotNull(this.tracker, kotlin.io.c_2.d("\u1010}:ss/=ss%_ssN/ssN}ss%/ss=sssN}ssN=ss%#ss%:ss%4ss%/ssN="));
        Preconditions2.checkState(this.tracker.isConnected(), kotlin.io.c_2.d("\u104dD9ffD9ff>Mff>?ff>?ff>Wff>9ff%Dff>Zff>Mff>?ffKfff>?ff>Mff%DffKfff>Mff%fff>Wff>?"));
        Preconditions2.checkState(this.tracker.isTunnelled(), kotlin.io.c_2.d("\u1032f[||J|||jI||{6||jf||{6||{[||{6||{n||I|||{n||{d||j}||{J||jI||{}||{l||{j||I|||jj||{}||jf||{z||{6||jJ||jf||I|||{d||I|||jf||jJ||{l||{l||{J||{n||I|||{l||{6||jf||I|||j[||jJ||j|||j|||{6||jI||jf||{J||{f"));
        Preconditions2.checkState(!this.tracker.isLayered(), kotlin.io.c_2.d("\u101c;?WW;xWWouWWrLWWo;WWr(WWoWWWrLWWruWWNWWWoWWWoNWWrvWWo;WWrvWWr?WWrvWWrLWWNWWWrLWWrQWWo(WWruWWoNWWr(WWr.WWroWWNWWWr.WWrvWWo;WWNWWWo?WWouWWoWWWoWWWrvWWoNWWo;WWruWWr;"));
        // The target is read from the tracker rather than the route field, so open() follows the
        // route that connect() was given.
        final HttpHost target = this.tracker.getTargetHost();
        this.manager.connect(this.connection, target, context, params);
        // The layer is recorded only after manager.connect() returns, using the secure flag the
        // connection then reports; if the connect throws, the tracker stays unlayered and still
        // passes these checks on a second call.
        this.tracker.layerProtocol(this.connection.isSecure());
    }

    /**
     * Route and params must be non-null. If a tracker exists, tracker.isConnected() must be false, so a live
     * connection can't be connected again without reset() in between.
     */
    public void connect(final HttpRoute route, final AttributeHolder context,
                        final Parameters params) throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.Q()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ androidx.browser.a_2.m())
                && com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ kotlin.sequences.q_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() | p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x14dd) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.g()
                    - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(check & 0x42f2) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        // A route is required here even though the constructor stored one; this argument is the
        // route actually followed.
        Args.checkNotNull(route, kotlin.io.c_2.d("\u101c;?WWuNWWrvWWouWWo;WWru"));
        Args.checkNotNull(params, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        if (this.tracker != null) {
            Preconditions2.checkState(!this.tracker.isConnected(), kotlin.io.c_2.d("\u104eKU66KU66j|66jH66jH66j)66jU66SK66jg66j|66jH66<666jq66j!66S<66j)66jq66jK66Sg66<666j|66S666j)66jH"));
        }
        // The new tracker replaces any old one before connecting starts, so even a failed
        // connectVia leaves a fresh, unconnected tracker behind.
        this.tracker = new RouteTracker(route);
        // Example: a route with proxy host P and target T dials P and then records connectProxy(P,
        // ...); a route without a proxy dials T directly and records connectTarget(...).
        final HttpHost proxy = route.getProxyHost();
        this.manager.connectVia(this.connection,
                (proxy != null) ? proxy : route.getTargetHost(), route.getLocalAddress(), context, params);
        // Read once into a local because reset() on another thread may null the volatile field
        // while connectVia runs; the single read makes the null check and the record below use the
        // same object.
        final RouteTracker localTracker = this.tracker;
        if (localTracker == null) {
            // A null tracker here means the route was reset during the connect, so the call ends
            // with InterruptedIOException instead of recording progress.
            throw new InterruptedIOException(kotlin.io.c_2.d("\u1032f[||JI||{J||jd||jJ||{J||j[||jf||I|||{d||{I||{6||jI||jf||{J||{f"));
        }
        if (proxy == null) {
            // The secure flag comes from the connection after connecting, not from the route.
            localTracker.connectTarget(this.connection.isSecure());
        } else {
            localTracker.connectProxy(proxy, this.connection.isSecure());
        }
    }

    public void setState(final Object state) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.X()
                ^ com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = p4.G(seed + 31434) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.v(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() - net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 - 31212) ? 1 : 0;
            int mixed2 = probe2 - (androidx.localbroadcastmanager.a_2.q(probe2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.l()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.browser.a_2.e(check & 0x6e2e) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        // Stored without checks; null is allowed and is also what reset() writes.
        this.state = state;
    }

    public void reset() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.c() | kotlin.sequences.q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.E()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.localbroadcastmanager.a_2.Q(p4.u() | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.google.android.gms.measurement_base.a_2.L();
            kotlin.sequences.q_2.C(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x7ecc) ? 1 : 0;
            int mixed = probe + (p4.F(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.iid.a_2.G(seed2);
            int probe2 = androidx.browser.a_2.I(seed2 & ~0x3dc4) ? 1 : 0;
            int mixed2 = probe2 + (com.google.android.gms.iid.a_2.C(probe2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.iid.a_2.s(check | 0x3752) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        // Only tracker and state are cleared; connection and route are kept, and the cleared
        // tracker lets the next connect() pass its state check.
        this.tracker = null;
        this.state = null;
    }

    /**
     * Needs a tracker for which tracker.isConnected() holds. The connection is reopened toward the next host
     * with a null first argument, and the hop is recorded only after open() returns.
     */
    public void tunnelTo(final HttpHost next, final boolean secure,
                         final Parameters params) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.s()
                - net.sylelin.facial_recognition.liveness.camera.b.W())
                && androidx.browser.a_2.p(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    - com.google.android.gms.measurement.sdk.api.a_2.t();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed & ~0x76cf) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() - p4.D();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & 0x1907) ? 1 : 0;
            int mixed2 = probe2 + (com.bugfender.sdk.a.a.d.b.c_2.I(probe2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(androidx.browser.a_2.E() ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffff9455) ? 1 : 0;
            int mixed = probe - (p4.F(probe) ? 1 : 0);
        }
        // Unlike open() and layerOver(), no tunnelled or layered check is made here, so several
        // hops can be added one after another.
        Args.checkNotNull(next, kotlin.io.c_2.d("\u103b5_CC53CC/VCCxhCCx5CCSCCCxCCCxSCC/9CCxhCCxD"));
        Args.checkNotNull(params, kotlin.io.c_2.d("\u1048Ke&&o&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        Preconditions2.checkNotNull(this.tracker, kotlin.io.c_2.d("\u1010}:ss/=ss%_ssN/ssN}ss%/ss=sssN}ssN=ss%#ss%:ss%4ss%/ssN="));
        Preconditions2.checkState(this.tracker.isConnected(), kotlin.io.c_2.d("\u104dD9ffD9ff>Mff>?ff>?ff>Wff>9ff%Dff>Zff>Mff>?ffKfff>?ff>Mff%DffKfff>Mff%fff>Wff>?"));
        // If this throws, tunnelProxy is never called and the tracker keeps only its previous
        // hops.
        this.connection.open(null, next, secure, params);
        // Records next as the newest proxy hop, with the secure flag passed in rather than the
        // connection's own flag.
        this.tracker.tunnelProxy(next, secure);
    }

    /**
     * Needs a tracker for which tracker.isConnected() holds and which is not tunnelled. The connection is
     * reopened to the tracker's target with the given secure flag.
     */
    public void layerOver(final boolean secure,
                          final Parameters params) throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.L()
                >> p4.e()) && androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.b()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.Q();
            kotlin.sequences.q_2.c(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed & 0x2303) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
            int seed2 = p4.t() >> com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int probe2 = p4.G(seed2 & ~0x7dda) ? 1 : 0;
            int mixed2 = probe2 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(probe2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.H()
                - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.localbroadcastmanager.a_2.q(check | 0xfffff127) ? 1 : 0;
            int mixed = probe - (p4.i(probe) ? 1 : 0);
        }
        Args.checkNotNull(params, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        Preconditions2.checkNotNull(this.tracker, kotlin.io.c_2.d("\u1010}:ss/=ss%_ssN/ssN}ss%/ss=sssN}ssN=ss%#ss%:ss%4ss%/ssN="));
        Preconditions2.checkState(this.tracker.isConnected(), kotlin.io.c_2.d("\u104dD9ffD9ff>Mff>?ff>?ff>Wff>9ff%Dff>Zff>Mff>?ffKfff>?ff>Mff%DffKfff>Mff%fff>Wff>?"));
        // Refuses a route already marked tunnelled, so this step succeeds at most once per
        // connect().
        Preconditions2.checkState(!this.tracker.isTunnelled(),
                kotlin.io.c_2.d("\u1050eHUUeHUUJ>UUJjUUJjUUJGUUJHUU=eUUJ_UUJ>UUJjUUhUUUJ_UU=HUUhUUUJ<UUJ@UU=hUUJGUUJ<UUJeUU=_UUhUUU=eUU=GUUJjUUJjUUJGUUJ@UUJ@UUJGUUJe"));
        // The target comes from the tracker, that is, the route given to connect(); the first
        // argument is null as in tunnelTo().
        this.connection.open(null, this.tracker.getTargetHost(), secure, params);
        // In RouteTracker this marks the route tunnelled, the state open() demands before it
        // layers a protocol; example order: connect(), tunnelTo(P2, ...), layerOver(true, ...),
        // then open(...).
        this.tracker.tunnelTarget(secure);
    }
}
