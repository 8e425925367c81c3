/*
 * Ignores the given owner and always returns the shared CreationExtras.Empty singleton, so every
 * caller receives the same empty extras object.
 */
package app.core;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.jetbrains.annotations.NotNull;

/**
 * Supplies the empty {@link CreationExtras} store.
 */
public final class ViewModelExtras {
    @NotNull
    public static CreationExtras emptyExtras(HasDefaultViewModelProviderFactory owner) {
        return CreationExtras.Empty.INSTANCE;
    }

}
