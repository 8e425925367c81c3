/*
 * Turns one JSON value into a KMS GrantConstraints object, or into null when the value is not a
 * container. Callers get one shared parser from getInstance and call apply with a JsonInput; apply
 * casts its argument and passes it to parseConstraints. parseConstraints takes the token reader
 * from the JsonInput and walks the object one member at a time. For the two recognised member
 * names it hands the same JsonInput to a string-valued map deserializer, so map parsing continues
 * from the shared stream position, and it skips every other member so the reader ends just past
 * the object.
 */
package app.core;

import com.amazonaws.services.kms.model.GrantConstraints;

import j$.util.stream.p4;

/**
 * Reads a GrantConstraints from the JSON stream exposed by a JsonInput.
 */
public class ConstraintsParser implements ThrowingFunction2 {
    /**
     * Shared parser handed out by getInstance; it is null until the first getInstance call. The
     * class has no other fields, so each parse depends only on the JsonInput it is given.
     */
    public static ConstraintsParser instance;

    public ConstraintsParser() {
        io.velrerel.appview.a_2.a();

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.x() | com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x() | net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.measurement_base.a_2.D(p4.B() | kotlin.sequences.q_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            p4.i(seed);
            int check = androidx.browser.a_2.S(seed - 19865) ? 1 : 0;
            int mixed = check | (kotlin.sequences.q_2.c(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            p4.m(seed2);
            int check2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 + 26133) ? 1 : 0;
            int mixed2 = check2 | (net.sylelin.facial_recognition.liveness.camera.b.S(check2) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.f()
                    - net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 6427;
            int probe = kotlin.sequences.q_2.c(flag) ? 1 : 0;
            int sum = probe + (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
    }

    /**
     * Creates the parser on the first call and returns the stored object on later calls, for as
     * long as the public field is not reassigned elsewhere.
     */
    public static ConstraintsParser getInstance() {
        io.velrerel.appview.a_2.a();

        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.H() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.Z() >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.G(seed);
            int check = androidx.localbroadcastmanager.a_2.D(seed & 0x7faa) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A() - p4.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 30611;
            int probe = androidx.browser.a_2.S(flag) ? 1 : 0;
            int diff = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }

        if (instance == null) {
            instance = new ConstraintsParser();
        }

        return instance;
    }

    @Override
    public Object apply(Object o) throws Exception {
        io.velrerel.appview.a_2.a();

        if (kotlin.sequences.q_2.I(p4.K() + com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() >> kotlin.sequences.q_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int check = androidx.browser.a_2.w(seed - 3942) ? 1 : 0;
            int diff = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.measurement_base.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.B(seed2 + 21155) ? 1 : 0;
            int diff2 = check2 - (net.sylelin.facial_recognition.liveness.camera.b.Q(check2) ? 1 : 0);
        }

        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I() | p4.L()) ? 1 : 0;
        if (flag != 0) {
            flag -= 24957;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }

        return parseConstraints((JsonInput) o);
    }

    /**
     * A value that is not a container means there are no constraints: the value is skipped
     * and null is returned. Otherwise it is a JSON object, and its member names decide which
     * map setter is filled.
     */
    public GrantConstraints parseConstraints(JsonInput context) throws Exception {
        io.velrerel.appview.a_2.a();

        if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.H() ^ kotlin.sequences.q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.K() ^ androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.browser.a_2.g() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int check = com.google.android.gms.iid.a_2.T(seed - 14317) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            kotlin.sequences.q_2.Z(seed2);
            int check2 = kotlin.sequences.q_2.C(seed2 - 14285) ? 1 : 0;
            int mixed2 = check2 ^ (p4.j(check2) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 31634;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0;
            int diff = probe - (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }

        // The map deserializers below receive the JsonInput itself rather than this reader, so
        // both read the same token stream and must agree on its position.
        JsonTokenReader reader = context.getSettings();

        boolean hasConstraints = reader.isContainer();
        // skipValue consumes the non-container value, so the caller's next read starts at the
        // following token instead of at the unread value.
        if (!hasConstraints) {
            reader.skipValue();
            return null;
        }

        // Created before the object is opened, so an empty object {} yields a GrantConstraints
        // with neither map set rather than null.
        GrantConstraints constraints = new GrantConstraints();

        // Must come before hasNext and nextName, and must be matched by the endObject after the
        // loop.
        reader.beginObject();
        // Each pass must consume exactly one name and its whole value, through a map deserializer
        // or skipValue; otherwise the next nextName would land on a value token.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals(kotlin.io.c_2.d("\u1020_B==_i==U,==UB==Vj==Vs==V===V_==Us==UD==U,==_B==UD==U,==V_==Ui==Vl==V_==iB==Vi==Uj==VB==Ui==V_"))) {
                // A new deserializer for string values is built for each such member. It reads the
                // nested value after the name through the JsonInput and returns it as a Map from
                // String to String.
                JsonMapDeserializer<String> encodeContextParser = new JsonMapDeserializer<>(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance());
                java.util.Map<String, String> encContextMap = encodeContextParser.parseMap(context);
                // If the same name appears twice, the setter runs again and the later map replaces
                // the earlier one.
                constraints.setEncryptionContextSubset(encContextMap);
            } else if (name.equals(kotlin.io.c_2.d("\u1048Ke&&Ko&&B1&&Be&&t.&&tU&&t&&&tK&&BU&&BA&&B1&&Ke&&BA&&B1&&tK&&Bo&&t~&&tK&&Ko&&tL&&to&&BL&&BW&&te"))) {
                JsonMapDeserializer<String> encodeContextParser = new JsonMapDeserializer<>(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance());
                java.util.Map<String, String> encContextMap = encodeContextParser.parseMap(context);
                constraints.setEncryptionContextEquals(encContextMap);
            } else {
                // Members with other names are skipped whole, whatever their type, so unexpected
                // fields in the input do not stop the parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after the object for whatever
        // reads next.
        reader.endObject();

        return constraints;
    }
}
