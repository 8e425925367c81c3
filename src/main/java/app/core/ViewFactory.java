/*
 * Single-method interface that builds a View from a non-null context and parent; callers must
 * handle a null return.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ViewFactory {
    @Nullable
    View createView(@NonNull Context context, @NonNull ViewGroup parent);
}
