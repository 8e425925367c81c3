package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's MatchOps.MatchKind, which the tree's match sinks (s0,
 * p0) and match operation (j6$.util.concurrent.t) take but no package holds: a = stop when the
 * predicate gives true (else when it gives false), b_3 = the result on stopping.
 */
public enum t0 {
    ANY(true, true),
    ALL(false, false),
    NONE(true, false);

    public final boolean a;
    public final boolean b_3;

    t0(boolean stopOnPredicateMatches, boolean shortCircuitResult) {
        a = stopOnPredicateMatches;
        b_3 = shortCircuitResult;
    }
}
