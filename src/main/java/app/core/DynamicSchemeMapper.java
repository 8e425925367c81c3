/*
 * Adapts MaterialDynamicColors.q1 to java.util.function.Function, bound to one colors instance, so
 * a dynamic scheme can be mapped through functional or stream code. andThen and compose defer to
 * the backport's default implementations.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class DynamicSchemeMapper implements Function {

    public final MaterialDynamicColors colors;

    public DynamicSchemeMapper(MaterialDynamicColors colors) {
        this.colors = colors;
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object scheme) {
        // Throws ClassCastException when the argument is not a DynamicScheme.
        return MaterialDynamicColors.q1(this.colors, (DynamicScheme) scheme);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

}
