/*
 * Turns a JSON object read from a JsonInput into a ListResourceTagsResult. apply casts its
 * argument and hands it to loadTags, which walks the object key by key: three recognized keys go
 * to a list converter, a string unmarshaller and a boolean unmarshaller, and every other key is
 * skipped. getInstance creates one shared instance on first use and keeps it in a public static
 * field. Each method begins with io.velrerel.appview.a_2.a() and conditional computations whose
 * results are discarded before the parsing work.
 */
package app.core;

import com.amazonaws.services.kms.model.ListResourceTagsResult;

import j$.util.stream.p4;

/**
 * Loads resource tags from the {@link JsonInput}.
 */
public class ResourceTagLoader implements ThrowingFunction2 {
    /**
     * Shared instance created lazily by getInstance. Because the field is public and non-final,
     * any code can replace or clear it, and a cleared field makes the next getInstance call build
     * a new one.
     */
    public static ResourceTagLoader instance;

    public ResourceTagLoader() {
        io.velrerel.appview.a_2.a();
        // Integrity probes; the computed values are never used.
        if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.Z()
                - net.sylelin.facial_recognition.liveness.camera.b.W())
                && kotlin.sequences.q_2.v(kotlin.sequences.q_2.x() - com.google.android.gms.iid.a_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.g()
                - com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.browser.a_2.i() + androidx.browser.a_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed & ~0x6842) ? 1 : 0;
            int mixed = probe | (kotlin.sequences.q_2.c(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() + com.bugfender.sdk.a.a.d.b.c_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 & ~0x6fa6) ? 1 : 0;
            int mixed2 = probe2 | (net.sylelin.facial_recognition.liveness.camera.b.S(probe2) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.d()
                + kotlin.sequences.q_2.x()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & ~0x5a64) ? 1 : 0;
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
    }

    public static ResourceTagLoader getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    + com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed + 8910) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X() + kotlin.sequences.q_2.P();
            p4.i(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 - 22613) ? 1 : 0;
            int mixed2 = probe2 >> (net.sylelin.facial_recognition.liveness.camera.b.w(probe2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                >> p4.u()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(flag & 0x3a3f) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        // On a single thread the loop body runs at most once per call, since the assignment makes
        // the condition false, so it acts as a null check that creates the instance on first use.
        while (instance == null) {
            instance = new ResourceTagLoader();
        }
        return instance;
    }

    /**
     * value must be a JsonInput, or the cast throws ClassCastException. A null value passes
     * the cast and fails inside loadTags when getSettings() is called.
     */
    @Override
    public Object apply(Object value) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.e()
                & net.sylelin.facial_recognition.liveness.camera.b.W())
                && kotlin.sequences.q_2.w(com.google.android.gms.iid.a_2.B() & androidx.browser.a_2.i())
                && kotlin.sequences.q_2.w(net.sylelin.facial_recognition.liveness.camera.b.W()
                & com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xfffff21f) ? 1 : 0;
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 | 0xffffb88e) ? 1 : 0;
            int mixed2 = probe2 >> (net.sylelin.facial_recognition.liveness.camera.b.w(probe2) ? 1 : 0);
        }
        int flag = p4.G(kotlin.sequences.q_2.m() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(flag & 0xd7d) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        return loadTags((JsonInput) value);
    }

    /**
     * Expects the reader from store to be positioned at the start of a JSON object; it consumes
     * the whole object, including the closing brace.
     */
    public ListResourceTagsResult loadTags(JsonInput store) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.F(kotlin.sequences.q_2.k() | kotlin.sequences.q_2.h())
                && com.google.android.gms.iid.a_2.a(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | net.sylelin.facial_recognition.liveness.camera.b.x())
                && kotlin.sequences.q_2.w(androidx.localbroadcastmanager.a_2.c() | p4.V())) {
            int seed = androidx.browser.a_2.i() | p4.B();
            p4.G(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 31855) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.B()
                | kotlin.sequences.q_2.d()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.i(flag & 0x54fd) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        // Starts with an empty result, so a key missing from the JSON leaves its property unset,
        // and a repeated key runs its setter again, so the last value wins.
        ListResourceTagsResult result = new ListResourceTagsResult();
        // The reader is taken once, but the value readers below receive store itself; they must
        // read from the same stream so that after each value the reader sits on the next key or on
        // the object's end.
        JsonTokenReader reader = store.getSettings();
        reader.beginObject();
        while (reader.hasNext()) {
            // Reads the key as a string. Each key must be followed by exactly one value consumed
            // in the branches below; otherwise the next iteration would read a value as a key.
            String name = reader.nextString();
            boolean isFirstKey = name.equals(kotlin.io.c_2.d("\u101a&,uuf&uu=@uu=8uu8,"));
            if (isFirstKey) {
                // The tag list is read by a JsonListConverter wrapping the shared TagDeserializer
                // instance, which is applied to each list element.
                result.setTags(new JsonListConverter<>(TagDeserializer.getInstance()).readList(store));
            } else if (name.equals(kotlin.io.c_2.d("\u103c71ll7pllZoll0jll07ll7nllZIll0RllZ@llZoll0R"))) {
                // The next marker is read as a plain string value from the same input.
                result.setNextMarker(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(store));
            } else if (name.equals(kotlin.io.c_2.d("\u1010}:ss/}ssN=ssN/ss%@ss%:ss%#ssN}ss%/ss%}"))) {
                result.setTruncated(SimpleTypeUnmarshallers.BooleanJsonUnmarshaller.getInstance().unmarshall(store));
            } else {
                // An unrecognized key has its value skipped so the reader stays aligned for the
                // next key; extra fields in the JSON are ignored rather than rejected.
                reader.skipValue();
            }
        }
        // Runs only after hasNext reports no more keys, closing the object opened by beginObject.
        reader.endObject();
        return result;
    }
}
