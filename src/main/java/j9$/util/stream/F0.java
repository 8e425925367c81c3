/*
 * Extends G0 with index lookup, array copy-out and creation, consumer traversal and a spliterator.
 */
package j9$.util.stream;

public interface F0 extends G0 {
    F0 a_6(int index);

    Object b();

    void f(Object array, int offset);

    void g(Object consumer);

    Object newArray(int size);

    j5$.util.J spliterator_3();
}
