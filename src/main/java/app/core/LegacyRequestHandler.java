/*
 * A deprecated BaseRequestHandler subclass that adds a public execute entry point. execute takes
 * the target host, the response, the challenge strategy, the auth state and an attribute holder.
 * It passes them unchanged to the inherited handleRequest and returns its boolean as is. One
 * constructor hands a MessageLogger to the superclass; the other relies on the superclass
 * no-argument constructor.
 */
package app.core;

import cz.msebera.android.httpclient.HttpHost;

import j$.util.stream.p4;

/**
 * Compilers warn at each use of this class, and the handling logic lives in BaseRequestHandler.
 */
@Deprecated
public class LegacyRequestHandler extends BaseRequestHandler {
    /**
     * Java requires the superclass constructor to run first, so the logger is in place before any
     * other statement in this constructor.
     */
    public LegacyRequestHandler(MessageLogger messageLogger) {
        super(messageLogger);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.u()
                | androidx.browser.a_2.Z())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.l() | p4.e())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | com.google.android.gms.iid.a_2.X();
                com.bugfender.sdk.a.a.d.b.c_2.P(seed);
                int flag = p4.F(seed & 0x502) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.Q()
                        | com.google.android.gms.measurement.sdk.api.a_2.I();
                com.google.android.gms.measurement_base.a_2.n(seed2);
                int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 & ~0x61f4) ? 1 : 0;
                int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
            }
        }
        int i = kotlin.sequences.q_2.I(androidx.browser.a_2.g() - androidx.browser.a_2.v()) ? 1 : 0;
        if (i != 0) {
            int flag3 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i | 0x35a8) ? 1 : 0;
            int mixed3 = flag3 - (com.bugfender.sdk.a.a.d.b.c_2.W(flag3) ? 1 : 0);
        }
    }

    /**
     * Adds no checks or changes of its own: null arguments reach handleRequest as given, and any
     * exception it throws passes through. The boolean returned is exactly the one handleRequest
     * returns.
     */
    public boolean execute(HttpHost httpHost, MutableHttpResponse mutableHttpResponse, ChallengeAuthStrategy challengeAuthStrategy, AuthState2 authState2, AttributeHolder attributeHolder) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.x()
                - androidx.localbroadcastmanager.a_2.Z())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.U(androidx.browser.a_2.X() - kotlin.sequences.q_2.m())) {
                int seed = p4.D() - p4.B();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int flag = kotlin.sequences.q_2.C(seed | 0x4971) ? 1 : 0;
                int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            }
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u()
                | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int flag2 = androidx.browser.a_2.L(i & ~0x1d3b) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        // The argument order must match handleRequest's parameters; several share no common type,
        // so a swap would fail to compile rather than fail at run time.
        return handleRequest(httpHost, mutableHttpResponse, challengeAuthStrategy, authState2, attributeHolder);
    }

    /**
     * The implicit super() call requires BaseRequestHandler to have an accessible no-argument
     * constructor. Whatever that constructor does about the logger decides whether instances built
     * here have one.
     */
    public LegacyRequestHandler() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.T() | kotlin.sequences.q_2.d())) {
            if (kotlin.sequences.q_2.M(p4.V() | com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.p();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x7f68) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                int seed2 = kotlin.sequences.q_2.z() >> com.google.android.gms.measurement_base.a_2.L();
                com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & 0x5612) ? 1 : 0;
                int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
            }
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.T() - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (i != 0) {
            int flag3 = com.google.android.gms.iid.a_2.C(i | 0x48a7) ? 1 : 0;
            int mixed3 = flag3 ^ (p4.G(flag3) ? 1 : 0);
        }
    }
}
