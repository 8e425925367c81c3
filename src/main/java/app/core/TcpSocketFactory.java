/*
 * Creates plain TCP sockets (java.net.Socket, not SSL) and connects them to a named host for
 * callers of ConnectionSocketFactory. connectSocket resolves all addresses of the host and tries
 * them in random order, using a timeout read from the given parameters. It returns the first
 * socket that connects, and takes a new socket from createSocket when the caller passes none. A
 * shared INSTANCE is built during class initialisation and returned by getInstance. isSecure
 * checks that the socket is present and open, then reports false, so these connections are marked
 * as not secure.
 */
package app.core;

import cz.msebera.android.httpclient.annotation.Experimental;

import cz.msebera.android.httpclient.conn.ConnectTimeoutException;

import j$.util.stream.p4;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@Deprecated
@Experimental
public final class TcpSocketFactory implements ConnectionSocketFactory {
    /**
     * Assigned once, at the end of the static initialiser; being final and static, it cannot be
     * reassigned after class initialisation.
     */
    public static final TcpSocketFactory INSTANCE;

    static {
        // Obfuscator probes; their results are never used.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.iid.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.browser.a_2.E() >> p4.u())) {
            int seed = kotlin.sequences.q_2.N() | p4.D();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 6455) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 - 26774) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.X()
                + androidx.browser.a_2.X()) ? 1 : 0;
        if (gate != 0) {
            gate -= 13146;
            int flag = com.google.android.gms.iid.a_2.C(gate) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        INSTANCE = new TcpSocketFactory();
    }

    /**
     * Public, so callers may create more instances besides INSTANCE. The class has no instance
     * fields, so every instance behaves identically.
     */
    public TcpSocketFactory() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.d()
                | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = androidx.browser.a_2.m() & androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 14429) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(gate & ~0x22b) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Hands back the instance made in the static initialiser instead of creating one. Class
     * initialisation completes before this static method runs, so INSTANCE is already assigned
     * here.
     */
    public static TcpSocketFactory getInstance() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.C(p4.Q() - com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.iid.a_2.l() >> androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = p4.m(seed | 0x4f90) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 | 0xffffedea) ? 1 : 0;
            int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.V(p4.u() ^ p4.H()) ? 1 : 0;
        if (gate != 0) {
            gate -= 1066;
            int flag = androidx.localbroadcastmanager.a_2.e(gate) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
        return INSTANCE;
    }

    /**
     * Makes an unbound, unconnected java.net.Socket. connectSocket calls this only when its socket
     * argument is null.
     */
    @Override
    public Socket createSocket() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.B() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.q()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && p4.Z(com.google.android.gms.iid.a_2.z() + com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = androidx.browser.a_2.i() | com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.S(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x3814) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> androidx.browser.a_2.y()) ? 1 : 0;
            if (gate == 0) {
                return new Socket();
            }
            int flag = com.google.android.gms.iid.a_2.C(gate & ~0x12d9) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * Connects socket, or a new one from createSocket when it is null, to host:port, binding it
     * locally first if asked. Each resolved address is tried once. The first success returns the
     * connected socket, a timeout stops the search at once, and if every address fails with
     * another IOException, the last one is thrown.
     */
    @Override
    public Socket connectSocket(Socket socket, String host, int port, InetAddress localAddress, int localPort, Parameters params) throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ androidx.browser.a_2.E())
                && p4.w(com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ androidx.browser.a_2.v())) {
            int seed = kotlin.sequences.q_2.x() ^ com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0x375b) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            kotlin.sequences.q_2.v(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0x7852) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                    + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(gate | 0xffffef5e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Host and params are checked before any socket is created, bound or connected.
        Args.checkNotNull(host, kotlin.io.c_2.d("\u103d1<qqz1qqt^qqD-qqtDqqtzqqD1qq-qqqtNqqtfqqD<qqD1"));
        Args.checkNotNull(params, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        if (socket == null) {
            socket = createSocket();
        }
        // Binds only when a local address or a positive local port is given. A non-positive port
        // becomes 0, which lets the system pick one: localAddress set with localPort -1 binds that
        // address on a system-chosen port. By InetSocketAddress's contract, a null localAddress
        // with localPort 8080 binds the wildcard address on 8080.
        if (localAddress != null || localPort > 0) {
            socket.bind(new InetSocketAddress(localAddress, localPort > 0 ? localPort : 0));
        }
        // The int read from params is passed to Socket.connect as the per-address timeout in
        // milliseconds. By Socket.connect's contract, 0 waits without limit and a negative value
        // is rejected with IllegalArgumentException.
        int timeout = ParameterAccessor.readIntParameter(params);
        // getAllByName resolves every address of host, or parses a literal IP, and throws
        // UnknownHostException when none is found, so the loop below normally has at least one
        // entry.
        InetAddress[] allHosts = InetAddress.getAllByName(host);
        List<InetAddress> allAddresses = new ArrayList<>(allHosts.length);
        allAddresses.addAll(Arrays.asList(allHosts));
        // Random order spreads connections across the host's addresses. With addresses A, B and C,
        // one call may try B, C, A and the next C, A, B.
        Collections.shuffle(allAddresses);
        // Holds the failure of the most recent address tried. It is cleared on success, so the
        // throw after the loop is reached only when all addresses failed.
        IOException lastEx = null;
        for (InetAddress inetAddress : allAddresses) {
            try {
                socket.connect(new InetSocketAddress(inetAddress, port), timeout);
                // Drops errors from earlier addresses. For example, if A is refused and B
                // connects, lastEx would still hold A's exception without this line, and B's good
                // socket would be discarded by the throw.
                lastEx = null;
                break;
            } catch (SocketTimeoutException e) {
                // SocketTimeoutException extends IOException and is caught first. A timeout on one
                // address therefore ends the whole call with ConnectTimeoutException naming that
                // address, and the remaining addresses are not tried.
                throw new ConnectTimeoutException(kotlin.io.c_2.d("\u1055g_~~g_~~$x~~${~~${~~$N~~$_~~.g~~Q~~~.g~~$x~~Q~") + inetAddress + kotlin.io.c_2.d("\u102enE,,_,,,jn,,Si,,SY,,SV,,Sn,,_,,,S*,,jV,,jn"));
            } catch (IOException ex) {
                // Try the next address on a fresh socket.
                lastEx = ex;
                // The failed socket is replaced rather than reused. The replacement is bound with
                // the same local address and port rule as the first, so the socket returned may be
                // a different object from the one passed in.
                socket = new Socket();
                if (localAddress != null || localPort > 0) {
                    socket.bind(new InetSocketAddress(localAddress, localPort > 0 ? localPort : 0));
                }
            }
        }
        // Reached when every address failed without timing out. The last address's exception is
        // rethrown unchanged.
        if (lastEx != null) {
            throw lastEx;
        }
        // The connected socket. After one or more failures, it is the socket created in the catch
        // block, not the argument.
        return socket;
    }

    /**
     * Reports false for any socket that passes the checks. The socket must be non-null and not
     * closed, and both checks run before the result is returned.
     */
    @Override
    public final boolean isSecure(Socket socket) throws IllegalArgumentException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.L()
                | kotlin.sequences.q_2.T())) {
            int seed = com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x97d) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() - kotlin.sequences.q_2.P();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 & ~0x52e4) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2699;
            int flag = com.google.android.gms.measurement_base.a_2.n(gate) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        Args.checkNotNull(socket, kotlin.io.c_2.d("\u1023fu&&mu&&Wg&&Wu&&W:&&Wm&&bf"));
        // A closed socket goes to the state check instead of silently getting false.
        Preconditions2.checkState(!socket.isClosed(), kotlin.io.c_2.d("\u1012|8RRN8RR,VRR,8RR,2RR,NRRw|RRxRRR,(RRw8RRxRRR,8RR,$RR,VRRw8RR,NRR,|"));
        return false;
    }
}
