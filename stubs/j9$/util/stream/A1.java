package j9$.util.stream;

import java.util.function.LongBinaryOperator;

/**
 * Stand-in: a merged class of the desugared stream library's ReduceOps under R8's name, which the
 * tree's long pipeline `k0` makes for reduce(op) (kind 0) but no package holds: its sink folds the
 * longs with the operator and gives an OptionalLong (`j$.util.n_2`), empty when no long came, as
 * the JDK's makeLong(op).
 */
public final class A1 extends x1 {
    private final LongBinaryOperator operator;
    private final int kind;

    public A1(e3 shape, LongBinaryOperator operator, int kind) {
        this.operator = operator;
        this.kind = kind;
    }

    @Override
    public S1 s0() {
        if (kind != 0) {
            throw new UnsupportedOperationException("reduce operation of kind " + kind);
        }
        return new Reducing(operator);
    }

    static final class Reducing implements S1, o2 {
        private final LongBinaryOperator operator;
        private boolean empty;
        private long state;

        Reducing(LongBinaryOperator operator) {
            this.operator = operator;
        }

        @Override
        public void c(long size) {
            empty = true;
            state = 0L;
        }

        @Override
        public void accept(long value) {
            if (empty) {
                empty = false;
                state = value;
            } else {
                state = operator.applyAsLong(state, value);
            }
        }

        @Override
        public void accept(int value) {
            x1.G();
        }

        @Override
        public void accept(double value) {
            x1.z();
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
        public boolean e() {
            return false;
        }

        @Override
        public void end() {
        }

        @Override
        public Object get() {
            return empty ? j$.util.n_2.c : new j$.util.n_2(state);
        }

        @Override
        public void j(S1 other) {
            Reducing reducing = (Reducing) other;
            if (!reducing.empty) {
                accept(reducing.state);
            }
        }
    }
}
