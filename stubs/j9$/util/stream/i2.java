package j9$.util.stream;

import java.util.Objects;

/**
 * Stand-in: the desugared stream library's Sink.ChainedDouble, which the tree's double stages' sinks (B2, N2, ...)
 * extend but no package holds, written as the tree's j2 (ChainedInt) is: it hands begin, end and
 * cancellation on to the downstream sink a and refuses values of another kind.
 */
public abstract class i2 implements m2 {
    public final p2 a;

    public i2(p2 downstream) {
        a = Objects.requireNonNull(downstream);
    }

    @Override
    public final void accept(int value) {
        x1.G();
        throw null;
    }

    @Override
    public final void accept(long value) {
        x1.H();
        throw null;
    }

    @Override
    public final void accept(Object value) {
        x1.B(this, value);
    }

    @Override
    public final void n(Double value) {
        x1.A(this, value);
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
