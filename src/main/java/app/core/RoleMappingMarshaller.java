/*
 * Writes a Cognito RoleMapping to JSON through an AwsJsonWriter. writeRoleMapping opens an object,
 * emits a name/value pair only for each property that is not null, and closes the object. The
 * nested rules configuration is handed to the RulesConfigWriter instance, which writes into the
 * same writer at the current position. One shared marshaller is reached through getInstance.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.services.cognitoidentity.model.RoleMapping;
import com.amazonaws.services.cognitoidentity.model.RulesConfigurationType;

import j$.util.stream.p4;

public class RoleMappingMarshaller {
    /**
     * Sets no state: the marshaller keeps nothing between calls, so one instance can serve all
     * mappings.
     */
    public RoleMappingMarshaller() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.t() & p4.L())
                && androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & com.google.android.gms.iid.a_2.B())) {
            int seed = androidx.browser.a_2.Z() >> androidx.localbroadcastmanager.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed | 0xffffca4f) ? 1 : 0;
            int result = probe - (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int probe2 = androidx.browser.a_2.I(seed2 | 0x1e1c) ? 1 : 0;
            int result2 = probe2 - (net.sylelin.facial_recognition.liveness.camera.b.Q(probe2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.E() ^ com.bugfender.sdk.a.a.d.b.c_2.s())
                ? 1 : 0;
        if (check != 0) {
            int probe = kotlin.sequences.q_2.C(check | 0x3fc) ? 1 : 0;
            int result = probe >> (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the shared marshaller. It is created on the first call when instance is null and
     * reused after that.
     */
    public static RoleMappingMarshaller getInstance() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.P()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = kotlin.sequences.q_2.d() | kotlin.sequences.q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffffc92e) ? 1 : 0;
            int result = probe + (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.h()
                    >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = androidx.browser.a_2.e(check | 0xfffff860) ? 1 : 0;
            int result = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
        // Because instance is a public field, a value stored in it from outside is returned as it
        // is. Setting it back to null makes the next call create a new marshaller.
        if (null == instance) {
            instance = new RoleMappingMarshaller();
        }
        return instance;
    }

    /**
     * The caller supplies the writer and stays in charge of it. This method adds exactly one
     * complete object, so it can be used as a value inside a larger document.
     */
    public void writeRoleMapping(RoleMapping mapping, AwsJsonWriter writer) throws Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.x()
                | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = kotlin.sequences.q_2.T() >> net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = com.google.android.gms.iid.a_2.T(seed | 0x12be) ? 1 : 0;
            int result = probe - (p4.j(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(check & 0x3a7e) ? 1 : 0;
            int result = probe & (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        // Together with endObject below, this brackets the output. A mapping whose three
        // properties are all null still produces an empty object.
        writer.beginObject();
        // A null type is left out entirely rather than written as a JSON null. The same rule
        // applies to the two properties below.
        if (mapping.getType() != null) {
            String firstText = mapping.getType();
            // The key text is whatever kotlin.io.c_2.d returns for this literal, and each property
            // uses its own literal.
            writer.name(kotlin.io.c_2.d("\u1042Q^LL+QLL7fLL7LLLF+"));
            writer.value(firstText);
        }
        if (mapping.getAmbiguousRoleResolution() != null) {
            String secondText = mapping.getAmbiguousRoleResolution();
            writer.name(kotlin.io.c_2.d("\u1009,CTT,}TT<hTT<OTT<mTT<LTTL+TT<ATTL+TTLCTT+OTT<ATT<ZTT<+TT+OTT<+TTLCTT<ATT<ZTTL+TTL,TT<mTT<ATT<2"));
            writer.value(secondText);
        }
        if (mapping.getRulesConfiguration() != null) {
            RulesConfigurationType rulesConfig = mapping.getRulesConfiguration();
            writer.name(kotlin.io.c_2.d("\u102fO3112u117211ED11E2117311O311E<11E?11EE11El11E71172117u11E4117O11El11E<11E?"));
            // The name has already been written, so the rules writer must emit exactly one value
            // here, or the object would be left without a value for this key.
            RulesConfigWriter.getInstance().writeRules(rulesConfig,
                    writer);
        }
        // Reached on every path through the method, so the object opened above is always closed
        // unless one of the writer calls throws.
        writer.endObject();
    }

    /**
     * Holds the shared instance set up by getInstance. It is null until the first call.
     */
    public static RoleMappingMarshaller instance;
}
