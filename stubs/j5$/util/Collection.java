package j5$.util;

import j$.util.Spliterator;

import j9$.util.stream.Stream;

import java.util.function.Predicate;

/**
 * Stand-in: the desugared library's emulated Collection interface, whose dispatch Collection$_EL
 * asks a collection for its own spliterator, removeIf and stream but which no package holds: a
 * collection of the library gives them itself (the decompiler's bridge names spliterator_2 and
 * stream_2).
 */
public interface Collection extends java.util.Collection {
    Spliterator spliterator_2();

    boolean removeIf(Predicate filter);

    Stream stream_2();
}
