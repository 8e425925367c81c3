package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's WhileOps takeWhile sink for ints (an anonymous
 * Sink.ChainedInt, `j2`), which the tree's int takeWhile stage `W3` makes but no package holds, as the
 * JDK's: it passes elements on while its stage's predicate holds, then takes no more and asks to be
 * cancelled; its size is unknown downstream.
 */
public final class V3 extends j2 {
    private final W3 op;
    private boolean take = true;

    public V3(W3 op, p2 downstream) {
        super(downstream);
        this.op = op;
    }

    @Override
    public void c(long size) {
        a.c(-1L);
    }

    @Override
    public void accept(int value) {
        if (take && (take = op.t.test(value))) {
            a.accept(value);
        }
    }

    @Override
    public boolean e() {
        return !take || a.e();
    }
}
