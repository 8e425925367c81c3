/*
 * Declares the int-valued stream operations (filtering, mapping, matching, searching, reductions
 * and conversions to other stream kinds) plus one static factory. range(start, end) compares its
 * two bounds. When start is not below end, it wraps the shared Spliterators.b_3 constant.
 * Otherwise it wraps a new P3 built from both bounds. In both cases StreamSupport.a turns that
 * spliterator into the returned stream.
 */
package j9$.util.stream;

import j$.util.PrimitiveIterator$OfInt;
import j$.util.Spliterator;
import j5$.util.Spliterators;

import java.util.function.BiConsumer;
import java.util.function.IntBinaryOperator;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;
import java.util.function.IntPredicate;
import java.util.function.IntUnaryOperator;
import java.util.function.ObjIntConsumer;
import java.util.function.Supplier;

public interface IntStream extends BaseStream<Integer, IntStream>
{
    /**
     * Example: range(3, 3) and range(9, 2) both take the b_3 branch, while range(2, 9) builds a P3
     * from 2 and 9; neither bound is adjusted or checked for overflow here.
     */
    static IntStream range(int start, int end)
    {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are discarded.
        if(com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.iid.a_2.H()))
        {
            int mask = p4.L() | com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.B(mask);
            int flag = com.google.android.gms.measurement_base.a_2.t(mask & 0x6bd9) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int mask2 = p4.H() | com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement_base.a_2.B(mask2);
            int flag2 = p4.G(mask2 & 0x69b8) ? 1 : 0;
            int combined2 = flag2 >> (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        // This loop is left only when check is zero, and its body never reads start or end, so the
        // stream chosen depends solely on the comparison below.
        while(true)
        {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                    - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if(check == 0)
            {
                break;
            }
            check -= 14849;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        if(start >= end)
        {
            return StreamSupport.a(Spliterators.b_3);
        }
        return StreamSupport.a(new P3(start, end));
    }

    boolean allMatch(IntPredicate IntPredicate_predicate);

    boolean anyMatch(IntPredicate IntPredicate_predicate);

    DoubleStream asDoubleStream();

    LongStream asLongStream();

    j$.util.l_2 average();

    Stream boxed();

    /**
     * The supplier makes the result container, the accumulator folds each int into it, and the
     * combiner merges two containers into one.
     */
    Object collect(Supplier Supplier_supplier, ObjIntConsumer ObjIntConsumer_accumulator, BiConsumer BiConsumer_combiner);

    long count();

    IntStream distinct();

    IntStream dropWhile(IntPredicate IntPredicate_predicate);

    IntStream filter(IntPredicate IntPredicate_predicate);

    j$.util.m findAny();

    j$.util.m findFirst();

    void forEach(IntConsumer IntConsumer_action);

    void forEachOrdered(IntConsumer IntConsumer_action);

    DoubleStream g();

    PrimitiveIterator$OfInt iterator();

    LongStream k();

    IntStream limit(long n);

    IntStream map(IntUnaryOperator mapper);

    <U> Stream<U> mapToObj(IntFunction<? extends U> IntFunction_mapper);

    j$.util.m max();

    j$.util.m min();

    IntStream n(L op);

    boolean noneMatch(IntPredicate IntPredicate_predicate);

    IntStream parallel();

    IntStream peek(IntConsumer IntConsumer_action);

    /**
     * Seeded with identity, this form yields a plain int.
     */
    int reduce(int identity, IntBinaryOperator IntBinaryOperator_op);

    /**
     * Without an identity, this form returns a j$.util.m wrapper instead of an int.
     */
    j$.util.m reduce(IntBinaryOperator IntBinaryOperator_op);

    IntStream sequential();

    IntStream skip(long n);

    IntStream sorted();

    Spliterator.OfInt spliterator();

    int sum();

    j$.util.i summaryStatistics();

    IntStream takeWhile(IntPredicate IntPredicate_predicate);

    int[] toArray();
}
