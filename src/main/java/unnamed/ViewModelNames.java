/*
 * Holds a single view-model name as a shared string constant.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ViewModelNames {
    /**
     * A literal-initialized static final String, so the compiler inlines it into referencing
     * classes.
     */
    @NotNull
    public static final String viewModelName = "NHMainActivityViewModel";
}
