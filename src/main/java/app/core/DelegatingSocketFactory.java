/*
 * Adapts a ConnectionSocketFactory to the PlainSocketFactory3 interface by forwarding each socket
 * operation to one wrapped delegate held in a final field. The constructor stores the delegate,
 * and createSocket and isSecure pass straight through. connectSocket first unpacks its
 * InetSocketAddress arguments into the host name, port and optional local address and port that
 * the delegate's connectSocket takes. Equality and hashing are defined entirely by the delegate,
 * so two wrappers around equal delegates compare equal. Each method starts with a call to
 * io.velrerel.appview.a_2.a() and some conditional blocks before it reaches its forwarding step.
 */
package app.core;

import cz.msebera.android.httpclient.conn.ConnectTimeoutException;

import j$.util.stream.p4;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;

@Deprecated
public class DelegatingSocketFactory implements PlainSocketFactory3 {
    /**
     * The wrapped factory that receives every forwarded call; because it is final and assigned
     * once in the constructor, the object that equals and hashCode consult never changes for the
     * life of the wrapper.
     */
    public final ConnectionSocketFactory delegate;

    public DelegatingSocketFactory(ConnectionSocketFactory connectionSocketFactory) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && kotlin.sequences.q_2.Z(androidx.browser.a_2.i() | androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.W(p4.Q()
                | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = androidx.browser.a_2.I(seed | 0xffffa475) ? 1 : 0;
            int mixed = probe >> (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        // The delegate is stored only on this loop's exit path, so construction completes once the
        // check inside evaluates to zero; while the check is nonzero the loop repeats.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.E()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (check != 0) {
                check += 12303;
                int probe = kotlin.sequences.q_2.v(check) ? 1 : 0;
                int mixed = probe >> (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            } else {
                // This else branch is the loop's only exit, so the final field is assigned exactly
                // once, immediately before the constructor returns.
                this.delegate = connectionSocketFactory;
                return;
            }
        }
    }

    /**
     * Returns the very instance the wrapper forwards to, so callers share it; the blocks before
     * the return cannot alter the final field.
     */
    public ConnectionSocketFactory getDelegate() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.J() + kotlin.sequences.q_2.P())
                && kotlin.sequences.q_2.M(com.google.android.gms.measurement.sdk.api.a_2.p() + kotlin.sequences.q_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.k()
                    + net.sylelin.facial_recognition.liveness.camera.b.g();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffbc78) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.w(probe) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.browser.a_2.w(nextSeed);
            int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed | 0xffffd767) ? 1 : 0;
            int nextMixed = nextProbe ^ (androidx.localbroadcastmanager.a_2.e(nextProbe) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.Z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffffc6af) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        return this.delegate;
    }

    @Override // app.core.PlainSocketFactory3
    public Socket createSocket(Parameters parameters) throws IOException {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement_base.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u()
                | androidx.browser.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x325c) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        // Same exit rule as the constructor: the socket is created only when the check at the top
        // of the loop evaluates to zero.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.O()
                    + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check != 0) {
                check += 28439;
                int probe = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
                int mixed = probe - (kotlin.sequences.q_2.c(probe) ? 1 : 0);
            } else {
                // The Parameters argument is not forwarded; the delegate's no-argument
                // createSocket alone decides how the socket is built.
                return this.delegate.createSocket();
            }
        }
    }

    @Override // app.core.PlainSocketFactory3
    public Socket connectSocket(Socket socket, InetSocketAddress remoteAddress, InetSocketAddress localAddress, Parameters parameters) throws IOException, UnknownHostException, ConnectTimeoutException {
        InetAddress localInetAddress;
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.K() | androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.x() - net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = p4.j(seed | 0xffffa9a5) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextProbe = androidx.browser.a_2.L(nextSeed | 0xffff8fdf) ? 1 : 0;
            int nextMixed = nextProbe | (androidx.browser.a_2.L(nextProbe) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.h()
                | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.iid.a_2.N(check | 0xffffe47f) ? 1 : 0;
            int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
        // The flag and localInetAddress together pick which of the two delegate calls below runs.
        boolean hasLocalAddress = false;
        // Only the host name and port of the remote address are passed on; getHostName may perform
        // a reverse lookup when the address was built from a literal IP.
        String hostName = remoteAddress.getHostName();
        int port = remoteAddress.getPort();
        // A null localAddress means no local binding. For example, a local address with port 4000
        // forwards its InetAddress and 4000, while null forwards null and 0. If localAddress is
        // unresolved, getAddress gives null, yet its port is still forwarded.
        if (localAddress != null) {
            hasLocalAddress = true;
            localInetAddress = localAddress.getAddress();
        } else {
            localInetAddress = null;
        }
        // localAddress is dereferenced here only when hasLocalAddress is true, and that flag is
        // set solely in the non-null branch above.
        if (hasLocalAddress) {
            return this.delegate.connectSocket(socket, hostName, port, localInetAddress, localAddress.getPort(), parameters);
        }
        return this.delegate.connectSocket(socket, hostName, port, null, 0, parameters);
    }

    @Override // app.core.PlainSocketFactory3
    public boolean isSecure(Socket socket) throws IllegalArgumentException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(kotlin.sequences.q_2.b() - androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x529b) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check += 16464;
            int probe = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        // Forwards the socket unchanged, so the answer comes from the delegate.
        return this.delegate.isSecure(socket);
    }

    @Override
    public boolean equals(Object obj) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.M()
                ^ com.google.android.gms.measurement_base.a_2.k())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.p() ^ p4.V())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement_base.a_2.J();
            p4.i(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0x7a7d) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.L(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.m()
                    - com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.j(nextSeed);
            int nextProbe = net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed | 0x6e01) ? 1 : 0;
            int nextMixed = nextProbe | (androidx.browser.a_2.L(nextProbe) ? 1 : 0);
        }
        // The comparison is reached only when this loop's check evaluates to zero.
        while (true) {
            int check = p4.i(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check != 0) {
                int probe = androidx.localbroadcastmanager.a_2.q(check & 0x1580) ? 1 : 0;
                int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
            } else if (obj == null) {
                return false;
            } else {
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DelegatingSocketFactory) {
                    return this.delegate.equals(((DelegatingSocketFactory) obj).delegate);
                }
                return this.delegate.equals(obj);
            }
        }
    }

    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.i()
                ^ com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.Z() ^ kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() - androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = androidx.browser.a_2.w(seed | 0x75a0) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        // Same exit rule as in equals: the hash is returned once the check evaluates to zero.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.I()
                    + p4.Q()) ? 1 : 0;
            if (check != 0) {
                check += 26119;
                int probe = androidx.browser.a_2.e(check) ? 1 : 0;
                int mixed = probe + (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
            } else {
                return this.delegate.hashCode();
            }
        }
    }
}
