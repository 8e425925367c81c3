/*
 * Holds one statistics record as an encodable message and fixes its encoded byte size when built.
 * fromSource and fromCollection create instances from Statistics objects, converting items and
 * attributes through PointMessage and Attribute3. encode writes the six fields under the same
 * CodeTable codes and in the same order that computeSize sums them.
 */
package app.core;

import java.util.Collection;

public final class StatsBatch extends IndexedItem
{
    public final long timestamp;
    public final long duration;
    public final long count;
    public final double value;
    public final PointMessage[] points;
    public final Attribute3[] attributes;
    
    public StatsBatch(long timestamp, long duration, long count, double value, PointMessage[] points, Attribute3[] attributes)
    {
        // The size is computed from the arguments rather than the fields, because the super call
        // must run before any field is assigned.
        super(computeSize(timestamp, duration, count, value, points, attributes));
        
        this.timestamp = timestamp;
        this.duration = duration;
        this.count = count;
        this.value = value;
        this.points = points;
        this.attributes = attributes;
    }
    
    public static int computeSize(long timestamp, long duration, long count, double value, PointMessage[] points, Attribute3[] attributes)
    {
        int size = 0;
        // Each term adds the byte count for one field under its code; the scalar terms use the
        // IfNonZero helpers, so a zero timestamp, duration, count or value may add nothing.
        size += ByteSizes.sizeOfInt64IfNonZero(CodeTable.codeB, timestamp);
        size += ByteSizes.sizeOfInt64IfNonZero(CodeTable.codeC, duration);
        size += ByteSizes.sizeOfInt64IfNonZero(CodeTable.codeD, count);
        size += ByteSizes.sizeOfDoubleIfNonZero(CodeTable.codeE, value);
        size += ByteSizes.sizeOfMessageArray(CodeTable.codeF, points);
        size += ByteSizes.sizeOfMessageArray(CodeTable.codeA, attributes);
        return size;
    }
    
    public static StatsBatch fromSource(Statistics stats)
    {
        PointMessage[] serialPoints = PointMessage.fromList(stats.getItems2());
        Attribute3[] serialAttributes = Attribute3.fromAttributes(stats.getAttributes());
        
        return new StatsBatch(
            stats.getSize(),
            stats.getCreatedAt(),
            stats.getCount(),
            stats.getAverage(),
            serialPoints,
            serialAttributes);
    }
    
    public static StatsBatch[] fromCollection(Collection<Statistics> stats)
    {
        // The array is sized from the collection and filled in its iteration order, so an empty
        // collection yields an empty array.
        StatsBatch[] batches = new StatsBatch[stats.size()];
        
        int i = 0;
        for (Statistics s : stats)
        {
            batches[i] = fromSource(s);
            i += 1;
        }
        
        return batches;
    }
    
    @Override
    public void encode(MessageWriter out)
    {
        out.writeInt64Field(CodeTable.codeB, timestamp);
        out.writeInt64Field(CodeTable.codeC, duration);
        out.writeInt64Field(CodeTable.codeD, count);
        out.writeDoubleField(CodeTable.codeE, value);
        out.writeMessageArray(CodeTable.codeF, points);
        out.writeMessageArray(CodeTable.codeA, attributes);
    }
}
