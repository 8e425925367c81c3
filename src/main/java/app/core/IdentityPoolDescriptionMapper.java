/*
 * Turns the JSON object that a JsonInput's settings reader points at into an
 * IdentityPoolShortDescription, filling pool id and pool name and skipping every other key. apply
 * is the ThrowingFunction2 entry point and passes its argument to toDescription, while getInstance
 * lazily builds one shared mapper kept in the static instance field. Each method first calls
 * io.velrerel.appview.a_2.a() and runs a few guarded checks, then does its work. toDescription
 * drives the reader strictly in order: beginObject, then each name and its value, then endObject.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription;

import j$.util.stream.p4;

/**
 * Reads an IdentityPoolShortDescription from the settings reader of a JsonInput; getInstance
 * hands out one shared instance.
 */
public class IdentityPoolDescriptionMapper implements ThrowingFunction2 {
    /**
     * Null until the first getInstance call, which stores the new mapper here; later calls return
     * that same object. The field is public and not final, so other code may replace or clear it,
     * and getInstance then returns whatever is stored, or builds a fresh mapper if it was set back
     * to null.
     */
    public static IdentityPoolDescriptionMapper instance;

    public IdentityPoolDescriptionMapper() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = kotlin.sequences.q_2.d() ^ p4.K();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 2364) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = p4.Q() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 - 10173) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        // Repeats as long as the check returns true and leaves on the first false.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 434;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Creates the mapper on the first call, when instance is null, and returns the stored one
     * after that; the checks before it do not decide which object is returned.
     */
    public static IdentityPoolDescriptionMapper getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.localbroadcastmanager.a_2.O();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = p4.i(seed + 12027) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = p4.u() & com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = kotlin.sequences.q_2.Z(seed2 - 8677) ? 1 : 0;
            int mixed2 = flag2 >> (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0xfffffbe6) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        if (instance == null) {
            instance = new IdentityPoolDescriptionMapper();
        }

        return instance;
    }

    /**
     * Any exception from toDescription, including checked ones from the unmarshallers, propagates
     * unchanged to the caller, since nothing here catches it.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.localbroadcastmanager.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 20541) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.v() - p4.t();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 - 2341) ? 1 : 0;
            int mixed2 = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.l()
                ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x36ee) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // input must be a JsonInput, since any other type throws ClassCastException here. Null
        // passes the cast but fails in toDescription when getSettings is called.
        return toDescription((JsonInput) input);
    }

    /**
     * Reads one JSON value from privateInt1's settings reader: null for a non-container value,
     * otherwise a description built key by key. Keys are matched with case-sensitive equals
     * against two fixed strings. A key that appears twice is set twice, so the later value wins,
     * and a key that never appears leaves that property unset on the new object.
     */
    public IdentityPoolShortDescription toDescription(JsonInput privateInt1) throws Exception {
        io.velrerel.appview.a_2.a();
        // All three checks must return true for the block to run; && stops at the first false, so
        // later checks are then not called.
        if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && net.sylelin.facial_recognition.liveness.camera.b.A(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> com.bugfender.sdk.a.a.d.b.c_2.e())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> p4.D();
            androidx.browser.a_2.S(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 27479) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 + 3477) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0x375d) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        // This reader is driven directly here, and for matched keys through privateInt1 by the
        // string unmarshaller, so the calls below must keep their order: a name first, then
        // exactly one read or skip of its value.
        JsonTokenReader xiaomiToken = privateInt1.getSettings();
        // When the pending value is not a container, it is skipped and null is returned rather
        // than an empty description. Callers must handle null.
        if (!xiaomiToken.isContainer()) {
            xiaomiToken.skipValue();
            return null;
        }

        IdentityPoolShortDescription out = new IdentityPoolShortDescription();

        // Consumes the opening of the object. The loop runs while hasNext reports another name, so
        // an empty object {} yields a description with nothing set.
        xiaomiToken.beginObject();
        while (xiaomiToken.hasNext()) {
            String nextName = xiaomiToken.nextName();

            // Each branch must consume exactly one value. A matched key reads it with the shared
            // StringJsonUnmarshaller instance, and any other key is skipped below; otherwise the
            // next nextName call would land on a value instead of a name.
            if (nextName.equals(kotlin.io.c_2.d("\u103d1<qq1Pqqt1qqtzqqt3qqD1qqtPqqD1qqDPqqzqqqtfqqtfqqt(qq1Pqqt1"))) {
                out.setIdentityPoolId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(privateInt1));
            } else if (nextName.equals(kotlin.io.c_2.d("\u1016w3ggw>ggtwggtXggt7gg0wggt>gg0wgg0>ggXgggtsggtsggt2ggw7ggtqggtLggtX"))) {
                out.setIdentityPoolName(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(privateInt1));
            } else {
                // For an unknown key, the value is skipped so the reader reaches the next name or
                // the end of the object.
                xiaomiToken.skipValue();
            }
        }
        // Consumes the close of the object once hasNext is false, leaving the reader past this
        // value for whatever reads next.
        xiaomiToken.endObject();

        return out;
    }
}
