/*
 * Adapts MaterialDynamicColors.i0 to java.util.function.Function by binding one colors instance.
 * apply casts its input to DynamicScheme, so any other input type throws ClassCastException.
 * andThen and compose come from the j8$ default-method helpers.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class DynamicSchemeMapperA implements Function {
    public final MaterialDynamicColors colors;

    public DynamicSchemeMapperA(MaterialDynamicColors colors) {
        this.colors = colors;
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.i0(colors, (DynamicScheme) scheme);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
