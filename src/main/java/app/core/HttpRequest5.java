/*
 * Describes an entity-enclosing request whose method name comes from an encoded literal; it can be
 * built empty, from a URI string or from a URI. Each constructor, the static initializer and
 * getMethod first call io.velrerel.appview.a_2.a() and run conditional checks and loops. Only
 * after those does a constructor set the URI, or class initialization assign DEFAULT_METHOD.
 * getMethod does not read DEFAULT_METHOD; it passes the same literal through the same
 * kotlin.io.c_2.d call each time.
 */
package app.core;

import j$.util.stream.p4;

import java.net.URI;

@Marker2
public class HttpRequest5 extends EntityEnclosingRequestBase {
    /**
     * Assigned once in the static block, after its checks, to the result of kotlin.io.c_2.d for
     * the same literal that getMethod uses.
     */
    public static final String DEFAULT_METHOD;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.N()
                - androidx.localbroadcastmanager.a_2.Z()) && kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.y()
                - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() | androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 18630) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int next = com.google.android.gms.measurement.sdk.api.a_2.s()
                    | com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.s(next);
            int nextFlag = p4.j(next - 13076) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
        }
        // Loops while the check is true. Each pass subtracts 8909 from guard, so with guard = 1
        // the next check gets 1 - 8909 = -8908. The loop must exit before DEFAULT_METHOD is
        // assigned, so class initialization finishes only after the check returns false.
        while (true) {
            int guard = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ androidx.browser.a_2.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 8909;
            int flag = androidx.localbroadcastmanager.a_2.D(guard) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        DEFAULT_METHOD = kotlin.io.c_2.d("\u101d+]QQzQQQ+0QQz+QQ+]QQ+d");
    }

    /**
     * Sets no URI, unlike the other two constructors, and only runs its checks and loop.
     */
    public HttpRequest5() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.d()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.q() ^ p4.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.localbroadcastmanager.a_2.L()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() & com.google.android.gms.iid.a_2.B();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = p4.G(seed & 0x5e7a) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.h()
                    + androidx.browser.a_2.v()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 here, so the argument is 1 | 0xffffb6b7 = 0xffffb6b7, which is -18761 as
            // an int.
            int flag = com.google.android.gms.iid.a_2.G(guard | 0xffffb6b7) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * str must be a valid URI. URI.create throws IllegalArgumentException for a malformed string
     * and NullPointerException for null, and in both cases the checks above have already run.
     */
    public HttpRequest5(String str) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ kotlin.sequences.q_2.b()) && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.localbroadcastmanager.a_2.x()
                ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() + p4.Q();
            p4.j(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xffffdd09) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.K() >> kotlin.sequences.q_2.m()) ? 1 : 0;
        if (guard != 0) {
            // With guard = 1, the result of 1 & ~0x5d5a is 1, because bit 0 of 0x5d5a is clear, so
            // the check receives 1.
            int flag = kotlin.sequences.q_2.v(guard & ~0x5d5a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        setURI(URI.create(str));
    }

    /**
     * Passes the URI to setURI as given, with none of the parsing done by the String constructor.
     */
    public HttpRequest5(URI uri) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = p4.L() ^ kotlin.sequences.q_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x2ee0) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            net.sylelin.facial_recognition.liveness.camera.b.Q(next);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(next & ~0x1e52) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.M()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(guard | 0x7ab3) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        setURI(uri);
    }

    /**
     * Returns only when the loop check turns false. Every call repeats the preamble and the loop
     * before producing the name.
     */
    @Override
    public String getMethod() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(kotlin.sequences.q_2.m() - p4.B())
                && androidx.browser.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            kotlin.sequences.q_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 746) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int next = androidx.browser.a_2.n() ^ kotlin.sequences.q_2.m();
            p4.i(next);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.C(next + 31850) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.i()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (guard == 0) {
                // The method name is decoded again on every call.
                return kotlin.io.c_2.d("\u101d+]QQzQQQ+0QQz+QQ+]QQ+d");
            }
            // With guard = 1, this passes 1 + 12421 = 12422 to the next check.
            guard += 12421;
            int flag = p4.m(guard) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }
}
