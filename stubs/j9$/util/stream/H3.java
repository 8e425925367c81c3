package j9$.util.stream;

import j$.util.Spliterator;

/**
 * Stand-in: the desugared stream library's UnorderedSliceSpliterator.OfPrimitive, the base of the
 * tree's `E3`, `F3`, `G3` (double, int, long), held in no package; the JDK's members over `K3`:
 * the kinds give `g` (acceptConsumed: the element each holds) and `i` (bufferCreate: an `j3`
 * buffer), and the typed traversals hand on to the Object ones, as the JDK's bridge methods do.
 */
public abstract class H3<S extends j5$.util.J> extends K3<S> implements j5$.util.J {

    public H3(Spliterator source, long skip, long limit) {
        super(source, skip, limit);
    }

    public H3(Spliterator source, K3 parent) {
        super(source, parent);
    }

    public abstract void g(Object action);

    public abstract j3 i(int initialCapacity);

    @Override
    public boolean tryAdvance(Object action) {
        java.util.Objects.requireNonNull(action);
        while (permitStatus() != NO_MORE) {
            if (!((j5$.util.J) a).tryAdvance(this)) {
                return false;
            } else if (acquirePermits(1) == 1) {
                g(action);
                return true;
            }
        }
        return false;
    }

    @Override
    public void forEachRemaining(Object action) {
        java.util.Objects.requireNonNull(action);
        j3 buffer = null;
        int status;
        while ((status = permitStatus()) != NO_MORE) {
            if (status == MAYBE_MORE) {
                if (buffer == null) {
                    buffer = i(chunkSize);
                } else {
                    buffer.b_3 = 0;
                }
                long permitsRequested = 0;
                do {
                } while (((j5$.util.J) a).tryAdvance(buffer) && ++permitsRequested < chunkSize);
                if (permitsRequested == 0) {
                    return;
                }
                buffer.a(action, acquirePermits(permitsRequested));
            } else {
                ((j5$.util.J) a).forEachRemaining(action);
                return;
            }
        }
    }

    public boolean tryAdvance(java.util.function.IntConsumer action) {
        return tryAdvance((Object) action);
    }

    public boolean tryAdvance(java.util.function.LongConsumer action) {
        return tryAdvance((Object) action);
    }

    public boolean tryAdvance(java.util.function.DoubleConsumer action) {
        return tryAdvance((Object) action);
    }

    public void forEachRemaining(java.util.function.IntConsumer action) {
        forEachRemaining((Object) action);
    }

    public void forEachRemaining(java.util.function.LongConsumer action) {
        forEachRemaining((Object) action);
    }

    public void forEachRemaining(java.util.function.DoubleConsumer action) {
        forEachRemaining((Object) action);
    }
}
