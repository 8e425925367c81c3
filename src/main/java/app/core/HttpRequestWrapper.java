/*
 * Models an HTTP request message on top of AbstractHttpMessage and holds a method, a uri and a
 * request line. Each of the three constructors ends with method and uri set. The (method, uri)
 * form stores both and leaves the line null. The (method, uri, version) form builds a
 * BasicRequestLine and passes it to the RequestLine form, which copies method and uri out of the
 * line. getRequestLine builds an HTTP/1.1 line on first use when none was given.
 * getProtocolVersion reads through getRequestLine, so the version reported always comes from the
 * line.
 */
package app.core;

import cz.msebera.android.httpclient.message.AbstractHttpMessage;

import cz.msebera.android.httpclient.HttpVersion;
import cz.msebera.android.httpclient.ProtocolVersion;
import cz.msebera.android.httpclient.message.BasicRequestLine;

import j$.util.stream.p4;

/**
 * Only the two-argument constructor can leave requestLine unset. Code that reads the field
 * directly instead of calling getRequestLine can therefore see null.
 */
@ComponentMarker
public class HttpRequestWrapper extends AbstractHttpMessage implements RequestWithLine {
    /**
     * method and uri are final and set exactly once per constructor path. On the RequestLine path
     * they copy the line's values at construction time.
     */
    public final String method;
    public final String uri;
    /**
     * requestLine is public and not final, so outside code can replace it. After that, method, uri
     * and toString no longer agree with getRequestLine.
     */
    public RequestLine requestLine;

    /**
     * The method and uri arguments each go through Args.checkNotNull, with a message,
     * before being stored.
     */
    public HttpRequestWrapper(String method, String uri) {
        super();
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are unused.
        if (p4.m(com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.iid.a_2.Z())
                && androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.Z() | p4.Q())
                && p4.w(com.google.android.gms.measurement.sdk.api.a_2.N() | com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x1e5a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & 0x7508) ? 1 : 0;
            int mixed2 = flag2 - (p4.G(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.l()
                + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (check != 0) {
            check -= 16824;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Each message literal is passed through kotlin.io.c_2.d on every construction, even when
        // the argument is non-null. method is checked and stored before uri.
        this.method = Args.checkNotNull(method, kotlin.io.c_2.d("\u101c;?WW;xWWruWWo;WWrhWWrvWWr;WWNWWWr.WWrQWWrxWWru"));
        this.uri = Args.checkNotNull(uri, kotlin.io.c_2.d("\u1055g_~~NQ~~$N~~.l~~.N~~$N~~._~~.g~~Q~~~NN~~NQ~~gV"));
        // Setting requestLine to null marks the line as not yet built. getRequestLine tests for
        // exactly this null before building one.
        this.requestLine = null;
    }

    /**
     * Java requires this(...) to be the first statement. The BasicRequestLine is therefore built,
     * and the whole RequestLine constructor runs, before any of the helper calls below.
     */
    public HttpRequestWrapper(String method, String uri, ProtocolVersion version) {
        // method and uri come back out of the new line through the delegated constructor, and the
        // supplied version is kept inside it. getProtocolVersion reports that version rather than
        // HTTP/1.1.
        this(new BasicRequestLine(method, uri, version));
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are unused.
        if (p4.m(com.google.android.gms.measurement_base.a_2.W() ^ com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.browser.a_2.d(p4.e() ^ com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.browser.a_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.browser.a_2.L(seed | 0x6bd4) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // The loop exits only when the helper returns false. Its body feeds nothing into the
        // object's state.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                    + androidx.browser.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.j(check & 0x7b26) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * requestLine is the only required argument. method and uri are taken from it instead of being
     * passed separately.
     */
    public HttpRequestWrapper(RequestLine requestLine) {
        super();
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are unused.
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.r()
                - kotlin.sequences.q_2.T())
                && kotlin.sequences.q_2.Z(androidx.browser.a_2.Z() - androidx.browser.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.O()
                - com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> p4.H();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffd5f0) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.q()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0xffffb3a3) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // requestLine must be checked here before the next two lines dereference it. Reordering
        // them would let a null line fail inside getMethod instead of in the check.
        this.requestLine = Args.checkNotNull(requestLine, kotlin.io.c_2.d("\u103a31yyHKyyUHyyzLyyzHyyUHyyz1yyz3yyKyyyUDyyU?yyUeyyUH"));
        // method and uri are copied once and are not refreshed if requestLine is replaced later.
        this.method = requestLine.getMethod();
        this.uri = requestLine.getUri();
    }

    /**
     * Goes through getRequestLine rather than the field, so an object made with (method, uri) gets
     * its line built here if needed. For example, new HttpRequestWrapper("GET", "/a") reports
     * HttpVersion.HTTP_1_1.
     */
    @Override
    public ProtocolVersion getProtocolVersion() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are unused.
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.E(p4.L() & p4.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            kotlin.sequences.q_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xdbd) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d()
                    | net.sylelin.facial_recognition.liveness.camera.b.r();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0x57aa) ? 1 : 0;
            int mixed2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(p4.K() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                // This return is reached only after the loop helper returns false. The version is
                // read from the line at that point, not cached.
                return getRequestLine().getProtocolVersion();
            }
            check -= 25528;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }

    @Override
    public RequestLine getRequestLine() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are unused.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.i()
                & com.bugfender.sdk.a.a.d.b.c_2.q())
                && p4.b(com.google.android.gms.measurement.sdk.api.a_2.x() & androidx.browser.a_2.y())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() + kotlin.sequences.q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x2fbe) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(p4.e() ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 22767;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // Only the (method, uri) constructor leaves requestLine null. The line is then built here
        // once with HttpVersion.HTTP_1_1 and reused on every later call, so the caller never picks its
        // protocol version.
        if (this.requestLine == null) {
            this.requestLine = new BasicRequestLine(this.method, this.uri, HttpVersion.HTTP_1_1);
        }
        // Every later call returns the same instance that was built or stored earlier, until
        // outside code reassigns the public field.
        return this.requestLine;
    }

    /**
     * Builds the text from the method and uri fields plus the inherited headers field. It neither
     * includes the protocol version nor triggers the lazy build of the line.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are unused.
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
                - net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.bugfender.sdk.a.a.d.b.c_2.U(kotlin.sequences.q_2.x()
                - net.sylelin.facial_recognition.liveness.camera.b.g())
                && kotlin.sequences.q_2.w(p4.e() - androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xfffff317) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d() ^ p4.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
            int flag2 = kotlin.sequences.q_2.I(seed2 | 0x53dd) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(kotlin.sequences.q_2.z() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (check == 0) {
                // For method "GET" and uri "/a" this yields "GET /a " followed by the string form
                // of headers. The separators are single spaces and there is no trailing newline.
                return (this.method + " ") + this.uri + " " + headers;
            }
            check -= 19055;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }
}
