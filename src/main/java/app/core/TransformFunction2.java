package app.core;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Raw Function mapping a String to the result of AttributeParsers.parseBoolean: R8's class of the
 * boolean key factory that ValueCache hands its caches (as ChainedFunction is the double-list one).
 */
public final class TransformFunction2 implements Function {

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return AttributeParsers.parseBoolean((String) obj);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
