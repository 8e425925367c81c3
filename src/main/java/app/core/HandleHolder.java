/*
 * Gets and replaces a held Renderer; neither side allows null.
 */
package app.core;

import androidx.annotation.NonNull;

public interface HandleHolder {
    @NonNull
    Renderer getHandle();
    void setHandle(@NonNull Renderer renderer);
}
