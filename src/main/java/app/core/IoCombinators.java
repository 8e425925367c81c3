package app.core;

import java.io.IOException;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSupplier;

/**
 * The bodies of commons-io's IOFunction default methods (andThen, compose) and of the lambdas they
 * make, moved out of the interface as static methods; the IOFunction, IOSupplier and IOConsumer
 * classes of this package call them. Each "then" runs the function first and hands its result on;
 * each "compose" runs the added stage first and hands its result to the function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IoCombinators {
    private IoCombinators() {
    }

    public static IOConsumer andThenConsumer(IOFunction function, Consumer after) {
        return t -> after.accept(function.apply(t));
    }

    public static IOConsumer andThenIOConsumer(IOFunction function, IOConsumer after) {
        return t -> after.accept(function.apply(t));
    }

    public static IOFunction andThenFunction(IOFunction function, Function after) {
        return t -> after.apply(function.apply(t));
    }

    public static IOFunction andThenIOFunction(IOFunction function, IOFunction after) {
        return t -> after.apply(function.apply(t));
    }

    public static IOFunction composeFunction(IOFunction function, Function before) {
        return v -> function.apply(before.apply(v));
    }

    public static IOFunction composeIOFunction(IOFunction function, IOFunction before) {
        return v -> function.apply(before.apply(v));
    }

    public static IOSupplier andThenSupplier(IOFunction function, Supplier before) {
        return () -> function.apply(before.get());
    }

    public static IOSupplier andThenIOSupplier(IOFunction function, Supplier before) {
        return () -> function.apply(before.get());
    }

    public static IOSupplier andThenIOSupplier(IOFunction function, IOSupplier before) {
        return () -> function.apply(before.get());
    }

    public static IOSupplier composeIOSupplier(IOFunction function, IOSupplier before) {
        return () -> function.apply(before.get());
    }

    public static Object applyThenFunction(IOFunction first, Function second, Object t) throws IOException {
        return second.apply(first.apply(t));
    }

    public static Object applyThenFunctionChecked(IOFunction first, Function second, Object t) throws IOException {
        return second.apply(first.apply(t));
    }

    public static Object applyThenIO(IOFunction first, IOFunction second, Object t) throws IOException {
        return second.apply(first.apply(t));
    }

    public static <P, T> T applyToSuppliedValue(IOFunction<P, T> function, Supplier<P> supplier) throws IOException {
        return function.apply(supplier.get());
    }

    public static Object applyToSupplied(IOFunction function, IOSupplier supplier) throws IOException {
        return function.apply(supplier.get());
    }

    public static void applyAndAcceptConsumer(IOFunction function, Consumer consumer, Object t) throws IOException {
        consumer.accept(function.apply(t));
    }
}
