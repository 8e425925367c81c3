/*
 * Request type whose HTTP method name comes from a decoded constant and whose target is a URI set
 * through RequestBase.setURI. The static initializer fills methodName once at class load, and
 * getMethod decodes the same literal again instead of reading that field. Of the three
 * constructors, the String one parses its argument with URI.create, the URI one uses its argument
 * as given, and the no-argument one sets no target. Each constructor calls super() first and runs
 * its helper checks before any URI is set.
 */
package app.core;

import j$.util.stream.p4;

import java.net.URI;

@ComponentMarker
public class UriRequest2 extends RequestBase {
    /**
     * Assigned exactly once, as the last step of the static initializer, after the helper checks
     * and the loop have finished.
     */
    public static final String methodName;

    static {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.google.android.gms.iid.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.u() ^ androidx.localbroadcastmanager.a_2.U())) {
            int seed = androidx.localbroadcastmanager.a_2.x() >> net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 11202) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.B();
            kotlin.sequences.q_2.c(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed - 1056) ? 1 : 0;
            int nextMixed = nextFlag + (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        // The loop can only be left through the break, which fires when the check evaluates to
        // false; methodName is not assigned until then.
        while (true) {
            int check = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.N() + kotlin.sequences.q_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check | 0x33d5) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // The literal here is identical to the one getMethod decodes.
        methodName = kotlin.io.c_2.d("\u102fO3112O112u11O411O311O2");
    }

    /**
     * Unlike the other two constructors, this one never calls setURI, so the target stays whatever
     * RequestBase starts with.
     */
    public UriRequest2() {
        super();
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.l() & p4.e())
                && net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.m()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.iid.a_2.E())) {
            int seed = androidx.browser.a_2.E() | net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.browser.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 31711) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.h() | net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed - 12215) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.iid.a_2.T(nextFlag) ? 1 : 0);
        }
        // Subtracting 4655 only feeds the next helper call, because check is recomputed from
        // scratch at the top of each pass.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.r()
                    ^ kotlin.sequences.q_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 4655;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    /**
     * Takes the destination as a string, and parsing happens only after the helper checks and the
     * loop, so those run even for an invalid string.
     */
    public UriRequest2(String destination) {
        super();
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    + com.google.android.gms.measurement_base.a_2.W();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffee7d) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed);
            int nextFlag = p4.m(nextSeed | 0xfffff6bd) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.T(nextFlag) ? 1 : 0);
        }
        // Because check is recomputed at the top of each pass, the += 1220 below never accumulates
        // across passes.
        while (true) {
            int check = p4.j(com.bugfender.sdk.a.a.d.b.c_2.i() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1220;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // URI.create throws IllegalArgumentException for a string that is not a valid URI, such as
        // one containing a space, and NullPointerException for null. Neither is caught, so the
        // constructor fails and no object is returned.
        setURI(URI.create(destination));
    }

    /**
     * Uses the given URI directly, with no parsing step.
     */
    public UriRequest2(URI uri) {
        super();
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.browser.a_2.S(seed);
            int flag = androidx.browser.a_2.w(seed - 6205) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed + 2579) ? 1 : 0;
            int nextMixed = nextFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.k()
                | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        // Unlike the loops in the other constructors, this block runs at most once, and its result
        // does not affect the URI set below.
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & 0x10f3) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The URI object is handed to setURI as received; this constructor adds no null check of
        // its own.
        setURI(uri);
    }

    /**
     * Overrides the RequestBase method name with a fixed value that does not depend on the URI or
     * on any constructor argument.
     */
    @Override
    public String getMethod() {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.K() | p4.u())) {
            int seed = kotlin.sequences.q_2.N() >> com.google.android.gms.measurement_base.a_2.L();
            androidx.browser.a_2.e(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 1524) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.h() >> p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed + 30016) ? 1 : 0;
            int nextMixed = nextFlag + (net.sylelin.facial_recognition.liveness.camera.b.s(nextFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check | 0x5955) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Decodes the literal on every call rather than returning the methodName field, which
        // holds the result of decoding the same text.
        return kotlin.io.c_2.d("\u102fO3112O112u11O411O311O2");
    }

}
