package app.core;

import j8$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Exposes a Kotlin Function2 as a java.util.function.BiFunction, with the body of FutureKt.a, R8's
 * name for a lambda that the served kotlinx-coroutines keeps private (its handle callbacks, which
 * invoke the function with the value and the exception).
 */
public final class FunctionBiAdapter implements java.util.function.BiFunction {
    public final kotlin.jvm.functions.Function2 function;

    public FunctionBiAdapter(kotlin.jvm.functions.Function2 function) {
        this.function = function;
    }

    public BiFunction andThen(Function after) {
        return BiFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // The second argument is cast to Throwable, so any other non-null type throws
        // ClassCastException.
        return this.function.invoke(obj, (Throwable) obj2);
    }
}
