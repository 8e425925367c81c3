/*
 * Wraps a pooled ManagedRoute entry and forwards connection work to it: tunnelling, opening,
 * layering, reading and writing state, and route lookup. The forwarding methods read the volatile
 * wrappedConnection field once through getWrappedConnection, pass that snapshot to assertValid,
 * and only then call the entry. A detached adapter, or one whose inherited shutdown flag is set,
 * therefore fails with ConnectionShutdownException instead of a null dereference. close and
 * shutdown skip that check: they reset the entry if one is still attached, then close or shut down
 * the HttpConnection2 obtained from the superclass. detach clears the field and detaches the
 * superclass under the object's monitor, after which every method that calls assertValid throws.
 */
package app.core;

import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.impl.conn.ConnectionShutdownException;

import j$.util.stream.p4;

import java.io.IOException;

/**
 * Declared abstract, so only subclasses are instantiated. The wrapped entry is supplied at
 * construction and stays reachable through wrappedConnection until detach clears it.
 */
@Deprecated
public abstract class ManagedConnectionAdapter extends AbstractConnAdapter {

    /**
     * The attached pool entry, or null once detach has run. It is volatile so that a forwarding
     * method on one thread sees the null written by detach on another. Readers copy it into a
     * local before use, so a concurrent clear cannot change the value between its check and its
     * use.
     */
    public volatile ManagedRoute wrappedConnection;

    /**
     * Binds the adapter to a pool entry. conn must be non-null, because its connection field is
     * read for the superclass call before anything else. A null entry raises NullPointerException
     * and no adapter is built.
     */
    public ManagedConnectionAdapter(final ConnectionManager2 manager, final ManagedRoute conn) {
        // The superclass receives the entry's connection object rather than the entry itself; the
        // entry is kept separately in wrappedConnection.
        super(manager, conn.connection);
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.q()
                - androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & kotlin.sequences.q_2.P();
            androidx.browser.a_2.S(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 4220) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.s()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(gate & ~0x4442) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        // The entry is stored only after the superclass is set up. From here on
        // getWrappedConnection returns it until detach stores null.
        this.wrappedConnection = conn;
    }

    /**
     * Despite its name, this does not open a socket itself. It asks the attached entry to tunnel
     * to the given proxy hop through tunnelTo, passing the secure flag and parameters unchanged.
     * It throws ConnectionShutdownException when the adapter is detached or shut down, and any
     * IOException from the entry propagates to the caller.
     */
    @Override
    public void connect(final HttpHost proxy, final boolean secure, final Parameters params)
            throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ com.google.android.gms.measurement_base.a_2.W())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - kotlin.sequences.q_2.N();
            androidx.browser.a_2.w(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 16002) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.L() ^ kotlin.sequences.q_2.m()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(gate | 0xffffd8d6) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        // Read the field exactly once; the same snapshot is validated and then used. A detach on
        // another thread after this read cannot make the reference used below null.
        final ManagedRoute conn = this.getWrappedConnection();
        // Must run before the call below: without it, a detached adapter would reach tunnelTo on a
        // null reference and fail with NullPointerException instead of the documented shutdown
        // exception.
        assertValid(conn);
        conn.tunnelTo(proxy, secure, params);
    }

    /**
     * Shared precondition check for the forwarding methods. It takes the caller's snapshot rather
     * than reading the field again, so the value checked is exactly the value the caller will use.
     * It throws when the inherited isShutdown reports true or the snapshot is null. For example,
     * after detach the field is null, so getState fails here with ConnectionShutdownException
     * rather than a NullPointerException.
     */
    public void assertValid(final ManagedRoute localWrappedConnection) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.x()
                + androidx.localbroadcastmanager.a_2.c())) {
            int seed = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.t();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int check = p4.G(seed - 14225) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.i() >> p4.D()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(gate & ~0x5e) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // Either condition alone is enough to reject: an adapter still holding an entry is refused
        // once shut down, and an unshut adapter is refused once its entry is gone.
        if (isShutdown() || (localWrappedConnection == null)) {
            throw new ConnectionShutdownException();
        }
    }

    /**
     * Returns the current entry with no check at all; the result is null after detach. Callers
     * that dereference it pass it through assertValid first, while close and shutdown test it for
     * null themselves.
     */
    @Deprecated
    public ManagedRoute getWrappedConnection() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.Q()
                | net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement_base.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int check = com.google.android.gms.iid.a_2.G(seed - 10614) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.x() ^ com.google.android.gms.iid.a_2.M();
            kotlin.sequences.q_2.I(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.n(seed2 + 17938) ? 1 : 0;
            int mixed2 = check2 - (p4.G(check2) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - androidx.browser.a_2.y()) ? 1 : 0;
        if (gate != 0) {
            int check = kotlin.sequences.q_2.v(gate | 0xffff9503) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // A plain volatile read with no lock taken, so the value can change as soon as this
        // returns; callers keep the returned reference rather than calling again.
        return wrappedConnection;
    }

    /**
     * Opens the entry directly, delegating to the entry's open with only the context and
     * parameters. Unlike the three-argument open, no route is supplied here.
     */
    @Override
    public void openDirect(final AttributeHolder context, final Parameters params) throws IOException {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.W() | com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.L()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && androidx.browser.a_2.j(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() - net.sylelin.facial_recognition.liveness.camera.b.O();
            kotlin.sequences.q_2.C(seed);
            int check = com.google.android.gms.iid.a_2.C(seed + 20728) ? 1 : 0;
            int mixed = check + (p4.j(check) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() - com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.L(seed2);
            int check2 = kotlin.sequences.q_2.v(seed2 + 10919) ? 1 : 0;
            int mixed2 = check2 + (kotlin.sequences.q_2.C(check2) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.U() >> androidx.browser.a_2.y()) ? 1
                : 0;
        if (gate != 0) {
            gate += 27108;
            int check = com.google.android.gms.measurement_base.a_2.B(gate) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // Snapshot then validate, in that order, as in the other forwarding methods. Validating
        // the field and then reading it again would leave a window in which detach could clear it.
        final ManagedRoute conn = this.getWrappedConnection();
        assertValid(conn);
        conn.open(context, params);
    }

    /**
     * The adapter's open maps to the entry's connect, passing the full route, context and
     * parameters. The adapter's openDirect maps to the entry's open instead, so the names do not
     * line up one to one.
     */
    @Override
    public void open(final cz.msebera.android.httpclient.conn.routing.HttpRoute route, final AttributeHolder context,
            final Parameters params) throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.v()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && p4.G(com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.browser.a_2.p(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> com.google.android.gms.measurement_base.a_2.k())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x395e) ? 1 : 0;
            int mixed = check ^ (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
            int seed2 = p4.e() + p4.V();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int check2 = androidx.browser.a_2.L(seed2 & 0xfe9) ? 1 : 0;
            int mixed2 = check2 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(check2) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.Z() ^ p4.u()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 861;
            int check = com.google.android.gms.iid.a_2.s(gate) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        final ManagedRoute conn = this.getWrappedConnection();
        // A detached or shut-down adapter stops here with ConnectionShutdownException; nothing is
        // forwarded to the entry in that case.
        assertValid(conn);
        conn.connect(route, context, params);
    }

    /**
     * Closes without requiring an attached entry or an unshut adapter, so it can be called after
     * detach. The entry is reset first and the underlying connection closed second. If the entry
     * is already gone, only the connection is closed; if getHttpConnection also returns null, the
     * call does nothing. An IOException from closing the connection propagates after the reset has
     * already happened.
     */
    @Override
    public void close() throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.Q()
                & kotlin.sequences.q_2.b())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    >> net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.browser.a_2.e(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x587f) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int check2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 & 0x7f75) ? 1 : 0;
            int mixed2 = check2 >> (kotlin.sequences.q_2.C(check2) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.E() - kotlin.sequences.q_2.b())
                ? 1 : 0;
        if (gate != 0) {
            gate -= 30189;
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(gate) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
        // Null here means detach has already run; the reset is skipped rather than treated as an
        // error.
        final ManagedRoute conn = this.getWrappedConnection();
        if (conn != null) {
            conn.reset();
        }
        // Fetched from the superclass after the reset; a null connection is tolerated the same way
        // a null entry is.
        final HttpConnection2 localConn = this.getHttpConnection();
        if (localConn != null) {
            localConn.close();
        }
    }

    /**
     * Clears the entry and detaches the superclass as one step under this object's monitor, so
     * other code synchronizing on this adapter never observes one done without the other.
     * Afterwards getWrappedConnection returns null and the asserting methods throw. A second call
     * stores null again and repeats the superclass detach.
     */
    @Override
    public void detach() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(kotlin.sequences.q_2.d()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.v()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = androidx.localbroadcastmanager.a_2.r() & androidx.localbroadcastmanager.a_2.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int check = com.google.android.gms.iid.a_2.C(seed | 0xffffb3bf) ? 1 : 0;
            int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() & kotlin.sequences.q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int check2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 | 0xfffffade) ? 1 : 0;
            int mixed2 = check2 & (androidx.browser.a_2.L(check2) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (gate != 0) {
            int check = p4.G(gate | 0xb24) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        // The lock is on the adapter instance itself; code elsewhere that needs a consistent view
        // of both the field and the superclass state must synchronize on the same object.
        synchronized (this) {
            this.wrappedConnection = null;
            super.detach();
        }
    }

    /**
     * Reports no identifier: the body returns null whatever the entry's state. It performs no
     * validity check, so it does not throw after detach or shutdown.
     */
    @Override
    public String getId() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x()
                - androidx.localbroadcastmanager.a_2.P())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    - net.sylelin.facial_recognition.liveness.camera.b.d();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int check = com.google.android.gms.iid.a_2.s(seed | 0x6941) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
            int seed2 = p4.u() - com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.j(seed2);
            int check2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0xffffb3d4) ? 1 : 0;
            int mixed2 = check2 >> (p4.G(check2) ? 1 : 0);
        }
        int gate = p4.j(androidx.browser.a_2.v() & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (gate != 0) {
            int check = p4.F(gate & ~0x3b5b) ? 1 : 0;
            int mixed = check & (p4.F(check) ? 1 : 0);
        }
        return null;
    }

    /**
     * Returns the route recorded by the entry's tracker. It validates first, so a detached or
     * shut-down adapter throws instead of returning null. After that, a null result means only
     * that the entry has no tracker.
     */
    @Override
    public cz.msebera.android.httpclient.conn.routing.HttpRoute getRoute() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.B() & p4.K())
                && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.k() & p4.K())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.L()
                & androidx.browser.a_2.E())) {
            int seed = kotlin.sequences.q_2.x() - kotlin.sequences.q_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x7c05) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() - net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int check2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 | 0xffff9a6b) ? 1 : 0;
            int mixed2 = check2 ^ (androidx.localbroadcastmanager.a_2.F(check2) ? 1 : 0);
        }
        while (true) {
            int gate = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.C(gate & 0x73ea) ? 1 : 0;
            int mixed = check >> (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
        final ManagedRoute conn = this.getWrappedConnection();
        assertValid(conn);
        // A missing tracker yields null rather than an exception. Otherwise the tracker's own
        // getRoute result is returned as is.
        return conn.tracker == null ? null : conn.tracker.getRoute();
    }

    /**
     * Returns the state object held by the attached entry. It pairs with setState, which writes to
     * the same entry, so the state belongs to the entry rather than to this adapter.
     */
    @Override
    public Object getState() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.m() >> com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = kotlin.sequences.q_2.b() >> androidx.localbroadcastmanager.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int check = com.google.android.gms.iid.a_2.C(seed & 0x1954) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.I(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.measurement_base.a_2.A();
            p4.m(seed2);
            int check2 = androidx.browser.a_2.L(seed2 & ~0x6ab0) ? 1 : 0;
            int mixed2 = check2 >> (androidx.localbroadcastmanager.a_2.V(check2) ? 1 : 0);
        }
        while (true) {
            int gate = p4.G(net.sylelin.facial_recognition.liveness.camera.b.i() ^ androidx.browser.a_2.E()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 14309;
            int check = com.google.android.gms.measurement_base.a_2.V(gate) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        final ManagedRoute conn = this.getWrappedConnection();
        assertValid(conn);
        // Whatever the entry returns, including null, is passed straight back; the adapter adds no
        // default.
        return conn.getState();
    }

    /**
     * Layers a protocol over the existing connection by calling the entry's layerOver with the
     * secure flag and parameters. Validation comes first, so a detached or shut-down adapter fails
     * before any layering is attempted. IOException from the entry propagates.
     */
    @Override
    public void upgrade(final boolean secure, final Parameters params) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.g() ^ p4.H())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c() ^ kotlin.sequences.q_2.P())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(p4.H() ^ p4.K())) {
            int seed = androidx.localbroadcastmanager.a_2.r() | net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.localbroadcastmanager.a_2.q(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 14766) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() | p4.D();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int check2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 + 15823) ? 1 : 0;
            int mixed2 = check2 | (net.sylelin.facial_recognition.liveness.camera.b.C(check2) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.N()
                    & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = kotlin.sequences.q_2.c(gate & ~0x62cc) ? 1 : 0;
            int mixed = check >> (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
        final ManagedRoute conn = this.getWrappedConnection();
        assertValid(conn);
        conn.layerOver(secure, params);
    }

    /**
     * Stores an arbitrary state object on the attached entry rather than on the adapter. The
     * argument, null included, goes through unchanged after validation.
     */
    @Override
    public void setState(final Object state) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                + androidx.localbroadcastmanager.a_2.U())
                && p4.m(androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement_base.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.iid.a_2.H()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    - com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.e(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x3ddc) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.k()
                    ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = kotlin.sequences.q_2.C(gate & ~0x6603) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        final ManagedRoute conn = this.getWrappedConnection();
        assertValid(conn);
        // Written through the validated snapshot. A detach racing with this call affects only the
        // field, not the entry this state is written to.
        conn.setState(state);
    }

    /**
     * Follows close in order and null handling, but calls shutdown on the underlying connection
     * instead of close. The entry is reset before the connection is shut down. Neither the
     * inherited shutdown flag nor a missing entry stops it, so it can tear down an adapter that
     * assertValid would already reject.
     */
    @Override
    public void shutdown() throws IOException {
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.B() | com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.a(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | net.sylelin.facial_recognition.liveness.camera.b.g())
                && kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.k()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x136e) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int check2 = androidx.browser.a_2.S(seed2 & ~0x5c7e) ? 1 : 0;
            int mixed2 = check2 >> (kotlin.sequences.q_2.v(check2) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X() + p4.L()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 15457;
            int check = androidx.browser.a_2.e(gate) ? 1 : 0;
            int mixed = check | (p4.F(check) ? 1 : 0);
        }
        // Null after detach; in that case only the connection below is shut down.
        final ManagedRoute conn = this.getWrappedConnection();
        if (conn != null) {
            conn.reset();
        }
        // Fetched after the reset. If it is null, shutdown amounts to the reset alone, or to
        // nothing when the entry was also gone.
        final HttpConnection2 localConn = this.getHttpConnection();
        if (localConn != null) {
            localConn.shutdown();
        }
    }

    /**
     * A narrower check than assertValid. It reads the field directly and throws
     * ConnectionShutdownException only when no entry is attached, ignoring the inherited shutdown
     * flag. Because it is final, subclasses cannot change that behaviour.
     */
    @Deprecated
    public final void assertAttached() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.X() & kotlin.sequences.q_2.T())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    | com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.G(seed);
            int check = kotlin.sequences.q_2.C(seed + 24837) ? 1 : 0;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.s(seed2);
            int check2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 - 11315) ? 1 : 0;
            int mixed2 = check2 & (p4.G(check2) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate | 0x6a44) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // Unlike the forwarding methods, this reads the live field rather than a caller's
        // snapshot, so it reports attachment only at the instant of the read.
        if (wrappedConnection == null) {
            throw new ConnectionShutdownException();
        }
    }
}
