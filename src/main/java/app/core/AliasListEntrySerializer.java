/*
 * Writes a KMS AliasListEntry as one JSON object through a JsonStreamWriter that the caller
 * supplies. getInstance creates one shared serializer the first time it finds the static field
 * null, and callers then use marshall once per entry. Each member begins by calling
 * io.velrerel.appview.a_2.a() before its own work.
 */
package app.core;

import com.amazonaws.services.kms.model.AliasListEntry;

import j$.util.stream.p4;

public class AliasListEntrySerializer {
    /**
     * The field is public and mutable, so any code that assigns it changes what getInstance
     * returns; getInstance itself writes it only while it is null.
     */
    public static AliasListEntrySerializer instance;

    public AliasListEntrySerializer() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.L() | com.bugfender.sdk.a.a.d.b.c_2.q())
                && p4.F(com.bugfender.sdk.a.a.d.b.c_2.q() | com.google.android.gms.iid.a_2.h())) {
            int seed = p4.u() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 29492) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.Z()
                >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (flag != 0) {
            flag -= 18817;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0;
            int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
    }

    /**
     * The result depends on the null test at the end: the first call stores a new serializer, and
     * later calls return that same object.
     */
    public static AliasListEntrySerializer getInstance() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.v() - net.sylelin.facial_recognition.liveness.camera.b.x())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.i()
                - p4.V())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = androidx.browser.a_2.S(seed | 0x91c) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.i() - p4.Q()) ? 1 : 0;
        if (flag != 0) {
            flag -= 17535;
            int probe = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mixed = probe >> (p4.F(probe) ? 1 : 0);
        }
        if (instance == null) {
            instance = new AliasListEntrySerializer();
        }
        return instance;
    }

    /**
     * Writes at most three members, always in the order alias name, alias ARN, target key id. A
     * field whose getter returns null is left out entirely rather than written as a JSON null, so
     * an entry with all three null becomes an empty object. serializedObj must not be null,
     * because its getters are called without a check.
     */
    public void marshall(AliasListEntry serializedObj, JsonStreamWriter writer) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.r()
                & net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.google.android.gms.iid.a_2.h() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = androidx.browser.a_2.I(seed - 27717) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(p4.e() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.T(flag | 0xffff80ff) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        // beginObject and endObject must pair; if any writer call in between throws, the exception
        // reaches the caller with the object left open.
        writer.beginObject();
        if (serializedObj.getAliasName() != null) {
            String value = serializedObj.getAliasName();
            // The member name is whatever kotlin.io.c_2.d returns for this constant, and name must
            // come before value for each member.
            writer.name(kotlin.io.c_2.d("\u1000rs55r055;*55;255;055os55rI55;055;<55;w"));
            writer.value(value);
        }
        if (serializedObj.getAliasArn() != null) {
            String value = serializedObj.getAliasArn();
            writer.name(kotlin.io.c_2.d("\u1056eUSSeaSS<HSS<3SS<aSSzUSSeaSSz(SS<f"));
            writer.value(value);
        }
        if (serializedObj.getTargetKeyId() != null) {
            String value = serializedObj.getTargetKeyId();
            writer.name(kotlin.io.c_2.d("\u1015$ZAAQ$AA0SAA:bAA0:AA0QAA:$AA$VAA0QAA:GAA$GAA0$"));
            writer.value(value);
        }
        writer.endObject();
    }
}
