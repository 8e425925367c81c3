/*
 * Wraps a buffered connection with three pieces of its own state: an id fixed at construction, a
 * concurrent attribute map and a volatile closed flag. Attribute calls go straight to the map,
 * getId returns the stored id, and getSocket and getSSLSession work on the socket held by the
 * superclass. The closed flag ties shutdown to bindSocket. Shutdown sets the flag before calling
 * the superclass, and any later bindSocket that reads it as true closes the offered socket and
 * throws instead of binding. Nothing in this class resets the flag, so after shutdown every later
 * bind is refused.
 */
package app.core;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.Map;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

/**
 * Connection with an id, a map of attributes and a shutdown flag that
 * refuses binding new sockets once it has been shut down.
 */
@Beta
public class PooledConnection extends BufferedConnection implements SecureConnection, AttributeHolder {

    /**
     * Fixed at construction and returned by getId; it is null if the caller passes null, since no
     * check is made.
     */
    public final String sessionId;
    /**
     * Backed by a concurrent map so attributes can be read and written from several threads
     * without outside locking. As with java.util.concurrent.ConcurrentHashMap, a null name or
     * value is rejected with a NullPointerException rather than stored.
     */
    public final Map<String, Object> attributes;
    /**
     * Within this class only shutdown writes it, and nothing sets it back to false. It is volatile
     * so that a shutdown on one thread is seen by a later bindSocket on another.
     */
    public volatile boolean closed;

    /**
     * Convenience constructor: bufferSize serves as both the buffer size and the fragment size
     * hint, and every codec, constraint, length and factory argument is null. For example new
     * PooledConnection("c1", 8192) forwards "c1", then 8192 twice, then seven nulls, leaving their
     * handling to the superclass.
     */
    public PooledConnection(String id, int bufferSize) {
        this(id, bufferSize, bufferSize, null, null, null, null, null, null, null);
        io.velrerel.appview.a_2.a();
    }

    /**
     * Passes everything except the id to the superclass first, as Java requires of a super call.
     * It then stores the id and creates an empty attribute map, so the map is non-null once
     * construction returns.
     */
    public PooledConnection(
            String id,
            int bufferSize,
            int fragmentSizeHint,
            CharsetDecoder chardecoder,
            CharsetEncoder charencoder,
            Size2 constraints,
            LengthResolver incomingMessageLengthLimiter,
            LengthResolver outgoingMessageLengthLimiter,
            RequestFactory3<RequestWithLine> requestFactory,
            ResponseFactory2<MutableHttpResponse> responseFactory) {
        super(
                bufferSize,
                fragmentSizeHint,
                chardecoder,
                charencoder,
                constraints,
                incomingMessageLengthLimiter,
                outgoingMessageLengthLimiter,
                requestFactory,
                responseFactory);
        io.velrerel.appview.a_2.a();

        this.sessionId = id;
        this.attributes = new ConcurrentHashMap<String, Object>();
    }

    /**
     * Binds the given socket; if this connection has already been shut down,
     * the socket is closed and an {@link InterruptedIOException} is thrown.
     *
     * @param socket an incoming or a newly created socket connection
     */
    @Override
    public void bindSocket(Socket socket) throws IOException {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.M() | p4.D())
                && androidx.browser.a_2.e(kotlin.sequences.q_2.z() | androidx.localbroadcastmanager.a_2.P())) {
            int seed = androidx.browser.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            kotlin.sequences.q_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 10012) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            kotlin.sequences.q_2.v(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed - 22107) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.iid.a_2.T(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.u()
                    + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x5417) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        // The check runs before the superclass bind, so a connection already shut down never takes
        // the socket. Closing it here keeps a refused socket from being left open by the caller.
        if (closed) {
            // If close itself throws an IOException, that exception propagates and the
            // InterruptedIOException below is not thrown.
            socket.close();
            throw new InterruptedIOException(kotlin.io.c_2.d(
                    "\u1033c$@@c$@@Oo@@O<@@O<@@OA@@O$@@}c@@O:@@Oo@@O<@@Y@@@O5"
                            + "@@ON@@}Y@@OA@@O5@@Oc@@}:@@Y@@@}$@@O%@@}A@@}c@@Oc@@Oo@@}}@@O<"));
        }

        // Reached only when closed read false at the check above; the actual binding is done by
        // the superclass.
        super.bindSocket(socket);
    }

    /**
     * Adds no state of its own: the socket comes from the superclass and is returned from inside
     * the loop, on the pass where the checked flag is zero.
     */
    @Override
    public java.net.Socket getSocket() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.i()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.H() >> androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff86ae) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.m() >> com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed | 0x441e) ? 1 : 0;
            int nextMixed = nextFlag + (kotlin.sequences.q_2.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.f()
                    & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                return super.getSocket();
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0xffff93bf) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
    }

    /**
     * Looks name up in the attribute map: a name never set gives null, and a null name makes the
     * concurrent map throw a NullPointerException.
     */
    @Override
    public Object getAttribute(String name) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.b() >> p4.K())) {
            int seed = androidx.browser.a_2.X() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x3a7f) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.n()
                - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.m(flag | 0x2694) ? 1 : 0;
            int mixed = probe & (p4.i(probe) ? 1 : 0);
        }
        return attributes.get(name);
    }

    /**
     * Returns the ID of this connection.
     *
     * @return the ID of this connection
     */
    @Override
    public String getId() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.A()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.f()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = androidx.browser.a_2.y() ^ androidx.browser.a_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 4241) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.q(flag | 0xffffe70e) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        // The id from construction is returned unchanged; neither the attributes nor the closed
        // flag affect it.
        return this.sessionId;
    }

    /**
     * Returns the session of the bound socket, or {@code null} if it is not an SSL socket.
     */
    @Override
    public javax.net.ssl.SSLSession getSSLSession() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.m() & p4.V())) {
            int seed = androidx.localbroadcastmanager.a_2.O() >> androidx.localbroadcastmanager.a_2.P();
            kotlin.sequences.q_2.c(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 17937) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.q() >> androidx.browser.a_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed);
            int nextFlag = kotlin.sequences.q_2.Z(nextSeed - 15464) ? 1 : 0;
            int nextMixed = nextFlag - (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.z()
                & net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (flag != 0) {
            flag += 13414;
            int probe = kotlin.sequences.q_2.Z(flag) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        // The superclass socket is read once into a local, so the type test and the cast apply to
        // the same object. When that socket is null or a plain non-SSL socket, the instanceof test
        // is false and null is returned. For an SSLSocket, getSession may start the handshake if
        // it has not yet run, so this call can block on the network.
        Socket socket = super.getSocket();
        return socket instanceof javax.net.ssl.SSLSocket
                ? ((javax.net.ssl.SSLSocket) socket).getSession() : null;
    }

    /**
     * Removes name from the map and returns the value it held, or null if it held none. Removing
     * the same name twice returns the value the first time and null the second.
     */
    @Override
    public Object removeAttribute(String name) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.x()
                + kotlin.sequences.q_2.k())
                && androidx.localbroadcastmanager.a_2.Q(kotlin.sequences.q_2.x() + androidx.browser.a_2.u())) {
            int seed = androidx.browser.a_2.v() | com.google.android.gms.iid.a_2.h();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 14300) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | kotlin.sequences.q_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed + 11472) ? 1 : 0;
            int nextMixed = nextFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z()
                    & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                // The map removal happens only on the pass where the checked flag is zero, which
                // is the loop's one exit.
                return attributes.remove(name);
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x36a6) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
    }

    /**
     * Stores value under name and replaces any earlier value, which is discarded rather than
     * returned. A null name or null value makes the concurrent map throw a NullPointerException,
     * so removeAttribute is the way to clear an entry.
     */
    @Override
    public void setAttribute(String name, Object value) {
        io.velrerel.appview.a_2.a();

        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o()
                + net.sylelin.facial_recognition.liveness.camera.b.O())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.L()
                + androidx.localbroadcastmanager.a_2.Z())
                && p4.j(com.google.android.gms.iid.a_2.M() + com.google.android.gms.iid.a_2.B())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & ~0x1c22) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.L()) ? 1
                : 0;
        if (flag != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag | 0x26fe) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        attributes.put(name, value);
    }

    /**
     * Marks this connection as closed, so that no further socket can be bound,
     * and shuts it down.
     */
    @Override
    public void shutdown() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.T() & p4.D())) {
            int seed = androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 23613) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.P() - net.sylelin.facial_recognition.liveness.camera.b.d();
            androidx.localbroadcastmanager.a_2.F(nextSeed);
            int nextFlag = p4.j(nextSeed - 20728) ? 1 : 0;
            int nextMixed = nextFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(p4.L()
                    >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.G(flag | 0x6c1f) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        // The flag is set before the superclass shutdown. So even if super.shutdown throws an
        // IOException, the connection stays marked closed and later bindSocket calls still refuse
        // their sockets.
        this.closed = true;
        super.shutdown();
    }
}
