/*
 * Fills a ListKeyPoliciesResult field by field. Each name read from the JSON object is compared
 * against three strings returned by kotlin.io.c_2.d, and a match routes the value to
 * setPolicyNames, setNextMarker or setTruncated. Any other field's value is skipped. apply is the
 * ThrowingFunction2 entry point: it casts its argument and delegates to parseKeyPolicies, so any
 * exception thrown while parsing reaches the caller of apply.
 */
package app.core;

import com.amazonaws.services.kms.model.ListKeyPoliciesResult;

import j$.util.stream.p4;

/**
 * Reads one JSON object from a JsonInput into a ListKeyPoliciesResult. One shared instance is
 * handed out by getInstance().
 */
public class KeyPolicyConverter implements ThrowingFunction2 {

    /**
     * Set on the first getInstance call that finds it null. Because the field is public and
     * non-final, other code can also replace it, and getInstance will then return that object.
     */
    public static KeyPolicyConverter instance;

    /**
     * The converter keeps no per-instance state. Construction only runs the a_2.a() call and the
     * checks below, so one instance can serve every parse.
     */
    public KeyPolicyConverter() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.i() | androidx.browser.a_2.i())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.x()
                | androidx.localbroadcastmanager.a_2.P())) {
            int seed = p4.D() >> androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffe425) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() >> p4.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed | 0x2aef) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check & ~0x250f) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    public static KeyPolicyConverter getInstance() {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.P() ^ androidx.localbroadcastmanager.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.W(p4.V() ^ androidx.browser.a_2.i())) {
            int seed = p4.V() ^ androidx.localbroadcastmanager.a_2.O();
            p4.j(seed);
            int flag = kotlin.sequences.q_2.Z(seed + 7334) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // getInstance continues past this loop only through the break, on a pass where check is 0.
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 22903;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // The first call that sees null builds a converter, and every later call returns that same
        // object.
        if (instance == null) {
            instance = new KeyPolicyConverter();
        }
        return instance;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.u() | androidx.localbroadcastmanager.a_2.P())) {
            int seed = kotlin.sequences.q_2.d() - p4.D();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xfffff685) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.n() - androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed | 0x45fc) ? 1 : 0;
            int otherMixed = otherFlag | (net.sylelin.facial_recognition.liveness.camera.b.C(otherFlag) ? 1 : 0);
        }
        // apply returns only from inside this loop, on the first pass where check is 0.
        while (true) {
            int check = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    >> kotlin.sequences.q_2.b()) ? 1 : 0;
            if (check == 0) {
                // The cast throws ClassCastException for anything other than a JsonInput.
                // Exceptions from parsing pass straight out of apply.
                return parseKeyPolicies((JsonInput) obj);
            }
            int flag = kotlin.sequences.q_2.c(check | 0xffffe486) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
    }

    public ListKeyPoliciesResult parseKeyPolicies(JsonInput store) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.f()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() - androidx.browser.a_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 25059) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.d()
                    >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xeb6) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // A fresh result is made for each call. Fields absent from the JSON are simply never set
        // by this method.
        final ListKeyPoliciesResult result = new ListKeyPoliciesResult();
        // Object delimiters, field names and skipped values go through this reader. Recognised
        // values are handed to unmarshallers that read from store.
        final JsonTokenReader reader = store.getSettings();
        // Expects the input to open with an object. The loop then consumes name/value pairs until
        // hasNext() reports none left.
        reader.beginObject();
        while (reader.hasNext()) {
            // The name is matched against the three keys in turn, and a match reads its value and
            // moves on to the next field. If a key appears twice, its setter runs twice, so the
            // later value wins.
            final String name = reader.nextString();
            if (name.equals(kotlin.io.c_2.d("\u103d1<qqzqqqtfqqt(qqtPqqt<qqDPqq13qqt^qqt=qqtzqqD<"))) {
                // A JsonListConverter around the string unmarshaller reads the whole array for
                // this field into a list of strings.
                result.setPolicyNames(new JsonListConverter<>(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance()).readList(store));
                continue;
            }
            if (name.equals(kotlin.io.c_2.d("\u103c71ll7pllZoll0jll07ll7nllZIll0RllZ@llZoll0R"))) {
                result.setNextMarker(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(store));
                continue;
            }
            if (name.equals(kotlin.io.c_2.d("\u1010}:ss/}ssN=ssN/ss%@ss%:ss%#ssN}ss%/ss%}"))) {
                // Read with the Boolean unmarshaller rather than as a string, so this field
                // expects a JSON boolean value.
                result.setTruncated(SimpleTypeUnmarshallers.BooleanJsonUnmarshaller.getInstance().unmarshall(store));
                continue;
            }
            // Unrecognised fields still need their value consumed. Otherwise the next nextString()
            // would land on a value instead of the following name.
            reader.skipValue();
        }
        // Closes the object only after its last field, so the result is returned once the whole
        // object has been consumed.
        reader.endObject();
        return result;
    }
}
