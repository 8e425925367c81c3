/*
 * Adapts a MaterialDynamicColors instance to java.util.function.Function: applying it to a
 * DynamicScheme returns MaterialDynamicColors.J1 for the stored colors and that scheme.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class DynamicColorFunction4 implements Function {

    public final MaterialDynamicColors colors;

    public DynamicColorFunction4(MaterialDynamicColors colors) {
        this.colors = colors;
    }

    /**
     * andThen and compose delegate to the Function$_CC helper implementations.
     */
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * An argument that is not a DynamicScheme fails the cast with ClassCastException.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return MaterialDynamicColors.J1(this.colors, (DynamicScheme) obj);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
