package app.core;

import java.util.Collection;

public final class StatsBatch extends IndexedItem
{
    public final long timestamp;
    public final long duration;
    public final long count;
    public final double value;
    public final PointMessage[] points;
    public final AttributeMessage[] attributes;
    
    public StatsBatch(long timestamp, long duration, long count, double value, PointMessage[] points, AttributeMessage[] attributes)
    {
        // The size is computed statically because super() must run before any field is assigned.
        super(computeSize(timestamp, duration, count, value, points, attributes));
        
        this.timestamp = timestamp;
        this.duration = duration;
        this.count = count;
        this.value = value;
        this.points = points;
        this.attributes = attributes;
    }
    
    /**
     * Zero scalar values add nothing to the size. The field codes and order here must stay the
     * same as in encode.
     */
    public static int computeSize(long timestamp, long duration, long count, double value, PointMessage[] points, AttributeMessage[] attributes)
    {
        int size = 0;
        // For example, timestamp 0 and count 5 add only the size of the count field.
        size += MessageSizer.sizeOfInt64IfNonZero(CodeTable.TIMESTAMP, timestamp);
        size += MessageSizer.sizeOfInt64IfNonZero(CodeTable.DURATION, duration);
        size += MessageSizer.sizeOfInt64IfNonZero(CodeTable.COUNT, count);
        size += MessageSizer.sizeOfDoubleIfNonZero(CodeTable.VALUE, value);
        size += MessageSizer.sizeOfMessageArray(CodeTable.POINTS, points);
        size += MessageSizer.sizeOfMessageArray(CodeTable.ATTRIBUTES, attributes);
        return size;
    }
    
    public static StatsBatch fromSource(Statistics stats)
    {
        PointMessage[] serialPoints = PointMessage.fromList(stats.getItems2());
        AttributeMessage[] serialAttributes = AttributeMessage.fromAttributes(stats.getAttributes());
        
        StatsBatch batch = new StatsBatch(
            stats.getTimestamp(),
            stats.getDuration(),
            stats.getCount(),
            stats.getValue(),
            serialPoints,
            serialAttributes);
        
        return batch;
    }
    
    public static StatsBatch[] fromCollection(Collection<Statistics> stats)
    {
        // The array length comes from stats.size(), so the collection must not change while it is
        // being iterated.
        StatsBatch[] batches = new StatsBatch[stats.size()];
        
        int i = 0;
        for (Statistics s : stats)
        {
            // Batches keep the collection's iteration order.
            batches[i] = fromSource(s);
            i += 1;
        }
        
        return batches;
    }
    
    @Override
    public void encode(MessageWriter out)
    {
        // This writes the same fields, with the same codes and in the same order, that computeSize
        // measured.
        out.writeInt64(CodeTable.TIMESTAMP, timestamp);
        out.writeInt64(CodeTable.DURATION, duration);
        out.writeInt64(CodeTable.COUNT, count);
        out.writeDouble(CodeTable.VALUE, value);
        out.writeMessageArray(CodeTable.POINTS, points);
        out.writeMessageArray(CodeTable.ATTRIBUTES, attributes);
    }
}
