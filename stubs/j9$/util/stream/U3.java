package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's dropWhile sink for references (an anonymous
 * Sink.ChainedReference of WhileOps), which the tree's reference while stage `T3` makes but no
 * package holds, as the JDK's: elements are dropped while the stage's predicate holds, and passed
 * on from the first that fails it; when asked to keep the dropped ones (a dropWhile task's leaf),
 * it passes them on too and counts them.
 */
public final class U3 extends l2 implements e4 {
    private final T3 op;
    private final boolean retain;
    private long dropCount;
    private boolean take;

    public U3(T3 op, p2 downstream, boolean retain) {
        super(downstream);
        this.op = op;
        this.retain = retain;
    }

    @Override
    public void accept(Object value) {
        boolean takeElement = take || (take = !op.u.test(value));
        if (retain && !takeElement) {
            dropCount++;
        }
        if (retain || takeElement) {
            a.accept(value);
        }
    }

    @Override
    public long h() {
        return dropCount;
    }
}
