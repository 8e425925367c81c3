package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's ReferencePipeline.StatelessOp, the base of the tree's
 * stateless reference stages (c2 map, s_2 filter/peek/boxed, b2 unordered), held in no package: a
 * stage over its upstream that keeps no state (E0 false); each stage gives its sink (F0).
 */
public abstract class g2 extends h2 {
    public g2(a_2 upstream, int opFlags) {
        super(upstream, opFlags);
    }

    @Override
    public final boolean E0() {
        return false;
    }
}
