/*
 * Groups a collection of spans into length-prefixed messages and encodes them. fromCollection uses
 * groupEntries to build a two-level map, then turns each outer key into one GroupMessage and each
 * inner key into one PayloadPart holding that key's span list. Each GroupMessage has its encoded
 * size worked out by computeSize before construction and handed to IndexedItem. encode later
 * writes the same three fields: header as field 1, entries as field 2, payload as field 3.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class GroupMessage extends IndexedItem {
    /**
     * Written as field 1 through writeMessage, and measured with sizeOfMessage under the same
     * field number in computeSize.
     */
    public final SerializedPayload header;
    /**
     * Raw bytes written as field 3, after the entries, even though the field number is higher than
     * that of entries.
     */
    public final byte[] payload;
    /**
     * Nested messages written as one repeated field 2; each element is a PayloadPart built in
     * fromCollection.
     */
    public final PayloadPart[] entries;

    /**
     * The size must be known when super runs, which is before any field of this object is
     * assigned, so computeSize is static and works only from the constructor arguments.
     */
    public GroupMessage(SerializedPayload header, byte[] payload, PayloadPart[] entries) {
        super(computeSize(header, payload, entries));
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.J()
                + com.google.android.gms.measurement.sdk.api.a_2.N())
                && kotlin.sequences.q_2.Z(androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.v())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.browser.a_2.g()
                + kotlin.sequences.q_2.N())) {
            int seed = p4.B() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed | 0xffffba02) ? 1 : 0;
            int result = probe & (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ p4.H()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.browser.a_2.S(check & ~0x4108) ? 1 : 0;
            int result = probe | (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        // Plain reference assignments: the payload and entries arrays are stored as given, not
        // copied, so later changes to the caller's arrays show through in encode.
        this.header = header;
        this.payload = payload;
        this.entries = entries;
    }

    /**
     * Sums the sizes of the three fields, each under the same field number that encode uses. If a
     * field is added to or removed from encode, it must be changed here too, or the size given to
     * the superclass will no longer describe the bytes written.
     */
    public static int computeSize(SerializedPayload header, byte[] payload, PayloadPart[] entries) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.u() - p4.V())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                - com.google.android.gms.measurement_base.a_2.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() - com.bugfender.sdk.a.a.d.b.c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed | 0x3607) ? 1 : 0;
            int result = probe >> (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f()
                    - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = androidx.browser.a_2.e(check & 0x4e55) ? 1 : 0;
            int result = probe & (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        // Addition order does not matter here: encode writes entries before payload, but the total
        // is the same either way.
        int o = ByteSizes.sizeOfMessage(ProtocolVersions.PROTOCOL_1, header)
                + ByteSizes.sizeOfBytes(ProtocolVersions.PROTOCOL_3, payload);
        return o + ByteSizes.sizeOfMessageArray(ProtocolVersions.PROTOCOL_2, entries);
    }

    /**
     * One GroupMessage comes out per distinct outer key of the grouped map. Each result holds one
     * PayloadPart per distinct inner key under that outer key. An empty collection gives an empty
     * map and so a zero-length array.
     */
    public static GroupMessage[] fromCollection(Collection<SpanData> spans) {
        io.velrerel.appview.a_2.a();
        Map<Resource2, Map<ConfigSpec, List<SpanData2>>> nested = groupEntries(spans);
        // The array is sized to the number of outer keys and idx goes up once per entry, so every
        // slot is filled by the end of the loop. For example, 3 outer keys give results[0..2].
        GroupMessage[] results = new GroupMessage[nested.size()];
        int idx = 0;
        for (Map.Entry<Resource2, Map<ConfigSpec, List<SpanData2>>> entry : nested.entrySet()) {
            // The inner array is sized the same way, to the inner map of this outer key, and
            // partIdx fills it in step.
            PayloadPart[] entries = new PayloadPart[entry.getValue().size()];
            int partIdx = 0;
            for (Map.Entry<ConfigSpec, List<SpanData2>> part : entry.getValue().entrySet()) {
                ConfigSpec configSpec = part.getKey();
                // Each part takes three things from its config spec and its group. It gets a body
                // built from the spec, the spec's value encoded as UTF-8, and the list of spans
                // grouped under that spec.
                entries[partIdx] = new PayloadPart(SignedRequestBody.fromSource(configSpec), ByteSizes.encodeUtf8(configSpec.getValue()), part.getValue());
                partIdx++;
            }
            // The outer key becomes the header, and its schema URL (getHost), encoded as UTF-8,
            // becomes the payload bytes.
            results[idx] = new GroupMessage(SerializedPayload.load(entry.getKey()), ByteSizes.encodeUtf8(entry.getKey().getHost()), entries);
            idx++;
        }
        return results;
    }

    /**
     * Builds the two-level grouping by passing the spans and three helper objects to
     * ByteSizes.groupByKeys. One helper derives the outer key, one the inner key, and one maps
     * each span into the stored element type.
     */
    private static Map<Resource2, Map<ConfigSpec, List<SpanData2>>> groupEntries(Collection<SpanData> spans) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.d()
                + net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() | com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xffffa3bd) ? 1 : 0;
            int result = probe & (androidx.browser.a_2.e(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() | net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int probe2 = com.google.android.gms.iid.a_2.G(seed2 | 0xffffac7b) ? 1 : 0;
            int result2 = probe2 & (com.google.android.gms.iid.a_2.G(probe2) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.r()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                // The grouped map is returned only from here, once the loop's check evaluates to
                // zero.
                return ByteSizes.groupByKeys(spans, new ResultExtractor2(), new FunctionAdapter3(), new SpanDataMapper());
            }
            check -= 1564;
            int probe = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int result = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * Writes header, then entries, then payload, tagged 1, 2 and 3 to match the sizes summed in
     * computeSize.
     */
    @Override
    public void encode(MessageWriter writer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.m() >> androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.w(seed);
            int probe = kotlin.sequences.q_2.Z(seed | 0x2dfd) ? 1 : 0;
            int result = probe >> (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.w(p4.K() & kotlin.sequences.q_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.T(check | 0xffffc59a) ? 1 : 0;
            int result = probe + (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        writer.writeMessage(ProtocolVersions.PROTOCOL_1, this.header);
        writer.writeMessageArray(ProtocolVersions.PROTOCOL_2, this.entries);
        writer.writeByteArrayField(ProtocolVersions.PROTOCOL_3, this.payload);
    }
}
