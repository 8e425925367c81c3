package j9$.util.stream;

/**
 * Stand-in: a merged class of the desugared stream library's anonymous Sink.ChainedReference
 * classes under R8's name, held in no package: here the takeWhile sink, which the tree's reference
 * while stage `T3` makes, as the JDK's: elements go on while the stage's predicate holds, then it
 * takes no more and asks to be cancelled; the size downstream is unknown. (Its other callers, the
 * flatMap stage `c2` and the distinct stage `p_2`, are not built.)
 */
public final class n_2 extends l2 {
    private final T3 op;
    private boolean take = true;

    public n_2(T3 op, p2 downstream) {
        super(downstream);
        this.op = op;
    }

    @Override
    public void c(long size) {
        a.c(-1L);
    }

    @Override
    public void accept(Object element) {
        if (take && (take = op.u.test(element))) {
            a.accept(element);
        }
    }

    @Override
    public boolean e() {
        return !take || a.e();
    }
}
