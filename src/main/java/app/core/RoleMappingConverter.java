/*
 * Turns a JSON token stream into an AWS Cognito Identity RoleMapping. apply casts its argument to
 * JsonInput and hands it to readRoleMapping. readRoleMapping walks one JSON object, filling the
 * mapping's type, ambiguous role resolution and rules configuration from matching keys and
 * skipping the rest. getInstance keeps one lazily created converter in a static field so callers
 * share it.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.RoleMapping;

import j$.util.stream.p4;

/**
 * Exposes readRoleMapping through the ThrowingFunction2 form, so it can be passed where a function
 * over unmarshalling input is expected.
 */
public class RoleMappingConverter implements ThrowingFunction2 {
    /**
     * Holds the shared converter, which starts null and is filled on the first getInstance call.
     * Because the field is public and non-final, other code can replace or clear it, and
     * getInstance then returns that value or builds a fresh one when it is null.
     */
    public static RoleMappingConverter instance;

    public RoleMappingConverter() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.i()
                & net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.O() & androidx.browser.a_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value - 16101) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int value2 = net.sylelin.facial_recognition.liveness.camera.b.Z() & androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.N(value2);
            int flag2 = p4.G(value2 - 2968) ? 1 : 0;
            int mixed2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.u()
                >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x27ed) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the same object on every call once instance is set, and the converter keeps no
     * per-call fields.
     */
    public static RoleMappingConverter getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.y() >> kotlin.sequences.q_2.b())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement_base.a_2.x()
                >> com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.O()
                >> androidx.localbroadcastmanager.a_2.U())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.iid.a_2.s(value);
            int flag = kotlin.sequences.q_2.I(value & 0x1b5d) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
            int value2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() - com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.localbroadcastmanager.a_2.V(value2);
            int flag2 = kotlin.sequences.q_2.I(value2 & ~0x1c13) ? 1 : 0;
            int mixed2 = flag2 + (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n() | androidx.browser.a_2.X())
                ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check | 0x19b4) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // A new converter is created only when instance is null, so a value assigned from outside
        // is returned as is.
        if (instance == null) {
            instance = new RoleMappingConverter();
        }
        return instance;
    }

    /**
     * Forwards the untyped argument to readRoleMapping and passes any Exception from parsing on to
     * the caller. A null result from readRoleMapping is returned unchanged.
     */
    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && kotlin.sequences.q_2.C(kotlin.sequences.q_2.z() | com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int value = com.google.android.gms.iid.a_2.l() - net.sylelin.facial_recognition.liveness.camera.b.m();
            com.bugfender.sdk.a.a.d.b.c_2.W(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value | 0xe1c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.A() | p4.e())
                    ? 1 : 0;
            if (check == 0) {
                // The argument must be a JsonInput, because any other type fails this cast
                // with a ClassCastException.
                return readRoleMapping((JsonInput) obj);
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & ~0x3e6e) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Returns null when the value is not a container. Otherwise it returns a
     * RoleMapping filled from the keys of the following JSON object.
     */
    public RoleMapping readRoleMapping(JsonInput context) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.D()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + com.bugfender.sdk.a.a.d.b.c_2.q()) && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.N() + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            kotlin.sequences.q_2.c(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value + 3260) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.H() + androidx.localbroadcastmanager.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.s(value2);
            int flag2 = p4.G(value2 + 5347) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.X() + kotlin.sequences.q_2.P())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(check & 0x2afb) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The token reader is taken from the input once, while the nested unmarshallers below are
        // given the whole context rather than the reader.
        JsonTokenReader settings = context.getSettings();
        // A non-container value marks an absent mapping. It is skipped so the reader stays
        // aligned for the caller, and null is returned.
        if (!settings.isContainer()) {
            settings.skipValue();
            return null;
        }
        // The mapping is created only after the container check, so null means the value was
        // skipped. An empty object yields a RoleMapping with no fields set by this method.
        RoleMapping roleMapping = new RoleMapping();
        // beginObject and the matching endObject bracket the key loop, and each pass consumes one
        // name and one value.
        settings.beginObject();
        while (settings.hasNext()) {
            String nextString = settings.nextName();
            // Keys are compared exactly and case-sensitively with String.equals against three
            // fixed names. A repeated key is read again and its setter is called a second time.
            if (nextString.equals(kotlin.io.c_2.d("\u1042Q^LL+QLL7fLL7LLLF+"))) {
                roleMapping.setType(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (nextString.equals(kotlin.io.c_2.d("\u1009,CTT,}TT<hTT<OTT<mTT<LTTL+TT<ATTL+TTLCTT+OTT<ATT<ZTT<+TT+OTT<+TTLCTT<ATT<ZTTL+TTL,TT<mTT<ATT<2"))) {
                // Both string fields are read by passing context to the StringJsonUnmarshaller
                // singleton just after the name is consumed.
                roleMapping.setAmbiguousRoleResolution(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (nextString.equals(kotlin.io.c_2.d("\u102fO3112u117211ED11E2117311O311E<11E?11EE11El11E71172117u11E4117O11El11E<11E?"))) {
                // The rules configuration is delegated to the RulesParser singleton rather than
                // read as a string.
                roleMapping.setRulesConfiguration(RulesParser.getInstance().parse(context));
            } else {
                // Values under any key other than the three matched names are skipped, so the next
                // nextName call lands on a key again.
                settings.skipValue();
            }
        }
        // Closes the object opened by beginObject, once hasNext reports no more entries.
        settings.endObject();
        // Fields whose keys were absent are left unset by this method.
        return roleMapping;
    }
}
