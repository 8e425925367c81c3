/*
 * Declares a generic element stream with the usual intermediate and terminal operations, plus a
 * static concat that joins two streams into one. concat first runs Bootstrap.init and some guarded
 * static helper calls. It then rejects null arguments, builds a new stream over both inputs'
 * spliterators and registers a close action tied to both inputs. Optional results use
 * j$.util.Optional. Several methods take or return raw types, so the compiler does not check
 * element types there.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import j5$.util.Objects;
import j$.util.Optional;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.Comparator;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public interface Stream<T> extends BaseStream<T, Stream<T>> {

    /**
     * The result is parallel when either input is parallel, and sequential only when both are.
     */
    public static <T> Stream<T> concat(Stream<? extends T> a, Stream<? extends T> b) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.i() & com.google.android.gms.iid.a_2.M())
                && p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.j() & com.google.android.gms.iid.a_2.Z())) {
            int seed = p4.H() + com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0xffff9c7b) ? 1 : 0;
            int result = flag >> (p4.j(flag) ? 1 : 0);
        }
        int probe = CameraHelper.denyFlagSmall(com.google.android.gms.iid.a_2.v()
                + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (probe != 0) {
            probe -= 6225;
            int check = com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
            int result = check | (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        // These checks come after the helper calls but before either spliterator is taken, so a
        // null argument fails before any stream is built.
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
        // spliterator_2 is called on a first, then on b, and both go into one O3.
        BaseStream concatenated = StreamSupport.stream(new O3(a.spliterator_2(), b.spliterator_2()),
                a.isParallel() || b.isParallel());
        int mask = ~0x5b7a & 0x77d2;
        int masked = mask - 29484;
        int mixed = mask ^ 0x523f | 0x335c;
        int mixedOr = mixed | 0x6dc9;
        int mixedMasked = (mixed | 0xffffd8e5) & 0x735a;
        int mixedLess = mixedMasked - 26657;
        // mixedMasked works out to 0x735a: mask is 0x2480, mixed is 0x77ff, and OR-ing that with
        // 0xffffd8e5 gives all ones. Since 0x735a & ~0x7192 = 0x0248, this block is not entered.
        if ((mixedMasked & ~0x7192) == 0) {
            int bits = ~0x244a & ~0x3782;
            int bitsMasked = bits & 0x3015;
            int bitsSum = bits + 19212;
            int difference = -21260 - 11287;
            int differenceMasked = difference & 0x7fc9;
            int shifted = (difference >> -11605) + 9871;
            int shiftedOr = shifted | 0xffffa926;
            int shiftedZero = shifted >> 20446 & 0;
        }
        int tail = ~0x56bb & ~0x7914;
        int tailOr = tail | 0x6c82;
        int tailMasked = tail | 0xffffb2dd;
        // onClose gets an N3 holding both inputs, and the raw BaseStream it returns is cast back
        // to Stream.
        return (Stream) concatenated.onClose(new N3(1, a, b));
    }

    boolean allMatch(Predicate predicate);

    boolean anyMatch(Predicate<? super T> predicate);

    <R, A> R collect(Collector<? super T, A, R> collector);

    /**
     * Raw parameter types mean supplier, accumulator and combiner are not tied to T or to each
     * other at compile time.
     */
    Object collect(Supplier supplier, BiConsumer accumulator, BiConsumer combiner);

    long count();

    Stream distinct();

    Stream dropWhile(Predicate predicate);

    Stream<T> filter(Predicate<? super T> predicate);

    Optional<T> findAny();

    Optional<T> findFirst();

    <R> Stream<R> flatMap(Function<? super T, ? extends Stream<? extends R>> mapper);

    void forEach(Consumer action);

    void forEachOrdered(Consumer action);

    Stream limit(long maxSize);

    <R> Stream<R> map(Function<? super T, ? extends R> mapper);

    DoubleStream mapToDouble(ToDoubleFunction<? super T> mapper);

    IntStream mapToInt(ToIntFunction mapper);

    LongStream mapToLong(ToLongFunction<? super T> mapper);

    Optional max(Comparator comparator);

    Optional min(Comparator comparator);

    boolean noneMatch(Predicate predicate);

    DoubleStream o(Function mapper);

    IntStream p(Function mapper);

    Stream peek(Consumer action);

    Optional reduce(BinaryOperator accumulator);

    /**
     * Unlike the two-argument reduce below, identity and result are typed Object here, so callers
     * must cast the result themselves.
     */
    Object reduce(Object identity, BiFunction accumulator, BinaryOperator combiner);

    T reduce(T identity, BinaryOperator<T> accumulator);

    Stream skip(long n);

    Stream<T> sorted();

    Stream<T> sorted(Comparator<? super T> comparator);

    Stream takeWhile(Predicate predicate);

    Object[] toArray();

    Object[] toArray(IntFunction generator);

    LongStream w(Function mapper);
}
