package j9$.util.stream;

import java.util.function.Function;

/**
 * Stand-in: a merged class of the desugared stream library's anonymous Sink.ChainedReference
 * classes under R8's name, held in no package, with the kinds its callers make, as the JDK's: the
 * takeWhile sink of the tree's reference while stage `T3` (elements go on while the stage's
 * predicate holds, then it takes no more and asks to be cancelled), the flatMap sink of the map
 * stage `c2` (each element's stream goes on whole, or element by element once cancellation has
 * been asked about) and the distinct sink of sorted input of `p_2` (an element goes on unless it
 * equals the one before; null once); the size downstream is unknown.
 */
public final class n_2 extends l2 {
    private final T3 op;
    private final Function mapper;
    private boolean take = true;
    private boolean cancellationRequested;
    private boolean seenNull;
    private Object lastSeen;

    public n_2(T3 op, p2 downstream) {
        super(downstream);
        this.op = op;
        this.mapper = null;
    }

    public n_2(c2 op, p2 downstream) {
        super(downstream);
        this.op = null;
        this.mapper = op.u;
    }

    public n_2(p2 downstream) {
        super(downstream);
        this.op = null;
        this.mapper = null;
    }

    @Override
    public void c(long size) {
        seenNull = false;
        lastSeen = null;
        a.c(-1L);
    }

    @Override
    public void end() {
        seenNull = false;
        lastSeen = null;
        a.end();
    }

    @Override
    public void accept(Object element) {
        if (op != null) {
            if (take && (take = op.u.test(element))) {
                a.accept(element);
            }
        } else if (mapper != null) {
            try (Stream result = (Stream) mapper.apply(element)) {
                if (result != null) {
                    if (!cancellationRequested) {
                        ((Stream) result.sequential()).forEach(a);
                    } else {
                        j$.util.Spliterator spliterator = result.sequential().spliterator_2();
                        do {
                        } while (!a.e() && spliterator.tryAdvance(a));
                    }
                }
            }
        } else if (element == null) {
            if (!seenNull) {
                seenNull = true;
                a.accept(lastSeen = null);
            }
        } else if (lastSeen == null || !element.equals(lastSeen)) {
            a.accept(lastSeen = element);
        }
    }

    @Override
    public boolean e() {
        if (op != null) {
            return !take || a.e();
        }
        cancellationRequested = true;
        return a.e();
    }
}
