package j9$.util.stream;

/**
 * Stand-in: a merged class of the desugared stream library's counting ReduceOps under R8's name,
 * which the tree's long pipeline `k0` makes for count() (kind 0) but no package holds: its sink
 * counts the longs, as the JDK's CountingSink.OfLong.
 */
public final class E1 extends x1 {
    private final int kind;

    public E1(int kind) {
        this.kind = kind;
    }

    @Override
    public S1 s0() {
        if (kind != 0) {
            throw new UnsupportedOperationException("counting operation of kind " + kind);
        }
        return new Counting();
    }

    static final class Counting implements S1, o2 {
        long count;

        @Override
        public void c(long size) {
            count = 0L;
        }

        @Override
        public void accept(long value) {
            count++;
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
            return Long.valueOf(count);
        }

        @Override
        public void j(S1 other) {
            count += ((Counting) other).count;
        }
    }
}
