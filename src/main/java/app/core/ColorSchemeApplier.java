/*
 * Adapts a MaterialDynamicColors instance to java.util.function.Function: apply passes the stored
 * instance and the given DynamicScheme to the static MaterialDynamicColors.y and returns its
 * result, while andThen and compose delegate to the Function$_CC default helpers.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class ColorSchemeApplier implements Function {
    public final MaterialDynamicColors colors;

    public ColorSchemeApplier(MaterialDynamicColors materialDynamicColors) {
        this.colors = materialDynamicColors;
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be a DynamicScheme or the cast throws ClassCastException; null passes
        // the cast and is handed to y unchanged.
        return MaterialDynamicColors.y(this.colors, (DynamicScheme) obj);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
