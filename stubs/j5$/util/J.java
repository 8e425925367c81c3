package j5$.util;

import j$.util.Spliterator;

/**
 * Stand-in: the desugared library's primitive spliterator (the JDK's Spliterator.OfPrimitive, with
 * its action erased to Object as the desugared classes name it), which the tree names but holds in
 * none of its jN$ packages. Its kinds are Spliterator.OfInt, G (long) and B (double).
 */
public interface J extends Spliterator {
    @Override
    J trySplit();

    boolean tryAdvance(Object action);

    default void forEachRemaining(Object action) {
        while (tryAdvance(action)) {
        }
    }
}
