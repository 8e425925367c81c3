/*
 * Adapts a MaterialDynamicColors instance to java.util.function.Function. apply casts its argument
 * to DynamicScheme and returns MaterialDynamicColors.E1 for the stored instance and that scheme,
 * while andThen and compose use the default chaining from Function$_CC.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class DynamicSchemeColorMapper implements Function {
    public final MaterialDynamicColors colors;

    public DynamicSchemeColorMapper(MaterialDynamicColors materialDynamicColors) {
        this.colors = materialDynamicColors;
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // An argument that is not a DynamicScheme throws ClassCastException here, before E1 runs.
        return MaterialDynamicColors.E1(this.colors, (DynamicScheme) obj);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
