/*
 * Wraps a MaterialDynamicColors instance as a java.util.function.Function. apply casts its input
 * to DynamicScheme and passes it, together with the captured colors, to MaterialDynamicColors.g1.
 * andThen and compose delegate to the Function$_CC default helpers.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Function that maps a {@link DynamicScheme} through the captured {@link MaterialDynamicColors}.
 */
public final class DynamicSchemeFunction implements Function {

    public final MaterialDynamicColors colors;

    public DynamicSchemeFunction(MaterialDynamicColors colors) {
        this.colors = colors;
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object scheme) {
        // An input that is not a DynamicScheme throws ClassCastException.
        return MaterialDynamicColors.g1(colors, (DynamicScheme) scheme);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

}
