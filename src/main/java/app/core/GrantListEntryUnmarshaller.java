/*
 * Reads one KMS GrantListEntry from a JsonInput whose token reader is positioned at the entry's
 * value. apply is the generic entry point and passes its argument to parseGrantListEntry. That
 * method walks the object's members through the reader from getSettings and hands each value to a
 * shared delegate: strings and dates go to SimpleTypeUnmarshallers, the operations array to a
 * JsonListConverter, and constraints to ConstraintsParser. All of them read from the same
 * JsonInput, so each delegate must consume exactly its own value before the loop asks for the next
 * name. getInstance hands out one shared instance.
 */
package app.core;

import com.amazonaws.services.kms.model.GrantListEntry;

import j$.util.stream.p4;

/**
 * Turns the JSON value at the current position of a JsonInput into a KMS GrantListEntry, one
 * entry per call.
 */
public class GrantListEntryUnmarshaller implements ThrowingFunction2 {
    /**
     * Filled lazily by getInstance. It stays null until the first call, and later calls get the
     * same object back.
     */
    public static GrantListEntryUnmarshaller instance;

    public GrantListEntryUnmarshaller() {
        // Opaque predicate blocks; their computed values are never used.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.H() ^ androidx.browser.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.iid.a_2.z() ^ p4.V())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    >> com.google.android.gms.measurement_base.a_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & ~0x4a63) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // The constructor sets no fields and returns only on the pass where this helper check is
        // false. If the check kept returning true, construction would never finish.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.m()
                    >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            int flag = kotlin.sequences.q_2.C(check | 0xffffb8a3) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the shared unmarshaller and creates it on first use. The checks before the null test
     * do not change which instance is returned.
     */
    public static GrantListEntryUnmarshaller getInstance() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.google.android.gms.iid.a_2.B())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.L()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.localbroadcastmanager.a_2.A() & com.bugfender.sdk.a.a.d.b.c_2.q();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xd2d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.g() & com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 | 0xffff8a16) ? 1 : 0;
            int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check & ~0x7037) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // The constructor runs only while instance is null, so later calls skip it and its loop.
        if (instance == null) {
            instance = new GrantListEntryUnmarshaller();
        }
        return instance;
    }

    /**
     * Entry point for the generic function interface. obj must be a JsonInput, or a
     * ClassCastException is thrown.
     */
    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.X()
                + androidx.localbroadcastmanager.a_2.l())
                && kotlin.sequences.q_2.M(net.sylelin.facial_recognition.liveness.camera.b.i()
                + androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() & p4.V();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x5ffb) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() & com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 | 0xffffabd7) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        // The parse happens only on the pass where the helper check is false. Until then the loop
        // repeats without reading input, so the reader's position stays where it was.
        while (true) {
            int check = androidx.browser.a_2.w(androidx.browser.a_2.Z() - com.google.android.gms.measurement_base.a_2.A())
                    ? 1 : 0;
            if (check == 0) {
                // The result is typed as Object, so callers going through ThrowingFunction2 get
                // either a GrantListEntry or null when the value was not an object.
                return parseGrantListEntry((JsonInput) obj);
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check + 17900) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Consumes exactly one JSON value from propertyStore and returns either a filled entry or
     * null. Members missing from the JSON stay unset on the new entry. Exceptions from the reader
     * or the delegates reach the caller with the reader left partway through the object.
     */
    public GrantListEntry parseGrantListEntry(JsonInput propertyStore) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.N() & p4.t())
                && com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.e() & p4.K())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.bugfender.sdk.a.a.d.b.c_2.d()
                & com.google.android.gms.measurement_base.a_2.k())) {
            int seed = kotlin.sequences.q_2.N() - kotlin.sequences.q_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x3547) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 & ~0xdda) ? 1 : 0;
            int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x69d6) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Names are read from this reader, while values are read by delegates that are given
        // propertyStore. The loop therefore relies on both advancing one shared token stream.
        JsonTokenReader reader = propertyStore.getSettings();
        // A non-container value means no entry object is here. The value is still consumed so the
        // caller's next read starts at the following token, and null is returned rather than an
        // empty entry.
        if (!reader.isContainer()) {
            reader.skipValue();
            return null;
        }
        // A new entry is made on each call, so nothing carries over between parsed entries.
        GrantListEntry grantListEntry = new GrantListEntry();
        // Consumes the opening of the object so that hasNext and nextName see its members.
        reader.beginObject();
        // Each pass consumes one name and its value. For an empty object, hasNext is false at once
        // and an entry with nothing set is returned, unlike the null from the non-container case.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each name is compared with the string kotlin.io.c_2.d returns for a fixed literal,
            // and the first match picks the setter. If a name repeats in the JSON, the same setter
            // is called again, so the last value is the one kept.
            if (name.equals(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"))) {
                grantListEntry.setKeyId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (name.equals(kotlin.io.c_2.d("\u1050eHUUe=UU=hUUJ<UUJjUU=eUUe_UUJe"))) {
                grantListEntry.setGrantId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (name.equals(kotlin.io.c_2.d("\u1006d3::d6::sY::s/::s+"))) {
                grantListEntry.setName(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (name.equals(kotlin.io.c_2.d("\u100f_-%%_-%%):%%XD%%XJ%%)_%%X.%%X*%%X2%%__%%XJ%%)_%%XD"))) {
                // This member goes through the date unmarshaller rather than the string one, so
                // its JSON form must be one DateJsonUnmarshaller accepts.
                grantListEntry.setCreationDate(SimpleTypeUnmarshallers.DateJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (name.equals(kotlin.io.c_2.d("\u1027,:GG,-GG-SGG*UGG*HGG-,GG*rGG*rGGrGGG-SGG*zGG*HGG*:GG*zGG-GGG*UGG*K"))) {
                grantListEntry.setGranteePrincipal(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (name.equals(kotlin.io.c_2.d("\u1050eHUUGhUUJGUU=eUUJ_UU=hUUJ_UUJjUUJ=UUGUUU=hUUJ_UUJjUUJHUUJ_UU=UUUJ<UUJ@"))) {
                grantListEntry.setRetiringPrincipal(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (name.equals(kotlin.io.c_2.d("\u104eKU66Kg66SU66SU66S)66jg66jH66jS66Kq66jU66jU66j|66S)66jH66SK"))) {
                grantListEntry.setIssuingAccount(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (name.equals(kotlin.io.c_2.d("\u1048Ke&&KA&&t&&&Bo&&t.&&BL&&tK&&BU&&BA&&B1&&te"))) {
                // The value is read as an array. Each element goes through the string
                // unmarshaller, and the resulting list is passed to setOperations.
                grantListEntry.setOperations(new JsonListConverter<>(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance()).readList(propertyStore));
            } else if (name.equals(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#l11#N11#/11u:11u>11u$11#N11#l"))) {
                // The nested value is handled by ConstraintsParser. It must consume the whole
                // value so the next nextName call lines up with the following member.
                grantListEntry.setConstraints(ConstraintsParser.getInstance().parseConstraints(propertyStore));
            } else {
                // Any name that matched nothing has its value skipped, so extra members in the
                // JSON do not stop the parse.
                reader.skipValue();
            }
        }
        // Consumes the end of the object, so the caller carries on after this entry.
        reader.endObject();
        return grantListEntry;
    }
}
