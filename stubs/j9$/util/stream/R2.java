package j9$.util.stream;

import j$.util.Spliterator;
import java.util.function.Consumer;

/**
 * Stand-in: the desugared stream library's SpinedBuffer's spliterator, which the tree's spined
 * buffer `a3` makes but no package holds; the JDK's members over the buffer's spine `f`, current
 * chunk `e` and prior counts `d`, from the first spine index and element to the last ones.
 */
public final class R2 implements Spliterator {
    private final a3 buffer;
    private int splSpineIndex;
    private final int lastSpineIndex;
    private int splElementIndex;
    private final int lastSpineElementFence;
    private Object[] splChunk;

    public R2(a3 buffer, int firstSpineIndex, int lastSpineIndex, int firstSpineElementIndex, int lastSpineElementFence) {
        this.buffer = buffer;
        this.splSpineIndex = firstSpineIndex;
        this.lastSpineIndex = lastSpineIndex;
        this.splElementIndex = firstSpineElementIndex;
        this.lastSpineElementFence = lastSpineElementFence;
        this.splChunk = buffer.f == null ? buffer.e : buffer.f[firstSpineIndex];
    }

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
    public boolean tryAdvance(Consumer consumer) {
        java.util.Objects.requireNonNull(consumer);
        if (splSpineIndex < lastSpineIndex
                || (splSpineIndex == lastSpineIndex && splElementIndex < lastSpineElementFence)) {
            consumer.accept(splChunk[splElementIndex++]);
            if (splElementIndex == splChunk.length) {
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
    public void forEachRemaining(Consumer consumer) {
        java.util.Objects.requireNonNull(consumer);
        if (splSpineIndex < lastSpineIndex
                || (splSpineIndex == lastSpineIndex && splElementIndex < lastSpineElementFence)) {
            int i = splElementIndex;
            for (int sp = splSpineIndex; sp < lastSpineIndex; sp++) {
                Object[] chunk = buffer.f[sp];
                for (; i < chunk.length; i++) {
                    consumer.accept(chunk[i]);
                }
                i = 0;
            }
            Object[] chunk = splSpineIndex == lastSpineIndex ? splChunk : buffer.f[lastSpineIndex];
            for (; i < lastSpineElementFence; i++) {
                consumer.accept(chunk[i]);
            }
            splSpineIndex = lastSpineIndex;
            splElementIndex = lastSpineElementFence;
        }
    }

    @Override
    public Spliterator trySplit() {
        if (splSpineIndex < lastSpineIndex) {
            Spliterator ret = new R2(buffer, splSpineIndex, lastSpineIndex - 1, splElementIndex,
                    buffer.f[lastSpineIndex - 1].length);
            splSpineIndex = lastSpineIndex;
            splElementIndex = 0;
            splChunk = buffer.f[splSpineIndex];
            return ret;
        } else if (splSpineIndex == lastSpineIndex) {
            int t = (lastSpineElementFence - splElementIndex) / 2;
            if (t == 0) {
                return null;
            }
            Spliterator ret = j5$.util.Spliterators.spliterator(
                    java.util.Arrays.asList(splChunk).subList(splElementIndex, splElementIndex + t), 0x10 | 0x40 | 0x400 | 0x4000);
            splElementIndex += t;
            return ret;
        }
        return null;
    }
}
