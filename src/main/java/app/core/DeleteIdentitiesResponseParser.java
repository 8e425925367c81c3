/*
 * Reads one JSON object from a JsonInput and builds a DeleteIdentitiesResult from it, filling only
 * its unprocessed identity ids list. apply is the ThrowingFunction2 entry point: it casts its
 * argument to JsonInput and hands it to parseResult, so callers that expect a generic function can
 * use the parser. getInstance lazily creates one shared instance and keeps it in the static field.
 * parseResult walks field names through the JsonTokenReader taken from the JsonInput. List values
 * are read by a JsonListConverter built around IdentityIdParser's shared instance, and it reads
 * from the same JsonInput.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult;

import j$.util.stream.p4;

/**
 * Shared parser that turns one JSON object read from a JsonInput into a
 * DeleteIdentitiesResult. Only one field name is acted on and every other field is skipped.
 */
public class DeleteIdentitiesResponseParser implements ThrowingFunction2 {

    /**
     * Stays null until the first getInstance call; after that it holds the instance every later
     * call returns. It is set with a plain null check and no locking.
     */
    public static DeleteIdentitiesResponseParser instance;

    /**
     * Holds no state of its own, so any instance behaves like any other.
     */
    public DeleteIdentitiesResponseParser() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                & androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.t(p4.B() & com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.iid.a_2.U(kotlin.sequences.q_2.z()
                & com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.iid.a_2.v() - kotlin.sequences.q_2.x();
            p4.i(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 1452) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.i();
            p4.G(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 - 12462) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.N()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & 0x647b) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the shared parser, creating it on the first call only.
     */
    public static DeleteIdentitiesResponseParser getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.B()
                + kotlin.sequences.q_2.T()) && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.O()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ p4.t();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = kotlin.sequences.q_2.Z(seed + 4826) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.S(seed2);
            int flag2 = kotlin.sequences.q_2.I(seed2 - 28601) ? 1 : 0;
            int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(p4.D() | androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x6684) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Lazy creation: the first call stores the new instance and later calls return that same
        // object.
        if (instance == null) { instance = new DeleteIdentitiesResponseParser(); }
        return instance;
    }

    /**
     * The argument must be a JsonInput, because the cast below throws ClassCastException for
     * anything else; the parsed DeleteIdentitiesResult is returned as a plain Object.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.browser.a_2.E() & p4.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() >> kotlin.sequences.q_2.T();
            kotlin.sequences.q_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & ~0x2d1a) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & ~0x1a1c) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (check != 0) {
            check += 31206;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // All parsing work is done by parseResult; any exception it throws passes straight through
        // apply.
        return parseResult((JsonInput) input);
    }

    /**
     * Precondition: the reader obtained from prop must sit at the start of a JSON object, since
     * beginObject is the first read. On return, the reader sits just past that object's closing
     * brace.
     */
    public DeleteIdentitiesResult parseResult(JsonInput prop) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.z()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> kotlin.sequences.q_2.T();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xfffffb3e) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.iid.a_2.l();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int flag2 = p4.j(seed2 | 0xffffe72a) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.M()
                    & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.i(check & ~0x289d) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        // Starts with no unprocessed ids, and stays that way when the matching field is absent or
        // the object is empty.
        DeleteIdentitiesResult result = new DeleteIdentitiesResult();
        // The same underlying input is used both through this reader and through prop in the list
        // read below, so the two must stay in step.
        JsonTokenReader file = prop.getSettings();
        file.beginObject();
        while (file.hasNext()) {
            // Reads the field's name; the value that follows is either parsed or skipped below.
            final String str = file.nextString();
            // Exact, case-sensitive match against the single name returned by kotlin.io.c_2.d.
            if (str.equals(kotlin.io.c_2.d("\u1032f[||JJ||{l||j|||jI||{6||{[||{J||j[||j[||{J||{f||f}||{f||{J||{l||jf||{}||jf||j}||f}||{f||j["))) {
                // readList consumes the whole array value, leaving the reader at the next name for
                // the loop. If the name appears twice, the later list replaces the earlier one
                // through the setter.
                result.setUnprocessedIdentityIds(new JsonListConverter<>(IdentityIdParser.getInstance()).readList(prop));

            } else {
                // Skipping the unmatched value keeps the reader aligned, so the next hasNext and
                // nextString see a name and not leftover value tokens.
                file.skipValue();
            }

        }
        // Consumes the closing brace so that the caller's reader is left after this object.
        file.endObject();
        return result;
    }
}
