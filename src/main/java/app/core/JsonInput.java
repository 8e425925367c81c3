/*
 * Pairs a JsonTokenReader with an HttpResponse2 that may be absent. Both are fixed at construction
 * in final fields and exposed through getSettings and getValues. lookup reads a header from the
 * response, which makes it the one place where the missing-response case matters. Every public
 * member first calls io.velrerel.appview.a_2.a(). Each one then runs a block of static predicate
 * calls before touching the fields.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Holds a token reader and an optional response whose headers can be looked up by key.
 * The flag computations in each member are integrity checks whose results are not used.
 */
public class JsonInput {

    /**
     * Never reassigned, and not checked for null by any constructor, so it is null if the caller
     * passed null.
     */
    public final JsonTokenReader settings;

    /**
     * Null whenever the one-argument constructor was used, and callers of getValues must allow for
     * that.
     */
    public final HttpResponse2 values;

    /**
     * Leaves the response unset, so lookup on such an instance always returns null. For example,
     * new JsonInput(reader).lookup("x") gives null.
     */
    public JsonInput(JsonTokenReader settings) {
        // Java requires this(...) to come first, so the two-argument constructor runs in full
        // before the calls below. a_2.a() therefore runs twice on this path.
        this(settings, null);
        io.velrerel.appview.a_2.a();
        if (p4.i(p4.u() - com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.J(p4.D() - p4.u())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() | p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x19af) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // The loop ends only when the recomputed state is 0. Field values are unaffected by its
        // body.
        while (true) {
            int state = p4.F(com.bugfender.sdk.a.a.d.b.c_2.K() + p4.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 21710;
            int flag = kotlin.sequences.q_2.v(state) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * The primary constructor: both fields are written only here, after the preliminary calls
     * complete.
     */
    public JsonInput(JsonTokenReader settings, HttpResponse2 values) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.n()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() + androidx.browser.a_2.Z();
            p4.i(seed);
            int flag = p4.j(seed & 0x77d6) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(state & ~0x5563) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        this.settings = settings;
        this.values = values;
    }


    /**
     * Returns null in two cases: when there is no response, and when the header collection's get
     * finds nothing for the key. A caller cannot tell these two cases apart from the return value.
     */
    public String lookup(String key) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.Z() ^ kotlin.sequences.q_2.k())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    | net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x70a9) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.z() | kotlin.sequences.q_2.m();
            androidx.browser.a_2.e(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0x50d9) ? 1 : 0;
            int mixed2 = flag2 | (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.u() >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(state & ~0x2a78) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        HttpResponse2 response = this.values;
        // The one-argument constructor always reaches this branch, so lookup never touches
        // getHeaders in that case.
        if (response == null) {
            return null;
        }
        // The key is passed unchanged, so any case sensitivity is decided by what getHeaders
        // returns.
        return response.getHeaders().get(key);
    }


    public HttpResponse2 getValues() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.r()
                & androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u() & kotlin.sequences.q_2.N())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() | androidx.localbroadcastmanager.a_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = p4.j(seed - 13425) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = p4.i(seed2 + 18464) ? 1 : 0;
            int mixed2 = flag2 & (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (state == 0) {
                // The only exit from this method returns the field as stored, null included.
                return values;
            }
            int flag = com.google.android.gms.iid.a_2.N(state & 0x7673) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
    }


    public JsonTokenReader getSettings() {
        io.velrerel.appview.a_2.a();
        if (p4.m(kotlin.sequences.q_2.P() | androidx.browser.a_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.Z()
                | com.google.android.gms.measurement_base.a_2.J())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.iid.a_2.M()
                | androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.iid.a_2.l() - p4.t();
            p4.m(seed);
            int flag = androidx.browser.a_2.S(seed | 0xffffe3e2) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.T(p4.t() >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (state == 0) {
                // As with getValues, the reader is returned only when the state check yields 0.
                return settings;
            }
            state -= 28034;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(state) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

}
