/*
 * Adapts a MaterialDynamicColors instance to java.util.function.Function so it can be used
 * wherever a function from scheme to value is expected. Each apply call pairs the stored colors
 * object with the incoming scheme and hands both to a static method on MaterialDynamicColors;
 * andThen and compose build chained functions through shared helper methods.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class DynamicColorsFunction implements Function {
    /**
     * Captured once at construction and passed to every apply call.
     */
    public final MaterialDynamicColors colors;

    public DynamicColorsFunction(MaterialDynamicColors colors) {
        this.colors = colors;
    }

    public Function andThen(Function function) {
        // The helper's default implementation returns a function that runs this one first, then
        // the given one.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // The cast means a non-DynamicScheme argument throws ClassCastException before any
        // delegation happens.
        return MaterialDynamicColors.Z1(this.colors, (DynamicScheme) obj);
    }

    public Function compose(Function function) {
        // The helper's default implementation returns a function that runs the given one first,
        // then this one.
        return Function$_CC.$default$compose(this, function);
    }
}
