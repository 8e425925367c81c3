/*
 * Adapts MaterialDynamicColors.B0 to java.util.function.Function: apply casts its input to
 * DynamicScheme and passes it, together with the stored dynamicColors, to B0. andThen and compose
 * delegate to the Function$_CC default helpers.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class DynamicColorFunction5 implements Function {
    public final MaterialDynamicColors dynamicColors;

    public DynamicColorFunction5(MaterialDynamicColors dynamicColors) {
        this.dynamicColors = dynamicColors;
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * An input that is not a DynamicScheme throws ClassCastException before B0 is reached.
     */
    @Override
    public final Object apply(Object input) {
        return MaterialDynamicColors.B0(dynamicColors, (DynamicScheme) input);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
