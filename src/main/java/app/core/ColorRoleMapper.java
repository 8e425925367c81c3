/*
 * Wraps a MaterialDynamicColors instance as a Function that casts each input to DynamicScheme and
 * passes it, together with the stored colors, to the static MaterialDynamicColors.m. andThen and
 * compose are delegated to the desugared Function defaults.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class ColorRoleMapper implements Function {
    public final MaterialDynamicColors colors;

    public ColorRoleMapper(MaterialDynamicColors colors) {
        this.colors = colors;
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        // Any input that is not a DynamicScheme throws ClassCastException before m is reached.
        return MaterialDynamicColors.m(colors, (DynamicScheme) o);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
