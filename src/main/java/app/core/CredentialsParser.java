/*
 * Reads an identity-credentials result from a JsonInput and also acts as a function object.
 * Callers get a cached parser from getInstance, which builds it on first use. apply casts its
 * argument to JsonInput and passes it to parseCredentials. parseCredentials walks one JSON object
 * through the reader that settings supplies, fills an identity id and a credentials value for two
 * recognised names, and skips every other member. Both field values are unmarshalled from
 * settings, the JsonInput, not from the reader.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult;

import j$.util.stream.p4;

/**
 * Converts raw JsonInput payloads into a GetCredentialsForIdentityResult.
 * Each member starts with opaque runtime checks whose results are not used.
 */
public class CredentialsParser implements ThrowingFunction2 {
    /**
     * Cached parser that getInstance returns. It is public and static, so any code can replace it
     * or set it to null. When it is null, the next getInstance call builds a new one.
     */
    public static CredentialsParser instance;

    /**
     * Keeps no state of its own. Calling this constructor directly bypasses the cache and gives a
     * parser separate from the one getInstance hands out.
     */
    public CredentialsParser() {
        io.velrerel.appview.a_2.a();
        if (p4.G(kotlin.sequences.q_2.P() ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.g() ^ androidx.browser.a_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ androidx.browser.a_2.X())) {
            int i = com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.iid.a_2.z();
            kotlin.sequences.q_2.v(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x235) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(kotlin.sequences.q_2.P() | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (i != 0) {
            i += 16794;
            int i1 = androidx.browser.a_2.I(i) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the shared parser and creates it lazily, on the first call that finds the field
     * null.
     */
    public static CredentialsParser getInstance() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.A()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = p4.G(i + 10529) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.g() + com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i3 + 28693) ? 1 : 0;
            int i4 = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | androidx.browser.a_2.n()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.iid.a_2.C(flag & ~0x51a) ? 1 : 0;
            int i1 = i & (net.sylelin.facial_recognition.liveness.camera.b.Q(i) ? 1 : 0);
        }
        // Only the first call, or the first one after instance was set back to null, constructs a
        // parser. Later calls return the stored object unchanged.
        if (instance == null) {
            instance = new CredentialsParser();
        }
        return instance;
    }

    /**
     * Builds a fresh result, then consumes exactly one JSON object: beginObject, a loop over
     * member names, endObject. For example, an object with the identity-id name, the credentials
     * name and one other name calls both setters and skips the third value. An empty object
     * returns a result whose setters were never called. A null settings fails at getSettings with
     * a NullPointerException. A repeated name calls the same setter again, so the last value wins.
     */
    public GetCredentialsForIdentityResult parseCredentials(final JsonInput settings) throws Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.Z() - p4.B())) {
            int i = androidx.browser.a_2.v() & com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = p4.G(i + 30371) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.c(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3 + 13979) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.iid.a_2.s(i4) ? 1 : 0);
        }
        // Repeats until this call yields false, and parsing begins only after that.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = androidx.localbroadcastmanager.a_2.e(flag & 0x6732) ? 1 : 0;
            int i = flag2 ^ (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        GetCredentialsForIdentityResult credentialsForIdentityResult = new GetCredentialsForIdentityResult();
        // The reader drives the walk over names, while the two value unmarshallers below are
        // handed settings rather than reader.
        JsonTokenReader reader = settings.getSettings();
        // Must come before hasNext and nextString so that the loop reads this object's members.
        // The endObject after the loop closes the same object.
        reader.beginObject();
        while (reader.hasNext()) {
            // Each pass reads one member name, and then exactly one branch deals with its value: a
            // setter call or skipValue.
            String name = reader.nextString();
            // The name is compared by equals against the string that kotlin.io.c_2.d returns for a
            // constant argument. On a match, the unmarshalled string becomes the identity id.
            if (name.equals(kotlin.io.c_2.d("\u103ej#$$jI$$&j$$&s$$&p$$-j$$&I$$-j$$-I$$jI$$&j"))) {
                credentialsForIdentityResult.setIdentityId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(settings));
                continue;
            }
            if (name.equals(kotlin.io.c_2.d("\u1026v=yyv=yy9wyyCOyyCvyyCOyyCjyy9vyyC#yyCLyyC4yy9="))) {
                // The shared CredentialsProvider3 builds the credentials value from settings. The
                // continue statement prevents the fallback skipValue from also running.
                credentialsForIdentityResult.setCredentials(CredentialsProvider3.getInstance().getCredentials(settings));
                continue;
            }
            // Any name that neither branch recognises has its value skipped here, so the next pass
            // starts at the following name rather than inside that value.
            reader.skipValue();
        }
        reader.endObject();
        return credentialsForIdentityResult;
    }

    /**
     * Adapts the parser to ThrowingFunction2. A non-JsonInput argument fails the cast with a
     * ClassCastException. A null argument passes the cast and then fails at getSettings inside
     * parseCredentials. Exceptions from parsing propagate to the caller.
     */
    @Override
    public Object apply(final Object node) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.M() & androidx.browser.a_2.v())) {
            int i = kotlin.sequences.q_2.N() + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            kotlin.sequences.q_2.I(i);
            int i1 = kotlin.sequences.q_2.C(i & ~0x41af) ? 1 : 0;
            int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
            int i3 = p4.V() + p4.u();
            androidx.browser.a_2.S(i3);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i3 & ~0x3011) ? 1 : 0;
            int i4 = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // The only way out of this method is the return inside the loop, which happens once this
        // call yields false. Until then the check is evaluated again.
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (i == 0) {
                return parseCredentials((JsonInput) node);
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & 0x44d9) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
    }
}
