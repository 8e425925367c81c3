/*
 * Wraps a MaterialDynamicColors instance as a Function that maps a DynamicScheme to the result of
 * the static MaterialDynamicColors.Z0 call on that instance; composition uses the default helpers,
 * with no side checks.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class DynamicColorFunction7 implements Function {
    public final MaterialDynamicColors dynamicColors;

    public DynamicColorFunction7(MaterialDynamicColors materialDynamicColors) {
        this.dynamicColors = materialDynamicColors;
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object dynamicScheme) {
        // An argument that is not a DynamicScheme fails the cast with ClassCastException before Z0
        // is called.
        return MaterialDynamicColors.Z0(this.dynamicColors, (DynamicScheme) dynamicScheme);
    }

    @Override // java.util.function.Function
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
