package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's SpinedBuffer.OfPrimitive.BaseSpliterator, the base of
 * the tree's spined-buffer spliterators (`S2` over `T2`, `W2` over `X2`), held in no package; the
 * JDK's members over the buffer it is given (its spine and chunks), the kinds giving `a`
 * (arrayForOne), `b` (arraySpliterator) and `c` (newSpliterator). `S` is the kind's spliterator
 * type, which `trySplit` answers with (the JDK's generic return, lost in the tree's raw subclasses);
 * the typed traversals hand on to the Object ones, as the JDK's bridge methods do.
 */
public abstract class Y2<S extends j5$.util.J> implements j5$.util.J {
    private final j$.util.stream.AbstractIntNodeBuilder buffer;
    private int splSpineIndex;
    private final int lastSpineIndex;
    private int splElementIndex;
    private final int lastSpineElementFence;
    private Object splChunk;

    public Y2(j$.util.stream.AbstractIntNodeBuilder buffer, int firstSpineIndex, int lastSpineIndex, int firstSpineElementIndex, int lastSpineElementFence) {
        this.buffer = buffer;
        this.splSpineIndex = firstSpineIndex;
        this.lastSpineIndex = lastSpineIndex;
        this.splElementIndex = firstSpineElementIndex;
        this.lastSpineElementFence = lastSpineElementFence;
        this.splChunk = buffer.f == null ? buffer.e : buffer.f[firstSpineIndex];
    }

    public abstract void a(int index, Object array, Object consumer);

    public abstract j5$.util.J b(Object array, int offset, int length);

    public abstract j5$.util.J c(int firstSpineIndex, int lastSpineIndex, int firstSpineElementIndex, int lastSpineElementFence);

    @Override
    public long estimateSize() {
        return splSpineIndex == lastSpineIndex
                ? (long) lastSpineElementFence - splElementIndex
                : buffer.d[lastSpineIndex] + lastSpineElementFence - buffer.d[splSpineIndex] - splElementIndex;
    }

    @Override
    public int characteristics() {
        // SIZED | ORDERED | SUBSIZED
        return 0x40 | 0x10 | 0x4000;
    }

    @Override
    public boolean tryAdvance(Object consumer) {
        java.util.Objects.requireNonNull(consumer);
        if (splSpineIndex < lastSpineIndex
                || (splSpineIndex == lastSpineIndex && splElementIndex < lastSpineElementFence)) {
            a(splElementIndex++, splChunk, consumer);
            if (splElementIndex == buffer.q(splChunk)) {
                splElementIndex = 0;
                ++splSpineIndex;
                if (buffer.f != null && splSpineIndex <= lastSpineIndex) {
                    splChunk = buffer.f[splSpineIndex];
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public void forEachRemaining(Object consumer) {
        java.util.Objects.requireNonNull(consumer);
        if (splSpineIndex < lastSpineIndex
                || (splSpineIndex == lastSpineIndex && splElementIndex < lastSpineElementFence)) {
            int i = splElementIndex;
            for (int sp = splSpineIndex; sp < lastSpineIndex; sp++) {
                Object chunk = buffer.f[sp];
                buffer.p(chunk, i, buffer.q(chunk), consumer);
                i = 0;
            }
            Object chunk = splSpineIndex == lastSpineIndex ? splChunk : buffer.f[lastSpineIndex];
            buffer.p(chunk, i, lastSpineElementFence, consumer);
            splSpineIndex = lastSpineIndex;
            splElementIndex = lastSpineElementFence;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public S trySplit() {
        if (splSpineIndex < lastSpineIndex) {
            S ret = (S) c(splSpineIndex, lastSpineIndex - 1, splElementIndex, buffer.q(buffer.f[lastSpineIndex - 1]));
            splSpineIndex = lastSpineIndex;
            splElementIndex = 0;
            splChunk = buffer.f[splSpineIndex];
            return ret;
        } else if (splSpineIndex == lastSpineIndex) {
            int t = (lastSpineElementFence - splElementIndex) / 2;
            if (t == 0) {
                return null;
            }
            S ret = (S) b(splChunk, splElementIndex, t);
            splElementIndex += t;
            return ret;
        }
        return null;
    }

    public boolean tryAdvance(java.util.function.IntConsumer consumer) {
        return tryAdvance((Object) consumer);
    }

    public boolean tryAdvance(java.util.function.LongConsumer consumer) {
        return tryAdvance((Object) consumer);
    }

    public boolean tryAdvance(java.util.function.DoubleConsumer consumer) {
        return tryAdvance((Object) consumer);
    }

    public void forEachRemaining(java.util.function.IntConsumer consumer) {
        forEachRemaining((Object) consumer);
    }

    public void forEachRemaining(java.util.function.LongConsumer consumer) {
        forEachRemaining((Object) consumer);
    }

    public void forEachRemaining(java.util.function.DoubleConsumer consumer) {
        forEachRemaining((Object) consumer);
    }
}
