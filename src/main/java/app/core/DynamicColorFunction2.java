/*
 * Adapts a MaterialDynamicColors instance into a java.util.function.Function that maps a
 * DynamicScheme to what MaterialDynamicColors.f0 returns for that scheme. andThen and compose use
 * the desugared default-method helpers, so chaining behaves like any standard Function.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class DynamicColorFunction2 implements Function {
    public final MaterialDynamicColors colors;

    public DynamicColorFunction2(final MaterialDynamicColors colors) {
        this.colors = colors;
    }

    public Function andThen(final Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object o) {
        // An input that is not a DynamicScheme fails at this cast with ClassCastException. A null
        // input passes the cast and goes on to f0.
        return MaterialDynamicColors.f0(this.colors, (DynamicScheme) o);
    }

    public Function compose(final Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
