package j9$.util.stream;

import j$.util.Spliterator;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in: the desugared stream library's StreamSpliterators.UnorderedSliceSpliterator, the base
 * of the tree's unordered slice spliterators (`E3`, `F3`, `G3` through `H3`), held in no package;
 * the JDK's members: `a` the source, permits shared between the splits, `b` makeSpliterator (the
 * kinds give it), trySplit answering the kind's spliterator `S`.
 */
public abstract class K3<S extends Spliterator> {
    public final Spliterator a;
    final boolean unlimited;
    final int chunkSize;
    private final long skipThreshold;
    private final AtomicLong permits;

    /** The permit states of the JDK's PermitStatus: no more, maybe more, unlimited. */
    static final int NO_MORE = 0, MAYBE_MORE = 1, UNLIMITED = 2;

    public K3(Spliterator source, long skip, long limit) {
        this.a = source;
        this.unlimited = limit < 0;
        this.skipThreshold = limit >= 0 ? limit : 0;
        this.chunkSize = limit >= 0
                ? (int) Math.min(128, ((skip + limit) / (ForkJoinPool.getCommonPoolParallelism() << 2)) + 1)
                : 128;
        this.permits = new AtomicLong(limit >= 0 ? skip + limit : skip);
    }

    public K3(Spliterator source, K3 parent) {
        this.a = source;
        this.unlimited = parent.unlimited;
        this.permits = parent.permits;
        this.skipThreshold = parent.skipThreshold;
        this.chunkSize = parent.chunkSize;
    }

    public abstract Spliterator b(Spliterator source);

    final long acquirePermits(long numElements) {
        long remainingPermits;
        long grabbing;
        do {
            remainingPermits = permits.get();
            if (remainingPermits == 0) {
                return unlimited ? numElements : 0;
            }
            grabbing = Math.min(remainingPermits, numElements);
        } while (grabbing > 0 && !permits.compareAndSet(remainingPermits, remainingPermits - grabbing));
        if (unlimited) {
            return Math.max(numElements - grabbing, 0);
        } else if (remainingPermits > skipThreshold) {
            return Math.max(grabbing - (remainingPermits - skipThreshold), 0);
        } else {
            return grabbing;
        }
    }

    final int permitStatus() {
        if (permits.get() > 0) {
            return MAYBE_MORE;
        }
        return unlimited ? UNLIMITED : NO_MORE;
    }

    @SuppressWarnings("unchecked")
    public final S trySplit() {
        if (permits.get() == 0) {
            return null;
        }
        Spliterator split = a.trySplit();
        return split == null ? null : (S) b(split);
    }

    public final long estimateSize() {
        return a.estimateSize();
    }

    public final int characteristics() {
        // the source's, without SIZED, SUBSIZED and ORDERED
        return a.characteristics() & ~(0x40 | 0x4000 | 0x10);
    }
}
