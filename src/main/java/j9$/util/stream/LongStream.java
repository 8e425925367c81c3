/*
 * Declares the operations of a stream of long values. It extends BaseStream with Long elements and
 * LongStream as its own type, so chained calls stay typed as LongStream. It covers intermediate
 * steps that return a new stream, conversions to double, int and object streams, and terminal
 * operations that yield counts, sums, optionals, arrays or collected results.
 */
package j9$.util.stream;

import j5$.util.G;
import j$.util.LongSummaryStatistics;
import j$.util.OptionalDouble;
import j$.util.OptionalLong;
import j$.util.PrimitiveIterator$OfLong;
import j8$.util.function.f_2;

import java.util.function.BiConsumer;
import java.util.function.LongBinaryOperator;
import java.util.function.LongConsumer;
import java.util.function.LongFunction;
import java.util.function.ObjLongConsumer;
import java.util.function.Supplier;

public interface LongStream extends BaseStream<Long, LongStream> {

    LongStream a();

    DoubleStream asDoubleStream();

    OptionalDouble average();

    LongStream b();

    Stream boxed();

    LongStream c();

    Object collect(Supplier supplier, ObjLongConsumer objLongConsumer, BiConsumer biConsumer);

    long count();

    LongStream d(f_2 function);

    LongStream distinct();

    LongStream e();

    OptionalLong findAny();

    OptionalLong findFirst();

    void forEach(LongConsumer longConsumer);

    void forEachOrdered(LongConsumer longConsumer);

    PrimitiveIterator$OfLong iterator();

    DoubleStream j();

    LongStream limit(long maxSize);

    boolean m();

    Stream mapToObj(LongFunction longFunction);

    OptionalLong max();

    OptionalLong min();

    LongStream parallel();

    LongStream peek(LongConsumer longConsumer);

    boolean q();

    /**
     * There are two reduce forms: this one takes an identity and returns a plain long, while the
     * overload below returns an OptionalLong.
     */
    long reduce(long identity, LongBinaryOperator longBinaryOperator);

    OptionalLong reduce(LongBinaryOperator longBinaryOperator);

    LongStream sequential();

    LongStream skip(long count);

    LongStream sorted();

    G spliterator();

    long sum();

    LongSummaryStatistics summaryStatistics();

    long[] toArray();

    boolean u();

    IntStream x();
}
