/*
 * Collects incoming doubles in an array sized up front. On end it sorts them in ascending order
 * and sends them to the downstream sink.
 */
package j9$.util.stream;

import java.util.Arrays;

public final class N2 extends B2 {
    public double[] c;
    public int d;

    @Override
    public final void accept(double value) {
        io.velrerel.appview.a_2.a();
        double[] values = this.c;
        int i = this.d;
        this.d = i + 1;
        values[i] = value;
    }

    @Override
    public final void c(long size) {
        io.velrerel.appview.a_2.a();
        // The limit is Integer.MAX_VALUE minus 8, which is 2147483639. A size of 2147483638 is
        // allocated, while 2147483639 or more throws before any allocation.
        if (size >= 2147483639L) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1003TL11QL11~T11~m11)Q11)t11)<11m111~L11)!11~/11)Q11m111)Q11~811)L11)Q11)Q11)T11~L11m111)<11)t11~811m111)t11~m11~m11)t11~!11m111~L11)!11~/11)Q"));
        }
        this.c = new double[(int) size];
    }

    @Override
    public final void end() {
        io.velrerel.appview.a_2.a();
        // Only the first d slots are sorted, so unfilled slots at the end of the array are
        // ignored.
        Arrays.sort(this.c, 0, this.d);
        long i = this.d;
        p2 sink = this.a;
        sink.c(i);
        if (!b_3) {
            for (int i2 = 0; i2 < this.d; i2++) {
                sink.accept(this.c[i2]);
            }
        } else {
            // With b_3 set, sending stops as soon as the downstream sink's e() returns true.
            for (int i3 = 0; i3 < this.d && !sink.e(); i3++) {
                sink.accept(this.c[i3]);
            }
        }
        sink.end();
        // Dropping the array after end lets it be reclaimed.
        this.c = null;
    }

    public N2(p2 downstream) {
        super(downstream);
    }
}
