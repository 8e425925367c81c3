/*
 * Models a request built on RequestBase whose target is set from a URI, given either as a String
 * or as a URI. The String constructor parses with URI.create, the URI constructor passes the
 * object through to setURI, and the no-argument constructor leaves the target unset. getMethod
 * computes its value afresh on every call from the same literal used for the static defaultMethod.
 * Each constructor calls super() first, then a check sequence, and sets the URI last.
 */
package app.core;

import j$.util.stream.p4;

import java.net.URI;

/**
 * The class is not final, so subclasses may override getMethod and the constructors' behaviour
 * through RequestBase.
 */
@ComponentMarker
public class UriRequest extends RequestBase {

    /**
     * Public constant computed once at class load from the same literal that getMethod uses.
     */
    public static final String defaultMethod;

    static {
        // Inserted guard computations; the local results are never used.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.iid.a_2.E())) {
            int seed = p4.e() & p4.H();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 32380) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.r()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(check | 0xffffaada) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Assigned only after the loop above exits, so the field is set only if that loop ends.
        defaultMethod = kotlin.io.c_2.d("\u1026v=yyv9yyvOyyOv");
    }

    /**
     * Leaves the URI unset; callers must set one through RequestBase before the request has a
     * target.
     */
    public UriRequest() {
        super();
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.n() - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.browser.a_2.y() - com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.iid.a_2.C(p4.B() - com.google.android.gms.iid.a_2.B())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 20634) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 + 4539) ? 1 : 0;
            int mixed2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.m()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.F(check & 0x6ba7) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * URI.create throws IllegalArgumentException for invalid URI syntax and NullPointerException
     * for a null string, so a bad argument fails only after super() and the checks have run.
     */
    public UriRequest(String uriString) {
        super();
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.i()
                | androidx.browser.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.google.android.gms.iid.a_2.B() >> p4.u();
            androidx.browser.a_2.w(seed);
            int flag = p4.j(seed - 21640) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X() >> com.google.android.gms.iid.a_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 + 15592) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.K() >> com.bugfender.sdk.a.a.d.b.c_2.K())
                ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so 1 - 31806 = -31805 is what gets passed on.
            check -= 31806;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // The target is set last, so the parsed URI is stored only when every step before it
        // completes.
        setURI(URI.create(uriString));
    }

    /**
     * The URI is handed to setURI unchanged; what happens with null depends on setURI.
     */
    public UriRequest(URI uri) {
        super();
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.g() | androidx.browser.a_2.i())) {
            int seed = p4.B() | net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x53c7) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(androidx.browser.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check & 0x3562) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        setURI(uri);
    }

    /**
     * Overrides RequestBase to return a fixed method name instead of reading any stored field.
     */
    @Override
    public String getMethod() {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.browser.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.k()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.browser.a_2.e(seed);
            int flag = androidx.browser.a_2.I(seed - 11836) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.g() & androidx.browser.a_2.X()) ? 1 : 0;
            if (check == 0) {
                // The loop returns only when check is 0, computing the value again on each call
                // instead of returning the cached defaultMethod.
                return kotlin.io.c_2.d("\u1026v=yyv9yyvOyyOv");
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & 0x3178) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }
}
