/*
 * Adapts MaterialDynamicColors to a java.util.function.Function. The function maps a DynamicScheme
 * through the static MaterialDynamicColors.V0 call, and the Function$_CC helper supplies andThen
 * and compose.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class DynamicColorFunction6 implements Function {
    public final MaterialDynamicColors dynamicColors;

    public DynamicColorFunction6(MaterialDynamicColors materialDynamicColors) {
        this.dynamicColors = materialDynamicColors;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be a DynamicScheme. Any other type fails with ClassCastException
        // before V0 runs.
        return MaterialDynamicColors.V0(this.dynamicColors, (DynamicScheme) obj);
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
