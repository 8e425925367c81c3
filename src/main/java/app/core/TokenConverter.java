/*
 * Reads a JSON object from a JsonInput and builds a GetOpenIdTokenForDeveloperIdentityResult from
 * it. apply is the generic entry point: it casts its argument and delegates to parseResponse.
 * parseResponse walks the object's fields with the input's JsonTokenReader and passes two known
 * fields to a string unmarshaller. getInstance creates a shared instance lazily and keeps it in a
 * static field.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResult;

import j$.util.stream.p4;

/**
 * Turns a JsonInput holding a JSON response into a GetOpenIdTokenForDeveloperIdentityResult.
 */
public class TokenConverter implements ThrowingFunction2 {
    /**
     * Shared instance filled by getInstance on first use; it is public and not final, so other
     * code can replace or clear it, and the next getInstance call after clearing builds a new one.
     */
    public static TokenConverter instance;

    /**
     * Public, so instances other than the shared one can be made; the converter keeps no
     * per-instance state.
     */
    public TokenConverter() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ com.google.android.gms.iid.a_2.B())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.iid.a_2.M())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.W()
                ^ kotlin.sequences.q_2.k())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() >> kotlin.sequences.q_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xfffff75f) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }

      while (true) {
            int flag = p4.i(net.sylelin.facial_recognition.liveness.camera.b.t()
                    & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag & ~0x3d21) ? 1 : 0;
            int mixed = probe ^ (p4.m(probe) ? 1 : 0);
      }

    }

    public static TokenConverter getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.localbroadcastmanager.a_2.Z()
                + androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ p4.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x29d1) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.w(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed & 0x38e9) ? 1 : 0;
            int nextMixed = nextFlag | (kotlin.sequences.q_2.I(nextFlag) ? 1 : 0);
        }

       int flag = p4.G(kotlin.sequences.q_2.x() - androidx.browser.a_2.g()) ? 1 : 0;
       if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.T(flag & ~0x5c47) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.I(probe) ? 1 : 0);
       }

       // Created only when the field is null; every later call returns the stored object until
       // something sets the field back to null.
       if (instance == null) {
            (instance) = new TokenConverter();
        }

        return instance;
    }

    /**
     * The input must be a JsonInput. Any other type makes the cast below throw
     * ClassCastException.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(kotlin.sequences.q_2.T() >> kotlin.sequences.q_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() + androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.L(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x54) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

       int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
       if (flag != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0xffffe6a0) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.L(probe) ? 1 : 0);
       }

        // The result is always the GetOpenIdTokenForDeveloperIdentityResult built by
        // parseResponse, returned as Object.
        return this.parseResponse((JsonInput) input);
    }

    /**
     * Expects the reader to be positioned at the start of a JSON object; an empty object returns a
     * result with neither property set.
     */
    public GetOpenIdTokenForDeveloperIdentityResult parseResponse(JsonInput context) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.c()
                ^ com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.V(p4.u() ^ p4.e())
                && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.google.android.gms.iid.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x21d6) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }

        while (true) {
            int flag = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    - androidx.browser.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 23624;
            int probe = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }

        // Fields the JSON does not carry stay as this new object had them.
        GetOpenIdTokenForDeveloperIdentityResult result = new GetOpenIdTokenForDeveloperIdentityResult();
        // Field names are read from this reader, while each value is read by passing the JsonInput
        // itself to the unmarshaller right after its name.
        JsonTokenReader reader = context.getSettings();
        reader.beginObject();

        // Fields are handled in whatever order they arrive; a repeated name calls the same setter
        // again, so its last value wins.
        while (reader.hasNext()) {
            // Reads the field name; the matching value is the next token.
            String name = reader.nextString();
            // Negated test: a match on this first constant name falls to the else branch below,
            // which sets the identity id.
            if (!name.equals(kotlin.io.c_2.d("\u103ej#$$jI$$&j$$&s$$&p$$-j$$&I$$-j$$-I$$jI$$&j"))) {
                if (name.equals(kotlin.io.c_2.d("\u1025qE;;+q;;B8;;Bs;;B+;;BK"))) {
                    // A match on the second constant name sets the token.
                    result.setToken(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
                } else {
                    // Any other field's value is skipped whole, so unknown fields, nested ones
                    // included, do not stop parsing.
                    reader.skipValue();
                }
            } else {
                result.setIdentityId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            }
        }

        // Consumes the closing brace so the reader is left just past this object.
        reader.endObject();
        return result;
    }
}
