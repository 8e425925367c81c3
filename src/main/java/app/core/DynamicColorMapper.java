/*
 * Adapts a MaterialDynamicColors instance to java.util.function.Function: apply casts its argument
 * to DynamicScheme and passes it, together with the stored colors, to MaterialDynamicColors.A1,
 * returning that result. andThen and compose use the library's default composition helpers.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class DynamicColorMapper implements Function {
    public final MaterialDynamicColors colors;

    public DynamicColorMapper(MaterialDynamicColors materialDynamicColors) {
        this.colors = materialDynamicColors;
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // An argument that is not a DynamicScheme throws ClassCastException here.
        return MaterialDynamicColors.A1(this.colors, (DynamicScheme) obj);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
