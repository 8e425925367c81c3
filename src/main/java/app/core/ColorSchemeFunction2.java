/*
 * Adapts MaterialDynamicColors.H0 to the raw Function interface by binding one
 * MaterialDynamicColors, so each applied DynamicScheme is passed to H0 together with it.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j8$.util.function.Function$_CC;

import java.util.function.Function;

public final class ColorSchemeFunction2 implements Function {

    public final MaterialDynamicColors colors;

    public ColorSchemeFunction2(MaterialDynamicColors colors) {
        this.colors = colors;
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object scheme) {
        // An argument that is not a DynamicScheme fails here with a ClassCastException.
        return MaterialDynamicColors.H0(colors, (DynamicScheme) scheme);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
