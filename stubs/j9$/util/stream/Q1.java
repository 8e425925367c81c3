package j9$.util.stream;

import java.util.function.LongBinaryOperator;

/**
 * Stand-in: the desugared stream library's reducing sink of LongStream.reduce(identity, op), which
 * the tree's reduce op y1 makes but no package holds, written as the tree's int one (M1) is: begin
 * starts from the identity, each value folds in, combine folds another sink's result in.
 */
public final class Q1 implements S1, o2 {
    public long a;
    public final long b_3;
    public final LongBinaryOperator c;

    public Q1(long identity, LongBinaryOperator operator) {
        b_3 = identity;
        c = operator;
    }

    @Override
    public void accept(double value) {
        x1.z();
        throw null;
    }

    @Override
    public void accept(int value) {
        x1.G();
        throw null;
    }

    @Override
    public void accept(long value) {
        a = c.applyAsLong(a, value);
    }

    @Override
    public void accept(Object value) {
        x1.F(this, value);
    }

    @Override
    public void l(Long value) {
        x1.E(this, value);
    }

    @Override
    public void c(long size) {
        a = b_3;
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public void end() {
    }

    @Override
    public Object get() {
        return Long.valueOf(a);
    }

    @Override
    public void j(S1 other) {
        accept(((Q1) other).a);
    }
}
