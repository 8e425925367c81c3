/*
 * Parses one JSON object into a KMS ListKeysResult, reading the key list, the next-page marker and
 * the truncation flag, and skipping any other field. A single shared KeyReader comes from
 * getInstance. apply is the generic entry point: it casts its argument to JsonInput and hands it
 * to readKeys. readKeys reads field names, and skips values, through the token reader returned by
 * the input's getSettings. It passes the JsonInput itself to a per-type unmarshaller to read each
 * recognized value.
 */
package app.core;


import com.amazonaws.services.kms.model.ListKeysResult;

import j$.util.stream.p4;

/**
 * Turns a JsonInput holding one JSON object into a KMS ListKeysResult.
 */
public class KeyReader implements ThrowingFunction2 {
    /**
     * Null until getInstance first runs, then holds the one instance that getInstance keeps
     * returning.
     */
    public static KeyReader instance;

    public KeyReader() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.Z()
                & net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = kotlin.sequences.q_2.v(seed & ~0x1874) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.W()
                    + com.google.android.gms.measurement_base.a_2.f();
            net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed & 0x59d5) ? 1 : 0;
            int otherMixed = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.Z()
                | androidx.browser.a_2.n()) ? 1 : 0;
        if (probe != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(probe | 0x1bd8) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static KeyReader getInstance() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.u() & kotlin.sequences.q_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.browser.a_2.I(seed | 0xdc4) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.h() + kotlin.sequences.q_2.N();
            kotlin.sequences.q_2.I(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed | 0x642d) ? 1 : 0;
            int otherMixed = otherFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
        }
        // Repeats until the probe call returns false, and only then is the instance created or
        // returned.
        while (true) {
            int probe = p4.m(com.google.android.gms.measurement.sdk.api.a_2.s()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.i(probe & ~0x1eb5) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        if (instance == null) {
            instance = new KeyReader();
        }
        return instance;
    }

    /**
     * Throws ClassCastException when arg is not a JsonInput. Any exception from readKeys
     * propagates unchanged to the caller.
     */
    @Override
    public Object apply(Object arg) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.browser.a_2.L(p4.e() + androidx.browser.a_2.m())
                && kotlin.sequences.q_2.M(com.google.android.gms.iid.a_2.M() + androidx.browser.a_2.g())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    - net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffeaeb) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.M()
                | kotlin.sequences.q_2.N()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(probe | 0xfffffd7a) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        return this.readKeys((JsonInput) arg);
    }

    /**
     * Expects the input to stand at the start of a JSON object and leaves it just past that
     * object's end. An empty object yields a ListKeysResult with nothing set. Unknown fields are
     * skipped instead of causing a failure.
     */
    public ListKeysResult readKeys(JsonInput propertyStore) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.N() - com.google.android.gms.measurement_base.a_2.A())
                && kotlin.sequences.q_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - kotlin.sequences.q_2.z())
                && kotlin.sequences.q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.google.android.gms.iid.a_2.E())) {
            int seed = androidx.browser.a_2.X() & kotlin.sequences.q_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x189f) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s() & kotlin.sequences.q_2.N();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed & 0x79a7) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        // Repeats until the probe call returns false, and only then does parsing begin.
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.M()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 31810;
            int flag = androidx.browser.a_2.L(probe) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Starts with no fields set. If the object has none of the three recognized names, it is
        // returned in this state.
        ListKeysResult listKeysResult = new ListKeysResult();
        JsonTokenReader jsonTokenReader =
            propertyStore.getSettings();

        // Consumes the opening brace, so the input must be positioned on an object.
        jsonTokenReader.beginObject();
        while (jsonTokenReader.hasNext()) {
            // Each pass reads one field name, then either reads its value with a matching
            // unmarshaller or skips it. This leaves the reader on the next name or on the closing
            // brace when hasNext is checked again.
            String string = jsonTokenReader.nextString();
            // Names are compared exactly and case-sensitively against decoded literals. This match
            // reads an array of entries through a JsonListConverter wrapping the shared entry
            // converter.
            if (string.equals(kotlin.io.c_2.d("\u102cHe00H700#[00)P00)e"))) {
                listKeysResult.setKeys(new JsonListConverter<>(
                    KeyListEntryConverter.getInstance()).readList(propertyStore));
                continue;
            }
            if (string.equals(kotlin.io.c_2.d("\u103c71ll7pllZoll0jll07ll7nllZIll0RllZ@llZoll0R"))) {
                // Reads the value as a string and stores it as the next-page marker.
                listKeysResult.setNextMarker(
                    SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
                continue;
            }
            if (string.equals(kotlin.io.c_2.d("\u1010}:ss/}ssN=ssN/ss%@ss%:ss%#ssN}ss%/ss%}"))) {
                // Reads the value as a boolean and stores it as the truncation flag.
                listKeysResult.setTruncated(SimpleTypeUnmarshallers.BooleanJsonUnmarshaller.getInstance().unmarshall(propertyStore));
                continue;
            }
            // Any other field's value, including a nested object or array, is skipped whole so the
            // loop resumes at the next name.
            jsonTokenReader.skipValue();
        }
        // Consumes the closing brace so the caller's reader stands after this object.
        jsonTokenReader.endObject();
        return listKeysResult;
    }
}
