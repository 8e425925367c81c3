/*
 * A java.util.Function that casts its input to Mutator and returns mayChange(); andThen and
 * compose delegate to the j8$ Function$_CC default helpers.
 */
package app.core;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class HandleResultFunction implements Function {
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object input) {
        // Input that is not a Mutator throws ClassCastException.
        return ((Mutator) input).mayChange();
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
