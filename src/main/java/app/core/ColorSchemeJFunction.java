/*
 * Adapts MaterialDynamicColors.J into a java.util.function.Function bound to one colors instance,
 * with andThen and compose delegating to the shared default-method helpers.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class ColorSchemeJFunction implements Function {

    public final MaterialDynamicColors colors;

    public ColorSchemeJFunction(MaterialDynamicColors colors) {
        this.colors = colors;
    }

    public Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
        // A non-DynamicScheme argument fails the cast with ClassCastException before J is reached.
        return MaterialDynamicColors.J(this.colors, (DynamicScheme) obj);
    }

    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
