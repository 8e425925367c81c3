/*
 * Turns a JSON object read from a JsonInput into a GenerateDataKeyPairWithoutPlaintextResult, one
 * field name at a time. apply is the generic entry point: it casts its argument and hands it to
 * readResult. readResult takes the token reader from the input, opens the object, sends each
 * recognized name to a byte-buffer or string unmarshaller and skips every other name. getInstance
 * creates one shared instance on first use and keeps it in the static field. Each method first
 * runs a block of integer checks whose computed locals are never read, then does its real work.
 */
package app.core;

import com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult;

import j$.util.stream.p4;

/**
 * Holds no instance fields, so the one object handed out by getInstance can serve any number of
 * calls.
 */
public class GenerateDataKeyPairWithoutPlaintextResultUnmarshaller implements ThrowingFunction2 {

    public GenerateDataKeyPairWithoutPlaintextResultUnmarshaller() {
        // results of these checks are discarded
        io.velrerel.appview.a_2.a();
        // Only the work inside this block depends on the check; seed, probe and folded are
        // computed and then dropped, so nothing later in the constructor relies on them.
        if (kotlin.sequences.q_2.Z(p4.D() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffff8cdb) ? 1 : 0;
            int folded = probe ^ (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        // The loop exits only when the gate check returns false. Each pass recomputes gate from
        // fresh calls, so whether and when it ends depends entirely on those calls.
        while (true) {
            int gate = androidx.browser.a_2.S(p4.V() | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.V(gate & 0x299d) ? 1 : 0;
            int folded = probe >> (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
    }

    /**
     * The input must be a JsonInput; any other type fails at the cast.
     */
    @Override
    public Object apply(Object input) throws Exception {
        // results of these checks are discarded
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.P() & androidx.localbroadcastmanager.a_2.A())
                && kotlin.sequences.q_2.I(p4.e() & com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = kotlin.sequences.q_2.z() + com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed & ~0x2d4f) ? 1 : 0;
            int folded = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.iid.a_2.X();
            kotlin.sequences.q_2.Z(otherSeed);
            int otherProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed & ~0x183d) ? 1 : 0;
            int otherFolded = otherProbe >> (kotlin.sequences.q_2.I(otherProbe) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.g()
                | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (gate != 0) {
            gate += 23499;
            int probe = androidx.localbroadcastmanager.a_2.D(gate) ? 1 : 0;
            int folded = probe + (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        // readResult is public, so callers that already hold a typed JsonInput can call it
        // directly and skip this cast.
        return readResult((JsonInput) input);
    }

    public GenerateDataKeyPairWithoutPlaintextResult readResult(JsonInput jsonContext)
            throws Exception {
        // results of these checks are discarded
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed - 15697) ? 1 : 0;
            int folded = probe & (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.browser.a_2.i();
            kotlin.sequences.q_2.v(otherSeed);
            int otherProbe = com.google.android.gms.measurement_base.a_2.t(otherSeed - 24587) ? 1 : 0;
            int otherFolded = otherProbe & (com.google.android.gms.measurement_base.a_2.t(otherProbe) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.x()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 12324;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(gate) ? 1 : 0;
            int folded = probe >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }

        // A new result is built for each call; any field whose name never appears in the JSON is
        // simply never set here.
        GenerateDataKeyPairWithoutPlaintextResult generateDataKeyPairWithoutPlaintextResult = new GenerateDataKeyPairWithoutPlaintextResult();

        // The value unmarshallers below are given jsonContext, not this reader, so the loop relies
        // on them advancing this same reader past each value.
        JsonTokenReader stringReader = jsonContext.getSettings();
        // The current token must be the start of an object; this call and endObject bracket the
        // whole name loop.
        stringReader.beginObject();

        // Every name must have its value consumed, by a read or by skipValue. Otherwise the next
        // nextName would land on a value instead of a name.
        while (stringReader.hasNext()) {
            // Each name read here must have its value consumed in the same pass, either by one of
            // the branches or by skipValue.
            String name = stringReader.nextName();

            // Names are compared with equals, so matching is exact and case-sensitive. The first
            // two names go through the byte-buffer unmarshaller and the last two through the
            // string unmarshaller.
            if (name.equals(kotlin.io.c_2.d("\u104dD9ffWfff%Kff>Zff%>ff>+ff%Dff>WffD[ff>Wff%ZffD9ff>Zff%fff>lff>Wff%Kff%Dff>Wff%lff%DffDKff>#ff>Mff>K"))) {
                // If the same name appears twice, the setter runs again, and the later value is
                // the one passed last.
                generateDataKeyPairWithoutPlaintextResult.setPrivateKeyCiphertextBlob(SimpleTypeUnmarshallers.ByteBufferJsonUnmarshaller.getInstance().unmarshall(jsonContext));
            } else if (name.equals(kotlin.io.c_2.d("\u1041s$VVCVVVDCVV;]VV;KVV;,VV;$VVs%VV;CVVD,"))) {
                generateDataKeyPairWithoutPlaintextResult.setPublicKey(SimpleTypeUnmarshallers.ByteBufferJsonUnmarshaller.getInstance().unmarshall(jsonContext));
            } else if (name.equals(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"))) {
                generateDataKeyPairWithoutPlaintextResult.setKeyId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(jsonContext));
            } else if (name.equals(kotlin.io.c_2.d("\u100dh+HHh8HHo*HHXEHH*HHHo~HHoEHHXdHH*+HHXHHHo*HHo+"))) {
                generateDataKeyPairWithoutPlaintextResult.setKeyPairSpec(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(jsonContext));
            } else {
                // Unknown names are consumed rather than rejected, so extra fields in the input do
                // not stop parsing.
                stringReader.skipValue();
            }
        }
        // Consumes the closing of the object, which leaves the reader positioned after it for
        // whatever reads next.
        stringReader.endObject();

        return generateDataKeyPairWithoutPlaintextResult;
    }

    /**
     * Public and non-final, so any code can replace or clear it; getInstance builds a new one only
     * when it is null.
     */
    public static GenerateDataKeyPairWithoutPlaintextResultUnmarshaller instance;

    public static GenerateDataKeyPairWithoutPlaintextResultUnmarshaller getInstance() {
        // results of these checks are discarded
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.N()
                + com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.f()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() >> com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.s(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x2e82) ? 1 : 0;
            int folded = probe >> (kotlin.sequences.q_2.v(probe) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.O() >> androidx.browser.a_2.g();
            kotlin.sequences.q_2.C(otherSeed);
            int otherProbe = kotlin.sequences.q_2.I(otherSeed & ~0x2df5) ? 1 : 0;
            int otherFolded = otherProbe >> (com.google.android.gms.measurement.sdk.api.a_2.d(otherProbe) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(gate | 0xffffff2c) ? 1 : 0;
            int folded = probe - (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        // Built on the first call and returned unchanged on later calls; if outside code has
        // assigned the field, that object is returned instead.
        if (instance == null) instance = new GenerateDataKeyPairWithoutPlaintextResultUnmarshaller();
        return instance;
    }
}
