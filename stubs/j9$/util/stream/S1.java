package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's ReduceOps.AccumulatingSink, which the tree's reducing
 * sinks (B1, D1, F1, H1, I1, K1, M1, U1, X1, Y1, z1) implement but no package holds: j = combine,
 * which folds another sink's partial result into this one.
 */
public interface S1 extends R3 {
    void j(S1 other);
}
