/*
 * Adapts a MaterialDynamicColors instance into a raw java.util.function.Function that maps a
 * DynamicScheme through MaterialDynamicColors.m1. The andThen and compose methods delegate to
 * desugared default-method helpers, so chaining works where the interface defaults are
 * unavailable.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class DynamicColorFunction implements Function {
    public final MaterialDynamicColors dynamicColors;

    public DynamicColorFunction(MaterialDynamicColors materialDynamicColors) {
        this.dynamicColors = materialDynamicColors;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument is cast without a check, so anything other than a DynamicScheme fails here
        // with ClassCastException.
        return MaterialDynamicColors.m1(this.dynamicColors, (DynamicScheme) obj);
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
