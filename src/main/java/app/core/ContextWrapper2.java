/*
 * Declares operations for reading a current context and typed values, for wrapping callbacks,
 * tasks and executors into values of the same type, and for producing another ContextWrapper2 from
 * a typed value or a TraceContextSource.
 */
package app.core;

import com.google.errorprone.annotations.MustBeClosed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;


public interface ContextWrapper2 {
    @MustBeClosed
    shaded.io.opentelemetry.context.c_2 currentContext();

    /**
     * Callers must be ready for a null result.
     */
    @MayBeNull
    <V> V getValue(TypeToken2<V> typeToken2);

    <T, U> Function<T, U> wrapFunction(Function<T, U> function);

    Executor wrapExecutor(Executor executor);

    ExecutorService wrapExecutorService(ExecutorService executorService);

    <T, U> BiConsumer<T, U> wrapBiConsumer(BiConsumer<T, U> biConsumer);

    <T, U, V> BiFunction<T, U, V> wrapBiFunction(BiFunction<T, U, V> biFunction);

    <T> Consumer<T> wrapConsumer(Consumer<T> consumer);

    <T> Supplier<T> wrapSupplier(Supplier<T> supplier);

    <T> Callable<T> wrapCallable(Callable<T> callable);

    ScheduledExecutorService wrapScheduledExecutorService(ScheduledExecutorService scheduledExecutorService);

    Runnable wrapRunnable(Runnable runnable);

    <V> ContextWrapper2 withValue(TypeToken2<V> typeToken2, V v);

    ContextWrapper2 withScope(TraceContextSource traceContextSource);
}
