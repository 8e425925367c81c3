package relocated;

import app.core.CallbackRunnable3;
import app.core.CombinedSupplier;
import app.core.ComposedBiFunction;
import app.core.ContextWrapper2;
import app.core.DecoratingExecutorService;
import app.core.DelegatingExecutor2;
import app.core.DelegatingScheduledExecutor;
import app.core.ForwardingConsumer;
import app.core.FunctionPair;
import app.core.OwnedCallable;
import app.core.SequencedBiConsumer;
import app.core.TraceContextSource;
import app.core.TypeToken2;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import shaded.io.opentelemetry.context.a_2;
import shaded.io.opentelemetry.context.c_2;

/**
 * OpenTelemetry's ArrayBasedContext: the context as an array of key and value pairs, each
 * withValue a copy with one pair more or changed; root() is the empty one. Made current through
 * the context storage (a_2.d()), and its wrap methods hand out the tree's wrapping lambda classes,
 * which run each task with this context current.
 */
public final class ArrayContext3 implements ContextWrapper2 {
    private static final ContextWrapper2 ROOT = new ArrayContext3(new Object[0]);

    private final Object[] entries;

    private ArrayContext3(Object[] entries) {
        this.entries = entries;
    }

    public static ContextWrapper2 root() {
        return ROOT;
    }

    @Override
    public c_2 currentContext() {
        return a_2.d().attach(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getValue(TypeToken2<V> key) {
        for (int i = 0; i < entries.length; i += 2) {
            if (entries[i] == key) {
                return (V) entries[i + 1];
            }
        }
        return null;
    }

    @Override
    public <V> ContextWrapper2 withValue(TypeToken2<V> key, V value) {
        for (int i = 0; i < entries.length; i += 2) {
            if (entries[i] == key) {
                if (entries[i + 1] == value) {
                    return this;
                }
                Object[] newEntries = entries.clone();
                newEntries[i + 1] = value;
                return new ArrayContext3(newEntries);
            }
        }
        Object[] newEntries = Arrays.copyOf(entries, entries.length + 2);
        newEntries[newEntries.length - 2] = key;
        newEntries[newEntries.length - 1] = value;
        return new ArrayContext3(newEntries);
    }

    @Override
    public ContextWrapper2 withScope(TraceContextSource value) {
        return value.wrap(this);
    }

    @Override
    public <T, U> Function<T, U> wrapFunction(Function<T, U> function) {
        return new FunctionPair(this, function);
    }

    @Override
    public Executor wrapExecutor(Executor executor) {
        return new DelegatingExecutor2(this, executor);
    }

    @Override
    public ExecutorService wrapExecutorService(ExecutorService executorService) {
        if (executorService instanceof DecoratingExecutorService
                && ((DecoratingExecutorService) executorService).getDecorator() == this) {
            return executorService;
        }
        return new DecoratingExecutorService(this, executorService);
    }

    @Override
    public <T, U> BiConsumer<T, U> wrapBiConsumer(BiConsumer<T, U> biConsumer) {
        return new SequencedBiConsumer(this, biConsumer);
    }

    @Override
    public <T, U, V> BiFunction<T, U, V> wrapBiFunction(BiFunction<T, U, V> biFunction) {
        return new ComposedBiFunction(this, biFunction);
    }

    @Override
    public <T> Consumer<T> wrapConsumer(Consumer<T> consumer) {
        return new ForwardingConsumer(this, consumer);
    }

    @Override
    public <T> Supplier<T> wrapSupplier(Supplier<T> supplier) {
        return new CombinedSupplier(this, supplier);
    }

    @Override
    public <T> Callable<T> wrapCallable(Callable<T> callable) {
        return new OwnedCallable(this, callable);
    }

    @Override
    public ScheduledExecutorService wrapScheduledExecutorService(ScheduledExecutorService scheduledExecutorService) {
        if (scheduledExecutorService instanceof DelegatingScheduledExecutor
                && ((DelegatingScheduledExecutor) scheduledExecutorService).getDecorator() == this) {
            return scheduledExecutorService;
        }
        return new DelegatingScheduledExecutor(this, scheduledExecutorService);
    }

    @Override
    public Runnable wrapRunnable(Runnable runnable) {
        return new CallbackRunnable3(this, runnable);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < entries.length; i += 2) {
            sb.append(entries[i]).append('=').append(entries[i + 1]).append(", ");
        }
        if (sb.length() > 1) {
            sb.setLength(sb.length() - 2);
        }
        return sb.append('}').toString();
    }
}
