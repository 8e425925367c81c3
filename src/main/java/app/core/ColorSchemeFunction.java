/*
 * Adapts MaterialDynamicColors.o0 to a raw java.util.function.Function, applying it with a fixed
 * MaterialDynamicColors instance to each DynamicScheme input; andThen and compose reuse the
 * desugared default implementations.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class ColorSchemeFunction implements Function {
    public final MaterialDynamicColors colors;

    public ColorSchemeFunction(final MaterialDynamicColors colors) {
        this.colors = colors;
    }

    public Function andThen(final Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object scheme) {
        // The cast throws ClassCastException for any input that is not a DynamicScheme.
        return MaterialDynamicColors.o0(this.colors, (DynamicScheme) scheme);
    }

    public Function compose(final Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
