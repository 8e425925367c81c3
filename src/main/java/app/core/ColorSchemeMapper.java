/*
 * A Function that maps a DynamicScheme to the value MaterialDynamicColors.B gives for the colors
 * instance held here.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class ColorSchemeMapper implements Function {
    public final MaterialDynamicColors colors;

    public ColorSchemeMapper(MaterialDynamicColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object apply(Object v) {
        // The cast means any input that is not a DynamicScheme throws ClassCastException.
        return MaterialDynamicColors.B(this.colors, (DynamicScheme) v);
    }
}
