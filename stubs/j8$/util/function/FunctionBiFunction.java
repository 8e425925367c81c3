package j8$.util.function;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * A Function that is also a BiFunction, as the desugared library's merged lambda classes are (R8
 * merges the lambdas of both kinds into one class, x among them). Java lets a class be both only
 * when one andThen(Function) serves both, with a result that is both: this gives it, chaining the
 * given function after either apply, as Function's and BiFunction's own andThen do.
 */
public interface FunctionBiFunction extends Function, BiFunction {
    @Override
    default FunctionBiFunction andThen(Function after) {
        FunctionBiFunction first = this;
        return new FunctionBiFunction() {
            @Override
            public Object apply(Object value) {
                return after.apply(first.apply(value));
            }

            @Override
            public Object apply(Object value, Object other) {
                return after.apply(first.apply(value, other));
            }
        };
    }
}
