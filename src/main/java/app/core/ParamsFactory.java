/*
 * Produces RFC2965Spec cookie specifications, either from the values and enabled flag stored at
 * construction or from a Parameters object supplied on each call. resolve ignores its argument and
 * builds the spec from the fields. createDecoder ignores the fields: it reads an array and a
 * boolean from the parameters, and returns a default RFC2965Spec when parameters is null. The
 * no-argument constructor delegates with null and false, so a default factory hands RFC2965Spec a
 * null array with the flag off. Every method begins with io.velrerel.appview.a_2.a() and guarded
 * checks before its own work.
 */
package app.core;

import cz.msebera.android.httpclient.cookie.CookieSpec;
import cz.msebera.android.httpclient.impl.cookie.RFC2965Spec;

import j$.util.stream.p4;

import java.util.Collection;

@Marker14
public class ParamsFactory implements CookieSpecFactory, RouteResolver {
    /**
     * Passed as the boolean argument of each RFC2965Spec that resolve builds. createDecoder reads
     * its own flag from the parameters instead.
     */
    public final boolean enabled;
    /**
     * Handed to RFC2965Spec on every resolve call. Only the reference is stored, so if the caller
     * later changes that same array, resolve calls after the change pass the changed contents.
     */
    public final String[] values;

    public ParamsFactory() {
        // this(null, false) must come first in Java, so both final fields are already fixed, to
        // null and false, before any of the checks below run.
        this(null, false);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n()
                | com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() >> com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 23151) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 - 21796) ? 1 : 0;
            int mixed2 = flag2 - (p4.m(flag2) ? 1 : 0);
        }
        // Repeats until kotlin.sequences.q_2.v returns false for androidx.browser.a_2.X() >>
        // p4.e(). The fields are already set, so nothing here can change what this factory
        // produces.
        while (true) {
            int state = kotlin.sequences.q_2.v(androidx.browser.a_2.X() >> p4.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(state | 0x74f1) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.Z()
                & com.google.android.gms.measurement_base.a_2.J())) {
            // The inner block runs only when both guards hold. Otherwise construction goes
            // straight on to the final check.
            int state = p4.j(net.sylelin.facial_recognition.liveness.camera.b.t()
                    & net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (state != 0) {
                int flag = p4.r(state | 0xffff8e8c) ? 1 : 0;
                int flag2 = com.bugfender.sdk.a.a.d.b.c_2.U(flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0) | 0x289a)
                        ? 1 : 0;
                int mixed = flag2 - (androidx.browser.a_2.L(flag2) ? 1 : 0);
                androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.W()
                        | com.google.android.gms.iid.a_2.M());
                com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.c()
                        | net.sylelin.facial_recognition.liveness.camera.b.t());
                int seed = com.google.android.gms.measurement_base.a_2.m()
                        ^ net.sylelin.facial_recognition.liveness.camera.b.m();
                androidx.browser.a_2.I(seed);
                int flag3 = com.google.android.gms.iid.a_2.T(seed + 26891) ? 1 : 0;
                int mixed2 = flag3 + (com.google.android.gms.measurement_base.a_2.T(flag3) ? 1 : 0);
                int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
                com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
                int flag4 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 - 11184) ? 1 : 0;
                int mixed3 = flag4 + (androidx.localbroadcastmanager.a_2.q(flag4) ? 1 : 0);
            }
        }
        // Like the other trailing checks, this one has no effect on the fields, which were fixed
        // by the delegated constructor.
        int state = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.T()
                >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.browser.a_2.w(state | 0xffffbf4a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Accepts any array, including null or empty, and either flag value; nothing is validated
     * here.
     */
    public ParamsFactory(String[] values, boolean enabled) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.l() - net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.browser.a_2.w(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x1605) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // Loops until androidx.localbroadcastmanager.a_2.q returns false. The fields are assigned
        // only after that, so they stay unset until the loop ends.
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.g() & kotlin.sequences.q_2.z()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(state & 0x7a61) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // values may be null. In that case null is handed on to RFC2965Spec unchanged.
        this.values = values;
        this.enabled = enabled;
    }

    /**
     * attributeHolder is never read, so every call yields a spec built from the same values and
     * enabled fields.
     */
    @Override
    public CookieSpec resolve(AttributeHolder attributeHolder) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.B()
                ^ com.google.android.gms.measurement_base.a_2.m())) {
            int seed = kotlin.sequences.q_2.k() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 17704) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The return is the only way out of this loop. resolve therefore produces a new
        // RFC2965Spec only once androidx.localbroadcastmanager.a_2.V returns false, and each call
        // creates a separate instance.
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & p4.B()) ? 1 : 0;
            if (state == 0) {
                return new RFC2965Spec(this.values, this.enabled);
            }
            int flag = com.google.android.gms.iid.a_2.s(state | 0x3159) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * The parameters object alone decides the result: neither values nor enabled is consulted on
     * any path.
     */
    @Override
    public CookieSpec createDecoder(Parameters parameters) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.z()
                >> androidx.localbroadcastmanager.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x8ac) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 | 0xfffffd17) ? 1 : 0;
            int mixed2 = flag2 >> (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }
        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.W()
                - p4.u()) ? 1 : 0;
        // state is 0 or 1. When it is 1, clearing bit pattern 0x3452 leaves it 1, since bit 0 is
        // not part of that mask.
        if (state != 0) {
            int flag = com.google.android.gms.iid.a_2.G(state & ~0x3452) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Stays null when the parameter is absent, so RFC2965Spec then receives a null array
        // rather than an empty one.
        String[] array = null;
        if (parameters != null) {
            // The parameter is looked up under the key returned by kotlin.io.c_2.d and cast to
            // Collection. A stored value of any other type makes this cast throw
            // ClassCastException.
            Collection collection = (Collection) parameters.getParameter(kotlin.io.c_2.d("\u10531P66ZW66-166-166-666F?66-666-F66Z766-166Z766ZP66Z766Z(66F?66ZP66Z766Z766Zj66ZA66Zg66F=66Z166ZM66-166Zg66-666ZM66-166-166Zg66-F66Z?66-P"));
            if (collection != null) {
                // The elements are copied into a String array sized to the collection. For
                // example, a collection of two strings gives a two-element array. A non-String
                // element makes toArray throw ArrayStoreException.
                array = (String[]) collection.toArray(new String[collection.size()]);
            }
            // The flag is read under a second key with false as the default, so a missing flag
            // gives false. The array may still be null here when the collection parameter was
            // absent.
            return new RFC2965Spec(array, parameters.getBooleanParameter(kotlin.io.c_2.d("\u1011=OnnVLnn6=nn6=nn6nnn@Znn6nnn6@nnV:nn6=nnV:nnVOnnV:nnVwnn@Znn6OnnVDnnVZnnV6nnVwnnVYnn@1nnVOnnV:nnV:nnVSnnVDnnVYnn@1nnVLnnVYnnV4nnV=nnVYnn6@"), false));
        }
        // With no parameters at all, the no-argument RFC2965Spec is returned, not one built from
        // this factory's fields.
        return new RFC2965Spec();
    }
}
