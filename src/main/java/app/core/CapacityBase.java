package app.core;

import java.util.AbstractQueue;

/**
 * The base of the bounded array queue's padding chain (PaddedBase, LongValueQueue, ByteSlotBuffer,
 * VolatileCounter, ByteBlock, BoundedArrayQueue), as JCTools' ConcurrentCircularArrayQueue: a
 * buffer as long as the capacity rounded up to a power of two, the mask that turns an index into
 * its slot, and the consumer index (getCount) that the chain keeps.
 */
public abstract class CapacityBase<E> extends AbstractQueue<E> {
    public final long mask;
    public final E[] buffer;

    @SuppressWarnings("unchecked")
    public CapacityBase(int capacity) {
        int actualCapacity = 1 << (32 - Integer.numberOfLeadingZeros(capacity - 1));
        mask = actualCapacity - 1;
        buffer = (E[]) new Object[actualCapacity];
    }

    public abstract long getCount();

    public int capacity() {
        return (int) (mask + 1);
    }

    @Override
    public void clear() {
        while (poll() != null) {
        }
    }
}
