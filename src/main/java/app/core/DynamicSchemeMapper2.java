/*
 * Adapts a MaterialDynamicColors instance into a raw java.util.function.Function. apply casts its
 * argument to DynamicScheme and hands both to the static MaterialDynamicColors.f1. andThen and
 * compose delegate to the library's default-method helpers, so chaining behaves as the standard
 * Function defaults do.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Function that maps a {@link DynamicScheme} through {@link MaterialDynamicColors}.
 */
public final class DynamicSchemeMapper2 implements Function {

    public final MaterialDynamicColors dynamicColors;

    public DynamicSchemeMapper2(MaterialDynamicColors dynamicColors) {
        this.dynamicColors = dynamicColors;
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object dynamicScheme) {
        // An argument that is not a DynamicScheme fails here with ClassCastException, while null
        // passes the cast unchanged.
        return MaterialDynamicColors.f1(this.dynamicColors, (DynamicScheme) dynamicScheme);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
