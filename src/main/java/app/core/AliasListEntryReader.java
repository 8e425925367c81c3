/*
 * Reads one alias entry from a JSON source. apply casts its argument to JsonInput and passes it to
 * readAliasListEntry. That method walks the object's members with the JsonTokenReader taken from
 * the input's settings and fills a new AliasListEntry. Each string value is read by passing the
 * same JsonInput to the shared StringJsonUnmarshaller, in between nextName calls on the token
 * reader. getInstance creates the single instance lazily and keeps it in the static field.
 */
package app.core;

import com.amazonaws.services.kms.model.AliasListEntry;

import j$.util.stream.p4;

/**
 * Turns the current JSON value of a JsonInput into an AliasListEntry, or null. One shared
 * instance is handed out by getInstance.
 */
public class AliasListEntryReader implements ThrowingFunction2 {
    /**
     * Holds the cached reader, which is null until the first getInstance call builds one. The
     * field is public and non-final, so whatever is assigned here is what later getInstance calls
     * return. Setting it back to null makes the next call construct a fresh instance.
     */
    public static AliasListEntryReader instance = null;

    public AliasListEntryReader() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.L() >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.n())
                && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int first = com.google.android.gms.measurement_base.a_2.m() & p4.V();
            com.google.android.gms.measurement_base.a_2.t(first);
            int firstFlag = androidx.browser.a_2.I(first - 25649) ? 1 : 0;
            int firstMixed = firstFlag | (com.google.android.gms.iid.a_2.N(firstFlag) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.v(androidx.browser.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.I())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int guardFlag = p4.j(guard | 0x61e6) ? 1 : 0;
            int guardMixed = guardFlag | (p4.G(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Constructs a reader only when the cached field is null, so two calls in a row return the
     * same object.
     */
    public static AliasListEntryReader getInstance() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.t() >> kotlin.sequences.q_2.z())
                && androidx.browser.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> androidx.localbroadcastmanager.a_2.x())
                && kotlin.sequences.q_2.C(androidx.browser.a_2.g() >> com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int first = androidx.localbroadcastmanager.a_2.U() - androidx.localbroadcastmanager.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.r(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.q(first | 0x403) ? 1 : 0;
            int firstMixed = firstFlag & (androidx.localbroadcastmanager.a_2.q(firstFlag) ? 1 : 0);
            int second = p4.L() - androidx.localbroadcastmanager.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.s(second);
            int secondFlag = androidx.browser.a_2.L(second | 0xffffd4cb) ? 1 : 0;
            int secondMixed = secondFlag & (com.google.android.gms.measurement_base.a_2.n(secondFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = com.google.android.gms.iid.a_2.G(guard | 0x7f20) ? 1 : 0;
            int guardMixed = guardFlag + (kotlin.sequences.q_2.c(guardFlag) ? 1 : 0);
        }
        if (instance == null) {
            instance = new AliasListEntryReader();
        }
        return instance;
    }

    @Override // app.core.ThrowingFunction
    public Object apply(Object t) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.m(kotlin.sequences.q_2.N() >> com.google.android.gms.iid.a_2.X())
                && kotlin.sequences.q_2.c(kotlin.sequences.q_2.b() >> com.google.android.gms.iid.a_2.E())) {
            int first = com.google.android.gms.measurement.sdk.api.a_2.I() >> p4.B();
            com.google.android.gms.measurement_base.a_2.t(first);
            int firstFlag = androidx.browser.a_2.S(first & ~0xb6a) ? 1 : 0;
            int firstMixed = firstFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(firstFlag) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(guard | 0x115a) ? 1 : 0;
            int guardMixed = guardFlag | (androidx.browser.a_2.w(guardFlag) ? 1 : 0);
        }
        // The cast accepts only a JsonInput, and any other type throws ClassCastException.
        // Null passes the cast and reaches readAliasListEntry, where getSettings is called on it.
        return readAliasListEntry((JsonInput) t);
    }

    /**
     * Returns null when the current value is not a container. Otherwise it returns a new entry in
     * which only the properties whose names were found are set. A name absent from the JSON leaves
     * its property unset rather than causing an error.
     */
    public AliasListEntry readAliasListEntry(JsonInput context) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.l()
                & net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.Z()
                & androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.X() & p4.t())) {
            int first = net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement.sdk.api.a_2.H(first);
            int firstFlag = kotlin.sequences.q_2.c(first | 0x34a7) ? 1 : 0;
            int firstMixed = firstFlag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(firstFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int guardFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(guard | 0x1caf) ? 1 : 0;
            int guardMixed = guardFlag & (androidx.browser.a_2.I(guardFlag) ? 1 : 0);
        }
        // All structural calls below (isContainer, beginObject, hasNext, nextName, skipValue,
        // endObject) go through this token reader. Member values are read through the context
        // instead.
        JsonTokenReader reader = context.getSettings();
        // A value that is not a container means no entry. The value is skipped so the reader moves
        // past it, and null is returned rather than an empty AliasListEntry.
        if (!reader.isContainer()) {
            reader.skipValue();
            return null;
        }
        AliasListEntry result = new AliasListEntry();
        // beginObject opens the object before the first hasNext check, and endObject after the
        // loop closes it. The loop therefore only visits the members of this one object.
        reader.beginObject();
        while (reader.hasNext()) {
            // Each member name is compared with a string returned by kotlin.io.c_2.d, using
            // String.equals, which is exact and case-sensitive. When a name appears twice, its
            // setter runs twice and the later value replaces the earlier one.
            String name = reader.nextName();
            if (name.equals(kotlin.io.c_2.d("\u1000rs55r055;*55;255;055os55rI55;055;<55;w"))) {
                // The value is read by handing the whole JsonInput to the string unmarshaller, not
                // by calling the token reader directly. The other two matched branches do the
                // same.
                result.setAliasName(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (name.equals(kotlin.io.c_2.d("\u1056eUSSeaSS<HSS<3SS<aSSzUSSeaSSz(SS<f"))) {
                result.setAliasArn(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (name.equals(kotlin.io.c_2.d("\u1015$ZAAQ$AA0SAA:bAA0:AA0QAA:$AA$VAA0QAA:GAA$GAA0$"))) {
                result.setTargetKeyId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else {
                // Members with any other name are skipped rather than rejected, so extra fields in
                // the JSON do not make this method throw.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject, after hasNext has reported no more members.
        reader.endObject();
        return result;
    }
}
