/*
 * A Function that turns a DynamicScheme into a result by calling MaterialDynamicColors.h with the
 * stored dynamicColors instance. andThen and compose hand off to the Function$_CC helpers to chain
 * with other functions.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class SchemeToneFunction implements Function {
    /**
     * Set once by the constructor and passed to h on every apply. A null here is passed through as
     * is.
     */
    public final MaterialDynamicColors dynamicColors;

    public SchemeToneFunction(MaterialDynamicColors materialDynamicColors) {
        this.dynamicColors = materialDynamicColors;
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The input must be a DynamicScheme, or the cast throws ClassCastException. A null input
        // passes the cast and goes to h unchanged.
        return MaterialDynamicColors.h(this.dynamicColors, (DynamicScheme) obj);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
