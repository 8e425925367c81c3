/*
 * Builds a SignResult from a KMS Sign response. getInstance hands out one lazily created shared
 * instance. apply passes its input to unmarshallResult, which walks the top-level object using the
 * reader returned by getSettings. Each recognized field name is read by the matching simple-type
 * unmarshaller, and any other name has its value skipped, so extra keys don't stop parsing.
 */
package app.core;

import com.amazonaws.services.kms.model.SignResult;

import j$.util.stream.p4;

/**
 * Reads a JSON object into a SignResult. apply casts its argument to JsonInput.
 */
public class KmsSignUnmarshaller implements ThrowingFunction2 {
    /**
     * Set lazily by getInstance; being public and non-final, other code can also replace or clear
     * it.
     */
    public static KmsSignUnmarshaller instance;

    public KmsSignUnmarshaller() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.l()
                - com.google.android.gms.iid.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.I(p4.u() - androidx.localbroadcastmanager.a_2.x())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.j(i);
            int flag = kotlin.sequences.q_2.v(i | 0xffff8473) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int flag1 = kotlin.sequences.q_2.v(i2 | 0x3ba) ? 1 : 0;
            int i3 = flag1 >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 920;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i) ? 1 : 0;
            int i1 = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Creates the instance on the first call that finds the field null and returns the stored one
     * on later calls.
     */
    public static KmsSignUnmarshaller getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.browser.a_2.X();
            p4.m(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x80) ? 1 : 0;
            int i1 = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.g()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 25126;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        if (instance == null) {
            instance = new KmsSignUnmarshaller();
        }
        return instance;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.u()
                & com.google.android.gms.iid.a_2.H())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(i & ~0x277) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> p4.K())
                    ? 1 : 0;
            if (i == 0) {
                // The input must be a JsonInput, or the cast throws ClassCastException.
                return unmarshallResult((JsonInput) obj);
            }
            int flag = androidx.localbroadcastmanager.a_2.q(i & 0x7583) ? 1 : 0;
            int i1 = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Expects the reader to sit at the start of an object; any of the three fields absent from the
     * JSON is simply left unset on the returned SignResult.
     */
    public SignResult unmarshallResult(JsonInput propertyStore) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.measurement_base.a_2.W())) {
            int i = androidx.browser.a_2.E() >> androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(i);
            int flag = com.google.android.gms.iid.a_2.s(i & 0x706e) ? 1 : 0;
            int i1 = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.m()
                    & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = kotlin.sequences.q_2.C(flag & ~0x230b) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
        }
        SignResult signResult = new SignResult();
        JsonTokenReader settings = propertyStore.getSettings();
        settings.beginObject();
        // Each pass must consume exactly one value after the name, through an unmarshaller or
        // skipValue, or the next name read would fall out of step.
        while (settings.hasNext()) {
            String nextString = settings.nextString();
            if (nextString.equals(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"))) {
                // The value is read through propertyStore, the same input the reader came from,
                // rather than through settings directly.
                signResult.setKeyId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (nextString.equals(kotlin.io.c_2.d("\u1057C}VV|}VVMRVVMEVVM[VVM0VVECVVE|VVElVVM|"))) {
                // The signature is read as a ByteBuffer, while the other two fields are read as
                // strings.
                signResult.setSignature(SimpleTypeUnmarshallers.ByteBufferJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (nextString.equals(kotlin.io.c_2.d("\u1007vCwwACwwy,wwyxwwy5wwy,wwy5wwyxwwv:wwy(wwyxwwytwwx*wwy,wwxvwwyEwwy3"))) {
                signResult.setSigningAlgorithm(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else {
                // Unrecognized names have their value skipped, so a response with extra fields
                // still parses.
                settings.skipValue();
            }
        }
        // Consumes the object's closing token, leaving the reader just past this object for the
        // caller.
        settings.endObject();
        return signResult;
    }
}
