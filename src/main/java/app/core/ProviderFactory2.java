/*
 * Turns one JSON value into an AWS CognitoIdentityProvider. Callers get the shared instance from
 * getInstance and call apply, which casts its argument to JsonInput and hands it to
 * createProvider. createProvider takes the token reader from that input. For a non-container value
 * it skips the value and returns null; otherwise it walks the object's keys, fills three
 * properties through the SDK's simple-type unmarshallers and skips every other key. The loop and
 * the unmarshallers work on the same JsonInput, so each key and its value must be consumed
 * strictly in turn.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider;

import j$.util.stream.p4;

/**
 * Adapts reading a CognitoIdentityProvider from a JsonInput's settings reader to the
 * ThrowingFunction2 interface.
 */
public class ProviderFactory2
implements ThrowingFunction2 {
    /**
     * Holds the object getInstance hands out. It stays null until the first getInstance call, and
     * because it is public, code outside the class can also replace it.
     */
    public static ProviderFactory2 instance;

    /**
     * The class keeps no per-instance fields, so this constructor sets nothing and every instance
     * behaves the same.
     */
    public ProviderFactory2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.i()) && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.b() & net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int value = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.B(value);
            int flag = kotlin.sequences.q_2.I(value | 0x5d0b) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int shifted = p4.K() >> androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(shifted);
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(shifted | 0x2101) ? 1 : 0;
            int adjusted = check - (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 9909;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(state) ? 1 : 0;
            int result = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    }

    // Lazily created shared instance.
    public static ProviderFactory2 getInstance() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.b() >> androidx.localbroadcastmanager.a_2.l()) && com.google.android.gms.measurement_base.a_2.T(p4.u() >> com.google.android.gms.iid.a_2.z()) && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.measurement_base.a_2.W())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.O() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.F(value);
            int flag = androidx.browser.a_2.e(value | 0x30d9) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.m() >> kotlin.sequences.q_2.z()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.e(flag | 0xffff9ffa) ? 1 : 0;
            int result = check - (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        // The first call stores a new object, and every later call returns that same object until
        // the field is reassigned.
        if (instance == null) {
            instance = new ProviderFactory2();
        }
        return instance;
    }

    /**
     * Satisfies ThrowingFunction2, so this reader can be passed as a generic input-to-result
     * function. The result is whatever createProvider returns, which may be null, and any
     * exception it throws reaches the caller unchanged.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.N()) && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.c() ^ androidx.localbroadcastmanager.a_2.O()) && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.measurement_base.a_2.X())) {
            int value = androidx.browser.a_2.i() & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(value);
            int flag = p4.j(value | 0x406d) ? 1 : 0;
            int result = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.W() - androidx.browser.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag | 0xcd8) ? 1 : 0;
            int result = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        // The input must be a JsonInput, or the cast throws ClassCastException. A null input
        // passes the cast but fails when createProvider calls getSettings.
        return this.createProvider((JsonInput) input);
    }

    /**
     * Returns a new provider filled from the current JSON object, or null when the current value
     * is not a container. Errors from the reader or the unmarshallers are not caught here and
     * propagate to the caller.
     */
    public CognitoIdentityProvider createProvider(JsonInput propertyStore) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.e() + com.bugfender.sdk.a.a.d.b.c_2.q()) && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.m() + net.sylelin.facial_recognition.liveness.camera.b.O()) && com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.measurement_base.a_2.k())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.s() & net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.N(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value | 0x22fc) ? 1 : 0;
            int result = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int masked = com.google.android.gms.measurement_base.a_2.Q() & kotlin.sequences.q_2.d();
            androidx.browser.a_2.I(masked);
            int check = androidx.localbroadcastmanager.a_2.D(masked | 0xffffef2b) ? 1 : 0;
            int adjusted = check + (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
        int flag = p4.i(p4.t() - com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (flag != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag & ~0x4009) ? 1 : 0;
            int result = check & (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
        // The reader is fetched once, and the loop below moves it from key to key. The
        // unmarshallers are handed propertyStore, not the reader, to read the value that follows
        // each matched key.
        JsonTokenReader jsonTokenReader = propertyStore.getSettings();
        // A value that is not a container means there is no provider to build. The value is still
        // skipped so the reader stays past this entry, and the caller gets null instead of an
        // object.
        if (!jsonTokenReader.isContainer()) {
            jsonTokenReader.skipValue();
            return null;
        }
        // Each call builds a fresh provider, so results are never shared between calls. A key that
        // is absent from the JSON leaves its property unset.
        CognitoIdentityProvider cognitoIdentityProvider = new CognitoIdentityProvider();
        // Read the known keys of the object; any other key is skipped.
        jsonTokenReader.beginObject();
        // The loop ends when the object has no more entries. An empty object {} therefore yields a
        // provider with all three properties unset.
        while (jsonTokenReader.hasNext()) {
            String string = jsonTokenReader.nextName();
            // Key names are compared exactly and case-sensitively, with String.equals, against the
            // value c_2.d returns for each literal. On a match the value goes to setProviderName,
            // and continue skips the skipValue call below. If the same key appears twice, the
            // later value overwrites the earlier one.
            if (string.equals(kotlin.io.c_2.d("\u1027,:GGrGGG-SGG*iGG-*GG*zGG*,GG*rGG-SGG,HGG*UGG*>GG*r"))) {
                cognitoIdentityProvider.setProviderName(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
                continue;
            }
            // A matching key supplies the client id, read as a string with the same string
            // unmarshaller.
            if (string.equals(kotlin.io.c_2.d("\u1057C}VVC}VVM!VVMRVVM|VVM[VVECVVCRVVMC"))) {
                cognitoIdentityProvider.setClientId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
                continue;
            }
            // This key's value is read as a Boolean through the SDK's Boolean unmarshaller, not as
            // a string, and is stored with setServerSideTokenCheck.
            if (string.equals(kotlin.io.c_2.d("\u103flD..[D..H[..Lb..LH..H[..Lb..[D..H8..Hl..H[..[l..HX..Hm..H[..H<..lD..H6..H[..HD..Hm"))) {
                cognitoIdentityProvider.setServerSideTokenCheck(SimpleTypeUnmarshallers.BooleanJsonUnmarshaller.getInstance().unmarshall(propertyStore));
                continue;
            }
            // Unknown keys must have their value consumed. Otherwise the next nextName would
            // land on a value instead of a key.
            jsonTokenReader.skipValue();
        }
        // Consumes the closing brace so the reader sits just past this object for whatever the
        // caller reads next. Without it, the caller would meet the end of this object instead of
        // the following token.
        jsonTokenReader.endObject();
        return cognitoIdentityProvider;
    }
}
