package j9$.util.stream;

import java.util.function.Predicate;

/**
 * Stand-in: the desugared stream library's match sink for references (MatchOps' MatchSink of
 * makeRef), which the tree's match operation (j6$.util.concurrent.t) makes but no package holds:
 * as the tree's int sink p0 does, it stops at the first element whose test gives the kind's a, with
 * the kind's result.
 */
public final class o0 extends s0 {
    public final t0 c;
    public final Predicate d;

    public o0(t0 matchKind, Predicate predicate) {
        super(matchKind);
        this.c = matchKind;
        this.d = predicate;
    }

    @Override
    public void accept(Object value) {
        if (!a && d.test(value) == c.a) {
            a = true;
            b_3 = c.b_3;
        }
    }
}
