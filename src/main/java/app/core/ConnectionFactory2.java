/*
 * Builds logging HTTP connections for a route, one per call to create, each tagged with an id
 * taken from a counter shared by every factory in the process. Constructors settle the request
 * handler factory and response strategy, falling back to library defaults when given null, and set
 * up three message loggers once per factory. create accepts the route as a plain Object, casts it
 * and hands off to buildConnection. buildConnection resolves the connection config, derives
 * charset coders from it and passes the factory's loggers, factories and config values into a new
 * LoggingConnection.
 */
package app.core;

import j$.util.stream.p4;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Creates {@link LoggingConnection} instances, each with its own id, from a
 * route and a {@link ConnectionConfig}.
 */
@Marker14
public class ConnectionFactory2 implements ResourceFactory {

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.Q() + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.localbroadcastmanager.a_2.Z()
                + androidx.localbroadcastmanager.a_2.P())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + p4.H())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0xffff8b7b) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.P()
                    | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = p4.m(check | 0xffff9bb3) ? 1 : 0;
            int i = probe | (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * Id which guarantees that connections created by this factory will be
     * unique.
     */
    public final static AtomicLong COUNTER = new AtomicLong();

    /**
     * Shared factory built with the no-argument constructor, so it always carries
     * HandlerFactory.INSTANCE and DefaultStrategies.DEFAULT.
     */
    public final static ConnectionFactory2 INSTANCE  = new ConnectionFactory2();

    /**
     * Logger fields are set once in the three-argument constructor and passed to every connection
     * in the order entryType, nameType, routeType, so all connections from one factory share the
     * same three loggers.
     */
    public MessageLogger nameType;
    public MessageLogger entryType;
    public MessageLogger routeType;
    /**
     * Never null after construction, because the three-argument constructor replaces a null
     * argument with DefaultStrategies.DEFAULT.
     */
    public final ResponseFactory2<HttpResponse3> strategy;
    /**
     * Never null after construction, because a null argument is replaced with
     * HandlerFactory.INSTANCE.
     */
    public final RequestFactory3<RequestWithLine> handlerFactory;

    /**
     * Constructs instance with {@link HandlerFactory#INSTANCE} and
     * {@link DefaultStrategies#DEFAULT}.
     */
    public ConnectionFactory2() {
        // Passing null for both arguments makes the three-argument constructor pick both defaults.
        this(null, null);
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.B() >> androidx.localbroadcastmanager.a_2.A())
                && androidx.localbroadcastmanager.a_2.b(com.bugfender.sdk.a.a.d.b.c_2.y()
                >> com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.y() >> p4.e())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x4461) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.e(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.d() - androidx.localbroadcastmanager.a_2.O();
            net.sylelin.facial_recognition.liveness.camera.b.w(i3);
            int i4 = p4.i(i3 & 0x35eb) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.iid.a_2.C(i4) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.k()
                >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            int i = androidx.browser.a_2.L(check | 0x1f84) ? 1 : 0;
            int i1 = i | (p4.G(i) ? 1 : 0);
        }
	}

    /**
     * Constructs instance with {@link HandlerFactory#INSTANCE}.
     *
     * @param strategy response factory; {@link DefaultStrategies#DEFAULT} if null.
     */
    public ConnectionFactory2(final ResponseFactory2<HttpResponse3> strategy) {
        // The null handler factory makes the three-argument constructor use
        // HandlerFactory.INSTANCE, while a null strategy still falls back to
        // DefaultStrategies.DEFAULT.
        this(null, strategy);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.i()
                - androidx.browser.a_2.n())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.Z()
                - com.google.android.gms.measurement_base.a_2.J())) {
            int i = kotlin.sequences.q_2.T() - androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.S(i);
            int i1 = androidx.browser.a_2.I(i + 13955) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.A()
                    & net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 25426;
            int probe = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int i1 = probe | (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
	}

    /**
     * Every other constructor ends up here, so this is the only place the loggers and the two
     * final factory fields are assigned.
     */
    public ConnectionFactory2(
                final RequestFactory3<RequestWithLine> handlerFactory,
                final ResponseFactory2<HttpResponse3> strategy) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.bugfender.sdk.a.a.d.b.c_2.q()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int i = com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i - 31875) ? 1 : 0;
            int i2 = i1 ^ (p4.i(i1) ? 1 : 0);
            int i3 = p4.K() | net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 - 12511) ? 1 : 0;
            int i5 = i4 ^ (kotlin.sequences.q_2.C(i4) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(com.google.android.gms.measurement_base.a_2.Q()
                    ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(check & ~0x63f3) ? 1 : 0;
            int i = probe ^ (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.z()
                - com.google.android.gms.measurement.sdk.api.a_2.o())
                && kotlin.sequences.q_2.w(com.google.android.gms.iid.a_2.E()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int i = 0x4182 & 0xa06;
            int i1 = i & ~0x1cf7;
            int i2 = i + 19986 | 0x247a;
            int i3 = i2 | 0xfffffd3e;
            int i4 = i2 + 23714 | 0x358;
            int i5 = i4 | 0xffff993b;
            if (i4 - 4934 == 0) {
                int i6 = -3845 - 3424;
                int i7 = i6 | 0x6ea9;
                int i8 = (i6 | 0xfffffb9a) - 25654;
                int i9 = i8 & ~0x390f;
                int i10 = i8 >> -1103;
                int i11 = 0x31aa | 0x3f1b;
                int i12 = i11 + 5243;
                int i13 = i11 - -5839 | 0x23a;
                int i14 = i13 - 20164;
                int i15 = (i13 | 0xfffff3f8) & 0;
            }
            int i6 = 0xffffed40 | 0xffffd438;
            int i7 = i6 & 0x7041;
            int i8 = (i6 | 0x5e37) & ~0x5e6;
            int i9 = i8 - 17264;
            int i10 = i8 ^ 0x7856;
            int i11 = com.bugfender.sdk.a.a.d.b.c_2.u() >> com.google.android.gms.measurement_base.a_2.f();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i11);
            int check = p4.j(i11 + 8907) ? 1 : 0;
            int i12 = check ^ (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        // This logger is keyed by the PooledConnection class, not by this factory's own class.
        this.entryType = new MessageLogger(PooledConnection.class);
        if (p4.i(androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.H())) {
            int i = kotlin.sequences.q_2.C(p4.K() - p4.B()) ? 1 : 0;
            if (i != 0) {
                int probe = net.sylelin.facial_recognition.liveness.camera.b.w(i & 0x5217) ? 1 : 0;
                int i1 = probe ^ (androidx.browser.a_2.I(probe) ? 1 : 0);
                androidx.browser.a_2.L(com.google.android.gms.iid.a_2.M() | com.bugfender.sdk.a.a.d.b.c_2.i());
                int i2 = net.sylelin.facial_recognition.liveness.camera.b.O() >> androidx.localbroadcastmanager.a_2.r();
                p4.i(i2);
                int i4 = com.google.android.gms.measurement_base.a_2.V(i2 - 8458) ? 1 : 0;
                int i5 = i4 >> (kotlin.sequences.q_2.C(i4) ? 1 : 0);
            }
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffffe3c6) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }

        this.nameType = new MessageLogger(kotlin.io.c_2.d("\u1011=OnnVOnn6Unn@ZnnV1nn6OnnVYnnV@nnVYnn6@nnV4nn@ZnnV4nnVZnnV=nn6@nnV:nnVDnnV=nn@ZnnVLnn6=nn6=nn6nnnVOnnVwnnVDnnVYnnVZnn6=nn@ZnnVLnnVYnnV4nnV=nnVYnn6@nn6O"));
        int i = 0x659d | 0xffff9d31;
        int i1 = i & ~0x2a4f;
        int i2 = (i ^ 0xffffb93f) + 21968;
        int i3 = i2 | 0xffffec4d;
        int i4 = i2 & 0x11ba | 0x4efd;
        int i5 = i4 | 0x2890;
        if ((i4 | 0xffff91a0) == 0) {
            int i6 = 0x7d8f | 0x1d4a;
            int i7 = i6 | 0xffffa892;
            int i8 = i6 & 0x7d6c;
            int i9 = -11424 - 30838;
            int i10 = i9 - 29587;
            int i11 = (i9 ^ 0xffffa369) & 0;
        }
        int i6 = 0x6f3d | 0xffffb509;
        int i7 = i6 + 9407;
        int i8 = i6 >> 31232 | 0xffffaec3;
        int i9 = i8 | 0x2ca8;
        int i10 = i8 >> -10337 | 0x6b33;
        int i11 = i10 & ~0x709a;
        int i12 = i10 & ~0x5745;

        this.routeType = new MessageLogger(kotlin.io.c_2.d("\u1032f[||{[||j#||Il||{.||j[||{J||{I||{J||jI||{d||Il||{d||{l||{f||jI||{6||{}||{f||Il||{z||jf||jf||j|||{[||{n||{}||{J||{l||jf||Il||jj||{}||jI||{J"));
        // The null check lets callers pass null to mean "use the default handler factory".
        this.handlerFactory = handlerFactory != null ? handlerFactory: HandlerFactory.INSTANCE;
        // A null strategy is treated the same way, so connections never receive a null response
        // factory.
        this.strategy = strategy != null ? strategy: DefaultStrategies.DEFAULT;
    }
    
    /**
     * Takes the route as Object to match the ResourceFactory signature; passing anything other
     * than an HttpRoute fails with ClassCastException at the cast below.
     */
    @Override
    public HttpConnection2 create(final Object route,
                                 final ConnectionConfig config) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.D() & com.google.android.gms.iid.a_2.B())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.x() - com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i - 13189) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.d()
                + androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            check -= 13575;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int i = probe + (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        return buildConnection((cz.msebera.android.httpclient.conn.routing.HttpRoute)route, config);
    }
    
    /**
     * The returned connection takes its buffer and fragment sizes, message constraints and charset
     * coders from the resolved config, and its loggers and factories from this instance.
     */
    public SecureConnection buildConnection(
                final cz.msebera.android.httpclient.conn.routing.HttpRoute route,
                final ConnectionConfig config) {
        io.velrerel.appview.a_2.a();
        // A null config is treated as ConnectionConfig.DEFAULT, so the getters below are always
        // called on a non-null object.
        final ConnectionConfig cconfig = config != null ? config: ConnectionConfig.DEFAULT;

        final Charset charset = cconfig.getCharset();
        // Unset error actions default to REPORT, so malformed or unmappable input is signalled as
        // a coding error rather than silently replaced or dropped; the same two actions apply to
        // both decoder and encoder.
        final CodingErrorAction malformed = cconfig.getMalformedInputAction() != null ?
                cconfig.getMalformedInputAction() : CodingErrorAction.REPORT;
        final CodingErrorAction unmappable = cconfig.getUnmappableInputAction() != null ?
                cconfig.getUnmappableInputAction() : CodingErrorAction.REPORT;

        final CharsetDecoder chardecoder;
        final CharsetEncoder charencoder;

        // Charset coders are only built when the config names a charset; otherwise the connection
        // receives null for both.
        if (charset != null) {
            // A fresh decoder and encoder are created for each connection because CharsetDecoder
            // and CharsetEncoder keep internal state and are not safe to share between threads.
            chardecoder = charset.newDecoder();
            chardecoder.onMalformedInput(malformed);
            chardecoder.onUnmappableCharacter(unmappable);
            charencoder = charset.newEncoder();
            charencoder.onMalformedInput(malformed);
            charencoder.onUnmappableCharacter(unmappable);
        } else {
            chardecoder = null;
            charencoder = null;
        }

        // getAndIncrement is atomic, so concurrent calls on any factory get distinct numbers: the
        // first connection gets suffix 0, the next 1, and so on, wrapping to negative values only
        // after Long.MAX_VALUE.
        final String id = kotlin.io.c_2.d("\u103b5_CC/hCCx5CCx5CCxCCCSiCC/9CCxVCCx5CC/xCC/9CC/DCC/3CC/xCCSi")
                + Long.toString(COUNTER.getAndIncrement());
        return new LoggingConnection(
                id,
                this.entryType,
                this.nameType,
                this.routeType,
                cconfig.getBufferSize(),
                cconfig.getFragmentSizeHint(),
                chardecoder,
                charencoder,
                cconfig.getMessageConstraints(),
                null,
                null,
                this.handlerFactory,
                this.strategy);
    }

}
