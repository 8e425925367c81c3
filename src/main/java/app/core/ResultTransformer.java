/*
 * Maps a non-null list of Size4 values to another non-null list.
 */
package app.core;

import androidx.annotation.NonNull;

import java.util.List;

public interface ResultTransformer {

    @NonNull
    List<Size4> transform(@NonNull List<Size4> source);
}
