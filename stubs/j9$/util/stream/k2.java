package j9$.util.stream;

import java.util.Objects;

/**
 * Stand-in: the desugared stream library's Sink.ChainedLong, which the tree's long stages' sinks (D2, Z3, ...)
 * extend but no package holds, written as the tree's j2 (ChainedInt) is: it hands begin, end and
 * cancellation on to the downstream sink a and refuses values of another kind.
 */
public abstract class k2 implements o2 {
    public final p2 a;

    public k2(p2 downstream) {
        a = Objects.requireNonNull(downstream);
    }

    @Override
    public final void accept(double value) {
        x1.z();
        throw null;
    }

    @Override
    public final void accept(int value) {
        x1.G();
        throw null;
    }

    @Override
    public final void accept(Object value) {
        x1.F(this, value);
    }

    @Override
    public final void l(Long value) {
        x1.E(this, value);
    }

    @Override
    public void c(long size) {
        a.c(size);
    }

    @Override
    public boolean e() {
        return a.e();
    }

    @Override
    public void end() {
        a.end();
    }
}
