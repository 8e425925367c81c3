package j$.lang;

/**
 * Stand-in: the desugared library's Iterable (R8's name), which the tree's spined buffers (`a3`,
 * `Z2`'s kinds) implement beside java.lang.Iterable, held in no package: its spliterator, under the
 * decompiler's name `spliterator_2` (the platform's `spliterator()` answers another type).
 */
public interface a_2 {
    j$.util.Spliterator spliterator_2();
}
