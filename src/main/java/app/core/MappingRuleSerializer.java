/*
 * Turns a Cognito identity MappingRule into one JSON object on an AwsJsonWriter. Callers fetch the
 * shared instance through getInstance(), which creates it on first use, and then call writeRule
 * for each rule. The serializer keeps no per-rule state, so one instance serves every call. The
 * writer must already sit where an object value is allowed, such as inside an array or after a
 * name, because writeRule opens and closes one object.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.services.cognitoidentity.model.MappingRule;

import j$.util.stream.p4;

/**
 * Writes a MappingRule as a single JSON object through a AwsJsonWriter.
 */
public class MappingRuleSerializer {
    /**
     * Lazily created shared instance. It is public and not final, so other code can replace or
     * clear it, and getInstance then builds a new one once it finds the field null.
     */
    public static MappingRuleSerializer instance;

    public MappingRuleSerializer() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x33ad) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = p4.u() | androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 | 0xffffd584) ? 1 : 0;
            int result2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(com.google.android.gms.measurement_base.a_2.J() & androidx.localbroadcastmanager.a_2.P()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(check | 0x1c17) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    public static MappingRuleSerializer getInstance() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.v() & androidx.localbroadcastmanager.a_2.L())) {
            int seed = kotlin.sequences.q_2.k() ^ p4.V();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = kotlin.sequences.q_2.v(seed - 28703) ? 1 : 0;
            int result = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() ^ androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 - 7803) ? 1 : 0;
            int result2 = flag2 ^ (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ p4.u()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check & 0x5bd1) ? 1 : 0;
            int result = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Built only by a call that finds the field null; later calls get back the same object.
        if (instance == null) {
            instance = new MappingRuleSerializer();
        }
        return instance;
    }

    /**
     * Writes the four string fields in a fixed order (claim, match type, value, role ARN), each as
     * a name/value pair inside one object. A field whose getter returns null is left out, so an
     * all-null rule still yields an empty object. An exception from the writer propagates before
     * endObject, leaving the object open.
     */
    public void writeRule(MappingRule rule, AwsJsonWriter writer) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.browser.a_2.e(seed | 0x3af8) ? 1 : 0;
            int result = flag & (p4.m(flag) ? 1 : 0);
        }
        int check = p4.F(com.google.android.gms.measurement.sdk.api.a_2.p()
                + net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (check != 0) {
            check -= 16349;
            int flag = p4.i(check) ? 1 : 0;
            int result = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // Opened before any field is tested, so the object exists whichever fields are set.
        writer.beginObject();
        // Only fields that are set are written.
        if (rule.getClaim() != null) {
            String text = rule.getClaim();
            // Each key string is produced by c_2.d at write time, once for every field that is
            // written.
            writer.name(kotlin.io.c_2.d("\u1025qE;;qE;;B<;;B:;;B#;;B{"));
            writer.value(text);
        }
        if (rule.getMatchType() != null) {
            String text = rule.getMatchType();
            writer.name(kotlin.io.c_2.d("\u1003TL11T<11)t11~T11)L11)811QT11~!11~111)Q"));
            writer.value(text);
        }
        if (rule.getValue() != null) {
            String text = rule.getValue();
            writer.name(kotlin.io.c_2.d("\u104asp~~2B~~B&~~BD~~92~~B2"));
            writer.value(text);
        }
        if (rule.getRoleARN() != null) {
            String text = rule.getRoleARN();
            writer.name(kotlin.io.c_2.d("\u1055g_~~NQ~~$x~~$?~~$N~~gl~~NQ~~g{"));
            writer.value(text);
        }
        // Closes the object even when no field was written, so the output is still a complete
        // object: {}.
        writer.endObject();
    }
}
