/*
 * Builds event-recording request objects from a lookup of named entries plus a clock. The create
 * and createWith methods pair a ValueLookup with a Clock2; findEntry looks a name up in that
 * ValueLookup and wraps the resulting RequestBuilder6 together with the clock in a
 * RequestBuilderImpl. The builder passes header names and values straight to the RequestBuilder6,
 * keeps its own content-type string, and on build hands the RequestBuilder6's build result and
 * that string to a RequestImpl. RequestImpl.onEvent then fetches a handle from that result,
 * timestamps it, attaches attributes and emits it. get runs this whole chain in one call.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.TimeUnit;

public final class HttpClientImpl implements EntryLookup {

    /**
     * Computed once when the class loads, by the same kotlin.io.c_2.d call on the same literal
     * that the builder constructor and get use for their content type.
     */
    public static final String encodedKey;

    /**
     * Source of the RequestBuilder6 objects; findEntry queries it each time it is called, and the
     * result is not cached here.
     */
    public final ValueLookup config;
    /**
     * Clock handed unchanged to every builder and, through build, to every RequestImpl, where its
     * now() value becomes each record's timestamp.
     */
    public final Clock2 transport;

    // Every member begins with guard computations whose results are never used.
    static {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.Q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = kotlin.sequences.q_2.x() & net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.browser.a_2.I(i);
            int i1 = p4.F(i & ~0x5c20) ? 1 : 0;
            int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(p4.u() >> p4.t()) ? 1 : 0;
        if (i != 0) {
            int i1 = kotlin.sequences.q_2.I(i & 0x6cef) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
        }
        encodedKey = kotlin.io.c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe");
    }

    /**
     * Only stores the two references; neither argument is checked for null, so a null config or
     * transport fails only later, when findEntry or onEvent first calls a method on it.
     */
    public HttpClientImpl(final ValueLookup config, final Clock2 transport) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i()
                - kotlin.sequences.q_2.m())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.f() - androidx.browser.a_2.g())) {
            int i = p4.u() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i - 23711) ? 1 : 0;
            int i1 = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.u()
                + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            flag -= 26725;
            int i = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int i1 = i ^ (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
        }
        this.config = config;
        this.transport = transport;
    }

    /**
     * Variant that supplies its own clock from DialogHelper2.create() instead of taking one from
     * the caller.
     */
    public static HttpClientImpl create(final ValueLookup config) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int i = com.google.android.gms.measurement_base.a_2.L()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.e(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i - 20143) ? 1 : 0;
            int i1 = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.P() >> net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(i2);
            int i3 = kotlin.sequences.q_2.I(i2 + 13562) ? 1 : 0;
            int i4 = i3 | (androidx.localbroadcastmanager.a_2.D(i3) ? 1 : 0);
        }
        // The loop reruns its check until the check returns false and only then builds the client,
        // so every client from this method pairs config with a fresh DialogHelper2.create()
        // result.
        while (true) {
            int i = kotlin.sequences.q_2.I(kotlin.sequences.q_2.h() - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (i == 0) {
                return new HttpClientImpl(config, DialogHelper2.create());
            }
            int i1 = kotlin.sequences.q_2.C(i & ~0x4b6f) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
    }

    /**
     * Same as the constructor, but goes through the shared entry guard first; use it when the
     * caller already has a Clock2.
     */
    public static HttpClientImpl createWith(final ValueLookup config, final Clock2 transport) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.b() - androidx.browser.a_2.y())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.m()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.m()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int i = com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.e(i);
            int flag = kotlin.sequences.q_2.v(i | 0x2e33) ? 1 : 0;
            int i1 = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (i != 0) {
            int flag = kotlin.sequences.q_2.v(i | 0xffffe29c) ? 1 : 0;
            int i1 = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        return new HttpClientImpl(config, transport);
    }

    /**
     * Each call returns a new RequestBuilderImpl, so content-type changes on one builder don't
     * reach another, though two builders share header state if config returns the same
     * RequestBuilder6 for both.
     */
    @Override
    public ConfigBuilder4 findEntry(final String method) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.g()
                & androidx.browser.a_2.n())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.g()
                & com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.D() & com.google.android.gms.iid.a_2.H())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.iid.a_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i & 0x4246) ? 1 : 0;
            int i1 = flag + (p4.i(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.V(i2);
            int i3 = androidx.browser.a_2.I(i2 & ~0x69c5) ? 1 : 0;
            int i4 = i3 + (p4.F(i3) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (i == 0) {
                // The looked-up value is passed on unchecked; if config returns null, the failure
                // shows up only when the builder calls withName, withValue or build on it.
                RequestBuilder6 request = this.config.findEntry(method);
                return new RequestBuilderImpl(this.transport, request);
            }
            int i1 = androidx.browser.a_2.S(i & ~0x4423) ? 1 : 0;
            int i2 = i1 + (kotlin.sequences.q_2.c(i1) ? 1 : 0);
        }
    }

    /**
     * Shortcut for findEntry, then setContentType, then build, with no header calls in between, so
     * the request carries only what config's entry already holds.
     */
    @Override
    public EventListener3 get(final String equals) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.N() - kotlin.sequences.q_2.T())
                && com.google.android.gms.iid.a_2.g(kotlin.sequences.q_2.x() - androidx.browser.a_2.X())) {
            int i = androidx.localbroadcastmanager.a_2.O() + p4.B();
            com.google.android.gms.measurement_base.a_2.T(i);
            int flag = p4.m(i | 0x572f) ? 1 : 0;
            int i1 = flag + (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.r()
                    ^ kotlin.sequences.q_2.x()) ? 1 : 0;
            if (i == 0) {
                // setContentType gets the result of the same call the builder constructor uses for
                // its default, so the content type ends up as that same string rather than
                // anything the caller chose.
                ConfigBuilder4 builder = this.findEntry(equals).setContentType(kotlin.io.c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe"));
                EventListener3 request = builder.build();
                return request;
            }
            int i1 = com.google.android.gms.iid.a_2.N(i & ~0x138d) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
    }

    /**
     * Mutable builder: header calls go straight to the wrapped RequestBuilder6, while the content
     * type is held locally until build copies it into the request.
     */
    public static class RequestBuilderImpl implements ConfigBuilder4 {

        public final Clock2 transport;
        /**
         * Shared by reference, not copied; each withName and withValue call changes this object
         * directly, and its build() supplies the HandleProvider the request emits through.
         */
        public final RequestBuilder6 headers;
        /**
         * Starts at the default set in the constructor and is replaced by each setContentType
         * call; build reads it at call time, so a later change affects only requests built
         * afterwards.
         */
        public String contentType;

        public RequestBuilderImpl(final Clock2 transport, final RequestBuilder6 headers) {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.I(p4.t() & com.google.android.gms.iid.a_2.v())) {
                int i = androidx.localbroadcastmanager.a_2.A() ^ p4.Q();
                com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
                int i1 = androidx.browser.a_2.I(i + 22735) ? 1 : 0;
                int i2 = i1 - (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            }
            int flag = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag != 0) {
                flag -= 22775;
                int i = kotlin.sequences.q_2.I(flag) ? 1 : 0;
                int i1 = i >> (kotlin.sequences.q_2.v(i) ? 1 : 0);
            }
            // The default is set before the fields are assigned, so a builder that never calls
            // setContentType still produces requests with a non-default-free content type from
            // this call.
            this.contentType = kotlin.io.c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe");
            this.transport = transport;
            this.headers = headers;
        }

        /**
         * Returns this rather than anything from withName, so chained calls keep running on this
         * builder; a null name is passed straight through to the RequestBuilder6.
         */
        @Override
        public ConfigBuilder4 addHeaderName(String unicode) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.g() >> kotlin.sequences.q_2.z())
                    && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.Q()
                    >> kotlin.sequences.q_2.h())) {
                int i = com.google.android.gms.iid.a_2.z() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
                com.google.android.gms.iid.a_2.s(i);
                int i1 = kotlin.sequences.q_2.Z(i - 14441) ? 1 : 0;
                int i2 = i1 - (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            }
            // The loop repeats its check until it returns false; only then is the name passed on.
            while (true) {
                int i = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.e() >> com.bugfender.sdk.a.a.d.b.c_2.s())
                        ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x10f6) ? 1 : 0;
                int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
            }
            this.headers.withName(unicode);
            return this;
        }

        /**
         * Mirrors addHeaderName: the value goes straight to the RequestBuilder6, and pairing it
         * with a name is left to that object, since this builder keeps no record of order.
         */
        @Override
        public ConfigBuilder4 addHeaderValue(String unicode) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
                int i = com.google.android.gms.iid.a_2.v() + androidx.browser.a_2.i();
                com.google.android.gms.measurement_base.a_2.t(i);
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x63fa) ? 1 : 0;
                int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
                int i3 = com.bugfender.sdk.a.a.d.b.c_2.K() + com.bugfender.sdk.a.a.d.b.c_2.q();
                com.google.android.gms.measurement.sdk.api.a_2.H(i3);
                int flag = androidx.browser.a_2.w(i3 | 0xffff873f) ? 1 : 0;
                int i4 = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            int i = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.m()
                    & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (i != 0) {
                i += 8981;
                int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0;
                int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
            }
            this.headers.withValue(unicode);
            return this;
        }

        /**
         * Can be called more than once: each call runs headers.build() again and produces a new
         * RequestImpl with the content type held at that moment.
         */
        @Override
        public EventListener3 build() {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> androidx.localbroadcastmanager.a_2.x())
                    && androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.N() >> androidx.browser.a_2.Z())) {
                int i = p4.B() | androidx.browser.a_2.E();
                com.google.android.gms.measurement.sdk.api.a_2.C(i);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xffffab17) ? 1 : 0;
                int i1 = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                int i2 = com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.X();
                kotlin.sequences.q_2.v(i2);
                int i3 = com.google.android.gms.iid.a_2.N(i2 | 0xffffae81) ? 1 : 0;
                int i4 = i3 & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3) ? 1 : 0);
            }
            while (true) {
                int i = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.L()
                        & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
                if (i == 0) {
                    // The three constructor arguments are read in this order, so headers.build()
                    // runs after the guard loop ends and before the request exists.
                    return new RequestImpl(this.transport, this.headers.build(), this.contentType);
                }
                int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xfffff466) ? 1 : 0;
                int i2 = i1 & (kotlin.sequences.q_2.I(i1) ? 1 : 0);
            }
        }

        /**
         * Accepts any string, including null, with no check, and returns this for chaining; the
         * previous value is simply overwritten.
         */
        @Override
        public ConfigBuilder4 setContentType(String cancel) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E()
                    | net.sylelin.facial_recognition.liveness.camera.b.x())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.W()
                    | kotlin.sequences.q_2.h())) {
                int i = net.sylelin.facial_recognition.liveness.camera.b.Z()
                        ^ com.google.android.gms.measurement_base.a_2.x();
                kotlin.sequences.q_2.Z(i);
                int i1 = androidx.browser.a_2.L(i | 0xffffd14b) ? 1 : 0;
                int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
                int i3 = androidx.localbroadcastmanager.a_2.P() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
                kotlin.sequences.q_2.C(i3);
                int i4 = net.sylelin.facial_recognition.liveness.camera.b.Q(i3 | 0x7b0a) ? 1 : 0;
                int i5 = i4 - (p4.m(i4) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.z()
                        + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag & 0x65d1) ? 1 : 0;
                int i1 = i - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i) ? 1 : 0);
            }
            this.contentType = cancel;
            return this;
        }
    }

    /**
     * Immutable per instance: the clock, sink and content type are fixed at construction, and each
     * onEvent call emits one record through a handle from the sink.
     */
    public static class RequestImpl implements EventListener3 {

        public final Clock2 transport;
        /**
         * Result of the builder's headers.build(); onEvent asks it for a new handle on every event
         * instead of keeping one.
         */
        public final HandleProvider sink;
        /**
         * Copied from the builder when build ran, so later setContentType calls on that builder
         * don't change requests already built.
         */
        public final String contentType;
        /**
         * Static, so one key object is shared by every RequestImpl; it is assigned only in the
         * static block, after the guard loop there ends.
         */
        public static final AttributeDescriptor<String> payloadKey;
        public static final AttributeDescriptor<String> contentTypeKey;

        static {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.c(p4.V() - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                    && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.L()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                    && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.A()
                    - androidx.browser.a_2.X())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.B();
                com.google.android.gms.measurement.sdk.api.a_2.c(i);
                int flag = p4.m(i - 10059) ? 1 : 0;
                int i1 = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                        + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int flag = p4.j(i & ~0x6736) ? 1 : 0;
                int i1 = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            }
            // Both keys are made once per class load through AttributeParsers.parseString; onEvent
            // writes the instance's contentType under this key on every record.
            contentTypeKey = AttributeParsers.parseString(kotlin.io.c_2.d("\u101c;?WWruWWorWWruWWr.WWo;WWN.WWr;WWrvWWrxWWrQWWr(WWr."));
            payloadKey = AttributeParsers.parseString(kotlin.io.c_2.d("\u1030B}hhYyhh!YhhYyhhY<hh!Bhh=<hhY<hhYdhhYthhYy"));
        }

        /**
         * Stores its arguments without checks; a null sink or transport fails at the first
         * onEvent, not here.
         */
        public RequestImpl(final Clock2 transport, final HandleProvider sink, final String contentType) {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.r()
                    >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
                int i = com.google.android.gms.iid.a_2.z() ^ kotlin.sequences.q_2.h();
                com.google.android.gms.iid.a_2.C(i);
                int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i & ~0x757b) ? 1 : 0;
                int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
                        - net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int flag = p4.j(i | 0x4190) ? 1 : 0;
                int i1 = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            }
            this.transport = transport;
            this.sink = sink;
            this.contentType = contentType;
        }

        /**
         * Stamps the record with transport.now() in nanoseconds and attaches encodedMessage's values
         * as its attributes. The first argument is stored under payloadKey.
         */
        @Override
        public void onEvent(String debugAlpha, TypedKeyMap encodedMessage) {
            io.velrerel.appview.a_2.a();
            // A handle is fetched per event; the timestamp is set first, then all entries from
            // encodedMessage, then the two keyed values, so those two are applied after the copied
            // entries, and emit comes last, once the record is complete.
            this.sink.getHandle()
                    .setTimestamp(this.transport.now(), TimeUnit.NANOSECONDS)
                    .setAllAttributes(encodedMessage)
                    .setAttribute(contentTypeKey, this.contentType)
                    .setAttribute(payloadKey, debugAlpha)
                    .emit();
        }
    }
}
