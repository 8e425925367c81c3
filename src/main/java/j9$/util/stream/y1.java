/*
 * Keeps a LongBinaryOperator in h and a starting long in i, both fixed at construction; each s0
 * call passes them to a new Q1, initial value first.
 */
package j9$.util.stream;

import java.util.function.LongBinaryOperator;

public final class y1 extends x1 {
    public final LongBinaryOperator h;
    public final long i;

    public y1(e3 streamShape, LongBinaryOperator longBinaryOperator, long initialValue) {
        io.velrerel.appview.a_2.a();
        this.h = longBinaryOperator;
        this.i = initialValue;
    }

    @Override
    public final S1 s0() {
        io.velrerel.appview.a_2.a();
        return new Q1(i, h);
    }
}
