package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import j$.util.Spliterator;

import java.util.concurrent.CountedCompleter;

public final class T extends CountedCompleter {
    public final p2 b;
    public Spliterator a;
    public long d;
    public final x1 c;

    /**
     * A child shares the parent's sink and c, and copies d. Once the root has set d, children
     * reuse that threshold.
     */
    public T(T parent, Spliterator spliterator) {
        super(parent);
        Bootstrap.init();
        this.a = spliterator;
        this.b = parent.b;
        this.d = parent.d;
        this.c = parent.c;
    }

    /**
     * d starts at 0, which makes the first compute() derive the threshold.
     */
    public T(x1 helper, Spliterator spliterator, p2 sink) {
        super(null);
        Bootstrap.init();
        this.b = sink;
        this.c = helper;
        this.a = spliterator;
        this.d = 0L;
    }

    @Override // java.util.concurrent.CountedCompleter
    public final void compute() {
        Bootstrap.init();
        Spliterator spliterator = this.a;
        long estimateSize = spliterator.estimateSize();
        long j = this.d;
        if (j == 0) {
            j = d_2.e(estimateSize);
            this.d = j;
        }
        boolean shortCircuit = d3.SHORT_CIRCUIT.n(((a_2) c).m);
        p2 sink = this.b;
        boolean forkCurrent = false;
        T task = this;
        // When SHORT_CIRCUIT is set in c's m, work stops as soon as sink.e() returns true.
        while (!shortCircuit || !sink.e()) {
            if (estimateSize > j) {
                Spliterator trySplit = spliterator.trySplit();
                if (trySplit != null) {
                    T child = new T(task, trySplit);
                    // This counts the new child, so task completes only after the child finishes.
                    task.addToPendingCount(1);
                    // alternate between forking the new task and the current one
                    if (forkCurrent) {
                        spliterator = trySplit;
                    } else {
                        T previous = task;
                        task = child;
                        child = previous;
                    }
                    forkCurrent = !forkCurrent;
                    task.fork();
                    estimateSize = spliterator.estimateSize();
                    task = child;
                    continue;
                }
            }
            task.c.Z(spliterator, sink);
            break;
        }
        // The spliterator reference is cleared before completion, so the finished task no longer
        // holds it.
        task.a = null;
        task.propagateCompletion();
    }
}
