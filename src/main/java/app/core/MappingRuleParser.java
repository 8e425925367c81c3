/*
 * Turns the next JSON value of a JsonInput into a MappingRule. apply casts its argument to
 * JsonInput and passes it to parseRule. parseRule reads the structure and field names from the
 * input's settings reader, and reads each recognised field's value as a string with
 * SimpleTypeUnmarshallers.StringJsonUnmarshaller applied to the same JsonInput. getInstance
 * creates one shared parser on first use and keeps it in a public static field.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.MappingRule;

import j$.util.stream.p4;

/**
 * Reads a MappingRule from a JsonInput's settings token stream. It is exposed through
 * ThrowingFunction2 so apply can be used where a function of Object is expected.
 */
public class MappingRuleParser implements ThrowingFunction2 {
    /**
     * Null until the first getInstance call; because it is public and not final, any later
     * assignment replaces what getInstance returns.
     */
    public static MappingRuleParser instance;

    public MappingRuleParser() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.i() ^ net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.X() ^ kotlin.sequences.q_2.b())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(kotlin.sequences.q_2.m()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() + p4.D();
            androidx.browser.a_2.L(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0x747b) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.Z() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.w(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 | 0x3e43) ? 1 : 0;
            int i5 = i4 + (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.L()
                    ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i | 0xffffdae6) ? 1 : 0;
            int i1 = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Creates the parser on first use and returns the same object afterwards. The null check and
     * the assignment are not synchronized, so two threads racing on the first call may each build
     * an instance. The parser keeps no per-call state, so whichever instance is kept behaves the
     * same.
     */
    public static MappingRuleParser getInstance() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.c()
                >> androidx.localbroadcastmanager.a_2.c())) {
            int i = androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i & ~0x65aa) ? 1 : 0;
            int i1 = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(i2);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i2 & 0x1d2b) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.iid.a_2.T(i3) ? 1 : 0);
        }
        int i = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.H()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (i != 0) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i & ~0x6a4e) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
        }
        if (instance == null) {
            instance = new MappingRuleParser();
        }
        return instance;
    }

    /**
     * Input must be a JsonInput: another type fails the cast with ClassCastException, and null
     * reaches parseRule and fails there when getSettings is called on it.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.l()
                - androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.L()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = kotlin.sequences.q_2.z() >> kotlin.sequences.q_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i1 = androidx.browser.a_2.I(i + 12405) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.f() >> kotlin.sequences.q_2.N()) ? 1
                : 0;
        if (i != 0) {
            i += 8785;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i) ? 1 : 0;
            int i2 = i1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        return parseRule((JsonInput) input);
    }

    /**
     * Returns null unless the value is a container. Otherwise an object of name/value pairs
     * follows.
     */
    public MappingRule parseRule(JsonInput propertyStore) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.u() >> androidx.browser.a_2.i())) {
            int i = p4.K() >> com.google.android.gms.measurement_base.a_2.A();
            kotlin.sequences.q_2.I(i);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0x21b8) ? 1 : 0;
            int i1 = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.d() >> com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(i2);
            int i3 = com.google.android.gms.iid.a_2.T(i2 | 0x767d) ? 1 : 0;
            int i4 = i3 >> (androidx.localbroadcastmanager.a_2.e(i3) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(p4.L() ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 26622;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Names and structure come from this reader, but each string value is read by passing
        // propertyStore to the unmarshaller. The loop relies on that read moving past the value
        // before the next hasNext.
        JsonTokenReader settings = propertyStore.getSettings();
        // A value that is not a container means no rule: it is skipped and null is returned, so
        // callers must handle null.
        if (!settings.isContainer()) {
            settings.skipValue();
            return null;
        }
        // Created only for a container value, so an absent rule never comes back as an empty
        // MappingRule.
        MappingRule mappingRule = new MappingRule();
        // beginObject enters the object, and the endObject after the loop closes it once every
        // name has been consumed, leaving the reader just past this value.
        settings.beginObject();
        // Each pass must consume one name and exactly one value, through either a setter or
        // skipValue. If a name's value were left unread, the next nextName would land on a value
        // instead of a name.
        while (settings.hasNext()) {
            String name = settings.nextName();
            // The four string constants are the only recognised names, compared with equals one
            // after another, so matching is exact and case-sensitive.
            if (name.equals(kotlin.io.c_2.d("\u1025qE;;qE;;B<;;B:;;B#;;B{"))) {
                mappingRule.setClaim(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (name.equals(kotlin.io.c_2.d("\u1003TL11T<11)t11~T11)L11)811QT11~!11~111)Q"))) {
                mappingRule.setMatchType(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (name.equals(kotlin.io.c_2.d("\u104asp~~2B~~B&~~BD~~92~~B2"))) {
                mappingRule.setValue(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (name.equals(kotlin.io.c_2.d("\u1055g_~~NQ~~$x~~$?~~$N~~gl~~NQ~~g{"))) {
                mappingRule.setRoleARN(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else {
                // Unrecognised names have their value skipped, so extra properties in the JSON are
                // ignored and parsing goes on.
                settings.skipValue();
            }
        }
        settings.endObject();
        // For example, an object with one recognised name and one unknown name gives a rule with
        // only that one property set here. A recognised name that appears twice calls its setter
        // again, so the later value is the one passed last.
        return mappingRule;
    }
}
