package j5$.util;

import j$.util.Spliterator;

import java.util.Comparator;
import java.util.Iterator;
import java.util.function.Consumer;

/**
 * Stand-in: the desugared library's spliterator over an iterator or a collection (the JDK's
 * Spliterators.IteratorSpliterator), built by Spliterators and extended by y_2, held in none of the
 * jN$ packages. It splits off array batches of growing size.
 */
public class X implements Spliterator {
    static final int BATCH_UNIT = 1 << 10;
    static final int MAX_BATCH = 1 << 25;

    private final java.util.Collection collection;
    private Iterator iterator;
    private final int characteristics;
    private long est;
    private int batch;

    public X(java.util.Collection collection, int characteristics) {
        this.collection = collection;
        this.iterator = null;
        this.characteristics = (characteristics & Spliterator.CONCURRENT) == 0
                ? characteristics | Spliterator.SIZED | Spliterator.SUBSIZED
                : characteristics;
    }

    public X(Iterator iterator, int characteristics) {
        this.collection = null;
        this.iterator = iterator;
        this.est = Long.MAX_VALUE;
        this.characteristics = characteristics & ~(Spliterator.SIZED | Spliterator.SUBSIZED);
    }

    @Override
    public Spliterator trySplit() {
        Iterator i;
        long s;
        if ((i = iterator) == null) {
            i = iterator = collection.iterator();
            s = est = collection.size();
        } else {
            s = est;
        }
        if (s > 1 && i.hasNext()) {
            int n = batch + BATCH_UNIT;
            if (n > s) {
                n = (int) s;
            }
            if (n > MAX_BATCH) {
                n = MAX_BATCH;
            }
            Object[] a = new Object[n];
            int j = 0;
            do {
                a[j] = i.next();
            } while (++j < n && i.hasNext());
            batch = j;
            if (est != Long.MAX_VALUE) {
                est -= j;
            }
            return new P(a, 0, j, characteristics);
        }
        return null;
    }

    @Override
    public void forEachRemaining(Consumer action) {
        if (action == null) {
            throw new NullPointerException();
        }
        Iterator i;
        if ((i = iterator) == null) {
            i = iterator = collection.iterator();
            est = collection.size();
        }
        i.forEachRemaining(action);
    }

    @Override
    public boolean tryAdvance(Consumer action) {
        if (action == null) {
            throw new NullPointerException();
        }
        if (iterator == null) {
            iterator = collection.iterator();
            est = collection.size();
        }
        if (iterator.hasNext()) {
            action.accept(iterator.next());
            return true;
        }
        return false;
    }

    @Override
    public long estimateSize() {
        if (iterator == null) {
            iterator = collection.iterator();
            return est = collection.size();
        }
        return est;
    }

    @Override
    public int characteristics() {
        return characteristics;
    }

    @Override
    public Comparator getComparator() {
        if (hasCharacteristics(Spliterator.SORTED)) {
            return null;
        }
        throw new IllegalStateException();
    }
}
