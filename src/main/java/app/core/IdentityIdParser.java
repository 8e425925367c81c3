/*
 * Turns a JSON object read through a JsonInput into an UnprocessedIdentityId. It fills the
 * identity id and the error code from two named members and skips every other member. apply is the
 * generic ThrowingFunction2 entry point: it casts its argument and delegates to parseIdentityId.
 * getInstance hands out one lazily created parser. The token reader comes from json.getSettings(),
 * while string values are read by the shared StringJsonUnmarshaller from the same JsonInput.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId;

import j$.util.stream.p4;

/**
 * Reads one JSON object from a JsonInput into an UnprocessedIdentityId. Through apply, the
 * argument must be a JsonInput, or the cast throws ClassCastException.
 */
public class IdentityIdParser implements ThrowingFunction2 {
    /**
     * Creates the parser on the first call that finds instance null. Later calls return the stored
     * object for as long as the field is not reassigned.
     */
    public static IdentityIdParser getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.browser.a_2.u() >> net.sylelin.facial_recognition.liveness.camera.b.W();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x1740) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() >> p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0x1b33) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(androidx.browser.a_2.E() | com.google.android.gms.measurement_base.a_2.W())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(check | 0x7b36) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // instance is public and not final. If outside code sets it to null, the next call here
        // builds a fresh parser.
        if (instance == null) {
            instance = new IdentityIdParser();
        }
        return instance;
    }

    public static IdentityIdParser instance;

    public IdentityIdParser() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.U()
                >> com.google.android.gms.measurement_base.a_2.J())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.m() >> p4.V())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + p4.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x4a96) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() + p4.u();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = kotlin.sequences.q_2.c(seed2 & ~0x1b97) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        int check = p4.i(androidx.localbroadcastmanager.a_2.c() >> kotlin.sequences.q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0xfffff6a2) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
    }

    @Override
    public Object apply(Object json) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.c()
                + com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.browser.a_2.v() + p4.H();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.e(seed | 0x6ee1) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
            int seed2 = p4.Q() + com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 | 0xffffa497) ? 1 : 0;
            int mixed2 = flag2 + (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffffd513) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        // Passes on parseIdentityId's result unchanged, including its null for a non-container
        // value, so callers of apply must handle null too.
        return parseIdentityId((JsonInput) json);
    }

    /**
     * Any exception thrown by the reader or the unmarshaller propagates to the caller through the
     * throws clause. The method does not catch or wrap it.
     */
    public UnprocessedIdentityId parseIdentityId(JsonInput json) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.W() | androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.w(kotlin.sequences.q_2.P()
                | com.google.android.gms.measurement_base.a_2.k())) {
            int seed = p4.Q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x2fe8) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.L())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 5536;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        final JsonTokenReader reader = json.getSettings();
        // A non-container value makes the method skip it and return null instead of an object, so
        // callers must handle a null result.
        if (!reader.isContainer()) {
            reader.skipValue();
            return null;
        }

        // A member that is absent from the JSON leaves the matching field as the new object's
        // constructor set it.
        UnprocessedIdentityId response = new UnprocessedIdentityId();
        // Consumes the start of the object so that hasNext and nextName below walk its members.
        reader.beginObject();
        // Each pass reads one member name and then its value. Every branch must consume exactly
        // one value, or the next nextName reads out of step.
        while (reader.hasNext()) {
            String name;
            name = reader.nextName();
            // Names must match the constant exactly, with case counting. If the same name appears
            // twice, the setter runs twice and the later value wins.
            if (name.equals(kotlin.io.c_2.d("\u103ej#$$jI$$&j$$&s$$&p$$-j$$&I$$-j$$-I$$jI$$&j"))) {
                response.setIdentityId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(json));
            } else if (name.equals(kotlin.io.c_2.d("\u1043}!jj}CjjxUjjxUjj4.jjxUjj}!jj4.jj4}jj4C"))) {
                response.setErrorCode(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(json));
            } else {
                // Members with any other name are skipped, so extra fields in the input do not
                // stop the parse.
                reader.skipValue();
            }
        }
        // Runs once hasNext reports no more members and closes the object opened by beginObject.
        reader.endObject();

        return response;
    }
}
