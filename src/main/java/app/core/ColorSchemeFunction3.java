/*
 * Adapts a MaterialDynamicColors instance into a java.util.function.Function that maps a
 * DynamicScheme to whatever MaterialDynamicColors.D returns for it.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class ColorSchemeFunction3 implements Function {
    public final MaterialDynamicColors colors;

    public ColorSchemeFunction3(MaterialDynamicColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object apply(Object scheme) {
        // Function is raw, so a non-null input that is not a DynamicScheme throws
        // ClassCastException here.
        return MaterialDynamicColors.D(this.colors, (DynamicScheme) scheme);
    }
}
