/*
 * Describes a value by non-null key and display name plus an integer type.
 */
package app.core;

import org.jetbrains.annotations.NotNull;

public interface TypedValue2 {
    @NotNull
    String getKey();
    @NotNull
    String getDisplayName();
    int getType();
}
