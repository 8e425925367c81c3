/*
 * Immutable record of counters, weights, two offset-id messages and arrays of attributes and
 * linked records, serialized field by field into numbered slots. fromAll and fromSource build
 * records from MetricsSummary objects. The constructor computes the encoded byte size with sizeOf
 * and passes it to the IndexedItem superclass before storing the fields, and encode later writes
 * the same slots through a MessageWriter. encode writes the slots in a different order from the
 * one in which sizeOf adds them, which leaves the total unchanged.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collection;
import java.util.Iterator;

public class PackedRecord extends IndexedItem {

    public final long          baseId;
    public final long          timestamp;
    public final long          count;
    public final double        weight;
    /**
     * Gates weightA: when false, weightA is neither counted by sizeOf nor written by encode,
     * whatever its value.
     */
    public final boolean       hasWeightA;
    public final double        weightA;
    public final boolean       hasWeightB;
    public final double        weightB;
    /**
     * The only int field, sized and written with the SInt32 helpers rather than the Int64 ones
     * used for the long fields.
     */
    public final int           rank;
    public final long          total;
    public final OffsetIds     left;
    public final OffsetIds     right;
    public final Attribute3[]   attributes;
    public final Record2[] links;


    public PackedRecord(
            long baseId, long timestamp, int rank, long count, double weight, boolean hasWeightA, double weightA,
            boolean hasWeightB, double weightB, long total, OffsetIds left, OffsetIds right, Attribute3[] attributes,
            Record2[] links
    ) {
        // sizeOf runs before any field is assigned, so it works from the parameters. It takes
        // links before attributes, the reverse of this constructor's parameter order.
        super(sizeOf(baseId, timestamp, rank, count, weight, hasWeightA, weightA, hasWeightB, weightB, total, left, right, links, attributes));
        io.velrerel.appview.a_2.a();
        this.baseId     = baseId;
        this.timestamp  = timestamp;
        this.rank       = rank;
        this.weight     = weight;
        this.hasWeightA = hasWeightA;
        this.weightA    = weightA;
        this.hasWeightB = hasWeightB;
        this.weightB    = weightB;
        this.count      = count;
        this.total      = total;
        this.left       = left;
        this.right      = right;
        this.attributes = attributes;
        this.links      = links;
    }

    /**
     * Adds up the size of each slot by delegating to ByteSizes. For example, a record whose scalar
     * fields are all zero and whose flags are false contributes only what the two message helpers
     * and the two array helpers return.
     */
    public static int sizeOf(
            long baseId, long timestamp, int rank, long count, double weight, boolean hasWeightA, double weightA,
            boolean hasWeightB, double weightB, long total, OffsetIds left, OffsetIds right,
            Record2[] links, Attribute3[] attributes
    ) {
        io.velrerel.appview.a_2.a();
        int size = 0;

        // Zero values add nothing to the size. sizeOf and encode must cover the same slots, or
        // the size given to the superclass will not match the bytes written.
        size += ByteSizes.sizeOfInt64IfNonZero(ConstantTable.slot2 , baseId);
        size += ByteSizes.sizeOfInt64IfNonZero(ConstantTable.slot3 , timestamp);
        size += ByteSizes.sizeOfSInt32IfNonZero(ConstantTable.slot6 , rank);
        size += ByteSizes.sizeOfInt64IfNonZero(ConstantTable.slot4 , count);
        size += ByteSizes.sizeOfDoubleIfNonZero(ConstantTable.slot5 , weight);
        // The optional doubles are counted whenever their flag is set, even if the value is 0.0.
        // encode is gated by the same flags.
        if (hasWeightA) {
            size += ByteSizes.sizeOfDouble(ConstantTable.slot12 , weightA);
        }
        if (hasWeightB) {
            size += ByteSizes.sizeOfDouble(ConstantTable.slot13 , weightB);
        }
        size += ByteSizes.sizeOfInt64IfNonZero(ConstantTable.slot7 , total);
        size += ByteSizes.sizeOfMessage    (ConstantTable.slot8 , left);
        size += ByteSizes.sizeOfMessage    (ConstantTable.slot9 , right);
        size += ByteSizes.sizeOfMessageArray(ConstantTable.slot11, links);
        size += ByteSizes.sizeOfMessageArray(ConstantTable.slot1, attributes);
        return size;
    }

    @Override
    public void encode(MessageWriter writer) {
        io.velrerel.appview.a_2.a();

        writer.writeInt64Field(ConstantTable.slot2, baseId);
        writer.writeInt64Field(ConstantTable.slot3, timestamp);
        writer.writeInt64Field(ConstantTable.slot4, count);
        writer.writeDoubleField(ConstantTable.slot5, weight);
        if (hasWeightA) {
            writer.writeDoubleFieldAlways(ConstantTable.slot12, weightA);
        }
        if (hasWeightB) {
            writer.writeDoubleFieldAlways(ConstantTable.slot13, weightB);
        }
        writer.writeSInt32Field(ConstantTable.slot6, rank);
        writer.writeInt64Field(ConstantTable.slot7, total);
        writer.writeMessage   (ConstantTable.slot8, left);
        writer.writeMessage   (ConstantTable.slot9, right);
        writer.writeMessageArray(ConstantTable.slot11, links);
        writer.writeMessageArray(ConstantTable.slot1, attributes);
    }

    /**
     * Converts every summary, in iteration order, into an array of the same length. An empty
     * collection yields an empty array, and a null collection throws at size().
     */
    public static PackedRecord[] fromAll(Collection<MetricsSummary> source) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.O()
                + androidx.browser.a_2.v())) {
            int i = com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement_base.a_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i | 0x1b38) ? 1 : 0;
            int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x();
            kotlin.sequences.q_2.v(i3);
            int i4 = p4.F(i3 | 0xffffbe35) ? 1 : 0;
            int i5 = i4 >> (p4.i(i4) ? 1 : 0);
        }
        // Exits only when the helper call yields false, and nothing computed in the loop reaches
        // the array built below.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffe9c0) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }
        PackedRecord[] dest = new PackedRecord[source.size()];
        Iterator<MetricsSummary>       iter   = source.iterator();
        // The index follows the iterator, so if the iterator yields fewer elements than size()
        // reported, the trailing slots stay null.
        for (int index = 0; iter.hasNext(); index++) {

            MetricsSummary current = iter.next();
            dest[index] = fromSource(current);
        }
        return dest;
    }

    /**
     * Builds the nested values first, then maps getters onto constructor parameters by position:
     * getSize to baseId, getSize2 to rank, getAverage to weight, getTotal to weightA gated by
     * isEnabled, getMedian to weightB gated by isClosed, and getVolume to total. For example,
     * isEnabled false with getTotal 3.5 stores 3.5 in weightA, but that value is never sized or
     * encoded.
     */
    public static PackedRecord fromSource(MetricsSummary source) {
        io.velrerel.appview.a_2.a();
        Attribute3[] attributes = Attribute3.fromAttributes(source.getAttributes());

        Record2[] links = Record2.ofList(source.getItems());

        OffsetIds left = OffsetIds.fromSource(source.getMin());
        OffsetIds right = OffsetIds.fromSource(source.getMax());

        return new PackedRecord(
            source.getSize(),
            source.getCreatedAt(),
            source.getSize2(),
            source.getCount(),
            source.getAverage(),
            source.isEnabled(),
            source.getTotal(),
            source.isClosed(),
            source.getMedian(),
            source.getVolume(),
            left,
            right,
            attributes,
            links
        );
    }
}
