package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's dropWhile sink for ints (an anonymous Sink.ChainedInt of
 * WhileOps), which the tree's int dropWhile stage `Y3` makes but no package holds, as the JDK's:
 * elements are dropped while the stage's predicate holds, and passed on from the first that fails
 * it; when asked to keep the dropped ones (a dropWhile task's leaf), it passes them on too and
 * counts them.
 */
public final class X3 extends j2 implements e4 {
    private final Y3 op;
    private final boolean retain;
    private long dropCount;
    private boolean take;

    public X3(Y3 op, p2 downstream, boolean retain) {
        super(downstream);
        this.op = op;
        this.retain = retain;
    }

    @Override
    public void accept(int value) {
        boolean takeElement = take || (take = !op.t.test(value));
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
