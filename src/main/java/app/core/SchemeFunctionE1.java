/*
 * Function adapter that applies MaterialDynamicColors.e1 with the stored MaterialDynamicColors to
 * a DynamicScheme argument; andThen and compose delegate to the desugared default Function
 * implementations.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class SchemeFunctionE1 implements Function {
    public final MaterialDynamicColors dynamicColors;

    public SchemeFunctionE1(MaterialDynamicColors materialDynamicColors) {
        this.dynamicColors = materialDynamicColors;
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // Arguments that are not DynamicScheme instances fail here with ClassCastException; null
        // passes the cast.
        return MaterialDynamicColors.e1(this.dynamicColors, (DynamicScheme) obj);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
