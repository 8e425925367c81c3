/*
 * Exposes one shared SharedHolder instance through a static final field.
 */
package app.core;

import org.jetbrains.annotations.NotNull;

public final class SharedHolder {

    @NotNull
    public static final SharedHolder INSTANCE = new SharedHolder();
}
