/*
 * Callback contract that receives a non-null Task of the generic result type.
 */
package app.core;

import androidx.annotation.NonNull;

import com.pelvenia.ai.common.tasks.Task;

public interface CompletionListener<TResult> {
    void onComplete(@NonNull Task<TResult> task);
}
