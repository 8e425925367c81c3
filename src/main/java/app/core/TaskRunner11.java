package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import shaded.io.opentelemetry.context.Scope;

/**
 * The bodies of the context's wrapping lambdas (ContextWrapper2's wrapRunnable, wrapCallable,
 * wrapConsumer, wrapBiConsumer, wrapBiFunction, wrapSupplier and wrapExecutor hand on to these
 * through their lambda classes CallbackRunnable3, OwnedCallable, ForwardingConsumer,
 * SequencedBiConsumer, ComposedBiFunction, CombinedSupplier and DelegatingExecutor2; wrapFunction's
 * FunctionPair calls apply): each runs
 * its task with the context made current, and the context that was current before is back once
 * the task ends, however it ends; an executor is handed the command wrapped in the context.
 */
public final class TaskRunner11 {
    private TaskRunner11() {
    }

    /** The current context (OpenTelemetry's Context.current()): the storage's, else the root. */
    public static ContextWrapper2 current() {
        ContextWrapper2 current = shaded.io.opentelemetry.context.a_2.d().current();
        return current != null ? current : root();
    }

    /** The root context, which holds no values. */
    public static ContextWrapper2 root() {
        ContextWrapper2 root = shaded.io.opentelemetry.context.a_2.d().getRoot();
        return root != null ? root : relocated.ArrayContext3.root();
    }

    public static Object apply(ContextWrapper2 context, Function function, Object value) {
        try (Scope ignored = context.currentContext()) {
            return function.apply(value);
        }
    }

    public static void execute(ContextWrapper2 context, Runnable runnable) {
        try (Scope ignored = context.currentContext()) {
            runnable.run();
        }
    }

    public static Object call(ContextWrapper2 context, Callable callable) throws Exception {
        try (Scope ignored = context.currentContext()) {
            return callable.call();
        }
    }

    public static void dispatch(ContextWrapper2 context, Consumer consumer, Object value) {
        try (Scope ignored = context.currentContext()) {
            consumer.accept(value);
        }
    }

    public static void q(ContextWrapper2 context, BiConsumer consumer, Object first, Object second) {
        try (Scope ignored = context.currentContext()) {
            consumer.accept(first, second);
        }
    }

    public static Object applyWith(ContextWrapper2 context, BiFunction function, Object first, Object second) {
        try (Scope ignored = context.currentContext()) {
            return function.apply(first, second);
        }
    }

    public static Object supply(ContextWrapper2 context, Supplier supplier) {
        try (Scope ignored = context.currentContext()) {
            return supplier.get();
        }
    }

    public static void dispatch(ContextWrapper2 context, Executor executor, Runnable command) {
        executor.execute(context.wrapRunnable(command));
    }
}
