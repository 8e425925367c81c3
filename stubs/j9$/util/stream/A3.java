package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.Consumer;

/**
 * Stand-in: the desugared stream library's StreamSpliterators.SliceSpliterator.OfLong (R8's name
 * between the double one `y3`, the int one `z3` and the reference one `C3`), which SliceOps (`A2`)
 * makes for a long stream and no package holds; written as the tree's `y3` over `B3`, its empty
 * consumer the long one `D0`.
 */
public final class A3 extends B3<j5$.util.G> implements j5$.util.G {
    public A3(j5$.util.J spliterator, long sliceOrigin, long sliceFence) {
        super(spliterator, sliceOrigin, sliceFence);
    }

    public A3(Spliterator spliterator, long sliceOrigin, long sliceFence, long origin, long fence) {
        super(spliterator, sliceOrigin, sliceFence, origin, fence);
    }

    @Override
    public Object b() {
        return new D0(1);
    }

    @Override
    public Spliterator a(Spliterator spliterator, long sliceOrigin, long sliceFence, long origin, long fence) {
        return new A3((j5$.util.G) spliterator, sliceOrigin, sliceFence, origin, fence);
    }

    @Override
    public void forEachRemaining(Consumer consumer) {
        j$.com.android.tools.r8.a_2.i(this, consumer);
    }

    @Override
    public boolean tryAdvance(Consumer consumer) {
        return j$.com.android.tools.r8.a_2.z(this, consumer);
    }
}
