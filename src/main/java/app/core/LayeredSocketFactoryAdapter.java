/*
 * Adapts a LayeredSocketFactory to the ProxySocketFactory interface by holding one delegate and
 * forwarding each call to it. Socket creation, connection and the security check all end in a call
 * on that delegate. Their results are returned and their exceptions pass to the caller unchanged,
 * since none is caught here. Only the layered createSocket overload changes its arguments: it
 * drops the parameters and passes a fixed boolean instead. The delegate is set once in the
 * constructor and never reassigned, so every method works on the same factory.
 */
package app.core;

import cz.msebera.android.httpclient.conn.ConnectTimeoutException;

import j$.util.stream.p4;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;

@Deprecated
public class LayeredSocketFactoryAdapter implements ProxySocketFactory {

    /**
     * Final, so the wrapped factory cannot be swapped after construction, and public, so other
     * code can reach the underlying layered factory directly.
     */
    public final LayeredSocketFactory delegate;

    /**
     * No null check is made here: a null factory is stored as is, and a later socket call then
     * fails with a NullPointerException when it dereferences the delegate.
     */
    public LayeredSocketFactoryAdapter(LayeredSocketFactory factory) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.g()
                | com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.W()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U()) && p4.h(p4.u() | androidx.browser.a_2.n())) {
            int seed = p4.H() - com.bugfender.sdk.a.a.d.b.c_2.d();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.browser.a_2.e(seed & 0x5afd) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag & ~0x1b22) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        // The delegate is assigned last, after the static calls above, none of which is given this
        // instance.
        this.delegate = factory;
    }

    /**
     * Layered creation over an existing socket: the socket, host and port go to the delegate
     * unchanged, but params is never read, so settings carried in it have no effect on this call.
     */
    @Override
    public Socket createSocket(Socket socket, String host, int port, Parameters params) throws IOException, UnknownHostException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x5418) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.X() & com.bugfender.sdk.a.a.d.b.c_2.u())
                ? 1 : 0;
        if (flag != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(flag | 0xffffd925) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        // The fourth argument is the literal true whatever the caller passes; for example
        // createSocket(plain, "h", 443, p) becomes delegate.createSocket(plain, "h", 443, true),
        // and p is lost.
        return delegate.createSocket(socket, host, port, true);
    }

    /**
     * Plain pass-through: all four arguments reach the delegate as given, including a null
     * localAddress if the caller supplies one. A ConnectTimeoutException or other IOException
     * thrown by the delegate goes straight to the caller.
     */
    @Override
    public Socket connectSocket(Socket socket, InetSocketAddress remoteAddress, InetSocketAddress localAddress, Parameters parameters) throws IOException, UnknownHostException, ConnectTimeoutException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y()) && com.google.android.gms.measurement_base.a_2.B(p4.K() ^ p4.H())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = p4.t() + com.bugfender.sdk.a.a.d.b.c_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & 0x13d8) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.iid.a_2.E();
            kotlin.sequences.q_2.c(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed & ~0x427b) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.w(flag & 0x24d9) ? 1 : 0;
            int mixed = probe ^ (p4.F(probe) ? 1 : 0);
        }
        return delegate.connectSocket(socket, remoteAddress, localAddress, parameters);
    }

    /**
     * Creates a socket by handing params straight to the delegate's single-argument createSocket;
     * unlike the layered overload, this one keeps the parameters.
     */
    @Override
    public Socket createSocket(Parameters params) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.d() ^ p4.u())
                && p4.b(androidx.browser.a_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> kotlin.sequences.q_2.T();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x4b0) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.F(flag | 0x5197) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        return delegate.createSocket(params);
    }

    /**
     * Reports whether sock is secure by asking the delegate; this method checks nothing about sock
     * itself, so any IllegalArgumentException comes from the delegate.
     */
    @Override
    public boolean isSecure(Socket sock) throws java.lang.IllegalArgumentException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.L() - com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.g();
            kotlin.sequences.q_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 14027) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.N()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                // The delegate's answer is returned from inside the loop, on the pass where the
                // checked flag is zero; the loop has no other exit.
                return delegate.isSecure(sock);
            }
            flag -= 16603;
            int probe = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
    }
}
