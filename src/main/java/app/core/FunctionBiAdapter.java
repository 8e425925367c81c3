package app.core;

import j8$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Exposes a Kotlin Function2 as a java.util.function.BiFunction.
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
        return kotlinx.coroutines.future.FutureKt.a(this.function, obj, (Throwable) obj2);
    }
}
