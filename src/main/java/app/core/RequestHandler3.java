/*
 * Supplies RFC2109Spec cookie specs from two sources. createDecoder takes its patterns and
 * single-header flag from a Parameters object, or falls back to RFC2109Spec's no-argument
 * constructor when no parameters are given. resolve never reads its context and passes the fields
 * fixed at construction straight to the spec. The no-argument constructor stores a null name array
 * and false.
 */
package app.core;

import cz.msebera.android.httpclient.cookie.CookieSpec;
import cz.msebera.android.httpclient.impl.cookie.RFC2109Spec;

import j$.util.stream.p4;

import java.util.Collection;

/**
 * Builds an RFC2109Spec either from request parameters or from the names and enabled flag fixed
 * at construction.
 */
@Marker14
public class RequestHandler3 implements CookieSpecFactory, RouteResolver {

    /**
     * Passed as RFC2109Spec's first argument by resolve; null when the no-argument constructor was
     * used.
     */
    public final String[] names;
    /**
     * Passed as RFC2109Spec's second argument by resolve; false under the no-argument constructor.
     */
    public final boolean enabled;

    public RequestHandler3() {
        // defaultNames() returns null, so this instance stores names = null and enabled = false.
        this(defaultNames(), false);
    }

    // Runs the startup checks that precede delegation to the main constructor; always yields null.
    private static String[] defaultNames() {
        io.velrerel.appview.a_2.a();
        if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.t() >> com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(kotlin.sequences.q_2.k()
                >> com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.iid.a_2.l() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.browser.a_2.L(seed);
            int flag = kotlin.sequences.q_2.I(seed & 0x6aab) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.h()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.m(check & 0x3b77) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.E()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check != 0) {
                int flag = p4.m(check & ~0x5aaf) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.Q(flag) ? 1 : 0);
                com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.H() >> p4.t());
                int seed = kotlin.sequences.q_2.T() & p4.V();
                com.bugfender.sdk.a.a.d.b.c_2.w(seed);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x825) ? 1 : 0;
                int mixed2 = flag2 ^ (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
            }
        }
        return null;
    }

    /**
     * The array reference is stored as given, not copied, so later changes the caller makes to it
     * show up in every spec that resolve creates afterward.
     */
    public RequestHandler3(final String[] names, final boolean enabled) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                & net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffcf48) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.l()
                & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (check != 0) {
            check -= 30019;
            int flag = kotlin.sequences.q_2.I(check) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        this.names = names;
        this.enabled = enabled;
    }

    @Override
    public CookieSpec createDecoder(final Parameters request) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.E()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.localbroadcastmanager.a_2.b(p4.D() ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 18714) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(p4.e() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0x64b9) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // A null request skips both parameter reads and yields RFC2109Spec's no-argument default.
        if (request != null) {
            // The stored parameter value must be a Collection. The cast fails with
            // ClassCastException for any other non-null type, and a missing parameter leaves the
            // value null.
            final Collection parameterValues = (Collection) request.getParameter(kotlin.io.c_2.d("\u10531P66ZW66-166-166-666F?66-666-F66Z766-166Z766ZP66Z766Z(66F?66ZP66Z766Z766Zj66ZA66Zg66F=66Z166ZM66-166Zg66-666ZM66-166-166Zg66-F66Z?66-P"));
            // A null collection gives null patterns. Otherwise the elements are copied into an
            // array sized to the collection; e.g. two strings give a String[2] with the same order
            // the collection iterates in.
            final String[] patterns = parameterValues != null ? (String[]) parameterValues.toArray(new String[parameterValues.size()]) : null;
            // An absent boolean parameter counts as false.
            final boolean singleHeader = request.getBooleanParameter(kotlin.io.c_2.d("\u1011=OnnVLnn6=nn6=nn6nnn@Znn6nnn6@nnV:nn6=nnV:nnVOnnV:nnVwnn@Znn6OnnVDnnVZnnV6nnVwnnVYnn@1nnVOnnV:nnV:nnVSnnVDnnVYnn@1nnVLnnVYnnV4nnV=nnVYnn6@"), false);
            return new RFC2109Spec(patterns, singleHeader);
        }
        return new RFC2109Spec();
    }

    @Override
    public CookieSpec resolve(final AttributeHolder context) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.Q()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.k()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x1fb4) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.J()
                    - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                // The new spec is returned as soon as the loop check evaluates to zero.
                return new RFC2109Spec(this.names, this.enabled);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x195b) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
    }
}
