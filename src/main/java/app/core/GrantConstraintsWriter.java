/*
 * Serializes a KMS GrantConstraints value into JSON through an AwsJsonWriter. The output is one
 * outer object holding up to two nested string-to-string objects. getInstance() creates a single
 * shared writer on first use and stores it in a public static field. The writer keeps no per-call
 * fields, so one instance serves repeated writeConstraints calls. Each method runs static integer
 * checks before its real work.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.services.kms.model.GrantConstraints;

import j$.util.stream.p4;

import java.util.Map;

public class GrantConstraintsWriter {
    /**
     * Public and mutable, so any code can replace or clear it. getInstance() creates a new writer
     * only while this field is null.
     */
    public static GrantConstraintsWriter instance;

    public GrantConstraintsWriter() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & androidx.browser.a_2.n())) {
            int i = com.google.android.gms.measurement_base.a_2.L() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = androidx.browser.a_2.L(i - 4254) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(p4.L() ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x733c) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
    }

    /**
     * Exceptions from the writer calls propagate unchanged. If one is thrown part-way, objects
     * already opened on the writer stay open, because nothing here catches them.
     */
    public void writeConstraints(final GrantConstraints constraints, final AwsJsonWriter writer) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.iid.a_2.E())) {
            int i = com.google.android.gms.iid.a_2.X() + net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0x2d0f) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.t()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (r != 0) {
            int m = p4.m(r | 0x617c) ? 1 : 0;
            int i = m + (com.google.android.gms.iid.a_2.G(m) ? 1 : 0);
        }
        // The outer object is always opened. A GrantConstraints whose two maps are both null
        // therefore still produces an empty object {}.
        writer.beginObject();
        // A null map produces no key at all, rather than a JSON null.
        if (constraints.getEncryptionContextSubset() != null) {
            Map<String, String> map = constraints.getEncryptionContextSubset();
            // The key name is the result of kotlin.io.c_2.d applied to a string constant. The
            // nested object is written directly under that key.
            writer.name(kotlin.io.c_2.d("\u1020_B==_i==U,==UB==Vj==Vs==V===V_==Us==UD==U,==_B==UD==U,==V_==Ui==Vl==V_==iB==Vi==Uj==VB==Ui==V_"));
            writer.beginObject();
            // Entries with a null value are left out.
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String value = entry.getValue();
                if (value != null) {
                    // Keys are written in the map's own iteration order, so output order follows
                    // the Map implementation the constraints hold. An empty map yields {}.
                    writer.name(entry.getKey());
                    writer.value(value);
                }
            }
            writer.endObject();
        }
        // Handled the same way as the first map. It is written second, so when both maps are
        // present its key follows the first one.
        if (constraints.getEncryptionContextEquals() != null) {
            Map<String, String> map = constraints.getEncryptionContextEquals();
            writer.name(kotlin.io.c_2.d("\u1048Ke&&Ko&&B1&&Be&&t.&&tU&&t&&&tK&&BU&&BA&&B1&&Ke&&BA&&B1&&tK&&Bo&&t~&&tK&&Ko&&tL&&to&&BL&&BW&&te"));
            writer.beginObject();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String value = entry.getValue();
                // Null values are skipped here too. A map whose values are all null still writes
                // its key, followed by an empty object.
                if (value != null) {
                    writer.name(entry.getKey());
                    writer.value(value);
                }
            }
            writer.endObject();
        }
        // Closes the outer object. On every path that does not throw, each beginObject in this
        // method has a matching endObject.
        writer.endObject();
    }

    /**
     * Returns the cached writer and creates it on first use. Later calls return the same object
     * unless the static field has been reassigned.
     */
    public static GrantConstraintsWriter getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.l() - androidx.browser.a_2.u())) {
            int i = kotlin.sequences.q_2.d() | androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = p4.G(i - 20873) ? 1 : 0;
            int i2 = i1 + (p4.j(i1) ? 1 : 0);
        }
        int i = p4.i(com.google.android.gms.iid.a_2.z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.L(i | 0x27ec) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        if (instance == null) {
            instance = new GrantConstraintsWriter();
        }
        return instance;
    }
}
