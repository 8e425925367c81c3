/*
 * Builds a ListTagsForResourceResult from JSON. apply casts its argument to JsonInput and hands it
 * to parseTags, which walks one JSON object from the input's token reader. An entry whose name
 * matches a runtime-decoded key has its value read as a map using the string unmarshaller, and
 * every other entry is skipped. getInstance hands out one lazily created instance kept in a static
 * field. Each method first calls io.velrerel.appview.a_2.a() and helper checks from other classes.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult;

import j$.util.stream.p4;

public class TagsDeserializer implements ThrowingFunction2 {

    /**
     * Filled in by getInstance on its first call. The field is public and not final, so it can be
     * replaced or reset to null, and a null makes the next getInstance build a fresh instance.
     */
    public static TagsDeserializer instance;

    public TagsDeserializer() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.O()
                | androidx.localbroadcastmanager.a_2.O())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.M()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && androidx.localbroadcastmanager.a_2.e(p4.t() | p4.e())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 17543) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.P()
                | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (flag != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(flag & 0x2076) ? 1 : 0;
            int mixed = check ^ (p4.G(check) ? 1 : 0);
        }
    }

    /**
     * Returns an instance of the deserializer.
     */
    public static TagsDeserializer getInstance() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.X()
                | androidx.browser.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(p4.e() | com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = androidx.localbroadcastmanager.a_2.x() - androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x3376) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

        // Repeats while the C check on W shifted right by E returns true. The flag is adjusted and
        // tested only inside each pass.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.W()
                    >> androidx.browser.a_2.E()) ? 1 : 0;
            if (flag != 0) {
                flag -= 1024;
                int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
                int mixed = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);

            } else { break; }
        }

        // An instance is created only when the field is null. Later calls return the same object
        // while the field stays set.
        if (TagsDeserializer.instance == null) {
            TagsDeserializer.instance = new TagsDeserializer();
        }

        return TagsDeserializer.instance;
    }

    @Override
    public Object apply(Object pe) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.c()
                + net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = p4.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 157) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);

            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    ^ com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed + 16611) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
        }

        // Repeats while the C check on the OR of the Z and M helpers returns true. Nothing
        // computed here reaches parseTags.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z()
                    | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag != 0) {
                flag += 16430;
                int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
                int mixed = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);

            } else { break; }
        }

        // The cast throws ClassCastException for anything but a JsonInput. A null passes the
        // cast and then fails in parseTags at getSettings.
        return parseTags((JsonInput)pe);
    }

    /**
     * Expects the input's reader to sit at the start of one object, because beginObject and
     * endObject bracket the loop. Input that is not a single object fails inside the reader.
     */
    public ListTagsForResourceResult parseTags(JsonInput pe) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.X()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                && kotlin.sequences.q_2.J(androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() | kotlin.sequences.q_2.x();
            androidx.browser.a_2.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 15003) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);

            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.iid.a_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.T(nextSeed + 21387) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(nextFlag) ? 1 : 0);
        }

        int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.x()
                & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (flag != 0) {
            flag -= 32346;
            int check = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }

        // Starts empty. If the matching entry never appears, the result is returned without
        // setTags ever being called.
        ListTagsForResourceResult ok = new ListTagsForResourceResult();
        JsonTokenReader reader = pe.getSettings();

        reader.beginObject();
        while (reader.hasNext()) {
            // The key text is produced by kotlin.io.c_2.d on every pass, and the comparison is an
            // exact, case-sensitive equals on the string the reader returned.
            if (reader.nextString().equals(kotlin.io.c_2.d("\u101a&,uuf&uu=@uu=8uu8,"))) {
                // The map parser receives the JsonInput itself rather than the reader, so it
                // consumes the value from the same token stream and hasNext continues after it. If
                // the key appears twice, setTags is called again with the newer map.
                ok.setTags(new JsonMapDeserializer<>(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance()).parseMap(pe));
            } else {
                // Any other entry's value is skipped whole, so nested objects or arrays under
                // other names do not throw the loop off.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, which leaves the stream positioned after this object for
        // whatever reads next.
        reader.endObject();

        return ok;
    }

}
