/*
 * Adds one volatile long to PaddedBase, read with a plain volatile load and written with an Unsafe
 * ordered store. The field's memory offset is resolved once in the static initializer and reused
 * by every setValue call.
 */
package app.core;

public abstract class LongValueQueue<E> extends PaddedBase<E>{

    public static final long valueOffset2;
    public volatile long value2;

    static {
        io.velrerel.appview.a_2.a();
        valueOffset2 = UnsafeAccess.fieldOffset(LongValueQueue.class, kotlin.io.c_2.d("\u1029NrAAFAAAFCAAOgAAONAAFcAAOrAAOcAAFCAANMAAO}AAO$AAO}AAFN"));
    }

    public LongValueQueue(int cell) {
        super(cell);
        io.velrerel.appview.a_2.a();
        value2 = cell;
    }

    public final long getValue() {
        io.velrerel.appview.a_2.a();
        return value2;
    }

    public final void setValue(long value) {
        io.velrerel.appview.a_2.a();
        // putOrderedLong is a lazy store: it is not reordered with earlier writes, but other
        // threads may see it later than they would a full volatile write.
        UnsafeAccess.unsafe.putOrderedLong(this, valueOffset2, value);
    }
}
