/*
 * Tracks one authentication exchange in mutable public fields: a protocol state, a queue of
 * CertSessionHolder options, a chosen AuthScheme with its Credentials4, and an AuthScope. Data
 * moves between two shapes. setAuthOptions() stores a non-empty queue and clears the scheme and
 * Credentials4, while update() stores a scheme and Credentials4 and clears the queue. reset()
 * returns every field to the constructor's state, and invalidate() and setCredentials(null) both
 * delegate to it. Every method first calls io.velrerel.appview.a_2.a() and runs checks that write
 * only locals, so the field reads and writes at each method's end carry its behaviour.
 */
package app.core;

import cz.msebera.android.httpclient.auth.AuthScheme;
import cz.msebera.android.httpclient.auth.AuthScope;

import cz.msebera.android.httpclient.auth.AuthProtocolState;

import j$.util.stream.p4;

import java.util.Collection;
import java.util.Queue;

/**
 * Holds the state of one authentication exchange: a protocol state, an AuthScope, and either a queue
 * of CertSessionHolder options or a chosen AuthScheme with its Credentials4 scope. No method is
 * synchronized, so an instance shared between threads needs outside locking.
 */
@ComponentMarker
public class AuthState2 {
    /**
     * Candidate options for the next step. Null after construction, reset() and update(), and set
     * only by setAuthOptions(), which first passes the queue through Args.checkNotEmptyCollection.
     * hasAuthOptions() treats null and empty alike.
     */
    public Queue<CertSessionHolder> authOptions;
    /**
     * Holds an AuthScope despite its name. Only setAuthScheme() writes it and reset() clears it;
     * update() and setAuthOptions() leave it as it is.
     */
    public AuthScope authScheme;
    /**
     * Holds the Credentials4 that goes with the chosen scheme. update() and setAuthScope() write
     * it, and setAuthOptions() and reset() clear it. toString() reports only whether it is set,
     * never its value.
     */
    public Credentials4 authScope;
    /**
     * Holds the chosen AuthScheme. hasCredentials() tests this field and toString() prints its
     * getSchemeName(). update() and setCredentials() write it, and setAuthOptions() and reset()
     * clear it.
     */
    public AuthScheme credentials;
    /**
     * Current stage of the exchange. It starts as UNCHALLENGED, and apart from direct writes to
     * this public field only setState() and reset() change it.
     */
    public AuthProtocolState protocolState;

    /**
     * A new instance matches what reset() produces: UNCHALLENGED, with the queue, scheme,
     * AuthScope and Credentials4 all left at Java's default null.
     */
    public AuthState2() {
        io.velrerel.appview.a_2.a();
        // Each method starts with checks whose results are not used.
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.W()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.p(kotlin.sequences.q_2.z() - p4.H())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int i = com.google.android.gms.iid.a_2.v() | kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.D(i);
            int s = com.google.android.gms.iid.a_2.s(i & 0x757b) ? 1 : 0;
            int i1 = s + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(s) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.m() | net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement_base.a_2.T(i2);
            int m = p4.m(i2 & 0x25e9) ? 1 : 0;
            int i3 = m + (com.bugfender.sdk.a.a.d.b.c_2.P(m) ? 1 : 0);
        }
        // The loop repeats while the check returns true and its body only updates locals, so the
        // protocolState write below runs once the check first returns false.
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.P()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 12275;
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0;
            int i1 = w | (kotlin.sequences.q_2.c(w) ? 1 : 0);
        }
        // Written after both check blocks. No other field is assigned here, so the four references
        // stay null.
        this.protocolState = AuthProtocolState.UNCHALLENGED;
    }

    /**
     * Returns the AuthScheme field, not a Credentials4. It is null until update() or
     * setCredentials() stores a scheme, and null again after setAuthOptions() or reset().
     */
    public AuthScheme getCredentials() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.u()
                | com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.h() | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = androidx.browser.a_2.u() & androidx.browser.a_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = p4.i(i + 15832) ? 1 : 0;
            int i2 = i1 & (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
        }
        int e = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.X()
                & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        // The branch body writes only locals, so the returned field is the same whether or not it
        // runs.
        if (e != 0) {
            int q = androidx.localbroadcastmanager.a_2.q(e & ~0x6a7f) ? 1 : 0;
            int i = q - (com.google.android.gms.iid.a_2.C(q) ? 1 : 0);
        }
        return this.credentials;
    }

    /**
     * Returns the stored queue reference itself. Polling the returned queue therefore changes what
     * hasAuthOptions() reports later.
     */
    public Queue<CertSessionHolder> getAuthOptions() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & kotlin.sequences.q_2.k()) && com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.L() & p4.K())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.u() | kotlin.sequences.q_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x530e) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        int m = p4.m(com.google.android.gms.measurement.sdk.api.a_2.x() - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (m != 0) {
            int i = com.google.android.gms.measurement_base.a_2.B(m | 0x628e) ? 1 : 0;
            int i1 = i + (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
        }
        return this.authOptions;
    }

    /**
     * Answers from the authOptions field alone; the scheme and Credentials4 fields play no part.
     */
    public boolean hasAuthOptions() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.u()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.x()
                + androidx.browser.a_2.y())) {
            int i = androidx.localbroadcastmanager.a_2.r() | p4.t();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = kotlin.sequences.q_2.I(i - 6099) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(com.google.android.gms.iid.a_2.X() + kotlin.sequences.q_2.m()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.B(j & ~0x7909) ? 1 : 0;
            int i1 = i + (androidx.browser.a_2.S(i) ? 1 : 0);
        }
        Collection<CertSessionHolder> options = this.authOptions;
        // Both null and empty give false. Right after update() the field is null, so this is
        // false. After a caller drains the queue returned by getAuthOptions(), the field is
        // non-null but empty, so this is also false.
        return options != null && !options.isEmpty();
    }

    /**
     * Apart from its checks, this only calls reset(), so protocolState also returns to
     * UNCHALLENGED along with the four references.
     */
    @Deprecated
    public void invalidate() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.x()
                & com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.measurement_base.a_2.x())
                && kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & kotlin.sequences.q_2.h())) {
            int i = kotlin.sequences.q_2.z() ^ com.google.android.gms.iid.a_2.M();
            p4.i(i);
            int v = kotlin.sequences.q_2.v(i | 0xfffff8c7) ? 1 : 0;
            int i2 = v + (androidx.browser.a_2.I(v) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (n != 0) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(n & ~0x2b61) ? 1 : 0;
            int i1 = i + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i) ? 1 : 0);
        }
        reset();
    }

    /**
     * Returns an AuthScope, not an AuthScheme; the stored scheme comes from getCredentials().
     */
    @Deprecated
    public AuthScope getAuthScheme() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.z() ^ kotlin.sequences.q_2.T())) {
            int i = kotlin.sequences.q_2.N() & kotlin.sequences.q_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = p4.i(i | 0x23f0) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.T() & p4.e();
            androidx.browser.a_2.I(i3);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3 | 0xffff8086) ? 1 : 0;
            int i4 = bit & (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
        // The return sits inside the loop, so the method ends the first time the check returns
        // false; earlier passes only change locals.
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.g()
                    + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (i == 0) {
                // Returns the AuthScope set only by setAuthScheme(). update() never writes this
                // field, and reset() nulls it.
                return this.authScheme;
            }
            i += 19324;
            int i1 = kotlin.sequences.q_2.I(i) ? 1 : 0;
            int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the Credentials4 field. It is null after construction, setAuthOptions() or reset(),
     * and set by update() or setAuthScope().
     */
    public Credentials4 getAuthScope() {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.l() | com.bugfender.sdk.a.a.d.b.c_2.K())
                && net.sylelin.facial_recognition.liveness.camera.b.e(net.sylelin.facial_recognition.liveness.camera.b.r()
                | com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.x()
                | com.google.android.gms.iid.a_2.H())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r()
                    & net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0x494f) ? 1 : 0;
            int i2 = i1 | (p4.i(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.x() & p4.t();
            com.bugfender.sdk.a.a.d.b.c_2.w(i3);
            int i4 = kotlin.sequences.q_2.C(i3 | 0x4907) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
        }
        while (true) {
            // As in getAuthScheme(), the loop exits only through the return, taken once the check
            // returns false.
            int i = com.google.android.gms.iid.a_2.N(p4.B() + androidx.browser.a_2.g()) ? 1 : 0;
            if (i == 0) {
                return this.authScope;
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0xffffde40) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
    }

    /**
     * The only writer of the AuthScope field. It accepts null, and unlike update() it leaves
     * credentials, authScope, authOptions and protocolState untouched.
     */
    @Deprecated
    public void setAuthScheme(AuthScope authScheme) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.M()
                - androidx.localbroadcastmanager.a_2.O()) && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement_base.a_2.e(kotlin.sequences.q_2.h() - p4.e())) {
            int i = p4.K() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i & ~0x2e91) ? 1 : 0;
            int i1 = s | (com.google.android.gms.iid.a_2.N(s) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.Z()
                    | net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int bit = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x6416) ? 1 : 0;
            int i1 = bit >> (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
        }
        this.authScheme = authScheme;
    }

    /**
     * Writes the Credentials4 field alone, without the null check update() applies. A null
     * argument simply clears it, and the queue and scheme stay as they were.
     */
    @Deprecated
    public void setAuthScope(Credentials4 authScope) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.x() ^ p4.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.localbroadcastmanager.a_2.U()
                ^ kotlin.sequences.q_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.H() ^ androidx.localbroadcastmanager.a_2.P())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() - androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.T(i);
            int e = androidx.localbroadcastmanager.a_2.e(i & ~0x2546) ? 1 : 0;
            int i1 = e ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(e) ? 1 : 0);
        }
        while (true) {
            int w = androidx.browser.a_2.w(p4.D() | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            w -= 4630;
            int i = androidx.browser.a_2.S(w) ? 1 : 0;
            int i1 = i + (p4.F(i) ? 1 : 0);
        }
        this.authScope = authScope;
    }

    /**
     * Tests the AuthScheme field, not the Credentials4 one. After setAuthScope(c) alone this still
     * returns false; after update(s, c) it returns true.
     */
    @Deprecated
    public boolean hasCredentials() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.u())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.n() >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = kotlin.sequences.q_2.k() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int c = kotlin.sequences.q_2.c(i | 0xffffad52) ? 1 : 0;
            int i1 = c + (net.sylelin.facial_recognition.liveness.camera.b.Q(c) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(kotlin.sequences.q_2.d() - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i | 0x5ae7) ? 1 : 0;
            int i2 = i1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        return this.credentials != null;
    }

    /**
     * Sets the chosen scheme and its Credentials4 together as one step, which moves the object out
     * of the queue-of-options shape. protocolState is not changed here, so callers set the stage
     * separately through setState().
     */
    public void update(AuthScheme authScheme, Credentials4 authScope) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.h()
                >> kotlin.sequences.q_2.h())) {
            int i = p4.V() | androidx.localbroadcastmanager.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i & 0x3f08) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x584d) ? 1 : 0;
            int i1 = c | (kotlin.sequences.q_2.Z(c) ? 1 : 0);
        }
        // Both checks run before any field is written. If either call throws, the object keeps its
        // previous scheme, Credentials4 and queue.
        Args.checkNotNull(authScheme, kotlin.io.c_2.d("\u101epSddpCddeYddepdd|Tdd>dddeSdd|Sdd|Tdd|Ydd|7dd|Y"));
        Args.checkNotNull(authScope, kotlin.io.c_2.d("\u1026v=yyv=yy9wyyCOyyCvyyCOyyCjyy9vyyC#yyCLyyC4yy9="));
        // The AuthScheme argument is stored in the credentials field and the Credentials4 argument
        // in authScope. The AuthScope field authScheme keeps whatever it held. Nulling authOptions
        // keeps the rule that a chosen scheme and a queue of options are not held at the same
        // time.
        this.credentials = authScheme;
        this.authScope = authScope;
        this.authOptions = null;
    }

    /**
     * Returns protocolState, which is UNCHALLENGED on a new or reset instance.
     */
    public AuthProtocolState getState() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.X() >> androidx.browser.a_2.i())
                && p4.j(net.sylelin.facial_recognition.liveness.camera.b.O() >> p4.D())
                && com.google.android.gms.iid.a_2.U(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int i = kotlin.sequences.q_2.T() - p4.t();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i1 = p4.i(i & ~0x660e) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.browser.a_2.L(i3);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i3 & ~0x765b) ? 1 : 0;
            int i4 = r >> (net.sylelin.facial_recognition.liveness.camera.b.s(r) ? 1 : 0);
        }
        // The check result goes only into locals, so the returned state does not depend on this
        // branch.
        int i = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.U()
                >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.S(i | 0x7397) ? 1 : 0;
            int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        return this.protocolState;
    }

    /**
     * Changes only protocolState. The scheme, Credentials4, queue and AuthScope fields are left
     * untouched, so the stage and the stored data are set independently.
     */
    public void setState(AuthProtocolState authProtocolState) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.n() & com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.E(net.sylelin.facial_recognition.liveness.camera.b.g()
                & androidx.localbroadcastmanager.a_2.U())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.d() + kotlin.sequences.q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0xffffae8d) ? 1 : 0;
            int i1 = s ^ (net.sylelin.facial_recognition.liveness.camera.b.C(s) ? 1 : 0);
        }
        int i = p4.F(net.sylelin.facial_recognition.liveness.camera.b.i()
                | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x3d52) ? 1 : 0;
            int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
        }
        // A null argument falls back to AuthProtocolState.UNCHALLENGED, the value the constructor and reset()
        // also use. Through these methods getState() never returns null; a direct write to the
        // public field can still make it null.
        this.protocolState = authProtocolState != null ? authProtocolState : AuthProtocolState.UNCHALLENGED;
    }

    /**
     * Stores the caller's queue reference itself. Later changes the caller makes to it show
     * through getAuthOptions() and hasAuthOptions().
     */
    public void setAuthOptions(Queue<CertSessionHolder> queue) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.i() - kotlin.sequences.q_2.k())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.X()
                - com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.y()
                - kotlin.sequences.q_2.m())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i | 0xffff9440) ? 1 : 0;
            int i1 = w + (kotlin.sequences.q_2.C(w) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (i != 0) {
            i += 31767;
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i) ? 1 : 0;
            int i2 = i1 & (kotlin.sequences.q_2.I(i1) ? 1 : 0);
        }
        // The check runs before any write. If it throws, the previous queue, scheme and
        // Credentials4 all remain.
        Args.checkNotEmptyCollection(queue, kotlin.io.c_2.d("\u1051m1>>t3>>xt>>?t>>xt>>?t>>S>>>?l>>??>>S>>>?3>>xt>>xm>>?g>>S>>>?l>>x>>>xm>>?Z>>?l>>?/>>x1"));
        this.authOptions = queue;
        // Clearing the scheme and Credentials4 mirrors update() nulling the queue. The AuthScope
        // field and protocolState are left as they were.
        this.credentials = null;
        this.authScope = null;
    }

    /**
     * With a null argument, the whole object resets, including protocolState and the queue. With a
     * non-null argument, only the credentials field is replaced and authOptions, authScope and
     * protocolState stay as they are.
     */
    @Deprecated
    public void setCredentials(AuthScheme authScheme) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.r()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.iid.a_2.g(kotlin.sequences.q_2.b()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.O() + kotlin.sequences.q_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i - 3545) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.v() + com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.I(i3 - 23686) ? 1 : 0;
            int i5 = i4 | (net.sylelin.facial_recognition.liveness.camera.b.s(i4) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.k()
                & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (r != 0) {
            r -= 28201;
            int i = androidx.browser.a_2.S(r) ? 1 : 0;
            int i1 = i + (net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0);
        }
        // The null case is routed to reset() instead of assigning null, so setCredentials(null)
        // and invalidate() leave the object in the same state.
        if (authScheme == null) {
            reset();
        } else {
            this.credentials = authScheme;
        }
    }

    /**
     * Can be called at any time and repeatedly. A second call finds everything already cleared and
     * changes nothing.
     */
    public void reset() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.f() - com.bugfender.sdk.a.a.d.b.c_2.s())
                && p4.Z(p4.e() - p4.u())
                && kotlin.sequences.q_2.w(com.google.android.gms.iid.a_2.l() - androidx.browser.a_2.E())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() ^ androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = com.google.android.gms.iid.a_2.C(i - 3628) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        // Whatever this check returns, only locals change before the field writes below.
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(p4.e() ^ p4.e()) ? 1 : 0;
        if (i != 0) {
            i += 4905;
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0;
            int i1 = w & (net.sylelin.facial_recognition.liveness.camera.b.s(w) ? 1 : 0);
        }
        // Returns every field to the constructor's state: protocolState to AuthProtocolState.UNCHALLENGED and
        // all four references to null. invalidate() and setCredentials(null) both end up here.
        this.protocolState = AuthProtocolState.UNCHALLENGED;
        this.authOptions = null;
        this.credentials = null;
        this.authScheme = null;
        this.authScope = null;
    }

    /**
     * Always appends the protocol state, and the scheme name and a fixed text for authScope only
     * when those fields are non-null. authOptions and the AuthScope field never appear in the
     * output.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.x() ^ p4.B())
                && com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ kotlin.sequences.q_2.z())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.bugfender.sdk.a.a.d.b.c_2.g() ^ kotlin.sequences.q_2.T())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - androidx.browser.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int q = androidx.localbroadcastmanager.a_2.q(i | 0x6193) ? 1 : 0;
            int i1 = q & (p4.j(q) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.Z() >> androidx.browser.a_2.u()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 9740;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        StringBuilder sb = new StringBuilder();
        // The first piece is the text from kotlin.io.c_2.d followed by the state's own string
        // form. On a new instance it is followed by UNCHALLENGED and the separator, and nothing
        // more.
        sb.append(kotlin.io.c_2.d("\u1024|P<<QP<<Q|<<ji<<Q|<<jF<<PO")).append(this.protocolState);
        // The separator is fetched once and reused, after the state and again after the scheme
        // name.
        String separator = kotlin.io.c_2.d("\u1009,CTTC9");
        sb.append(separator);
        // Calls getSchemeName() on the stored AuthScheme, so this part of the output depends on
        // that scheme's class.
        if (this.credentials != null) {
            sb.append(kotlin.io.c_2.d("\u1048Ke&&BL&&to&&tK&&B~&&.&&&te&&Be&&B~&&Bo&&BY&&Bo&&e-")).append(this.credentials.getSchemeName()).append(separator);
        }
        if (this.authScope != null) {
            // Only a fixed string is appended here, with no separator after it; the Credentials4
            // value itself is never printed.
            sb.append(kotlin.io.c_2.d("\u1058K*RR/*RRtURR/@RR/KRR/@RR/~RRtKRR/nRR/pRR/<RRt*RRURRRtRRRtURR/@RRt*RR/@RR/~RRtK"));
        }
        return sb.toString();
    }
}
