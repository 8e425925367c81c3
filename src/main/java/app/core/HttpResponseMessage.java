/*
 * Models an HTTP response that is fixed when it is built. The constructor creates one status line
 * with code 501 and version HttpVersion.HTTP_1_1, and the getters hand back those final fields. No
 * setter, header writer or setParams reads its arguments or writes a field, so the status,
 * version, entity and locale stay the same however the object is used. Header queries are passed
 * straight to RESPONSE_MARSHALLER, which no method here writes to. getParams creates a
 * BasicHttpParams on first use and caches it. Every method and the constructor open with the same
 * io.velrerel.appview.a_2.a() call and a guarded block, and no returned value depends on the
 * locals those blocks compute.
 */
package app.core;

import cz.msebera.android.httpclient.message.AbstractHttpMessage;

import cz.msebera.android.httpclient.HttpVersion;
import cz.msebera.android.httpclient.ProtocolVersion;
import cz.msebera.android.httpclient.message.BasicStatusLine;
import cz.msebera.android.httpclient.params.BasicHttpParams;

import j$.util.stream.p4;

import java.util.Locale;

/**
 * Fixed "501 Not Implemented" response whose mutators have no effect.
 */
@RestrictTo
public final class HttpResponseMessage extends AbstractHttpMessage implements MutableHttpResponse {
    /**
     * Assigned once in the constructor and returned by getProtocolVersion. Because it is final, no
     * setter in this class can replace it.
     */
    public final ProtocolVersion protocolVersion;
    /**
     * The only status line this object ever holds. getStatusLine returns this same instance on
     * every call, so callers see the code 501 that the constructor passed.
     */
    public final StatusLine statusLine;

    /**
     * Both final fields are assigned only at the end, after the guarded blocks. Those blocks write
     * only locals, so whenever construction completes the object holds the 501 and HTTP_1_1 pair,
     * whichever branches ran.
     */
    public HttpResponseMessage() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement.sdk.api.a_2.i();
            kotlin.sequences.q_2.Z(seed);
            int flag = p4.F(seed & ~0x7b64) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int state = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.M() - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (state != 0) {
            state -= 26698;
            int flag = kotlin.sequences.q_2.v(state) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        this.statusLine = new BasicStatusLine(HttpVersion.HTTP_1_1, 501, "");
        // This reuses HttpVersion.HTTP_1_1, the value passed to the status line just above. That keeps
        // getProtocolVersion and getStatusLine().getProtocolVersion() equal; changing one without
        // the other would make them disagree.
        this.protocolVersion = HttpVersion.HTTP_1_1;
    }

    /**
     * Ignores ver and statusCode, since nothing is assigned. Afterwards getProtocolVersion and
     * getStatusLine still report HTTP_1_1 and 501, and this method's own statements never
     * dereference a null ver.
     */
    @Override
    public void setVersionAndStatusCode(ProtocolVersion ver, int statusCode) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.c()
                - com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.t()
                - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.z() & net.sylelin.facial_recognition.liveness.camera.b.d();
            p4.G(seed);
            int flag = p4.j(seed | 0xffffe29b) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // Evaluated once rather than in a loop, so the method falls through and returns normally
        // whatever the check gives.
        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.D() + androidx.browser.a_2.E()) ? 1 : 0;
        if (state != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(state & ~0x5256) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * None of ver, statusCode or phrase is read. A caller that sets a new reason phrase here will
     * still read the constructor's status line from getStatusLine.
     */
    @Override
    public void setStatusLineFields(ProtocolVersion ver, int statusCode, String phrase) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.r()
                + androidx.browser.a_2.y())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 18567) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The only way out of this loop is the return taken when the check reports false. Each
        // pass writes only locals, so however many passes run, the object is left exactly as it
        // was.
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.A()
                    | kotlin.sequences.q_2.h()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(state & ~0x773c) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * The given line is never stored. getStatusLine keeps returning the constructor's instance, so
     * a caller that passes a line and reads it back gets a different object with code 501.
     */
    @Override
    public void setStatusLine(StatusLine statusline) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.p()
                - net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 15178) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // The loop ends only through the return when the check is false, and repeated passes
        // change no field.
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.X()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state -= 25436;
            int flag = p4.F(state) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * The code argument is dropped and the status stays 501. IllegalStateException is declared,
     * but no throw statement in this method raises it.
     */
    @Override
    public void setStatusCode(int code) throws IllegalStateException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.l()
                + com.google.android.gms.iid.a_2.M())) {
            int seed = p4.t() - com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x220f) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.i() - com.google.android.gms.iid.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.T(nextSeed | 0xffff88dd) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
        }
        // The method can return only from inside this loop, once the check reports false. Passes
        // before that write only locals.
        while (true) {
            int state = kotlin.sequences.q_2.v(kotlin.sequences.q_2.b() ^ kotlin.sequences.q_2.P()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state | 0x6469) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * reason is never read, so a null value is accepted without a check. The reason phrase inside
     * getStatusLine's result stays as the constructor built it.
     */
    @Override
    public void setReasonPhrase(String reason) throws IllegalStateException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.f() | p4.H())
                && com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 14369) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ kotlin.sequences.q_2.h();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed - 10819) ? 1 : 0;
            int nextMixed = nextFlag + (net.sylelin.facial_recognition.liveness.camera.b.s(nextFlag) ? 1 : 0);
        }
        // A single guarded step with no loop, so the setter reaches its end after one evaluation
        // of this check.
        int state = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.W() - p4.H()) ? 1 : 0;
        if (state != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(state & 0x3199) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the constructor's instance unchanged. Every setter above leaves it untouched, so it
     * always reads 501 with HttpVersion.HTTP_1_1.
     */
    @Override
    public StatusLine getStatusLine() {
        io.velrerel.appview.a_2.a();
        if (p4.F(p4.H() >> com.google.android.gms.measurement_base.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.h()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && p4.r(com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 12358) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // The loop body writes only locals, so the value returned on exit is the same statusLine
        // field no matter how many passes ran first.
        while (true) {
            int state = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (state == 0) {
                return this.statusLine;
            }
            int flag = androidx.browser.a_2.S(state & 0x2ae2) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * The method's only return gives null. The class has no entity field and setEntity stores
     * nothing, so callers must handle a missing body.
     */
    @Override
    public ContentEntity getEntity() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.c()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.s() >> com.google.android.gms.iid.a_2.v())) {
            int seed = androidx.browser.a_2.g() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 10596) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.measurement_base.a_2.m();
            androidx.localbroadcastmanager.a_2.F(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed + 31118) ? 1 : 0;
            int nextMixed = nextFlag | (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.U()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (state != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(state | 0x2145) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Reached after at most one pass through each guarded block. The null does not depend on
        // either block's outcome.
        return null;
    }

    /**
     * The entity is dropped, and a later getEntity still returns null. Content passed here cannot
     * be reached through this object again.
     */
    @Override
    public void setEntity(ContentEntity entity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.n()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.P()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && kotlin.sequences.q_2.Q(androidx.localbroadcastmanager.a_2.O()
                ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = p4.m(seed - 11712) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.W()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m();
            p4.m(nextSeed);
            int nextFlag = androidx.browser.a_2.I(nextSeed - 4154) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }
        // Returns once the check is false. The adjusted state inside the loop feeds only locals,
        // so the entity argument stays unused on every path.
        while (true) {
            int state = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 13036;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(state) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }

    /**
     * The only return gives null, and setLocale does not change that. Callers that need a locale
     * must fall back to their own default.
     */
    @Override
    public Locale getLocale() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.Q()
                - com.google.android.gms.measurement.sdk.api.a_2.o())
                && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.localbroadcastmanager.a_2.l() - p4.e())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.X()
                - net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() - kotlin.sequences.q_2.d();
            androidx.browser.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 4592) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The loop exits only through the null return. Each pass recomputes state from scratch, so
        // earlier passes do not carry over.
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (state == 0) {
                return null;
            }
            int flag = androidx.browser.a_2.L(state | 0x5359) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    /**
     * loc is ignored. There is no loop here, so the method finishes after each guard is evaluated
     * once.
     */
    @Override
    public void setLocale(Locale loc) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.N()
                - net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() + p4.H();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffff9438) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.g()
                + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (state != 0) {
            state -= 6942;
            int flag = com.google.android.gms.measurement_base.a_2.n(state) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the final field set in the constructor, HttpVersion.HTTP_1_1. This is the same
     * version the constructor put into the status line, so the two getters agree.
     */
    @Override
    public ProtocolVersion getProtocolVersion() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.c() & kotlin.sequences.q_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.x()
                & kotlin.sequences.q_2.P())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() & androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x77b) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.u()
                & kotlin.sequences.q_2.z()) ? 1 : 0;
        if (state != 0) {
            state -= 30891;
            int flag = p4.i(state) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // The guarded steps above assign nothing outside this method, so this read sees the value
        // written at construction.
        return this.protocolVersion;
    }

    /**
     * Answers from RESPONSE_MARSHALLER rather than from the header storage inherited from
     * AbstractHttpMessage. No header writer in this class passes anything to RESPONSE_MARSHALLER,
     * so the answer reflects only what that object already holds.
     */
    @Override
    public boolean containsHeader(String name) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.P()
                & net.sylelin.facial_recognition.liveness.camera.b.W())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                & com.google.android.gms.iid.a_2.H())) {
            int seed = p4.t() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 31087) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.X()
                    | androidx.browser.a_2.E()) ? 1 : 0;
            if (state == 0) {
                // The name is passed through unchanged, so what happens for a null or unknown name
                // is decided by RESPONSE_MARSHALLER.containsHeader.
                return RESPONSE_MARSHALLER.containsHeader(name);
            }
            int flag = androidx.localbroadcastmanager.a_2.V(state & 0x1f80) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the array from RESPONSE_MARSHALLER.getAllHeaders once the loop exits. This method
     * does no copying or filtering of its own.
     */
    @Override
    public JsonNode2[] getAllHeaders() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.D()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && p4.F(com.google.android.gms.iid.a_2.E() & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | kotlin.sequences.q_2.h();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x7630) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.n()
                    | kotlin.sequences.q_2.T()) ? 1 : 0;
            if (state == 0) {
                // This is the loop's only exit. Until the check reports false, passes write only
                // locals and no header lookup happens.
                return RESPONSE_MARSHALLER.getAllHeaders();
            }
            state -= 10245;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(state) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Walks every header that RESPONSE_MARSHALLER holds, using its no-argument iterator. The
     * overload below restricts the walk to one name.
     */
    @Override
    public HeaderIterator headerIterator() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.L()
                ^ com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.bugfender.sdk.a.a.d.b.c_2.W(p4.K() ^ androidx.browser.a_2.v())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> kotlin.sequences.q_2.N();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 32413) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.O()
                    + kotlin.sequences.q_2.b()) ? 1 : 0;
            if (state == 0) {
                // The iterator is obtained only at loop exit, so each call to headerIterator asks
                // RESPONSE_MARSHALLER for a fresh one.
                return RESPONSE_MARSHALLER.iterator();
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(state & 0x49b4) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Unlike the no-argument form, this has no loop. Each check runs once and the lookup always
     * follows, with the name as given.
     */
    @Override
    public HeaderIterator headerIterator(String name) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.iid.a_2.X())
                && kotlin.sequences.q_2.w(net.sylelin.facial_recognition.liveness.camera.b.W()
                & com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xffffbf20) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int nextSeed = p4.B() | com.google.android.gms.iid.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed | 0xffffaa63) ? 1 : 0;
            int nextMixed = nextFlag + (net.sylelin.facial_recognition.liveness.camera.b.w(nextFlag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.browser.a_2.S(state | 0xffff82ac) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Delegates to RESPONSE_MARSHALLER.iterator(name), keeping the same split between the
        // all-headers form and the named form.
        return RESPONSE_MARSHALLER.iterator(name);
    }

    /**
     * Delegates to RESPONSE_MARSHALLER.getFirstHeader. What comes back for a name that is not
     * present is decided there, not here.
     */
    @Override
    public JsonNode2 getFirstHeader(String name) {
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.D() ^ androidx.browser.a_2.i())) {
            int seed = androidx.browser.a_2.u() | p4.t();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x5837) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int state = p4.G(kotlin.sequences.q_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (state == 0) {
                return RESPONSE_MARSHALLER.getFirstHeader(name);
            }
            state += 18781;
            int flag = kotlin.sequences.q_2.v(state) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the array that RESPONSE_MARSHALLER.getHeaders gives for the name, unchanged. Adding
     * headers through this class does not grow it.
     */
    @Override
    public JsonNode2[] getHeaders(String name) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && kotlin.sequences.q_2.J(p4.Q() & androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
                & androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() - p4.V();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 21505) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    - net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement_base.a_2.T(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed - 15728) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.i()
                    >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (state == 0) {
                return RESPONSE_MARSHALLER.getHeaders(name);
            }
            int flag = com.google.android.gms.iid.a_2.G(state & 0x32ee) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Reads from the same RESPONSE_MARSHALLER as getFirstHeader. The two can differ only when that
     * object holds more than one header with this name.
     */
    @Override
    public JsonNode2 getLastHeader(String name) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.l()
                ^ androidx.localbroadcastmanager.a_2.Z()) && p4.Z(p4.Q() ^ androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | p4.u();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffbd03) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.H() | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed | 0xffffa0e4) ? 1 : 0;
            int nextMixed = nextFlag + (net.sylelin.facial_recognition.liveness.camera.b.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.g()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (state == 0) {
                return RESPONSE_MARSHALLER.getLastHeader(name);
            }
            int flag = kotlin.sequences.q_2.C(state | 0x580) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Neither name nor line is stored, and RESPONSE_MARSHALLER is not called. A later
     * getFirstHeader(name) reflects only what that object already held.
     */
    @Override
    public void addHeader(String name, String line) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.U() | androidx.localbroadcastmanager.a_2.U())
                && kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | androidx.localbroadcastmanager.a_2.P()) && kotlin.sequences.q_2.Q(com.google.android.gms.iid.a_2.B()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = androidx.browser.a_2.I(seed | 0xffff8a4e) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int state = p4.i(com.google.android.gms.measurement_base.a_2.X()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 13299;
            int flag = com.google.android.gms.iid.a_2.T(state) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * nvp is not read or stored, so getAllHeaders returns the same headers before and after this
     * call.
     */
    @Override
    public void addHeaderEntry(JsonNode2 nvp) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.X() >> androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() + com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffffe2f7) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.V() - com.google.android.gms.iid.a_2.B()) ? 1
                    : 0;
            if (state == 0) {
                return;
            }
            int flag = kotlin.sequences.q_2.C(state & ~0x15c9) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * nvp is not stored. Like setHeader and setReasonPhrase, this method has no loop and evaluates
     * each check once before returning.
     */
    @Override
    public void setHeaderEntry(JsonNode2 nvp) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - com.google.android.gms.measurement.sdk.api.a_2.t())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.E() - p4.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.J()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffeb01) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.g()
                | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (state != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(state | 0x7f87) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * The appended entry is discarded, and the loop below returns as soon as its check is false
     * without touching any header storage.
     */
    @Override
    public void appendHeader(JsonNode2 nvp) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.T() + kotlin.sequences.q_2.P())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    & net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 19380) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int nextSeed = p4.B() & com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.L(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.C(nextSeed - 23606) ? 1 : 0;
            int nextMixed = nextFlag - (net.sylelin.facial_recognition.liveness.camera.b.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(state | 0xffff8f87) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * The array is never read, so null, empty and full arrays are handled alike, and getAllHeaders
     * is unaffected.
     */
    @Override
    public void setHeaders(JsonNode2[] nvps) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.g() ^ androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() >> p4.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = androidx.browser.a_2.w(seed - 26511) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int nextSeed = p4.H() >> kotlin.sequences.q_2.h();
            p4.j(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed + 32619) ? 1 : 0;
            int nextMixed = nextFlag + (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            int flag = androidx.browser.a_2.S(state & ~0x18f1) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Removes nothing. RESPONSE_MARSHALLER is not touched, so containsHeader(name) gives the same
     * answer before and after the call.
     */
    @Override
    public void removeHeaders(String name) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.iid.a_2.B())
                && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.H())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ androidx.localbroadcastmanager.a_2.Z();
            p4.G(seed);
            int flag = androidx.browser.a_2.w(seed - 15683) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.d(p4.H() | com.google.android.gms.iid.a_2.l()) ? 1
                    : 0;
            if (state == 0) {
                return;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(state | 0x45a3) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
    }

    /**
     * name and line are ignored. Because there is no loop, the method returns after its two guards
     * are each evaluated once.
     */
    @Override
    public void setHeader(String name, String line) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.n()
                | net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                | net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = p4.u() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x3341) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.d() - p4.K()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(state & 0x697c) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * Creates the parameter set on first use and then hands back that same instance, so values a
     * caller puts into it are still there on later calls.
     */
    @Override
    public Parameters getParams() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.j(kotlin.sequences.q_2.T()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.r() - kotlin.sequences.q_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = p4.G(seed | 0xffffc067) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int nextSeed = p4.t() - kotlin.sequences.q_2.P();
            androidx.browser.a_2.I(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed | 0x2024) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
        }
        // Unlike the other loops, this one leaves through break instead of returning, so the lazy
        // creation below runs after it on every call.
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.Q()
                    - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(state & 0x3d1c) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // If nothing has set params yet, one BasicHttpParams is made here. The next call finds the
        // field non-null and returns the same object instead of allocating again.
        if (this.params == null) {
            this.params = new BasicHttpParams();
        }
        return this.params;
    }

    /**
     * The given params are not assigned to this.params. getParams keeps returning its own lazily
     * made instance, so changes to the passed object are not seen through this response.
     */
    @Override
    public void setParams(Parameters params) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.L() >> p4.e())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.H() >> androidx.browser.a_2.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() | com.google.android.gms.iid.a_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffc7a0) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // Returns once the check is false. Passes before that write only locals, so the params
        // field is the same on exit as on entry.
        while (true) {
            int state = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.N() & p4.L()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(state & ~0x413f) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }
}
