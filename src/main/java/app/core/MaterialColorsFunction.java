/*
 * Adapts a MaterialDynamicColors instance to a Function that maps a DynamicScheme to whatever
 * MaterialDynamicColors.y0 returns for it. andThen and compose use the Function$_CC default
 * implementations.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class MaterialColorsFunction implements Function {
    public final MaterialDynamicColors colors;

    public MaterialColorsFunction(MaterialDynamicColors materialDynamicColors) {
        colors = materialDynamicColors;
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object t) {
        return MaterialDynamicColors.y0(colors, (DynamicScheme) t);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
