/*
 * Builds response parsers by combining a caller-supplied input buffer and size setting with two
 * collaborators fixed at construction. A factory holds a dispatcher of type xP and a
 * ResponseFactory; either one, when given as null, is replaced by Na.c or
 * DefaultProcessor.DEFAULT. Each create call returns a new BufferedResponseHandler, so parsers
 * share only these two collaborators, never per-call state. A ready-made DEFAULT instance uses
 * both fallbacks and is created once during class initialization.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Implements ResponseFactory2 for MutableHttpResponse, so callers get parsers through the create
 * method rather than by constructing BufferedResponseHandler themselves.
 */
@Marker14
public class DefaultSessionFactory implements ResponseFactory2<MutableHttpResponse> {
    /**
     * Built by the no-arg constructor at the end of the static initializer, so it always holds
     * Na.c as dispatcher and DefaultProcessor.DEFAULT as settings.
     */
    public static final DefaultSessionFactory DEFAULT;
    /**
     * Handed to every parser this factory creates; set from the constructor argument, or to Na.c
     * when that argument is null.
     */
    public final xP dispatcher;
    /**
     * Passed as the third argument to each BufferedResponseHandler; set from the constructor
     * argument, or to DefaultProcessor.DEFAULT when that argument is null.
     */
    public final ResponseFactory settings;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.x()
                & com.bugfender.sdk.a.a.d.b.c_2.e())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.m(seed & ~0x6339) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.C(androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            flag += 19877;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }

        // Assigned as the last statement, so reading DEFAULT from elsewhere also triggers the
        // checks above and the no-arg constructor during class initialization.
        DEFAULT = new DefaultSessionFactory();
    }

    /**
     * Java requires this(null, null) to come first, so both fields already hold their fallback
     * values before the checks in this body run.
     */
    public DefaultSessionFactory() {
        this(null, null);
        io.velrerel.appview.a_2.a();
        if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.b() | p4.K())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.google.android.gms.iid.a_2.E())
                && androidx.localbroadcastmanager.a_2.b(p4.B() | androidx.localbroadcastmanager.a_2.x())) {
            int seed = p4.t() - androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x1e0d) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() - kotlin.sequences.q_2.h();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 & ~0x12a1) ? 1 : 0;
            int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.x()
                | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(flag & ~0x6a1e) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
    }

    /**
     * Either argument may be null. For example, new DefaultSessionFactory(null, someFactory) gives
     * dispatcher Na.c and settings someFactory, while passing both arguments keeps both as given.
     */
    public DefaultSessionFactory(xP lineParser, ResponseFactory responseFactory) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.l() - p4.Q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() | p4.Q();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x2674) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int seed2 = p4.D() | com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.S(seed2);
            int flag2 = kotlin.sequences.q_2.c(seed2 & ~0xac2) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.D(flag | 0xffff9fa1) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        // The fallbacks are chosen after the checks above and are the only assignments, because
        // both fields are final.
        this.dispatcher = (lineParser != null) ? lineParser : Na.c;
        this.settings = (responseFactory != null) ? responseFactory : DefaultProcessor.DEFAULT;

    }

    /**
     * The two arguments are passed through without null checks and are not kept by the factory, so
     * a single factory can serve many input buffers.
     */
    @Override
    public ResponseParser2<MutableHttpResponse> create(Jq0 sessionInputBuffer, Size2 size2) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & p4.K())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            kotlin.sequences.q_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 19705) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = p4.V() + net.sylelin.facial_recognition.liveness.camera.b.m();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 + 24232) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.iid.a_2.X())
                ? 1 : 0;
        if (flag != 0) {
            flag += 24909;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        // A new parser is created on every call; the dispatcher and settings objects are shared by
        // all parsers from this factory.
        return new BufferedResponseHandler(sessionInputBuffer, dispatcher, settings, size2);
    }
}
