package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's ConcNode.OfPrimitive, the base of the tree's primitive
 * concatenation nodes `O0`, `P0`, `Q0`, held in no package. Over the tree's `I0` (the two children
 * `a`, `b_3`): forEach (`g`), copyInto (`f`) and asPrimitiveArray (`b`) as the JDK's go through
 * both children in order.
 */
public abstract class R0 extends I0 implements F0 {

    public R0(G0 left, G0 right) {
        super(left, right);
    }

    @Override
    public void g(Object consumer) {
        ((F0) a).g(consumer);
        ((F0) b_3).g(consumer);
    }

    @Override
    public void f(Object array, int offset) {
        ((F0) a).f(array, offset);
        ((F0) b_3).f(array, offset + (int) a.count());
    }

    @Override
    public Object b() {
        Object array = newArray((int) count());
        f(array, 0);
        return array;
    }
}
