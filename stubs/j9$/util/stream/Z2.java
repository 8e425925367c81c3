package j9$.util.stream;

import java.util.Arrays;

/**
 * Stand-in: the desugared stream library's SpinedBuffer.OfPrimitive, the base of the tree's
 * double spined buffer `T2` (and of `V2`, `X2`), held in no package; the JDK's members over the
 * tree's AbstractSpinedBuffer `c_2` (`a` initial chunk power, `b_3` element index, `c` spine
 * index, `d` prior element counts): `e` the current chunk, `f` the spine, `u` preAccept, `s`
 * ensureCapacity, `r` chunkFor, `f(array, offset)` copyInto, `b` asPrimitiveArray, `g` forEach, and the kinds'
 * `newArray`, `t` (a spine of 8), `q` (array length), `p` (arrayForEach), `v` (spliterator). It
 * holds Iterable's iterator and forEach without being a java.lang.Iterable, whose spliterator()
 * would clash with the node builders' `spliterator()` (the JDK's bridge methods are lost).
 */
public abstract class Z2 extends c_2 implements j$.lang.a_2 {
    public Object e;
    public Object[] f;

    public Z2() {
        super();
        this.e = newArray(1 << a);
    }

    public Z2(int initialCapacity) {
        super(initialCapacity);
        this.e = newArray(1 << a);
    }

    public abstract java.util.Iterator iterator();

    public abstract void forEach(java.util.function.Consumer consumer);

    public abstract Object newArray(int size);

    public abstract Object[] t();

    public abstract int q(Object array);

    public abstract void p(Object array, int from, int to, Object consumer);

    public abstract j5$.util.J v();

    private int chunkSize(int n) {
        int power = (n == 0 || n == 1) ? a : Math.min(a + n - 1, 30);
        return 1 << power;
    }

    private long capacity() {
        return c == 0 ? q(e) : d[c] + q(f[c]);
    }

    private void inflateSpine() {
        if (f == null) {
            f = t();
            d = new long[8];
            f[0] = e;
        }
    }

    public final void s(long targetSize) {
        long capacity = capacity();
        if (targetSize > capacity) {
            inflateSpine();
            for (int i = c + 1; targetSize > capacity; i++) {
                if (i >= f.length) {
                    int newSpineSize = f.length * 2;
                    f = Arrays.copyOf(f, newSpineSize);
                    d = Arrays.copyOf(d, newSpineSize);
                }
                int nextChunkSize = chunkSize(i);
                f[i] = newArray(nextChunkSize);
                d[i] = d[i - 1] + q(f[i - 1]);
                capacity += nextChunkSize;
            }
        }
    }

    /** chunkFor: the chunk that holds the element at the index. */
    public final int r(long index) {
        if (c == 0) {
            if (index < b_3) {
                return 0;
            }
            throw new IndexOutOfBoundsException(Long.toString(index));
        }
        if (index >= count()) {
            throw new IndexOutOfBoundsException(Long.toString(index));
        }
        for (int j = 0; j <= c; j++) {
            if (index < d[j] + q(f[j])) {
                return j;
            }
        }
        throw new IndexOutOfBoundsException(Long.toString(index));
    }

    public void f(Object array, int offset) {
        long finalOffset = offset + count();
        if (finalOffset > q(array) || finalOffset < offset) {
            throw new IndexOutOfBoundsException("does not fit");
        }
        if (c == 0) {
            System.arraycopy(e, 0, array, offset, b_3);
        } else {
            for (int i = 0; i < c; i++) {
                System.arraycopy(f[i], 0, array, offset, q(f[i]));
                offset += q(f[i]);
            }
            if (b_3 > 0) {
                System.arraycopy(e, 0, array, offset, b_3);
            }
        }
    }

    public Object b() {
        Object result = newArray((int) count());
        f(result, 0);
        return result;
    }

    public final void u() {
        if (b_3 == q(e)) {
            inflateSpine();
            if (c + 1 >= f.length || f[c + 1] == null) {
                s(capacity() + 1);
            }
            b_3 = 0;
            ++c;
            e = f[c];
        }
    }

    @Override
    public void clear() {
        if (f != null) {
            e = f[0];
            f = null;
            d = null;
        }
        b_3 = 0;
        c = 0;
    }

    public void g(Object consumer) {
        for (int j = 0; j < c; j++) {
            p(f[j], 0, q(f[j]), consumer);
        }
        p(e, 0, b_3, consumer);
    }
}
