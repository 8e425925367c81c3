/*
 * Creates a request/response connection for each socket it is handed, configured from state fixed
 * at construction: a connection configuration, two LengthResolver instances and two factories. The
 * three shorter constructors all funnel into the five-argument one, which replaces a null
 * configuration with ConnectionConfig.DEFAULT and stores everything else unchanged. handle, the
 * SocketHandler entry point, returns the result of openConnection. openConnection builds a
 * RequestResponseConnection from the configuration's buffer size, fragment size hint, message
 * constraints and charset coders plus the stored handlers, then binds it to the socket before
 * returning it. A shared INSTANCE built with no arguments uses the default configuration and null
 * handlers.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.net.Socket;

@Marker14
public class ServerConnectionFactory implements SocketHandler {

    /**
     * Shared factory created once during class initialization by the no-argument constructor. It
     * therefore carries ConnectionConfig.DEFAULT and null for both resolvers and both factories.
     */
    public static final ServerConnectionFactory INSTANCE;

    /**
     * Never null after construction, because a null argument is replaced by
     * ConnectionConfig.DEFAULT. openConnection reads the buffer size, fragment size hint, message
     * constraints and charset coders from it on every call.
     */
    public final ConnectionConfig config;
    /**
     * Holds the first LengthResolver argument exactly as given, possibly null. It goes to
     * RequestResponseConnection in the slot ahead of responseHandler, and both have the same type,
     * so swapping them would still compile.
     */
    public final LengthResolver requestHandler;
    /**
     * Holds the second LengthResolver argument unchanged, possibly null, and is passed to each
     * connection right after requestHandler.
     */
    public final LengthResolver responseHandler;
    /**
     * Holds the ResponseFactory2<RequestWithLine> argument as given. It is null unless the three-
     * or five-argument constructor supplied one.
     */
    public final ResponseFactory2<RequestWithLine> sessionStore;
    /**
     * Holds the RequestFactory3<MutableHttpResponse> argument as given. Like sessionStore, it is
     * null when the factory is built through the no-argument or one-argument constructor.
     */
    public final RequestFactory3<MutableHttpResponse> sessionFilter;

    static {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement.sdk.api.a_2.t())
                && p4.j(p4.H() - androidx.browser.a_2.i())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.g() - com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = androidx.browser.a_2.I(i + 12294) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.o() >> p4.K())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i & ~0x4ba3) ? 1 : 0;
            int i1 = r - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(r) ? 1 : 0);
        }
        // Assigned last in the static initializer, so INSTANCE is set once class initialization
        // completes. Being static final, it can never be replaced afterwards.
        INSTANCE = new ServerConnectionFactory();
    }

    /**
     * Delegates to the five-argument constructor with all nulls, which gives the default
     * configuration and no resolvers or factories. This is the form used to build INSTANCE.
     */
    public ServerConnectionFactory() {
        this(null, null, null, null, null);

        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.U()
                | com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.Z()
                | com.google.android.gms.measurement_base.a_2.f())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() & com.google.android.gms.measurement_base.a_2.A();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int i1 = kotlin.sequences.q_2.Z(i | 0x7523) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (r != 0) {
            r -= 16668;
            int i = net.sylelin.facial_recognition.liveness.camera.b.S(r) ? 1 : 0;
            int i1 = i >> (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
        }
        int i = ~0x3254 & ~0x953;
        int i1 = i + 8916 + 24676;
        if ((i1 | 0xffffa409) == 0) {
            int i2 = -16097 + 7296;
            int i3 = i2 & ~0x2e5;
            int i4 = i2 & ~0x4b1f | 0xbb8;
            int i5 = i4 | 0x174b;
            int i6 = i4 & ~0x1cbe;
            int i7 = 0xffff9380 | 0xffff9086;
            int i8 = i7 | 0x2fa1;
            int i9 = i7 - -27071 & 0;
        }
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.v() >> p4.Q())) {
            int i2 = 0x7e3e & 0xd2e;
            int i3 = i2 - 11066;
            if (i2 - 2974 == 0) {
                int i4 = ~0x57a & 0x1e;
                int i5 = i4 | 0x6344;
                int i6 = i4 - 17508;
                int i7 = 0xf0f | 0x5efb;
                int i8 = i7 & 0x3f7;
                int i9 = (i7 | 0x5a40) - 29806;
                int i10 = i9 | 0x5055;
                int i11 = i9 - 24267 & 0;
            }
            int i4 = 0x7d98 | 0x3c1a;
            int i5 = i4 & ~0x6d5c;
            int i6 = (i4 | 0x1d10) & ~0x68e2;
            int i7 = i6 | 0xffffd317;
            int i8 = (i6 ^ 0x59e7) + 12170;
            int i9 = i8 - 15137;
            int i10 = i8 + 2854;
            int i11 = androidx.localbroadcastmanager.a_2.l() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.iid.a_2.N(i11);
            int i12 = androidx.browser.a_2.L(i11 | 0x7e3c) ? 1 : 0;
            int i13 = i12 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i12) ? 1 : 0);
            int i14 = com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.I(i14);
            int i15 = com.bugfender.sdk.a.a.d.b.c_2.I(i14 | 0xffffd95c) ? 1 : 0;
            int i16 = i15 >> (kotlin.sequences.q_2.v(i15) ? 1 : 0);
        }
        int i2 = i & 0x15c4;
        int i3 = i1 + 27181;
        int i4 = 0x4bd & ~0x4b24;
        int i5 = i4 & ~0x3f99;
        int i6 = i4 - 29472 & ~0x6ee0;
        int i7 = i6 & ~0x25fa;
        int i8 = i6 ^ 0xffffd7b9 | 0xffff91d4;
        int i9 = i8 - 22332;
        int i10 = i8 & ~0x2332;
    }

    /**
     * Uses the given configuration, or the default when it is null, while leaving both resolvers
     * and both factories null.
     */
    public ServerConnectionFactory(ConnectionConfig connectionConfig) {
        this(connectionConfig, null, null, null, null);

        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.A()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = com.google.android.gms.measurement_base.a_2.k() - androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.w(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0x199c) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.O()
                & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (r != 0) {
            int i = com.google.android.gms.iid.a_2.T(r | 0x210f) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
        }
        int i = -917 - 858;
        int i1 = i & ~0x2b7f;
        int i2 = i >> -897 & ~0x3518;
        int i3 = i2 & 0x48ac;
        int i4 = i2 - -12179 + 29183;
        int i5 = i4 - 24166;
        if (i4 + 9328 == 0) {
            int i6 = ~0x6e1b & ~0x2f37;
            int i7 = i6 - 525;
            int i8 = i6 - 32335 - 10484;
            int i9 = i8 + 3001;
            int i10 = i8 | 0x78c3;
            int i11 = 0xffffca29 | 0x7aa6;
            int i12 = i11 | 0xffffc34e;
            int i13 = i11 + 1128 & ~0x507c;
            int i14 = i13 | 0x24df;
            int i15 = (i13 & 0x4cb6) - 11546;
            int i16 = i15 | 0xffff90ca;
            int i17 = i15 >> 1658 & 0;
        }
        int i6 = 0x6006 | 0xcb0;
        int i7 = i6 | 0x3e6;
        int i8 = i6 ^ 0x1481 | 0x20d8;
        int i9 = i8 & 0x631c;
        int i10 = (i8 >> -32362) - 7395;
        int i11 = i10 - 17146;
        int i12 = i10 - -5655;
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.A()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int i13 = com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.iid.a_2.M()
                    + androidx.browser.a_2.u()) ? 1 : 0;
            if (i13 != 0) {
                int i14 = androidx.browser.a_2.S(i13 | 0x7b15) ? 1 : 0;
                int i15 = i14 >> (net.sylelin.facial_recognition.liveness.camera.b.X(i14) ? 1 : 0);
                kotlin.sequences.q_2.J(androidx.browser.a_2.g() | com.google.android.gms.measurement.sdk.api.a_2.t());
                int i16 = p4.D() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
                com.bugfender.sdk.a.a.d.b.c_2.I(i16);
                int i17 = com.google.android.gms.measurement.sdk.api.a_2.C(i16 | 0xffffc062) ? 1 : 0;
                int i18 = i17 + (kotlin.sequences.q_2.C(i17) ? 1 : 0);
            }
        }
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.m()
                    - p4.B()) ? 1 : 0;
            if (d == 0) {
                break;
            }
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(d | 0xffff808f) ? 1 : 0;
            int i13 = w + (com.google.android.gms.iid.a_2.T(w) ? 1 : 0);
        }
    }

    /**
     * Supplies a configuration and the two factories but passes null for both LengthResolver
     * slots, so requestHandler and responseHandler stay null for every connection this factory
     * opens.
     */
    public ServerConnectionFactory(ConnectionConfig connectionConfig, ResponseFactory2<RequestWithLine> responseFactory, RequestFactory3<MutableHttpResponse> requestFactory) {
        this(connectionConfig, null, null, responseFactory, requestFactory);

        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.t() | com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.T() | kotlin.sequences.q_2.h())
                && kotlin.sequences.q_2.Q(p4.t() | kotlin.sequences.q_2.b())) {
            int i = p4.Q() ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int q = androidx.localbroadcastmanager.a_2.q(i & 0x7580) ? 1 : 0;
            int i1 = q - (com.google.android.gms.measurement.sdk.api.a_2.H(q) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.f() ^ androidx.browser.a_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.w(i2);
            int v = kotlin.sequences.q_2.v(i2 & ~0x4376) ? 1 : 0;
            int i3 = v - (androidx.localbroadcastmanager.a_2.V(v) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.i()
                | androidx.browser.a_2.n()) ? 1 : 0;
        if (i != 0) {
            int e = androidx.browser.a_2.e(i | 0xffff9fdc) ? 1 : 0;
            int i1 = e & (com.google.android.gms.measurement_base.a_2.T(e) ? 1 : 0);
        }
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ com.google.android.gms.measurement_base.a_2.L())
                && kotlin.sequences.q_2.I(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int e = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.iid.a_2.Z()) ? 1
                    : 0;
            if (e != 0) {
                int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(e & ~0x6ac9) ? 1 : 0;
                int i2 = i1 - (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
                androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.O() + p4.t());
                com.google.android.gms.measurement_base.a_2.e(p4.Q() + androidx.localbroadcastmanager.a_2.Z());
                int i3 = com.google.android.gms.measurement_base.a_2.W() | p4.L();
                net.sylelin.facial_recognition.liveness.camera.b.C(i3);
                int m = p4.m(i3 & ~0x4e5f) ? 1 : 0;
                int i4 = m ^ (p4.F(m) ? 1 : 0);
                int i5 = com.google.android.gms.iid.a_2.v() | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
                net.sylelin.facial_recognition.liveness.camera.b.C(i5);
                int i6 = kotlin.sequences.q_2.C(i5 & 0x6403) ? 1 : 0;
                int i7 = i6 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(i6) ? 1 : 0);
            }
        }
        while (true) {
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.B()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (l == 0) {
                break;
            }
            int m = p4.m(l & 0xa7f) ? 1 : 0;
            int i1 = m + (com.google.android.gms.iid.a_2.T(m) ? 1 : 0);
        }
    }

    /**
     * Every other constructor delegates here, and this is the only place the fields are written.
     * Only the configuration is normalised. The four handler arguments are stored as they arrive,
     * with no null checks, and every connection this factory opens receives them unchanged.
     */
    public ServerConnectionFactory(ConnectionConfig connectionConfig, LengthResolver lengthResolver, LengthResolver lengthResolver2, ResponseFactory2<RequestWithLine> responseFactory, RequestFactory3<MutableHttpResponse> requestFactory) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.y() >> kotlin.sequences.q_2.d())
                && kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.f()
                >> com.google.android.gms.measurement_base.a_2.W())
                && p4.m(kotlin.sequences.q_2.T() >> com.google.android.gms.iid.a_2.B())) {
            int i = com.google.android.gms.iid.a_2.B() & com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement_base.a_2.T(i);
            int e1 = androidx.localbroadcastmanager.a_2.e(i & ~0x32c0) ? 1 : 0;
            int i1 = e1 - (kotlin.sequences.q_2.C(e1) ? 1 : 0);
        }
        while (true) {
            int e1 = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
                    - kotlin.sequences.q_2.z()) ? 1 : 0;
            if (e1 == 0) {
                break;
            }
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(e1 | 0xfffffb51) ? 1 : 0;
            int i = l | (com.google.android.gms.measurement.sdk.api.a_2.C(l) ? 1 : 0);
        }
        // Substituting ConnectionConfig.DEFAULT here lets openConnection call the config getters
        // without a null guard. For example, new ServerConnectionFactory() ends up with the
        // default buffer size, fragment size hint and constraints.
        this.config = connectionConfig != null ? connectionConfig : ConnectionConfig.DEFAULT;
        this.requestHandler = lengthResolver;
        this.responseHandler = lengthResolver2;
        this.sessionStore = responseFactory;
        this.sessionFilter = requestFactory;
    }

    /**
     * SocketHandler entry point. The declared return type is EyeConnection2 while openConnection
     * returns RequestResponseConnection, and that result is returned directly, so the latter must
     * be assignable to the former. An IOException from openConnection propagates to the caller
     * unchanged.
     */
    @Override
    public EyeConnection2 handle(Socket socket) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ androidx.localbroadcastmanager.a_2.l()) && p4.m(androidx.browser.a_2.n() ^ androidx.browser.a_2.Z())) {
            int i = p4.V() & androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.G(i);
            int c = kotlin.sequences.q_2.c(i + 11387) ? 1 : 0;
            int i1 = c + (p4.i(c) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (i == 0) {
                // The only exit from the loop. The socket is passed on untouched, and the new
                // connection goes straight back to the caller.
                return openConnection(socket);
            }
            int i1 = com.google.android.gms.iid.a_2.N(i & 0x5d54) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
    }

    /**
     * Creates a new connection on every call rather than reusing one. Each socket therefore gets
     * its own buffers and its own decoder and encoder from CharsetCoders, all derived from the
     * same shared config.
     */
    public RequestResponseConnection openConnection(Socket socket) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.h()
                | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.N(i);
            int s = com.google.android.gms.iid.a_2.s(i & 0xe23) ? 1 : 0;
            int i1 = s >> (com.google.android.gms.iid.a_2.T(s) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.H() & p4.B();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int i3 = androidx.localbroadcastmanager.a_2.D(i2 & ~0x68f) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i3) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (w != 0) {
            int v = kotlin.sequences.q_2.v(w | 0x1e83) ? 1 : 0;
            int i = v | (p4.i(v) ? 1 : 0);
        }
        // Argument order matters: buffer size, fragment size hint, decoder, encoder and message
        // constraints come first. They are followed by requestHandler, responseHandler,
        // sessionStore and sessionFilter, in the same order as the five-argument constructor's
        // parameters.
        RequestResponseConnection connection = new RequestResponseConnection(config.getBufferSize(), config.getFragmentSizeHint(),
                CharsetCoders.createDecoder(config), CharsetCoders.createEncoder(config),
                config.getMessageConstraints(), requestHandler, responseHandler, sessionStore, sessionFilter);
        // Binding happens before the connection is returned, so the caller always receives a
        // connection already attached to the socket. If bind throws an IOException, the built
        // connection is dropped and the exception leaves both openConnection and handle.
        connection.bind(socket);
        return connection;
    }
}
