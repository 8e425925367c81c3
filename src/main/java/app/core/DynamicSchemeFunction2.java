/*
 * Adapts a MaterialDynamicColors instance into a java.util.function.Function that maps a
 * DynamicScheme to whatever K1 returns for it.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class DynamicSchemeFunction2 implements Function {
    public final MaterialDynamicColors colors;

    public DynamicSchemeFunction2(MaterialDynamicColors colors) {
        this.colors = colors;
    }

    /**
     * andThen and compose delegate to the Function$_CC default implementations, because this class
     * defines only apply.
     */
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // Casts its input without a check, so any argument other than a DynamicScheme fails with
        // ClassCastException.
        return MaterialDynamicColors.K1(this.colors, (DynamicScheme) obj);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
