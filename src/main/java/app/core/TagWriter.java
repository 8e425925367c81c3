/*
 * Writes one KMS Tag as a JSON object through a caller-supplied AwsJsonWriter, emitting a name and
 * value pair for the key and for the value only when each is non-null. A single shared instance is
 * handed out by getInstance, created on first use and stored in a public static field. The writer
 * keeps no fields of its own, so one instance can serve every call. The JSON writer's position and
 * state belong to the caller.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.services.kms.model.Tag;

import j$.util.stream.p4;

/**
 * Writes AWS Tag objects.
 */
public class TagWriter {
    /**
     * Filled by getInstance on its first call. Because the field is public and non-final, other
     * code can replace or clear it, and a cleared field makes the next getInstance call create a
     * new instance.
     */
    public static TagWriter instance;

    /**
     * Public, so instances can also be made directly, besides the shared one from getInstance.
     * There are no fields to set.
     */
    public TagWriter() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & com.bugfender.sdk.a.a.d.b.c_2.i()) && com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.t()
                & com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 27151) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() - p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int probe2 = com.google.android.gms.iid.a_2.G(seed2 + 28373) ? 1 : 0;
            int mixed2 = probe2 + (androidx.browser.a_2.e(probe2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(p4.V()
                & net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.n(check & 0x768f) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
    }

    public static TagWriter getInstance() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x6208) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() ^ androidx.browser.a_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int probe2 = com.google.android.gms.iid.a_2.T(seed2 | 0xffffbaab) ? 1 : 0;
            int mixed2 = probe2 & (net.sylelin.facial_recognition.liveness.camera.b.C(probe2) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.A()
                    + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.D(check | 0x2d75) ? 1 : 0;
            int mixed = probe + (p4.i(probe) ? 1 : 0);
        }
        // Created only when the field is still null; later calls return the stored object.
        if (instance == null) {
            instance = new TagWriter();
        }
        return instance;
    }

    /**
     * Emits exactly one object per call. Example: a tag with its key set and its value null
     * produces an object with one member, and with both null it produces an empty object. Because
     * the method writes a whole value, the caller's writer must be at a point where a value is
     * allowed, such as after a name or inside an array.
     */
    public void writeTag(Tag tag, AwsJsonWriter jsonWriter) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.iid.a_2.h() + com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = p4.G(seed | 0xffffe0bf) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.O()
                    & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(check & ~0x6632) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        jsonWriter.beginObject();
        // A null key is skipped entirely rather than written as a JSON null.
        if (tag.getTagKey() != null) {
            String key = tag.getTagKey();
            jsonWriter.name(kotlin.io.c_2.d("\u1006d3::+d::sY::sc::dO::s+::c~"));
            jsonWriter.value(key);
        }
        // The value follows the same rule as the key: it is left out when null, so readers of this
        // output must treat both members as optional.
        if (tag.getTagValue() != null) {
            String values = tag.getTagValue();
            jsonWriter.name(kotlin.io.c_2.d("\u1050eHUUGeUUJ<UUJ=UUGJUUJ<UUJ@UU=GUUJG"));
            jsonWriter.value(values);
        }
        // Closes the object opened at beginObject. If a writer call above throws, the exception
        // propagates out and this line is not reached.
        jsonWriter.endObject();
    }
}
