/*
 * Bundles two functions into one BiFunction: apply passes both stored functions and its two
 * arguments to TaskRunner11.applyWith, so the result comes from that call.
 */
package app.core;

import j8$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class ComposedBiFunction implements BiFunction {

    public final ContextWrapper2 first;
    public final BiFunction second;

    public ComposedBiFunction(ContextWrapper2 bifunction, BiFunction bifunction1) {
        this.first = bifunction;
        this.second = bifunction1;
    }

    public BiFunction andThen(Function function) {
        // Composition goes through the backported default helper, so the function runs after this
        // apply finishes.
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o, Object o1) {
        return TaskRunner11.applyWith(this.first, this.second, o, o1);
    }
}
