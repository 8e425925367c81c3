/*
 * One encoded batch of records, made of a descriptor message, an array of segment messages and a
 * raw byte payload, written out as three numbered fields. fromGroups builds the batches from
 * LogRecordData2 records grouped by groupByKey: one batch per Resource2 key, each with one
 * EncodedPayload segment per ConfigSpec under that key. The size given to IndexedItem is computed
 * by computeSize from the same three values and the same field codes that encode writes, so the
 * two must change together.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public final class EncodedRecordBatch extends IndexedItem
{

    /**
     * These three are set once in the constructor. The arrays are stored as given rather than
     * copied, so changing them afterwards changes what encode writes, while the size already
     * handed to IndexedItem stays as it was computed.
     */
    public final SerializedPayload descriptor;
    public final EncodedPayload[] segments;
    public final byte[] payload;
    
    public EncodedRecordBatch(SerializedPayload descriptor,
                              byte[] payload,
                              EncodedPayload[] segments)
    {
        // Java requires the super call first, so the size is computed before the checks below.
        // The size comes from the same three arguments stored below. The fields are final, so it
        // stays in step with what encode writes.
        super(computeSize(descriptor, payload, segments));
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.M() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.iid.a_2.Z()
                ^ androidx.browser.a_2.g()))
        {
            int seed = androidx.localbroadcastmanager.a_2.U() | p4.L();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 9539) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (gate != 0)
        {
            int gateFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(gate & ~0x32a4) ? 1 : 0;
            int gateMixed = gateFlag - (com.google.android.gms.iid.a_2.T(gateFlag) ? 1 : 0);
        }
        // The fields are assigned only after the check blocks, and those blocks never read them.
        this.descriptor = descriptor;
        this.payload = payload;
        this.segments = segments;
    }

    public static int computeSize(SerializedPayload descriptor,
                                  byte[] payload,
                                  EncodedPayload[] segments)
    {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.m()
                & com.google.android.gms.iid.a_2.M()) && p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.P() & p4.Q()))
        {
            int seed = com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement_base.a_2.J();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = kotlin.sequences.q_2.c(seed + 16613) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    & net.sylelin.facial_recognition.liveness.camera.b.i();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = p4.G(seed2 + 6675) ? 1 : 0;
            int mixed2 = flag2 >> (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        while (true)
        {
            int loopFlag = p4.G(p4.H() >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (loopFlag == 0)
            {
                break;
            }
            int loopCheck = com.google.android.gms.measurement.sdk.api.a_2.c(loopFlag | 0xffff9268) ? 1 : 0;
            int loopMixed = loopCheck & (com.google.android.gms.measurement_base.a_2.n(loopCheck) ? 1 : 0);
        }
        // Each part is sized under the same code that encode uses for it: first for the
        // descriptor, third for the payload bytes and second for the segment array.
        int messageSize = ByteSizes.sizeOfMessage(ConstantCodes.first, descriptor);
        int bytesSize = ByteSizes.sizeOfBytes(ConstantCodes.third, payload);
        int arraySize = ByteSizes.sizeOfMessageArray(ConstantCodes.second, segments);
        // The size is a plain int sum, so the order of the parts does not matter. For example,
        // sizes of 10, 5 and 20 give 35.
        return messageSize + bytesSize + arraySize;
    }

    /**
     * Groups records into a map keyed by Resource2, then by ConfigSpec, with each leaf a list of
     * JsonWritable. The three function objects given to ByteSizes.groupByKeys pick the keys and
     * values.
     */
    public static Map<Resource2, Map<ConfigSpec, List<JsonWritable>>>
        groupByKey(Collection<LogRecordData2> records)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X() ^ androidx.browser.a_2.y())
                && kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.g() ^ p4.K()))
        {
            int seed = p4.L() & p4.K();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 29870) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
        // gate is 0 or 1. When it is 1, the block passes 1 | 0x3f12 = 0x3f13 to the next check.
        int gate = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.v()
                >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (gate != 0)
        {
            int gateFlag = androidx.localbroadcastmanager.a_2.V(gate | 0x3f12) ? 1 : 0;
            int gateMixed = gateFlag | (p4.F(gateFlag) ? 1 : 0);
        }
        return ByteSizes.groupByKeys(records, new ResultExtractor(),
                new ResultMapper2(), new ChainedFunction3());
    }

    public static EncodedRecordBatch[] fromGroups(Collection<LogRecordData2> grouped)
    {
        io.velrerel.appview.a_2.a();
        // One outer entry per Resource2 key. The array is sized from the map, and i advances once
        // per entry, so every slot gets filled.
        Map<Resource2, Map<ConfigSpec, List<JsonWritable>>> groups = groupByKey(grouped);
        EncodedRecordBatch[] out = new EncodedRecordBatch[groups.size()];
        int i = 0;
        Iterator<Entry<Resource2, Map<ConfigSpec, List<JsonWritable>>>> groupIterator = groups.entrySet().iterator();

        while (groupIterator.hasNext())
        {
            Entry<Resource2, Map<ConfigSpec, List<JsonWritable>>> entry = groupIterator.next();
            // Each batch gets its own segment array, sized to the number of ConfigSpec keys under
            // that Resource2. j restarts at 0 for every batch.
            EncodedPayload[] segments = new EncodedPayload[entry.getValue().size()];
            int j = 0;
            Iterator<Entry<ConfigSpec, List<JsonWritable>>> segmentIterator = entry.getValue().entrySet().iterator();

            while (segmentIterator.hasNext())
            {
                Entry<ConfigSpec, List<JsonWritable>> qentry = segmentIterator.next();
                // Each segment is built from its ConfigSpec key: a SignedRequestBody made from the
                // key, the UTF-8 bytes of key.getValue(), and that key's list of JsonWritable.
                // Segment order follows the inner map's iteration order.
                segments[j] = new EncodedPayload(SignedRequestBody.fromSource(qentry.getKey()),
                        ByteSizes.encodeUtf8(qentry.getKey().getValue()), qentry.getValue());
                ++j;
            }

            // The Resource2 schema URL (getHost), encoded as UTF-8, becomes this batch's payload
            // bytes.
            out[i] = new EncodedRecordBatch(SerializedPayload.load(entry.getKey()),
                    ByteSizes.encodeUtf8(entry.getKey().getHost()), segments);
            ++i;
        }

        return out;
    }

    @Override
    public void encode(MessageWriter writer)
    {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> net.sylelin.facial_recognition.liveness.camera.b.m()))
        {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
                    - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 21918) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() - p4.K();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 + 24298) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.j(flag2) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.z()
                ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (gate != 0)
        {
            int gateFlag = p4.m(gate | 0x132e) ? 1 : 0;
            int gateMixed = gateFlag + (com.google.android.gms.measurement_base.a_2.n(gateFlag) ? 1 : 0);
        }
        // Fields are written in the order first, second, third. This differs from the argument
        // order in computeSize, which does not matter because that method only adds the three
        // sizes.
        writer.writeMessage(ConstantCodes.first, this.descriptor);
        writer.writeMessageArray(ConstantCodes.second, this.segments);
        writer.writeByteArrayField(ConstantCodes.third, this.payload);
    }

}
