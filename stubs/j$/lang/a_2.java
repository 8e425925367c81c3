package j$.lang;

/**
 * Stand-in: the desugared library's Iterable (R8's name), which the tree's spined buffers (`a3`,
 * `j$.util.stream.AbstractIntNodeBuilder`'s kinds) implement in place of java.lang.Iterable, held
 * in no package: iterator, forEach and its spliterator, under the decompiler's name
 * `spliterator_2` (java.lang.Iterable's `spliterator()` answers another type, which would clash
 * with the node builders' `spliterator()`).
 */
public interface a_2 {
    java.util.Iterator iterator();

    void forEach(java.util.function.Consumer consumer);

    j$.util.Spliterator spliterator_2();
}
