/*
 * Adapts MaterialDynamicColors.A0 to Function by binding a stored colors instance.
 */
package app.core;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeFunction implements Function {
    public final MaterialDynamicColors colors;

    public SchemeFunction(MaterialDynamicColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object apply(Object dynamicScheme) {
        // Casts the raw argument, so a non-null argument of another type throws
        // ClassCastException.
        return MaterialDynamicColors.A0(colors, (DynamicScheme) dynamicScheme);
    }
}
