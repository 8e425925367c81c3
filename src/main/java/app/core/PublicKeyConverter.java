/*
 * Turns one JSON object into an AWS KMS GetPublicKeyResult and exposes this through
 * ThrowingFunction and a lazily created shared instance. apply hands its argument to
 * readPublicKeyResult. That method opens the object on the reader from getSettings and reads one
 * field name at a time. Each recognised name goes to a string, byte-buffer or list unmarshaller
 * that receives the JsonInput itself. Unknown fields are skipped, and the object is closed before
 * the filled result is returned.
 */
package app.core;

import com.amazonaws.services.kms.model.GetPublicKeyResult;

import j$.util.stream.p4;

/**
 * Converts a JsonInput into a GetPublicKeyResult by reading a single JSON object.
 */
public class PublicKeyConverter implements ThrowingFunction {

    /**
     * Null until the first getInstance call creates it. Because the field is public, other code
     * can replace or clear it, and a null value makes the next getInstance build a new one.
     */
    public static PublicKeyConverter instance;

    public PublicKeyConverter() {
        // Guard checks whose computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.D() + kotlin.sequences.q_2.N())
                && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.r() + androidx.browser.a_2.E())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.J()
                + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement_base.a_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffd94a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.k() & com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0xffffad17) ? 1 : 0;
            int mixed2 = flag2 + (p4.m(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.L()
                - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (gate != 0) {
            int flag = kotlin.sequences.q_2.v(gate & 0x124) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
    }

    public static PublicKeyConverter getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.u()
                - net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.J()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.M() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 28088) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = p4.m(seed2 + 23841) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.k()
                + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(gate | 0xffffd41a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        // Only a call that finds the field null constructs a new instance. Later calls return the
        // stored one.
        if (instance == null) {
            instance = new PublicKeyConverter();
        }

        return instance;
    }

    /**
     * The argument is cast to JsonInput, so any other type throws ClassCastException before
     * any reading starts.
     */
    @Override
    public Object apply(Object instream) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.Q()
                & kotlin.sequences.q_2.x()) && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = p4.F(seed - 31470) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }

        // The return inside the loop is the only way out, so apply either ends in
        // readPublicKeyResult or throws.
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.x() >> p4.K()) ? 1 : 0;
            if (gate == 0) {
                // Exceptions from readPublicKeyResult propagate unchanged, which is why apply
                // declares throws Exception.
                return readPublicKeyResult((JsonInput) instream);
            }
            gate += 3157;
            int flag = kotlin.sequences.q_2.C(gate) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    public GetPublicKeyResult readPublicKeyResult(JsonInput propertystore) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.i() + com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.s())
                && p4.G(com.google.android.gms.iid.a_2.B() + androidx.browser.a_2.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffd985) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.iid.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0x4a8c) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }

        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                    ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(gate & 0x1575) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }

        // A new result is made on every call. Any field missing from the JSON keeps whatever the
        // no-argument constructor leaves in it, because its setter is never called.
        final GetPublicKeyResult result = new GetPublicKeyResult();
        // Field names below come from this reader. Each value is read by an unmarshaller that is
        // given propertystore.
        JsonTokenReader reader = propertystore.getSettings();
        // beginObject expects the input to open an object. The loop then runs until hasNext
        // reports no more fields, so an empty object {} returns a result with no setter called.
        reader.beginObject();

        while (reader.hasNext()) {
            // Each name is matched by exact, case-sensitive equals. Every branch must consume the
            // field's value so that the next pass starts at a name.
            String name = reader.nextString();

            if (name.equals(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"))) {
                // Scalar text fields use the shared StringJsonUnmarshaller instance returned by
                // getInstance.
                result.setKeyId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertystore));
            } else if (name.equals(kotlin.io.c_2.d("\u1041s$VVCVVVDCVV;]VV;KVV;,VV;$VVs%VV;CVVD,"))) {
                // This value goes through the byte-buffer unmarshaller, so setPublicKey receives a
                // ByteBuffer, not a string.
                result.setPublicKey(SimpleTypeUnmarshallers.ByteBufferJsonUnmarshaller.getInstance().unmarshall(propertystore));
            } else if (name
                    .equals(kotlin.io.c_2
                            .d("\u1036MJ77MJ77;|77;J77;M77?O77?277?|77;N77M277?R77;J77;M77?|77;N77MC77?|77;077|J77;777?|77?J"))) {
                result.setCustomerMasterKeySpec(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertystore));
            } else if (name.equals(kotlin.io.c_2.d("\u1000rs55rx55;w55o255ww55os55;055;o55;w"))) {
                result.setKeyUsage(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertystore));
            } else if (name
                    .equals(kotlin.io.c_2
                            .d("\u1038x/55x*55pe55p/55R#55RY55R555Rx55pY55pm55pe55x%55pr55pR55pm55R#55pY55Rx55p!55pH55R/"))) {
                // Each list field wraps the string unmarshaller in a new JsonListConverter and
                // reads the whole array with readList.
                result.setEncryptionAlgorithms(new JsonListConverter<>(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance()).readList(propertystore));
            } else if (name
                    .equals(kotlin.io.c_2
                            .d("\u10531P66gP66ZA66Z-66Z?66ZA66Z?66Z-661M66Z(66Z-66Z766-F66ZA66-166ZW66Z=66-P"))) {
                result.setSigningAlgorithms(new JsonListConverter<>(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance()).readList(propertystore));
            } else {
                // Skipping the value of an unknown field keeps the reader at the next name.
                // Without it, the next nextString call would land on a value.
                reader.skipValue();
            }
        }

        // endObject consumes the closing brace once hasNext returns false. This leaves the input
        // just past the object for any caller that reads further.
        reader.endObject();
        return result;
    }
}
