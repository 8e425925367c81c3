/*
 * Turns the JSON body of a KMS GenerateDataKeyPair response into a GenerateDataKeyPairResult.
 * apply is the generic entry point: it casts its input to JsonInput and hands it to
 * unmarshallResult. unmarshallResult walks one JSON object and fills result fields by name,
 * delegating each value to the shared ByteBuffer or String unmarshaller in
 * SimpleTypeUnmarshallers. Field names are read from the store's reader, but each value
 * unmarshaller receives the whole store. For the walk to stay aligned, each one must consume its
 * value from that same reader before the next name is read. A lazily created shared instance is
 * available through getInstance.
 */
package app.core;

import com.amazonaws.services.kms.model.GenerateDataKeyPairResult;

import j$.util.stream.p4;

public class ResultUnmarshaller implements ThrowingFunction2 {
    /**
     * Set on the first getInstance call. It is public and not final, so other code can replace or
     * clear it.
     */
    public static ResultUnmarshaller instance;

    public ResultUnmarshaller() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - com.google.android.gms.iid.a_2.l())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.d()
                    & net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i + 4136) ? 1 : 0;
            int i1 = c + (com.google.android.gms.measurement.sdk.api.a_2.z(c) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.T() & p4.H();
            com.google.android.gms.iid.a_2.G(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.B(i2 - 10618) ? 1 : 0;
            int i4 = i3 + (net.sylelin.facial_recognition.liveness.camera.b.s(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.q()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0x267) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
    }

    /**
     * Builds the object on a call that finds instance null and returns the stored one afterwards.
     * Setting instance back to null makes the next call build a new one.
     */
    public static ResultUnmarshaller getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.u() & kotlin.sequences.q_2.P())
                && kotlin.sequences.q_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                & kotlin.sequences.q_2.z())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ kotlin.sequences.q_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = kotlin.sequences.q_2.I(i | 0x220) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.e() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.browser.a_2.I(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 | 0x626d) ? 1 : 0;
            int i5 = i4 ^ (kotlin.sequences.q_2.I(i4) ? 1 : 0);
        }
        // The null check below is reached only after this loop's check returns false.
        while (true) {
            int c = kotlin.sequences.q_2.c(kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                    ? 1 : 0;
            if (c == 0) {
                break;
            }
            c += 25473;
            int t = com.google.android.gms.measurement_base.a_2.t(c) ? 1 : 0;
            int i = t ^ (androidx.localbroadcastmanager.a_2.e(t) ? 1 : 0);
        }
        if (instance == null) {
            instance = new ResultUnmarshaller();
        }
        return instance;
    }

    /**
     * Input must be a JsonInput. Any other type throws ClassCastException before parsing
     * starts.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
                + androidx.localbroadcastmanager.a_2.O())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement.sdk.api.a_2.I()
                + kotlin.sequences.q_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.iid.a_2.B())) {
            int i = p4.Q() + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = p4.i(i | 0xffff8e2d) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    + com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 | 0xb99) ? 1 : 0;
            int i5 = i4 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i4) ? 1 : 0);
        }
        // apply returns only from inside this loop, once the check is false.
        while (true) {
            int w = androidx.browser.a_2.w(p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (w == 0) {
                // Any input that is not a JsonInput throws ClassCastException here, before any
                // token is read.
                return unmarshallResult((JsonInput) input);
            }
            int q = androidx.localbroadcastmanager.a_2.q(w | 0xffffb904) ? 1 : 0;
            int i = q | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(q) ? 1 : 0);
        }
    }

    /**
     * Expects the reader to sit at the start of a JSON object, since beginObject is the first
     * read. Key/value pairs are consumed until hasNext is false. Fields absent from the JSON stay
     * unset on the result. A name that appears twice ends with its last value, because each match
     * simply calls the setter again.
     */
    public GenerateDataKeyPairResult unmarshallResult(JsonInput store) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - kotlin.sequences.q_2.T())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() + com.google.android.gms.measurement_base.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = androidx.browser.a_2.L(i & ~0x4456) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(p4.V() ^ androidx.browser.a_2.y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = kotlin.sequences.q_2.I(i | 0xffffbff7) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        GenerateDataKeyPairResult generateDataKeyPairResult = new GenerateDataKeyPairResult();
        // Names are read from this reader while values are read through store. This works only
        // because the value unmarshallers draw their tokens from the same reader that getSettings
        // returns.
        JsonTokenReader reader = store.getSettings();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // Each branch compares the name with a constant using case-sensitive equals. It then
            // reads the value as a ByteBuffer or a String, matching the type of the setter it
            // feeds.
            if (nextName.equals(kotlin.io.c_2.d("\u104dD9ffWfff%Kff>Zff%>ff>+ff%Dff>WffD[ff>Wff%ZffD9ff>Zff%fff>lff>Wff%Kff%Dff>Wff%lff%DffDKff>#ff>Mff>K"))) {
                generateDataKeyPairResult.setPrivateKeyCiphertextBlob(SimpleTypeUnmarshallers.ByteBufferJsonUnmarshaller.getInstance().unmarshall(store));
            } else if (nextName.equals(kotlin.io.c_2.d("\u102enE,,V,,,j_,,Si,,jS,,S:,,jn,,SV,,n6,,SV,,ji,,V,,,Sg,,S:,,Si,,Sc,,jn,,SV,,j#,,jn"))) {
                generateDataKeyPairResult.setPrivateKeyPlaintext(SimpleTypeUnmarshallers.ByteBufferJsonUnmarshaller.getInstance().unmarshall(store));
            } else if (nextName.equals(kotlin.io.c_2.d("\u1041s$VVCVVVDCVV;]VV;KVV;,VV;$VVs%VV;CVVD,"))) {
                generateDataKeyPairResult.setPublicKey(SimpleTypeUnmarshallers.ByteBufferJsonUnmarshaller.getInstance().unmarshall(store));
            } else if (nextName.equals(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"))) {
                generateDataKeyPairResult.setKeyId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(store));
            } else if (nextName.equals(kotlin.io.c_2.d("\u100dh+HHh8HHo*HHXEHH*HHHo~HHoEHHXdHH*+HHXHHHo*HHo+"))) {
                generateDataKeyPairResult.setKeyPairSpec(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(store));
            } else {
                // Skips the value of an unrecognized name, including a nested object or array, so
                // extra fields in a response leave the loop aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace that hasNext stopped at, leaving the reader just past this
        // object.
        reader.endObject();
        return generateDataKeyPairResult;
    }
}
