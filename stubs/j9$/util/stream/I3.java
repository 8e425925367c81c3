package j9$.util.stream;

import j$.util.Spliterator;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Stand-in: the desugared stream library's StreamSpliterators.UnorderedSliceSpliterator.OfRef, which
 * the tree's reference slice stage `r2` makes and no package holds (the tree has the primitive kinds
 * `E3`, `F3`, `G3`), as the JDK's over `K3`: each element is passed on only with a permit, and
 * forEachRemaining takes the source in chunks.
 */
public final class I3 extends K3<Spliterator> implements Spliterator, Consumer {
    private Object slot;

    public I3(Spliterator source, long skip, long limit) {
        super(source, skip, limit);
    }

    public I3(Spliterator source, I3 parent) {
        super(source, parent);
    }

    @Override
    public void accept(Object element) {
        slot = element;
    }

    @Override
    public boolean tryAdvance(Consumer action) {
        java.util.Objects.requireNonNull(action);
        while (permitStatus() != NO_MORE) {
            if (!a.tryAdvance(this)) {
                return false;
            } else if (acquirePermits(1) == 1) {
                action.accept(slot);
                slot = null;
                return true;
            }
        }
        return false;
    }

    @Override
    public void forEachRemaining(Consumer action) {
        java.util.Objects.requireNonNull(action);
        ArrayList chunk = new ArrayList();
        int status;
        while ((status = permitStatus()) != NO_MORE) {
            if (status != MAYBE_MORE) {
                a.forEachRemaining(action);
                return;
            }
            chunk.clear();
            long requested = 0;
            do {
                requested++;
            } while (a.tryAdvance((Consumer) chunk::add) && requested < chunkSize);
            long granted = acquirePermits(requested);
            for (int i = 0; i < granted && i < chunk.size(); i++) {
                action.accept(chunk.get(i));
            }
        }
    }

    @Override
    public Spliterator b(Spliterator source) {
        return new I3(source, this);
    }
}
