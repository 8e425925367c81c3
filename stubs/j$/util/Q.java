package j$.util;

import java.util.function.DoubleConsumer;

/**
 * Stand-in: the desugared library's Spliterators.DoubleArraySpliterator, which the tree's double
 * array node `j9$.util.stream.T0` makes but no package holds; the JDK's members (the array from
 * origin to fence, split in halves, SIZED and SUBSIZED added to the given characteristics).
 */
public final class Q implements j5$.util.B {
    private final double[] array;
    private int index;
    private final int fence;
    private final int characteristics;

    public Q(double[] array, int origin, int fence, int additionalCharacteristics) {
        this.array = array;
        this.index = origin;
        this.fence = fence;
        this.characteristics = additionalCharacteristics | 0x40 | 0x4000;
    }

    @Override
    public j5$.util.B trySplit() {
        int lo = index, mid = (lo + fence) >>> 1;
        return lo >= mid ? null : new Q(array, lo, index = mid, characteristics);
    }

    @Override
    public void forEachRemaining(DoubleConsumer action) {
        int i = index;
        index = fence;
        for (; i < fence; i++) {
            action.accept(array[i]);
        }
    }

    @Override
    public boolean tryAdvance(DoubleConsumer action) {
        if (index >= 0 && index < fence) {
            action.accept(array[index++]);
            return true;
        }
        return false;
    }

    @Override
    public boolean tryAdvance(java.util.function.Consumer action) {
        return j$.com.android.tools.r8.a_2.x(this, action);
    }

    @Override
    public void forEachRemaining(java.util.function.Consumer action) {
        j$.com.android.tools.r8.a_2.g(this, action);
    }

    @Override
    public long estimateSize() {
        return fence - index;
    }

    @Override
    public int characteristics() {
        return characteristics;
    }
}
